/*
 * Casts r to RealmsResource, calls getBrokerService with a[0] cast to String, and returns its
 * result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getBrokerService((java.lang.String) a[0]); }
}
