/*
 * Calls getLocalizationTexts on r, cast to ThemeResource, with a[0] to a[3] as Strings and a[4] as
 * a boxed Boolean, which may be null.
 */
package org.keycloak.services.resources;

public class ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.ThemeResource) r).getLocalizationTexts((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.Boolean) a[4]); }
}
