// Stands in for the application's representation ComponentRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ComponentRepresentation extends standin.Representation { }
