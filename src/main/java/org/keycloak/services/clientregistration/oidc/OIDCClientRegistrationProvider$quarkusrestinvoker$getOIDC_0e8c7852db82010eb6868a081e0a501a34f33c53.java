/*
 * Bridges EndpointInvoker to OIDCClientRegistrationProvider.getOIDC, passing a[0] cast to String
 * and returning the call's result.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) r).getOIDC((java.lang.String) a[0]); }
}
