/*
 * Calls afterPostBrokerLoginFlow on r, cast to IdentityBrokerService, with four String arguments
 * taken in order from a[0] to a[3], and returns its result.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).afterPostBrokerLoginFlow((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3]); }
}
