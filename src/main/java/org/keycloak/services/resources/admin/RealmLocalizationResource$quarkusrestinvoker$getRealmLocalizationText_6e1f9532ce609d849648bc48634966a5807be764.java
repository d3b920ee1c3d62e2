/*
 * Returns getRealmLocalizationText called on the RealmLocalizationResource receiver with argument
 * slots 0 and 1, each cast to String, in that order.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmLocalizationResource) r).getRealmLocalizationText((java.lang.String) a[0], (java.lang.String) a[1]); }
}
