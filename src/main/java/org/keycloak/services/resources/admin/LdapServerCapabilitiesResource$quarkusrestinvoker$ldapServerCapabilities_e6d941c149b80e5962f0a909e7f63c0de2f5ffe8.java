/*
 * Forwards invoke to LdapServerCapabilitiesResource.ldapServerCapabilities, casting a[0] to
 * TestLdapConnectionRepresentation and returning the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.LdapServerCapabilitiesResource) r).ldapServerCapabilities((org.keycloak.representations.idm.TestLdapConnectionRepresentation) a[0]); }
}
