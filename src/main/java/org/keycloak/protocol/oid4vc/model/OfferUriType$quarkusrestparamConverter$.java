/*
 * Converts a parameter to an OfferUriType by exact constant name; null returns null, and an
 * unmatched name makes valueOf throw IllegalArgumentException.
 */
package org.keycloak.protocol.oid4vc.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class OfferUriType$quarkusrestparamConverter$ implements ParameterConverter {
    public Object convert(Object value) {
        return value == null ? null : OfferUriType.valueOf((String) value);
    }
}
