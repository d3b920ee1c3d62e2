/*
 * Calls getResource on r, cast to WelcomeResource, with a[0] as a String, and returns the result.
 */
package org.keycloak.services.resources;

public class WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.WelcomeResource) r).getResource((java.lang.String) a[0]); }
}
