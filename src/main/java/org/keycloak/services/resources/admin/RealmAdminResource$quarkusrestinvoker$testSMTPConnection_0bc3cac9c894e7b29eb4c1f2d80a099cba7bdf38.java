/*
 * Calls RealmAdminResource.testSMTPConnection with a[0] cast to a raw java.util.Map and returns
 * its result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).testSMTPConnection((java.util.Map) a[0]); }
}
