// Stands in for the application's representation UserProfileMetadata: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class UserProfileMetadata extends standin.Representation { }
