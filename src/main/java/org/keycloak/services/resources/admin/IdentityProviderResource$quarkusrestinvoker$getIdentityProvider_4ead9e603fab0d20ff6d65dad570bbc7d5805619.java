/*
 * Calls IdentityProviderResource.getIdentityProvider on the cast target and returns the method's
 * result; the argument array is never read.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProviderResource) r).getIdentityProvider(); }
}
