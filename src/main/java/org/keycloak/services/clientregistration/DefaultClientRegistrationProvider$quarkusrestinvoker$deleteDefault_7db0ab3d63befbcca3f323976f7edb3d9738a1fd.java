/*
 * Bridges EndpointInvoker to DefaultClientRegistrationProvider.deleteDefault, passing a[0] as a
 * String.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * deleteDefault is void, so invoke returns null once the call completes.
     */
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) r).deleteDefault((java.lang.String) a[0]); return null; }
}
