/*
 * Bridges EndpointInvoker to OrganizationResource.members(), casting r and returning its result;
 * if r has any other type the cast throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationResource) r).members(); }
}
