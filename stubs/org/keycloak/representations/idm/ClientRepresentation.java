// Stands in for the application's representation ClientRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ClientRepresentation extends standin.Representation { }
