/*
 * Bridges EndpointInvoker to SamlService.getDescriptor(), casting r and returning its result; a is
 * ignored.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.saml.SamlService) r).getDescriptor(); }
}
