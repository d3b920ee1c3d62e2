/*
 * Calls RealmAdminResource.clearEvents on the cast target with no arguments and always returns
 * null.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).clearEvents(); return null; }
}
