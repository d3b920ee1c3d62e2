/*
 * Casts argument 0 to String, calls deleteRole with it on the RoleByIdResource receiver, and
 * returns null afterwards.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RoleByIdResource) r).deleteRole((java.lang.String) a[0]); return null; }
}
