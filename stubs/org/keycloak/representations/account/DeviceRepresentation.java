// Stands in for the application's representation DeviceRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.account;

public class DeviceRepresentation extends standin.Representation { }
