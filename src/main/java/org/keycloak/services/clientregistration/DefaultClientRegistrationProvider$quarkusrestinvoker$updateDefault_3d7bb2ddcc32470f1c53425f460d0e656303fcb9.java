/*
 * Bridges EndpointInvoker to DefaultClientRegistrationProvider.updateDefault.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] is the String and a[1] the ClientRepresentation; swapping them throws
     * ClassCastException unless both are null.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) r).updateDefault((java.lang.String) a[0], (org.keycloak.representations.idm.ClientRepresentation) a[1]); }
}
