/*
 * Casts r to RealmsResource, calls resolveRealmExtension with a[0] and a[1] as Strings, and
 * returns the result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).resolveRealmExtension((java.lang.String) a[0], (java.lang.String) a[1]); }
}
