// Stands in for the application's representation IDToken: it carries whatever properties it is given.
package org.keycloak.representations;

public class IDToken extends standin.Representation { }
