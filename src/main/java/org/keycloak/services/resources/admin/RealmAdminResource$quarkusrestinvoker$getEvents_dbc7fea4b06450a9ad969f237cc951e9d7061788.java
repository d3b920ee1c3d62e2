/*
 * Maps eleven slots onto the longer RealmAdminResource.getEvents overload by position: a[0] a raw
 * List, a[1] through a[7] Strings, a[8] and a[9] Integers, and a[10] another raw List; the result
 * is returned.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).getEvents((java.util.List) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5], (java.lang.String) a[6], (java.lang.String) a[7], (java.lang.Integer) a[8], (java.lang.Integer) a[9], (java.util.List) a[10]); }
}
