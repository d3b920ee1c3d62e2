/*
 * Casts the resource to GroupResource and returns addChild applied to the first array element,
 * which must be a GroupRepresentation or the cast fails.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupResource) r).addChild((org.keycloak.representations.idm.GroupRepresentation) a[0]); }
}
