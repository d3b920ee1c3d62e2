/*
 * Forwards the one-argument findById to r as a ResourceSetService, casting a[0] to String, and
 * returns the result.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceSetService) r).findById((java.lang.String) a[0]); }
}
