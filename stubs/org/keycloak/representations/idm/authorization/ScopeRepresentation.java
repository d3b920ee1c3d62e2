// Stands in for the application's representation ScopeRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm.authorization;

public class ScopeRepresentation extends standin.Representation { }
