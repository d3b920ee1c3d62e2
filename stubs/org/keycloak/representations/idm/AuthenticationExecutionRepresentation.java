// Stands in for the application's representation AuthenticationExecutionRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class AuthenticationExecutionRepresentation extends standin.Representation { }
