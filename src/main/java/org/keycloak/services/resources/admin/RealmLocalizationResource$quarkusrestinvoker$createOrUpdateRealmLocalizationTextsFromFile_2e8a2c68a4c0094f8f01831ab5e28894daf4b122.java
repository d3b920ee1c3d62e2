/*
 * Calls createOrUpdateRealmLocalizationTextsFromFile with argument 0 as a String on the
 * RealmLocalizationResource receiver, then discards any result of that call and returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).createOrUpdateRealmLocalizationTextsFromFile((java.lang.String) a[0]); return null; }
}
