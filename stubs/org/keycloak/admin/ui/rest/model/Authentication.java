// Stands in for the application's representation Authentication: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class Authentication extends standin.Representation { }
