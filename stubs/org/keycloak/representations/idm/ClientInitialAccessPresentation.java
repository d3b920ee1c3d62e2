// Stands in for the application's representation ClientInitialAccessPresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ClientInitialAccessPresentation extends standin.Representation { }
