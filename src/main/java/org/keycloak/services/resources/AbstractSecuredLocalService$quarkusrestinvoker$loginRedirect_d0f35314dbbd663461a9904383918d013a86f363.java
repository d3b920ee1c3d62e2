/*
 * Sends a call on an AbstractSecuredLocalService to its loginRedirect method, passing a[0] to a[4]
 * as five Strings in array order and returning whatever it yields.
 */
package org.keycloak.services.resources;

public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.AbstractSecuredLocalService) r).loginRedirect((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4]); }
}
