/*
 * Ignores the argument array and returns whatever users() yields on the receiver cast to
 * RealmAdminResource.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).users(); }
}
