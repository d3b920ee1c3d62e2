/*
 * Turns a raw parameter String into the SessionType constant of exactly that name with valueOf;
 * null yields null, and an unknown name throws IllegalArgumentException.
 */
package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class ClientIdSessionType$SessionType$quarkusrestparamConverter$ implements ParameterConverter {
    public Object convert(Object value) {
        return value == null ? null : ClientIdSessionType.SessionType.valueOf((String) value);
    }
}
