// Stands in for the application's representation RequiredActionConfigInfoRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class RequiredActionConfigInfoRepresentation extends standin.Representation { }
