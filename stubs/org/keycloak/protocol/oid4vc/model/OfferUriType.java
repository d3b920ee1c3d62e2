// Stands in for the application's enum OfferUriType (no constants are named by a caller).
package org.keycloak.protocol.oid4vc.model;

public enum OfferUriType {
}
