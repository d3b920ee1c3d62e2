// Stands in for the application's REST resource DockerEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.docker;

public class DockerEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response build() { return response(answer("build")); }
}
