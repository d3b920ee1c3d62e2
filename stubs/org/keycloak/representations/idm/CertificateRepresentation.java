// Stands in for the application's representation CertificateRepresentation: it carries whatever properties it is given.
package org.keycloak.representations.idm;

public class CertificateRepresentation extends standin.Representation { }
