// Stands in for the application's representation PermissionTicketRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm.authorization;

public class PermissionTicketRepresentation extends standin.Representation { }
