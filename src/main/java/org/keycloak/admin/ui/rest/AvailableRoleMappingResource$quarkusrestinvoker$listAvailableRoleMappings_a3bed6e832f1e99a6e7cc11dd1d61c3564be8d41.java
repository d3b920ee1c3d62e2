/*
 * Calls listAvailableRoleMappings on r with a[0] as String, a[1] and a[2] as Integer, and a[3] as
 * String; a must hold four entries.
 */
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AvailableRoleMappingResource) r).listAvailableRoleMappings((java.lang.String) a[0], (java.lang.Integer) a[1], (java.lang.Integer) a[2], (java.lang.String) a[3]); }
}
