// Stands in for the application's representation UmaPermissionRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm.authorization;

public class UmaPermissionRepresentation extends standin.Representation { }
