/*
 * Bridges EndpointInvoker to SamlService.soapBinding, passing a[0] cast to InputStream and
 * returning the result.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.saml.SamlService) r).soapBinding((java.io.InputStream) a[0]); }
}
