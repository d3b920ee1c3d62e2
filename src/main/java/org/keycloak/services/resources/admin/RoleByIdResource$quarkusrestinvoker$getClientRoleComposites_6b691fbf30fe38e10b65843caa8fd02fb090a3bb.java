/*
 * Returns getClientRoleComposites on the RoleByIdResource receiver, taking the Strings in argument
 * slots 0 and 1 in that order.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleByIdResource) r).getClientRoleComposites((java.lang.String) a[0], (java.lang.String) a[1]); }
}
