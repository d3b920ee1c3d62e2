// Stands in for the application's representation AuthenticationChannelResponse: it carries whatever properties it is given.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelResponse extends standin.Representation { }
