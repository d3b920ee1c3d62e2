/*
 * Casts r to RealmsResource and calls getProtocol with a[0] and a[1] as Strings, in that order.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getProtocol((java.lang.String) a[0], (java.lang.String) a[1]); }
}
