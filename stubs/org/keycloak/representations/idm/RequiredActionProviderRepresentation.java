// Stands in for the application's representation RequiredActionProviderRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class RequiredActionProviderRepresentation extends standin.Representation { }
