/*
 * Selects the testLDAPConnection overload taking a TestLdapConnectionRepresentation by casting
 * argument 0 to that type, and returns its result from the TestLdapConnectionResource receiver.
 */
package org.keycloak.services.resources.admin;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.TestLdapConnectionResource) r).testLDAPConnection((org.keycloak.representations.idm.TestLdapConnectionRepresentation) a[0]); }
}
