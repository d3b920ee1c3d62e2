/*
 * Hands argument 0 as a String and argument 1 as a raw Map to createOrUpdateRealmLocalizationTexts
 * on the RealmLocalizationResource receiver, then returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).createOrUpdateRealmLocalizationTexts((java.lang.String) a[0], (java.util.Map) a[1]); return null; }
}
