// Stands in for the application's representation OIDCClientRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.oidc;

public class OIDCClientRepresentation extends standin.Representation { }
