/*
 * Calls deleteRealmLocalizationText on the RealmLocalizationResource receiver with arguments 0 and
 * 1 as Strings, in that order, then returns null; swapping the slots swaps the parameters.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).deleteRealmLocalizationText((java.lang.String) a[0], (java.lang.String) a[1]); return null; }
}
