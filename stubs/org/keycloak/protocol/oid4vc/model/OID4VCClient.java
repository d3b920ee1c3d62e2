// Stands in for the application's representation OID4VCClient: it carries whatever properties it is given.
package org.keycloak.protocol.oid4vc.model;

public class OID4VCClient extends standin.Representation { }
