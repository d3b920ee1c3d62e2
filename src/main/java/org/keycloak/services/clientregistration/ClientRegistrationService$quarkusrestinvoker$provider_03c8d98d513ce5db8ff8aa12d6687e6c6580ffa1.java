/*
 * Bridges EndpointInvoker to ClientRegistrationService.provider, passing a[0] cast to String and
 * returning the call's result.
 */
package org.keycloak.services.clientregistration;

public class ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.ClientRegistrationService) r).provider((java.lang.String) a[0]); }
}
