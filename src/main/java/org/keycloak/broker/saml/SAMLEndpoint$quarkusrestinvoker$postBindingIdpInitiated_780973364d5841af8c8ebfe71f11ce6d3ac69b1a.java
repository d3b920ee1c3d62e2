/*
 * Calls postBindingIdpInitiated on r, cast to SAMLEndpoint, with the four Strings a[0..3] in
 * order. Only their position in a tells them apart.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.saml.SAMLEndpoint) r).postBindingIdpInitiated((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
