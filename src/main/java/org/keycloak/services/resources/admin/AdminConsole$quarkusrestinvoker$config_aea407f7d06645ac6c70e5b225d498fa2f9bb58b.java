/*
 * Returns AdminConsole.config() for the instance r; the argument array a is not consulted at all.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminConsole) r).config(); }
}
