/*
 * Invokes getServerInfo on the AdminRoot instance r with no arguments and returns its result as an
 * Object.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminRoot) r).getServerInfo(); }
}
