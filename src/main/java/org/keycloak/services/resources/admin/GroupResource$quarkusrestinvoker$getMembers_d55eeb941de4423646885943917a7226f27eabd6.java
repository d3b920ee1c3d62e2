/*
 * Returns getMembers on the resource cast to GroupResource, passing array elements 0 and 1 as
 * Integers and element 2 as a Boolean, in that order.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupResource) r).getMembers((java.lang.Integer) a[0], (java.lang.Integer) a[1], (java.lang.Boolean) a[2]); }
}
