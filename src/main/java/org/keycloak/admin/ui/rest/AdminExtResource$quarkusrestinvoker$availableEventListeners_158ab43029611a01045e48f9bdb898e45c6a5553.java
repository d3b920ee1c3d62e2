/*
 * Casts r to AdminExtResource and returns the result of availableEventListeners(), which takes no
 * arguments; another r type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AdminExtResource) r).availableEventListeners(); }
}
