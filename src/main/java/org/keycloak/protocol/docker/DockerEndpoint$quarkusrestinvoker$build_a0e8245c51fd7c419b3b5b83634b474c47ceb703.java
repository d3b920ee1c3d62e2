/*
 * Bridges EndpointInvoker to DockerEndpoint.build(), casting r and returning its result; the
 * argument array is not read.
 */
package org.keycloak.protocol.docker;

public class DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.docker.DockerEndpoint) r).build(); }
}
