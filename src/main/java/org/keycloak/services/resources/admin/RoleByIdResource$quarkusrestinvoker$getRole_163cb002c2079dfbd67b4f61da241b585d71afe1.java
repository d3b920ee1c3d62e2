/*
 * Returns getRole for argument 0 as a String on the receiver cast to RoleByIdResource, without
 * reading any further slots.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleByIdResource) r).getRole((java.lang.String) a[0]); }
}
