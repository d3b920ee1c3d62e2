/*
 * Returns AdminRoot.getRealmsAdmin() for the instance r; no element of the argument array is read.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminRoot) r).getRealmsAdmin(); }
}
