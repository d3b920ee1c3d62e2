/*
 * Returns getInstallationProvider on the resource cast to ClientResource, passing the first array
 * element as a String; other element types raise ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getInstallationProvider((java.lang.String) a[0]); }
}
