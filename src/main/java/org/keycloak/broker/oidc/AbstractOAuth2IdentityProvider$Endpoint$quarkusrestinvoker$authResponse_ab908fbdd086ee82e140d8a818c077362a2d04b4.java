/*
 * Calls authResponse on r, cast to AbstractOAuth2IdentityProvider.Endpoint, with the four Strings
 * a[0..3]. Only their position in a tells them apart.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider.Endpoint) r).authResponse((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
