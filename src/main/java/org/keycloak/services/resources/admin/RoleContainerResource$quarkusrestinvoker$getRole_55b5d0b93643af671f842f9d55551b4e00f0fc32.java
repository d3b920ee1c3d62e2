/*
 * Returns getRole for the String in argument slot 0 on the receiver cast to RoleContainerResource,
 * reading no other slot.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).getRole((java.lang.String) a[0]); }
}
