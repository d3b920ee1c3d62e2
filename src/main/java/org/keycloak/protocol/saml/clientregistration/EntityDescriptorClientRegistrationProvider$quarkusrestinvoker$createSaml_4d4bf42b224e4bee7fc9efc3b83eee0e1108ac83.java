/*
 * Bridges EndpointInvoker to EntityDescriptorClientRegistrationProvider.createSaml, passing a[0]
 * cast to String and returning the call's result unchanged.
 */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider) r).createSaml((java.lang.String) a[0]); }
}
