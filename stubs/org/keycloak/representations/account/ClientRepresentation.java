// Stands in for the application's representation ClientRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.account;

public class ClientRepresentation extends standin.Representation { }
