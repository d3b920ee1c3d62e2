/*
 * Calls listAvailableGroupRoleMappings on r with a[0] as String, a[1] and a[2] as Integer, and
 * a[3] as String; a must hold four entries.
 */
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AvailableRoleMappingResource) r).listAvailableGroupRoleMappings((java.lang.String) a[0], (java.lang.Integer) a[1], (java.lang.Integer) a[2], (java.lang.String) a[3]); }
}
