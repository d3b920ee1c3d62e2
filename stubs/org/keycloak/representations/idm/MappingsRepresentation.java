// Stands in for the application's representation MappingsRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class MappingsRepresentation extends standin.Representation { }
