// Stands in for the application's REST resource AttackDetectionResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class AttackDetectionResource extends standin.Received {
    public java.util.Map bruteForceUserStatus(java.lang.String a0) { return answer("bruteForceUserStatus", "userId", a0); }
    public void clearAllBruteForce() { record(answer("clearAllBruteForce")); }
    public void clearBruteForceForUser(java.lang.String a0) { record(answer("clearBruteForceForUser", "userId", a0)); }
}
