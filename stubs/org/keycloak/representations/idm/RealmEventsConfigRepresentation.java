// Stands in for the application's representation RealmEventsConfigRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class RealmEventsConfigRepresentation extends standin.Representation { }
