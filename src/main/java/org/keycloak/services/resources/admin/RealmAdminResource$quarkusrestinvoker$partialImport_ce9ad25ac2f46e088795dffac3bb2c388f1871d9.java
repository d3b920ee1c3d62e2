/*
 * Forwards invoke to RealmAdminResource.partialImport, casting a[0] to java.io.InputStream and
 * returning that method's result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).partialImport((java.io.InputStream) a[0]); }
}
