/*
 * Casts the resource to GroupResource, calls deleteGroup with no arguments and returns null in
 * place of a result.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.GroupResource) r).deleteGroup(); return null; }
}
