/*
 * Forwards invoke to IdentityProvidersResource.getIdentityProvider, passing a[0] cast to String
 * and returning whatever that lookup method returns.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProvidersResource) r).getIdentityProvider((java.lang.String) a[0]); }
}
