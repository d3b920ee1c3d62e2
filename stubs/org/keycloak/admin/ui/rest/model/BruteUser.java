// Stands in for the application's representation BruteUser: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class BruteUser extends standin.Representation { }
