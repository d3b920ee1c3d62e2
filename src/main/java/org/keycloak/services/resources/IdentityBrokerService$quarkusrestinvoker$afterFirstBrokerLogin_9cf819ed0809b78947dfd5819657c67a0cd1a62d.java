/*
 * Calls afterFirstBrokerLogin on r, cast to IdentityBrokerService, with a[0] to a[3] cast to
 * String; elements past index 3 are never read.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).afterFirstBrokerLogin((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
