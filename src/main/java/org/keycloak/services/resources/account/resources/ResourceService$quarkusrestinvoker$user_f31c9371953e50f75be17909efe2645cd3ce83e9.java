/*
 * Calls ResourceService.user with a[0] cast to String and returns its result; r must be a
 * ResourceService or the cast fails.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourceService) r).user((java.lang.String) a[0]); }
}
