// Stands in for the application's representation CredentialRequest: it carries whatever properties it is given.
package org.keycloak.protocol.oid4vc.model;

public class CredentialRequest extends standin.Representation { }
