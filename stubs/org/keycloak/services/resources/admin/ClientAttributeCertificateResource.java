// Stands in for the application's REST resource ClientAttributeCertificateResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource extends standin.Received {
    public org.keycloak.representations.idm.CertificateRepresentation generate() { return standin.Representation.of(new org.keycloak.representations.idm.CertificateRepresentation(), answer("generate")); }
    public byte[] generateAndGetKeystore(org.keycloak.representations.KeyStoreConfig a0) { return String.valueOf(answer("generateAndGetKeystore", "config", a0)).getBytes(java.nio.charset.StandardCharsets.UTF_8); }
    public byte[] getKeystore(org.keycloak.representations.KeyStoreConfig a0) { return String.valueOf(answer("getKeystore", "config", a0)).getBytes(java.nio.charset.StandardCharsets.UTF_8); }
    public org.keycloak.representations.idm.CertificateRepresentation uploadJks() { return standin.Representation.of(new org.keycloak.representations.idm.CertificateRepresentation(), answer("uploadJks")); }
    public org.keycloak.representations.idm.CertificateRepresentation uploadJksCertificate() { return standin.Representation.of(new org.keycloak.representations.idm.CertificateRepresentation(), answer("uploadJksCertificate")); }
    public org.keycloak.representations.idm.CertificateRepresentation getKeyInfo() { return standin.Representation.of(new org.keycloak.representations.idm.CertificateRepresentation(), answer("getKeyInfo")); }
}
