/*
 * Forwards importSettings to r as a ResourceServerService, passing a[0] cast to
 * ResourceServerRepresentation; any other type in a[0] fails with ClassCastException.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).importSettings((org.keycloak.representations.idm.authorization.ResourceServerRepresentation) a[0]); }
}
