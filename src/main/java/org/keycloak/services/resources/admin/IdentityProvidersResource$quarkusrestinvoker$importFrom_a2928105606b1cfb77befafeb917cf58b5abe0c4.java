/*
 * Calls the Map-taking IdentityProvidersResource.importFrom overload with a[0] cast to a raw
 * java.util.Map and returns its result.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.IdentityProvidersResource) r).importFrom((java.util.Map) a[0]); }
}
