/*
 * Casts r to AccountLoader and returns preFlight(), ignoring a.
 */
package org.keycloak.services.resources.account;

public class AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.AccountLoader) r).preFlight(); }
}
