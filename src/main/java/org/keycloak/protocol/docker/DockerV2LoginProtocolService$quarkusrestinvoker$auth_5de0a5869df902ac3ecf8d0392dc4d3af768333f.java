/*
 * Bridges EndpointInvoker to DockerV2LoginProtocolService.auth(), casting r to that type and
 * returning the call's result unchanged; a is ignored.
 */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.docker.DockerV2LoginProtocolService) r).auth(); }
}
