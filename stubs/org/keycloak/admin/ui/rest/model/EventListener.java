// Stands in for the application's representation EventListener: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class EventListener extends standin.Representation { }
