/*
 * Returns getRealmLocalizationLocales() from the receiver cast to RealmLocalizationResource; the
 * argument array is not read, so it may be empty.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).getRealmLocalizationLocales(); }
}
