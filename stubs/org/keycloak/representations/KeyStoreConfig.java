// Stands in for the application's representation KeyStoreConfig: it carries whatever properties it is given.
package org.keycloak.representations;

public class KeyStoreConfig extends standin.Representation { }
