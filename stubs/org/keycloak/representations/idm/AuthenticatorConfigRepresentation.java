// Stands in for the application's representation AuthenticatorConfigRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class AuthenticatorConfigRepresentation extends standin.Representation { }
