// Stands in for the application's representation ConsentRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.account;

public class ConsentRepresentation extends standin.Representation { }
