/*
 * Casts r to ThemeResource and returns localizationTextPreflight(); a is not used.
 */
package org.keycloak.services.resources;

public class ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.ThemeResource) r).localizationTextPreflight(); }
}
