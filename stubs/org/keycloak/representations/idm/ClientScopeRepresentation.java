// Stands in for the application's representation ClientScopeRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ClientScopeRepresentation extends standin.Representation { }
