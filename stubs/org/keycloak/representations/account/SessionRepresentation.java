// Stands in for the application's representation SessionRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.account;

public class SessionRepresentation extends standin.Representation { }
