/*
 * Returns getRoleComposites for argument 0 as a String, called on the receiver cast to
 * RoleContainerResource.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).getRoleComposites((java.lang.String) a[0]); }
}
