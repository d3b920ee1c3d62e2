/*
 * Returns the result of toPermissions on the ResourceService instance r; no arguments are read
 * from the array a.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourceService) r).toPermissions(); }
}
