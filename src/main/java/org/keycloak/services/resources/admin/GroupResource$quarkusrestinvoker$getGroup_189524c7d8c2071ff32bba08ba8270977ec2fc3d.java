/*
 * Casts the resource to GroupResource and returns the result of getGroup, with the argument array
 * unread.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupResource) r).getGroup(); }
}
