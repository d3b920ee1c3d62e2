/*
 * Forwards create to r as a PolicyService, passing a[0] cast to String; the REST layer must fill a
 * in that position.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyService) r).create((java.lang.String) a[0]); }
}
