/*
 * Calls ClientAttributeCertificateResource.generateAndGetKeystore with a[0] cast to KeyStoreConfig
 * and returns its result; a null element is forwarded unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientAttributeCertificateResource) r).generateAndGetKeystore((org.keycloak.representations.KeyStoreConfig) a[0]); }
}
