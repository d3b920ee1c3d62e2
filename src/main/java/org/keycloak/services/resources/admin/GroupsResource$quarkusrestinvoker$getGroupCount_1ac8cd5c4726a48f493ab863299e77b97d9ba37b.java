/*
 * Calls GroupsResource.getGroupCount with a[0] as a String and a[1] as a Boolean, in that order,
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupsResource) r).getGroupCount((java.lang.String) a[0], (java.lang.Boolean) a[1]); }
}
