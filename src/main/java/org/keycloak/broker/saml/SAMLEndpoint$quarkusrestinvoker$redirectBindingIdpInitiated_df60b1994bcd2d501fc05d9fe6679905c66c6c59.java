/*
 * Calls redirectBindingIdpInitiated on r, cast to SAMLEndpoint, with the four Strings a[0..3] in
 * order. Only their position in a tells them apart.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.saml.SAMLEndpoint) r).redirectBindingIdpInitiated((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
