/*
 * Calls exportSettings on r, cast to ResourceServerService, and returns its result; the argument
 * array a is not read.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).exportSettings(); }
}
