/*
 * Calls the single-argument IdentityProviderResource.update overload, casting a[0] to
 * IdentityProviderRepresentation, and returns whatever that overload produces.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProviderResource) r).update((org.keycloak.representations.idm.IdentityProviderRepresentation) a[0]); }
}
