/*
 * Returns getRealmRoleComposites for argument 0 as a String, called on the receiver cast to
 * RoleContainerResource.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).getRealmRoleComposites((java.lang.String) a[0]); }
}
