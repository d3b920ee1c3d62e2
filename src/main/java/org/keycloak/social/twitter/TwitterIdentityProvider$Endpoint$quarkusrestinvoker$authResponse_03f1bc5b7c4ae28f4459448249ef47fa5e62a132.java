/*
 * Casts r to the nested TwitterIdentityProvider.Endpoint type and returns the result of
 * authResponse for a[0], a[1] and a[2], each cast to String.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.social.twitter.TwitterIdentityProvider.Endpoint) r).authResponse((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2]); }
}
