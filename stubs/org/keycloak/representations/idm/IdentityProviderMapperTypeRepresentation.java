// Stands in for the application's representation IdentityProviderMapperTypeRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class IdentityProviderMapperTypeRepresentation extends standin.Representation { }
