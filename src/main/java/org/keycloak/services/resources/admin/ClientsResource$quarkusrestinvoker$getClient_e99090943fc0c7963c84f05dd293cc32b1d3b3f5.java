/*
 * Returns getClient on the resource cast to ClientsResource, passing the first array element as a
 * String; the argument array must hold one element.
 */
package org.keycloak.services.resources.admin;

public class ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientsResource) r).getClient((java.lang.String) a[0]); }
}
