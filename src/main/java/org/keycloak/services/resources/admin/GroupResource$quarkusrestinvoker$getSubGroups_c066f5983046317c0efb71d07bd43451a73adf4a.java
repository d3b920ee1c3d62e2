/*
 * Returns getSubGroups on the resource cast to GroupResource, reading five array elements by
 * position as String, Boolean, Integer, Integer and Boolean; reordering the array reorders the
 * arguments.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupResource) r).getSubGroups((java.lang.String) a[0], (java.lang.Boolean) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3], (java.lang.Boolean) a[4]); }
}
