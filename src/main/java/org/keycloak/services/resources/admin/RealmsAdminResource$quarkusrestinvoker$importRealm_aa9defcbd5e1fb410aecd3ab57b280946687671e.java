/*
 * Passes argument 0 as an InputStream to importRealm on the RealmsAdminResource receiver and
 * returns that call's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmsAdminResource) r).importRealm((java.io.InputStream) a[0]); }
}
