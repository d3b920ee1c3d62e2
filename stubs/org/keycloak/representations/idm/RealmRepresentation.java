// Stands in for the application's representation RealmRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class RealmRepresentation extends standin.Representation { }
