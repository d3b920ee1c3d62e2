/*
 * Returns getPolicies on the resource cast to ClientPoliciesResource, passing the first array
 * element as a Boolean; a null element is passed through as null.
 */
package org.keycloak.services.resources.admin;

public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientPoliciesResource) r).getPolicies((java.lang.Boolean) a[0]); }
}
