/*
 * Bridges EndpointInvoker to CibaRootEndpoint.authenticate(), casting r and returning its result;
 * a is not read.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint) r).authenticate(); }
}
