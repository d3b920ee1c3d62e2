// Stands in for the application's representation ProtocolMapperRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class ProtocolMapperRepresentation extends standin.Representation { }
