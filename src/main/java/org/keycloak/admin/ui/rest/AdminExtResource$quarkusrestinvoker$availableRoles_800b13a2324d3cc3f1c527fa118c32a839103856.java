/*
 * Casts r to AdminExtResource and returns availableRoles(), a call without arguments; an r of
 * another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AdminExtResource) r).availableRoles(); }
}
