// Stands in for the application's representation EventRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class EventRepresentation extends standin.Representation { }
