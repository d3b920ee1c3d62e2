// Stands in for the application's representation UPConfig: it carries whatever properties it is given.
package org.keycloak.representations.userprofile.config;

public class UPConfig extends standin.Representation { }
