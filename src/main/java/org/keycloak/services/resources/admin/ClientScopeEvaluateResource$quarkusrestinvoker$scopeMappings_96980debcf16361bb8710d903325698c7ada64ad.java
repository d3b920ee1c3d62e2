/*
 * Returns scopeMappings on the resource cast to ClientScopeEvaluateResource, passing array
 * elements 0 and 1 as Strings, keeping their order as the call's argument order.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) r).scopeMappings((java.lang.String) a[0], (java.lang.String) a[1]); }
}
