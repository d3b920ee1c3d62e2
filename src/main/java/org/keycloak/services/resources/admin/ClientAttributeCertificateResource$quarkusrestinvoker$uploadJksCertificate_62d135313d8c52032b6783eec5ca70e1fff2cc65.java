/*
 * Returns uploadJksCertificate() from the ClientAttributeCertificateResource r, reading nothing
 * from a and passing no arguments.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientAttributeCertificateResource) r).uploadJksCertificate(); }
}
