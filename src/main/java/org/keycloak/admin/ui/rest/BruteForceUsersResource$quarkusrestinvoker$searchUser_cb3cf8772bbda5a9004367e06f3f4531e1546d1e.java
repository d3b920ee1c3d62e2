/*
 * Calls searchUser on r with fourteen arguments cast in order: a[0] to a[4] as String, a[5] as
 * Boolean, a[6] and a[7] as String, a[8] and a[9] as Integer, a[10] to a[12] as Boolean, and a[13]
 * as String.
 */
package org.keycloak.admin.ui.rest;

public class BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.BruteForceUsersResource) r).searchUser((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.Boolean) a[5], (java.lang.String) a[6], (java.lang.String) a[7], (java.lang.Integer) a[8], (java.lang.Integer) a[9], (java.lang.Boolean) a[10], (java.lang.Boolean) a[11], (java.lang.Boolean) a[12], (java.lang.String) a[13]); }
}
