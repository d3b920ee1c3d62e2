/*
 * Forwards invoke to GroupsResource.getGroupById, passing a[0] cast to String as the id and
 * returning the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupsResource) r).getGroupById((java.lang.String) a[0]); }
}
