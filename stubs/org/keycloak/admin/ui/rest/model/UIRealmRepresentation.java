// Stands in for the application's representation UIRealmRepresentation: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class UIRealmRepresentation extends standin.Representation { }
