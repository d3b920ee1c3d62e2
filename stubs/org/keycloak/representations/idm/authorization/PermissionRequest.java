// Stands in for the application's representation PermissionRequest: it carries whatever properties it is given.
package org.keycloak.representations.idm.authorization;

public class PermissionRequest extends standin.Representation { }
