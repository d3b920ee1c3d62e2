/*
 * Casts r to UserResource, calls revokeConsent with a[0] as a String, and returns null after it
 * completes.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).revokeConsent((java.lang.String) a[0]); return null; }
}
