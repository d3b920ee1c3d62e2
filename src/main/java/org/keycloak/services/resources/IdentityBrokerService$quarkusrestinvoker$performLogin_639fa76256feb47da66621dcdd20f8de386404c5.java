/*
 * Calls performLogin on r, cast to IdentityBrokerService, with six Strings from a[0] to a[5]; an
 * array shorter than six throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).performLogin((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
