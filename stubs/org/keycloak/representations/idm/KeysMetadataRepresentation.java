// Stands in for the application's representation KeysMetadataRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class KeysMetadataRepresentation extends standin.Representation { }
