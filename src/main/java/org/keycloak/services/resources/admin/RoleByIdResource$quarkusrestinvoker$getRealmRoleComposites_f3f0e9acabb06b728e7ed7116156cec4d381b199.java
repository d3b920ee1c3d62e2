/*
 * Returns getRealmRoleComposites for the String in argument slot 0, called on the receiver cast to
 * RoleByIdResource.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleByIdResource) r).getRealmRoleComposites((java.lang.String) a[0]); }
}
