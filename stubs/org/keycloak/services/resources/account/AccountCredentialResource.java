// Stands in for the application's REST resource AccountCredentialResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account;

public class AccountCredentialResource extends standin.Received {
    public java.util.stream.Stream credentialTypes(java.lang.String a0, java.lang.Boolean a1) { return java.util.stream.Stream.of(answer("credentialTypes", "type", a0, "user-credentials", a1)); }
    public void removeCredential(java.lang.String a0) { record(answer("removeCredential", "credentialId", a0)); }
    public void setLabel(java.lang.String a0, java.lang.String a1) { record(answer("setLabel", "credentialId", a0, "userLabel", a1)); }
    public static class CredentialContainer extends standin.Representation { }
}
