// Stands in for the application's representation ClientProfilesRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ClientProfilesRepresentation extends standin.Representation { }
