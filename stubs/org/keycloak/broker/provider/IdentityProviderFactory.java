// Stands in for the application's representation IdentityProviderFactory: it carries whatever properties it is given.
package org.keycloak.broker.provider;

public class IdentityProviderFactory extends standin.Representation { }
