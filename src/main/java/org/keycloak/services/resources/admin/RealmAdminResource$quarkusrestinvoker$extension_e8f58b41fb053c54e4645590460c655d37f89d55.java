/*
 * Returns RealmAdminResource.extension called with a[0] cast to String; only that first array slot
 * is read.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).extension((java.lang.String) a[0]); }
}
