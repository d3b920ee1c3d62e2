// Stands in for the application's JAX-RS Application class; it declares no classes or singletons of its own.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
