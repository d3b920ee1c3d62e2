/*
 * Forwards a[0] as String and a[1] as raw Map to addExecutionToFlow; the Map's contents reach the
 * method without any type check.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).addExecutionToFlow((java.lang.String) a[0], (java.util.Map) a[1]); }
}
