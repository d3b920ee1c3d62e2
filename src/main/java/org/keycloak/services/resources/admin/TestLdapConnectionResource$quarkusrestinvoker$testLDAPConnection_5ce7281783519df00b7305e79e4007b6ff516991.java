/*
 * Returns the eight-String overload of testLDAPConnection on the TestLdapConnectionResource
 * receiver, taking slots 0 through 7 in order; an array shorter than eight elements throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.admin;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.TestLdapConnectionResource) r).testLDAPConnection((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5], (java.lang.String) a[6], (java.lang.String) a[7]); }
}
