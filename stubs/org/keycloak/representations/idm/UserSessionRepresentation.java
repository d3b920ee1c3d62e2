// Stands in for the application's representation UserSessionRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class UserSessionRepresentation extends standin.Representation { }
