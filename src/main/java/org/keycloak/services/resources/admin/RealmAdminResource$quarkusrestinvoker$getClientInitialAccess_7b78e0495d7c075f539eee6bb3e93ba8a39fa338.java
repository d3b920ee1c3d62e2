/*
 * Calls RealmAdminResource.getClientInitialAccess on the cast target and returns its result,
 * reading no arguments.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).getClientInitialAccess(); }
}
