/*
 * Calls getWellKnown on r, cast to RealmsResource, with a[0] and a[1] as Strings, and returns what
 * that method yields.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getWellKnown((java.lang.String) a[0], (java.lang.String) a[1]); }
}
