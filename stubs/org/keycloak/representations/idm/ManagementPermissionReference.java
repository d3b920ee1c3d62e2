// Stands in for the application's representation ManagementPermissionReference: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ManagementPermissionReference extends standin.Representation { }
