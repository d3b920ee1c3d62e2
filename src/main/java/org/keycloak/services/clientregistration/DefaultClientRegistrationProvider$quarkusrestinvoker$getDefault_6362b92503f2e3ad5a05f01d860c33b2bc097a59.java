/*
 * Bridges EndpointInvoker to DefaultClientRegistrationProvider.getDefault, passing a[0] cast to
 * String and returning the call's result.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) r).getDefault((java.lang.String) a[0]); }
}
