/*
 * Calls listUsed on r as an AuthenticationManagementResource, with a[0] to a[4] cast in order to
 * String, String, Integer, Integer and String; null entries pass through unchanged.
 */
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AuthenticationManagementResource) r).listUsed((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3], (java.lang.String) a[4]); }
}
