/*
 * Casts r to IdentityBrokerService, calls getEndpoint with a[0] cast to String, and returns the
 * object it yields.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).getEndpoint((java.lang.String) a[0]); }
}
