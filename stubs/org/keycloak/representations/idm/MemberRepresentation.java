// Stands in for the application's representation MemberRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class MemberRepresentation extends standin.Representation { }
