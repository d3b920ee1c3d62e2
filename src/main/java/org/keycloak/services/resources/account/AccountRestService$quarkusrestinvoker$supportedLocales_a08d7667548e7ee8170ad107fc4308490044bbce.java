/*
 * Casts r to AccountRestService and returns supportedLocales(), ignoring a.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountRestService) r).supportedLocales(); }
}
