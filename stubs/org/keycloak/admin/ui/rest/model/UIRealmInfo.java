// Stands in for the application's representation UIRealmInfo: it carries whatever properties it is given.
package org.keycloak.admin.ui.rest.model;

public class UIRealmInfo extends standin.Representation { }
