/*
 * Returns getRoleComposites on the RoleByIdResource receiver with two Strings from slots 0 and 1
 * and two Integers from slots 2 and 3, in that order.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleByIdResource) r).getRoleComposites((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3]); }
}
