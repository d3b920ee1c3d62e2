/*
 * Dispatches a call on a SessionResource instance to its no-argument devices method and returns
 * whatever that method returns, unchanged.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.SessionResource) r).devices(); }
}
