/*
 * Returns getRealms on the RealmsAdminResource receiver, passing argument 0 cast to Boolean; a
 * null element passes the cast without error.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmsAdminResource) r).getRealms((java.lang.Boolean) a[0]); }
}
