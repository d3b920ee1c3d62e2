/*
 * Casts r to OrganizationMemberResource and a[0] to String and returns get's result without
 * changing it.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) r).get((java.lang.String) a[0]); }
}
