/*
 * Calls getVersionPreflight on r, cast to RealmsResource, with two Strings from a[0] and a[1], and
 * returns the result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getVersionPreflight((java.lang.String) a[0], (java.lang.String) a[1]); }
}
