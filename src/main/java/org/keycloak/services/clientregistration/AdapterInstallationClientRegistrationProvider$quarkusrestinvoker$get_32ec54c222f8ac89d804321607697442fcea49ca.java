/*
 * Bridges EndpointInvoker to AdapterInstallationClientRegistrationProvider.get, passing a[0] cast
 * to String and returning the result unchanged.
 */
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider) r).get((java.lang.String) a[0]); }
}
