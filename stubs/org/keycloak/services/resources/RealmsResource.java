// Stands in for the application's REST resource RealmsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources;

/**
 * Every realm name is taken as given with no lookup, unlike the application, which answers 404 for
 * a realm it does not know.
 */
public class RealmsResource extends standin.Received {
    public jakarta.ws.rs.core.Response getRedirect(java.lang.String a0, java.lang.String a1) { return response(answer("getRedirect", "realm", a0, "client_id", a1)); }
    public jakarta.ws.rs.core.Response getWellKnown(java.lang.String a0, java.lang.String a1) { return response(answer("getWellKnown", "realm", a0, "alias", a1)); }
    public jakarta.ws.rs.core.Response getVersionPreflight(java.lang.String a0, java.lang.String a1) { return response(answer("getVersionPreflight", "realm", a0, "provider", a1)); }
    public java.lang.Object getAccountService(java.lang.String a0) { return locate(new org.keycloak.services.resources.account.AccountLoader(), "getAccountService", "realm", a0); }
    public java.lang.Object getAuthorizationService(java.lang.String a0) { return locate(new org.keycloak.authorization.AuthorizationService(), "getAuthorizationService", "realm", a0); }
    public org.keycloak.services.resources.IdentityBrokerService getBrokerService(java.lang.String a0) { return locate(new org.keycloak.services.resources.IdentityBrokerService(), "getBrokerService", "realm", a0); }
    public org.keycloak.services.resources.ClientsManagementService getClientsManagementService(java.lang.String a0) { return locate(new org.keycloak.services.resources.ClientsManagementService(), "getClientsManagementService", "realm", a0); }
    public org.keycloak.services.clientregistration.ClientRegistrationService getClientsService(java.lang.String a0) { return locate(new org.keycloak.services.clientregistration.ClientRegistrationService(), "getClientsService", "realm", a0); }
    public org.keycloak.services.resources.LoginActionsService getLoginActionsService(java.lang.String a0) { return locate(new org.keycloak.services.resources.LoginActionsService(), "getLoginActionsService", "realm", a0); }
    /**
     * Only these three protocol names reach a resource, and any other name or a null
     * (String.valueOf gives "null") throws NotFoundException, while the application looks the name
     * up among its installed protocol providers.
     */
    public java.lang.Object getProtocol(java.lang.String a0, java.lang.String a1) { return locate(switch (String.valueOf(a1)) { case "openid-connect" -> new org.keycloak.protocol.oidc.OIDCLoginProtocolService(); case "saml" -> new org.keycloak.protocol.saml.SamlService(); case "docker-v2" -> new org.keycloak.protocol.docker.DockerV2LoginProtocolService(); default -> throw new jakarta.ws.rs.NotFoundException(); }, "getProtocol", "realm", a0, "protocol", a1); }
    public org.keycloak.services.resources.PublicRealmResource getRealmResource(java.lang.String a0) { return locate(new org.keycloak.services.resources.PublicRealmResource(), "getRealmResource", "realm", a0); }
    public java.lang.Object resolveRealmExtension(java.lang.String a0, java.lang.String a1) { return locate(switch (String.valueOf(a1)) { case "oid4vcissuerendpoint" -> new org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint(); default -> throw new jakarta.ws.rs.NotFoundException(); }, "resolveRealmExtension", "realm", a0, "extension", a1); }
}
