// Stands in for the application's representation AdminEventRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class AdminEventRepresentation extends standin.Representation { }
