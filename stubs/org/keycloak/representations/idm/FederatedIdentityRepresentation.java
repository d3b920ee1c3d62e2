// Stands in for the application's representation FederatedIdentityRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class FederatedIdentityRepresentation extends standin.Representation { }
