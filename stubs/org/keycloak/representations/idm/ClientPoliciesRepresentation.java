// Stands in for the application's representation ClientPoliciesRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ClientPoliciesRepresentation extends standin.Representation { }
