// Stands in for the application's REST resource DeviceEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response handleDeviceRequest() { return response(answer("handleDeviceRequest")); }
    public jakarta.ws.rs.core.Response verifyUserCode() { return response(answer("verifyUserCode")); }
    public jakarta.ws.rs.core.Response status(java.lang.String a0) { return response(answer("status", "error", a0)); }
    public jakarta.ws.rs.core.Response verifyUserCode(java.lang.String a0) { return response(answer("verifyUserCode", "user_code", a0)); }
    public jakarta.ws.rs.core.Response preflight() { return response(answer("preflight")); }
}
