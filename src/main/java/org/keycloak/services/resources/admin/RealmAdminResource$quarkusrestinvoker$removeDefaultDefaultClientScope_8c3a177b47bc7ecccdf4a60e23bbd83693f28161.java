/*
 * Calls RealmAdminResource.removeDefaultDefaultClientScope with a[0] cast to String, then returns
 * null because no result is forwarded.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).removeDefaultDefaultClientScope((java.lang.String) a[0]); return null; }
}
