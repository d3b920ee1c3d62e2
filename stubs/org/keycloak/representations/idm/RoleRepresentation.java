// Stands in for the application's representation RoleRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class RoleRepresentation extends standin.Representation { }
