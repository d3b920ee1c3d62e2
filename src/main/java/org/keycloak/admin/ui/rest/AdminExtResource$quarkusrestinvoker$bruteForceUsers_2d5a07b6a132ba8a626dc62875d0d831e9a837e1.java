/*
 * Casts r to AdminExtResource and returns bruteForceUsers(), called without arguments; an r of
 * another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AdminExtResource) r).bruteForceUsers(); }
}
