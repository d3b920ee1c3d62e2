/*
 * Casts r to ThemeResource and calls getResource with four Strings from a[0] to a[3], returning
 * its result.
 */
package org.keycloak.services.resources;

public class ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.ThemeResource) r).getResource((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
