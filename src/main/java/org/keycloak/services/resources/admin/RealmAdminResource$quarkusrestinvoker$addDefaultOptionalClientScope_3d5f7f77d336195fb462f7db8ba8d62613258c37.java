/*
 * Calls RealmAdminResource.addDefaultOptionalClientScope with a[0] cast to String and returns
 * null, forwarding no result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.RealmAdminResource) r).addDefaultOptionalClientScope((java.lang.String) a[0]); return null; }
}
