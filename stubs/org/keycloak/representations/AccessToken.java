// Stands in for the application's representation AccessToken: it carries whatever properties it is given.
package org.keycloak.representations;

public class AccessToken extends standin.Representation { }
