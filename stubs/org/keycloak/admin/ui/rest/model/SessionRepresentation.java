// Stands in for the application's representation SessionRepresentation: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class SessionRepresentation extends standin.Representation { }
