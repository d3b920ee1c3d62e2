// Stands in for the application's representation ConfigPropertyRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ConfigPropertyRepresentation extends standin.Representation { }
