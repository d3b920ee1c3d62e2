/*
 * Calls saveRealmLocalizationText on the RealmLocalizationResource receiver with the three String
 * arguments in slots 0, 1 and 2, in that order, and always returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).saveRealmLocalizationText((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2]); return null; }
}
