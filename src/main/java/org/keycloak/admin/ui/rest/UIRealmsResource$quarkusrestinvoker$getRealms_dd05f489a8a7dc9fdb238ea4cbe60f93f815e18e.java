/*
 * Calls getRealms on r as a UIRealmsResource, with a[0] and a[1] as Integer and a[2] as String.
 */
package org.keycloak.admin.ui.rest;

public class UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.UIRealmsResource) r).getRealms((java.lang.Integer) a[0], (java.lang.Integer) a[1], (java.lang.String) a[2]); }
}
