/*
 * Null stays null; any string other than a case-insensitive "true" becomes false, for example "1".
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class boolean$quarkusrestparamConverter$ implements ParameterConverter {
    public Object convert(Object value) {
        return value == null ? null : Boolean.valueOf((String) value);
    }
}
