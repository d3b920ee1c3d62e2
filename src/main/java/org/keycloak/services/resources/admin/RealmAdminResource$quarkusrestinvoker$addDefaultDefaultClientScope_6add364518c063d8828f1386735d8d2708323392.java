/*
 * Calls RealmAdminResource.addDefaultDefaultClientScope with a[0] cast to String, then returns
 * null because no result is forwarded.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).addDefaultDefaultClientScope((java.lang.String) a[0]); return null; }
}
