// Stands in for the application's representation GroupRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class GroupRepresentation extends standin.Representation { }
