/*
 * Casts r to PolicyResourceService and returns what its no-argument delete() gives; an r of
 * another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyResourceService) r).delete(); }
}
