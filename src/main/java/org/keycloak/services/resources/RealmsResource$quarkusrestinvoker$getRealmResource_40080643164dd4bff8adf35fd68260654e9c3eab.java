/*
 * Calls getRealmResource on r, cast to RealmsResource, with a[0] cast to String, and returns the
 * result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getRealmResource((java.lang.String) a[0]); }
}
