// Stands in for the application's REST resource LdapServerCapabilitiesResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class LdapServerCapabilitiesResource extends standin.Received {
    public jakarta.ws.rs.core.Response ldapServerCapabilities(org.keycloak.representations.idm.TestLdapConnectionRepresentation a0) { return response(answer("ldapServerCapabilities", "config", a0)); }
}
