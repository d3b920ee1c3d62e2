// Stands in for the application's representation UserRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class UserRepresentation extends standin.Representation { }
