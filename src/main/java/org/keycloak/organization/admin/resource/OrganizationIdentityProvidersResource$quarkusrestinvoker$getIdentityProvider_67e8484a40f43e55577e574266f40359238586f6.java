/*
 * Calls getIdentityProvider on r, cast to OrganizationIdentityProvidersResource, with a[0] cast to
 * String, and returns its result as is.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) r).getIdentityProvider((java.lang.String) a[0]); }
}
