/*
 * Calls getClientsService on r, cast to RealmsResource, with a[0] as its single String argument.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getClientsService((java.lang.String) a[0]); }
}
