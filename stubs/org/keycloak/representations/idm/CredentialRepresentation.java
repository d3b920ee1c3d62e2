// Stands in for the application's representation CredentialRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class CredentialRepresentation extends standin.Representation { }
