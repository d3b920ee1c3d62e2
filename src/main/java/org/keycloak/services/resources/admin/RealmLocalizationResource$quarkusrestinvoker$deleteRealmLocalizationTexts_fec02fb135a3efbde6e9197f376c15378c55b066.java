/*
 * Casts argument 0 to String, passes it to deleteRealmLocalizationTexts on the
 * RealmLocalizationResource receiver, and returns null once that call completes.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).deleteRealmLocalizationTexts((java.lang.String) a[0]); return null; }
}
