/*
 * Casts the receiver to RealmAdminResource and argument 0 to RealmRepresentation, then returns the
 * result of updateRealm unchanged.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).updateRealm((org.keycloak.representations.idm.RealmRepresentation) a[0]); }
}
