// Stands in for the application's REST resource AccountLoader: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account;

public class AccountLoader extends standin.Received {
    public jakarta.ws.rs.core.Response preFlight() { return response(answer("preFlight")); }
    public java.lang.Object getAccountService() { return locate(new org.keycloak.services.resources.account.AccountConsole(), "getAccountService"); }
    public java.lang.Object getVersionedAccountRestService(java.lang.String a0) { return locate(new org.keycloak.services.resources.account.AccountRestService(), "getVersionedAccountRestService", "version", a0); }
}
