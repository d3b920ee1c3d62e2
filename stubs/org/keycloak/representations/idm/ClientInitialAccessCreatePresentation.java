// Stands in for the application's representation ClientInitialAccessCreatePresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ClientInitialAccessCreatePresentation extends standin.Representation { }
