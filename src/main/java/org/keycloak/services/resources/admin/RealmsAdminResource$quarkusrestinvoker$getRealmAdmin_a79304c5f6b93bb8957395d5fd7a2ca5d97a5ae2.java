/*
 * Returns the object getRealmAdmin yields for argument 0, cast to String, on the receiver cast to
 * RealmsAdminResource.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmsAdminResource) r).getRealmAdmin((java.lang.String) a[0]); }
}
