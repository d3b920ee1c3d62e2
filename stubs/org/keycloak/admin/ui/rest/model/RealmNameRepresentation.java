// Stands in for the application's representation RealmNameRepresentation: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class RealmNameRepresentation extends standin.Representation { }
