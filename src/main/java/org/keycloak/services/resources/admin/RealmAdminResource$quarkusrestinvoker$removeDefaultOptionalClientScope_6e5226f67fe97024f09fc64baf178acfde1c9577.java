/*
 * Calls RealmAdminResource.removeDefaultOptionalClientScope with a[0] cast to String and returns
 * null, forwarding no result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).removeDefaultOptionalClientScope((java.lang.String) a[0]); return null; }
}
