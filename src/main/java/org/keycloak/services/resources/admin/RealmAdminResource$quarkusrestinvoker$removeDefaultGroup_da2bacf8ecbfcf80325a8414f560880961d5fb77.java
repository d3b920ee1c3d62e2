/*
 * Calls RealmAdminResource.removeDefaultGroup with a[0] cast to String and always returns null to
 * the caller.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).removeDefaultGroup((java.lang.String) a[0]); return null; }
}
