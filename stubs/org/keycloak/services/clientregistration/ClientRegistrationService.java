// Stands in for the application's REST resource ClientRegistrationService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.clientregistration;

public class ClientRegistrationService extends standin.Received {
    public java.lang.Object provider(java.lang.String a0) { return locate(switch (String.valueOf(a0)) { case "defaultclientregistrationprovider" -> new org.keycloak.services.clientregistration.DefaultClientRegistrationProvider(); case "oidcclientregistrationprovider" -> new org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider(); case "adapterinstallationclientregistrationprovider" -> new org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider(); case "entitydescriptorclientregistrationprovider" -> new org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider(); case "oid4vcclientregistrationprovider" -> new org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider(); default -> null; }, "provider", "provider", a0); }
}
