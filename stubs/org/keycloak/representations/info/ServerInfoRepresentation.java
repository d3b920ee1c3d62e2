// Stands in for the application's representation ServerInfoRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.info;

public class ServerInfoRepresentation extends standin.Representation { }
