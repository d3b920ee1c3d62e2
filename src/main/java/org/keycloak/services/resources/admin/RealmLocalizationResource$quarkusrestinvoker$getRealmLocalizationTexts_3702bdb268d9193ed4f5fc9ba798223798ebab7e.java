/*
 * Returns getRealmLocalizationTexts on the RealmLocalizationResource receiver, taking argument 0
 * as a String and argument 1 as a Boolean; a mismatched slot throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).getRealmLocalizationTexts((java.lang.String) a[0], (java.lang.Boolean) a[1]); }
}
