/*
 * Calls setLabel on r, cast to AccountCredentialResource, with a[0] and a[1] as Strings, then
 * returns null because setLabel yields no value.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.account.AccountCredentialResource) r).setLabel((java.lang.String) a[0], (java.lang.String) a[1]); return null; }
}
