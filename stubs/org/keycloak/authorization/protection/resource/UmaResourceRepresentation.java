// Stands in for the application's representation UmaResourceRepresentation: it carries whatever properties it is given.
package org.keycloak.authorization.protection.resource;

public class UmaResourceRepresentation extends standin.Representation { }
