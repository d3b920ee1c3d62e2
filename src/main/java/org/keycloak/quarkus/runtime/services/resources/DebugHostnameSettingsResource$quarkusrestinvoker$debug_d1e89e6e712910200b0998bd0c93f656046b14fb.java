/*
 * Bridges EndpointInvoker to DebugHostnameSettingsResource.debug, passing a[0] cast to String and
 * returning the call's result.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource) r).debug((java.lang.String) a[0]); }
}
