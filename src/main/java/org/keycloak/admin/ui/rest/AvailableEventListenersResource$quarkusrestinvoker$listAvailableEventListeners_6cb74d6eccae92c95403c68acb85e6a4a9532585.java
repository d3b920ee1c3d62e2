/*
 * Casts r to AvailableEventListenersResource and returns its no-argument
 * listAvailableEventListeners(); an r of another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AvailableEventListenersResource) r).listAvailableEventListeners(); }
}
