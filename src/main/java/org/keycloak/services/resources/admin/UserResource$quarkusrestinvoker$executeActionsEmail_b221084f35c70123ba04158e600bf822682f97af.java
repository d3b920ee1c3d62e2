/*
 * Returns executeActionsEmail on the UserResource receiver with Strings from slots 0 and 1, an
 * Integer from slot 2 and a raw List from slot 3.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).executeActionsEmail((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.Integer) a[2], (java.util.List) a[3]); }
}
