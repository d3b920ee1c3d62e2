/*
 * Calls the List-taking ProtocolMappersResource.createMapper overload with a[0] cast to a raw
 * List, then always returns null.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ProtocolMappersResource) r).createMapper((java.util.List) a[0]); return null; }
}
