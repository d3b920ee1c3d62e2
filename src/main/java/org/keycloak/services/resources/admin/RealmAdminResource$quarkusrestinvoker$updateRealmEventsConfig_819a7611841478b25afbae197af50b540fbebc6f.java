/*
 * Passes argument 0, cast to RealmEventsConfigRepresentation, to updateRealmEventsConfig on the
 * RealmAdminResource receiver, then discards any result of that call and returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).updateRealmEventsConfig((org.keycloak.representations.idm.RealmEventsConfigRepresentation) a[0]); return null; }
}
