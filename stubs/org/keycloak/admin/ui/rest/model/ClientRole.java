// Stands in for the application's representation ClientRole: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class ClientRole extends standin.Representation { }
