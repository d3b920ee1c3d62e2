/*
 * Forwards findByName to r as a PolicyService, casting a[0] and a[1] to String in that order and
 * returning the result unchanged.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyService) r).findByName((java.lang.String) a[0], (java.lang.String) a[1]); }
}
