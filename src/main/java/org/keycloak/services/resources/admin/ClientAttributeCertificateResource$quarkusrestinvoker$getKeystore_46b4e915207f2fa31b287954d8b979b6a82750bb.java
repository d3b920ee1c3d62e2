/*
 * Calls getKeystore with a[0] cast to KeyStoreConfig and returns its result; it shares that
 * argument type with generateAndGetKeystore.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientAttributeCertificateResource) r).getKeystore((org.keycloak.representations.KeyStoreConfig) a[0]); }
}
