/*
 * Casts r to AdminExtResource and returns what its no-argument authenticationManagement() gives;
 * an r of another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AdminExtResource) r).authenticationManagement(); }
}
