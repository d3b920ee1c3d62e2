// Stands in for the application's representation PublishedRealmRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class PublishedRealmRepresentation extends standin.Representation { }
