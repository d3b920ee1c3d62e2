/*
 * Invokes getKeyInfo on the ClientAttributeCertificateResource r with no arguments and returns the
 * result unchanged as an Object.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientAttributeCertificateResource) r).getKeyInfo(); }
}
