/*
 * Casts r to LoginActionsService and calls firstBrokerLoginGet with a[0] to a[5] as Strings,
 * returning that method's result without change.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.LoginActionsService) r).firstBrokerLoginGet((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
