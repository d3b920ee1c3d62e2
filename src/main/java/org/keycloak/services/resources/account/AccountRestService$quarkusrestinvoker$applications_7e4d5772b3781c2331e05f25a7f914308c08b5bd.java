/*
 * Calls applications on r, cast to AccountRestService, with a[0] as a String, and returns that
 * result.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).applications((java.lang.String) a[0]); }
}
