/*
 * Calls RealmAdminResource.partialExport with a[0] and a[1] each cast to Boolean, in that order,
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).partialExport((java.lang.Boolean) a[0], (java.lang.Boolean) a[1]); }
}
