// Stands in for the application's representation ResourceServerRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm.authorization;

public class ResourceServerRepresentation extends standin.Representation { }
