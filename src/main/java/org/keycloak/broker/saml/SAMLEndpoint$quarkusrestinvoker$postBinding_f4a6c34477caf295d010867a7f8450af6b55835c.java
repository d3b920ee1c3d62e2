/*
 * Calls postBinding on the SAMLEndpoint r with the four Strings a[0..3], in order. An array
 * shorter than four throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.saml.SAMLEndpoint) r).postBinding((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
