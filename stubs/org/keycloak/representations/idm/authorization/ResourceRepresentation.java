// Stands in for the application's representation ResourceRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm.authorization;

public class ResourceRepresentation extends standin.Representation { }
