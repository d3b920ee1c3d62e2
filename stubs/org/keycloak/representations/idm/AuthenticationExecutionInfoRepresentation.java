// Stands in for the application's representation AuthenticationExecutionInfoRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class AuthenticationExecutionInfoRepresentation extends standin.Representation { }
