// Stands in for the application's representation RequiredActionConfigRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class RequiredActionConfigRepresentation extends standin.Representation { }
