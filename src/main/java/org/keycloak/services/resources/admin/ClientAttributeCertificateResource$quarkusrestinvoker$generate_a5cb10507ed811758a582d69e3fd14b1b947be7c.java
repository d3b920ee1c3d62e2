/*
 * Returns generate() from the ClientAttributeCertificateResource r; no argument is read from the
 * array a.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientAttributeCertificateResource) r).generate(); }
}
