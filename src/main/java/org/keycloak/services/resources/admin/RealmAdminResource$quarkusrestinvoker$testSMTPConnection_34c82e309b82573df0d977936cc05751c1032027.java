/*
 * Casts the receiver to RealmAdminResource and returns what testSMTPConnection gives for the
 * String in argument slot 0; a non-String there throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).testSMTPConnection((java.lang.String) a[0]); }
}
