/*
 * Forwards update to r as a ResourceServerService, passing a[0] cast to
 * ResourceServerRepresentation; a mistyped argument fails with ClassCastException before the call.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).update((org.keycloak.representations.idm.authorization.ResourceServerRepresentation) a[0]); }
}
