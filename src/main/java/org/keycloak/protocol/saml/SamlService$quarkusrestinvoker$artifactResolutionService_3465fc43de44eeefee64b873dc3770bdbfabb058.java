/*
 * Bridges EndpointInvoker to SamlService.artifactResolutionService, passing a[0] cast to
 * InputStream; this invoker itself never closes the stream.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.saml.SamlService) r).artifactResolutionService((java.io.InputStream) a[0]); }
}
