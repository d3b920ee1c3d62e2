/*
 * Calls IdentityProvidersResource.getIdentityProviderFactory with a[0] cast to String and returns
 * its result; any further array slots are ignored.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProvidersResource) r).getIdentityProviderFactory((java.lang.String) a[0]); }
}
