// Stands in for the application's representation AuthenticatorConfigInfoRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class AuthenticatorConfigInfoRepresentation extends standin.Representation { }
