/*
 * Calls RealmAdminResource.clearAdminEvents on the cast target, reads no arguments, and always
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).clearAdminEvents(); return null; }
}
