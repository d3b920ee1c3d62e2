// Stands in for the application's REST resource TestLdapConnectionResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class TestLdapConnectionResource extends standin.Received {
    public jakarta.ws.rs.core.Response testLDAPConnection(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) { return response(answer("testLDAPConnection", "action", a0, "connectionUrl", a1, "bindDn", a2, "bindCredential", a3, "useTruststoreSpi", a4, "connectionTimeout", a5, "componentId", a6, "startTls", a7)); }
    public jakarta.ws.rs.core.Response testLDAPConnection(org.keycloak.representations.idm.TestLdapConnectionRepresentation a0) { return response(answer("testLDAPConnection", "config", a0)); }
}
