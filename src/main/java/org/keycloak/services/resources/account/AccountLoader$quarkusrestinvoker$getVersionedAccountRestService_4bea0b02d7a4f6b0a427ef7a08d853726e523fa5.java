/*
 * Calls getVersionedAccountRestService on r, cast to AccountLoader, with a[0] as a String, and
 * returns the object it yields.
 */
package org.keycloak.services.resources.account;

public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountLoader) r).getVersionedAccountRestService((java.lang.String) a[0]); }
}
