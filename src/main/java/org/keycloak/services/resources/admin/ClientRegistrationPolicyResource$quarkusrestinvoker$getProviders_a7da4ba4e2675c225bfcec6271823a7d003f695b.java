/*
 * Casts the resource to ClientRegistrationPolicyResource and returns the result of getProviders;
 * the argument array is ignored because the call takes no arguments.
 */
package org.keycloak.services.resources.admin;

public class ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientRegistrationPolicyResource) r).getProviders(); }
}
