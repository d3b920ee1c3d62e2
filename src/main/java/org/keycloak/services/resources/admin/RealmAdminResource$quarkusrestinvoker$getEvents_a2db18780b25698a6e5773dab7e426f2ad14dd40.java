/*
 * Maps eight slots onto the shorter RealmAdminResource.getEvents overload by position: a[0] a raw
 * List, a[1] through a[5] Strings, and a[6] and a[7] Integers; its result is returned.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).getEvents((java.util.List) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5], (java.lang.Integer) a[6], (java.lang.Integer) a[7]); }
}
