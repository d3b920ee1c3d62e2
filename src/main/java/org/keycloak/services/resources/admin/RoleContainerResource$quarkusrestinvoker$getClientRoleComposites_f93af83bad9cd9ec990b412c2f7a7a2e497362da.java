/*
 * Returns getClientRoleComposites on the RoleContainerResource receiver for the two Strings in
 * argument slots 0 and 1, passed in that order.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).getClientRoleComposites((java.lang.String) a[0], (java.lang.String) a[1]); }
}
