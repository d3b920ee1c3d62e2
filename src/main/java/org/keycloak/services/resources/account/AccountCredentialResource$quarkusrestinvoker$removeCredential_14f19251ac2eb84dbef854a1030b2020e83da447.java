/*
 * Calls removeCredential on r, cast to AccountCredentialResource, with a[0] as a String, then
 * returns null because that method yields no value.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.account.AccountCredentialResource) r).removeCredential((java.lang.String) a[0]); return null; }
}
