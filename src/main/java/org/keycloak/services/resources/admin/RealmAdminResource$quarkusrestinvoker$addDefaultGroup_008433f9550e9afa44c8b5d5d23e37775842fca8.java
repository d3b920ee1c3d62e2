/*
 * Calls RealmAdminResource.addDefaultGroup with a[0] cast to String and always returns null to the
 * caller.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).addDefaultGroup((java.lang.String) a[0]); return null; }
}
