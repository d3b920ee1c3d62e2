// Stands in for the application's representation OrganizationRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class OrganizationRepresentation extends standin.Representation { }
