/*
 * Calls redirectBinding on the SAMLEndpoint r with the four Strings a[0..3], in order. An array
 * shorter than four throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.saml.SAMLEndpoint) r).redirectBinding((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
