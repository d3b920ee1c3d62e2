/*
 * Returns getClientByIdScopeMappings for the String in argument slot 0, on the receiver cast to
 * ScopeMappedResource.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ScopeMappedResource) r).getClientByIdScopeMappings((java.lang.String) a[0]); }
}
