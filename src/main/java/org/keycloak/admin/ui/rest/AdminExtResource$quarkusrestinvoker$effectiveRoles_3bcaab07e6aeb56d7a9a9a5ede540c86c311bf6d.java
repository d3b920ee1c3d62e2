/*
 * Casts r to AdminExtResource and returns effectiveRoles(), called without arguments; an r of
 * another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AdminExtResource) r).effectiveRoles(); }
}
