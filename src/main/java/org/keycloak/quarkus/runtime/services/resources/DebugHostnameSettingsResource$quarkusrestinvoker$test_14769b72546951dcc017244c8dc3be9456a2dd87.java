/*
 * Bridges EndpointInvoker to DebugHostnameSettingsResource.test, passing a[0] cast to String and
 * returning the call's result.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource) r).test((java.lang.String) a[0]); }
}
