// Stands in for the application's REST resource DockerV2LoginProtocolService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService extends standin.Received {
    public java.lang.Object auth() { return locate(new org.keycloak.protocol.docker.DockerEndpoint(), "auth"); }
}
