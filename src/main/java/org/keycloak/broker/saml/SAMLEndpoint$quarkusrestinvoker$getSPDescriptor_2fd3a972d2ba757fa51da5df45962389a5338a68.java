/*
 * Casts r to SAMLEndpoint and returns getSPDescriptor(). The array a is ignored, and an r of any
 * other type throws ClassCastException.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.saml.SAMLEndpoint) r).getSPDescriptor(); }
}
