// Stands in for the application's representation TestLdapConnectionRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class TestLdapConnectionRepresentation extends standin.Representation { }
