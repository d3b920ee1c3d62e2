/*
 * Calls buildLinkedAccountURI on r, cast to LinkedAccountsResource, with a[0] and a[1] as Strings,
 * and returns the result.
 */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.LinkedAccountsResource) r).buildLinkedAccountURI((java.lang.String) a[0], (java.lang.String) a[1]); }
}
