/*
 * Maps the seven-slot argument array onto GroupsResource.getGroups by position: a[0] and a[1] as
 * Strings, a[2] as Boolean, a[3] and a[4] as Integers, and a[5] and a[6] as Booleans.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupsResource) r).getGroups((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.Boolean) a[2], (java.lang.Integer) a[3], (java.lang.Integer) a[4], (java.lang.Boolean) a[5], (java.lang.Boolean) a[6]); }
}
