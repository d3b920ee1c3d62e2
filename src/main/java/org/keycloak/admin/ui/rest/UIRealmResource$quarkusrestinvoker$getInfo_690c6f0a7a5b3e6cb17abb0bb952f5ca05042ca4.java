/*
 * Casts r to UIRealmResource and returns its no-argument getInfo(); an r of another type throws
 * ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.UIRealmResource) r).getInfo(); }
}
