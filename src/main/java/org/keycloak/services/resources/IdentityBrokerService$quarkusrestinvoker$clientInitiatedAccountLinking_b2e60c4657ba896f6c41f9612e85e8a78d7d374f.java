/*
 * Casts r to IdentityBrokerService and calls clientInitiatedAccountLinking with a[0] to a[4] as
 * Strings; a non-String element throws ClassCastException before the call.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).clientInitiatedAccountLinking((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4]); }
}
