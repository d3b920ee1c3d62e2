/*
 * Calls RealmAdminResource.getAttackDetection on the cast target and returns its result, reading
 * no arguments.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).getAttackDetection(); }
}
