// Stands in for the application's REST resource SamlEcpProfileService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService extends org.keycloak.protocol.saml.SamlService { }
