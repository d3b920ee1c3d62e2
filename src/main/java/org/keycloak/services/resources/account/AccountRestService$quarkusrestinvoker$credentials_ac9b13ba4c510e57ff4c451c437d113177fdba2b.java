/*
 * Casts r to AccountRestService and returns credentials(); a is not read.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).credentials(); }
}
