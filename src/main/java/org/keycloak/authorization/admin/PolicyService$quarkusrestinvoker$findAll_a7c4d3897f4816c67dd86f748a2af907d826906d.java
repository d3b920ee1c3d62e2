/*
 * Forwards findAll to r as a PolicyService with ten positional arguments: Strings at a[0] to a[4]
 * and a[6], a[7], a Boolean at a[5], Integers at a[8], a[9], so a must follow that order.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyService) r).findAll((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.Boolean) a[5], (java.lang.String) a[6], (java.lang.String) a[7], (java.lang.Integer) a[8], (java.lang.Integer) a[9]); }
}
