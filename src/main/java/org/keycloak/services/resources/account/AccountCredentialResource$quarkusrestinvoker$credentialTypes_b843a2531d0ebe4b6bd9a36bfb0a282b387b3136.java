/*
 * Calls credentialTypes on r, cast to AccountCredentialResource, with a[0] as a String and a[1] as
 * a boxed Boolean that may be null.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountCredentialResource) r).credentialTypes((java.lang.String) a[0], (java.lang.Boolean) a[1]); }
}
