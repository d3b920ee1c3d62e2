// Stands in for the application's representation ClientTypesRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ClientTypesRepresentation extends standin.Representation { }
