// Stands in for the application's representation AuthenticationFlowRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class AuthenticationFlowRepresentation extends standin.Representation { }
