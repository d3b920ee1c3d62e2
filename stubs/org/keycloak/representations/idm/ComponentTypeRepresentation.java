// Stands in for the application's representation ComponentTypeRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ComponentTypeRepresentation extends standin.Representation { }
