// Stands in for the application's representation IdentityProviderMapperRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class IdentityProviderMapperRepresentation extends standin.Representation { }
