// Stands in for the application's representation IdentityProviderRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class IdentityProviderRepresentation extends standin.Representation { }
