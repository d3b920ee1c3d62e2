package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import org.jboss.resteasy.reactive.server.core.Deployment;

// The deployment's initialiser: nothing of this program needs setting up once the deployment exists.
public class __QuarkusInit implements ResteasyReactiveInitialiser {
    public void init(Deployment deployment) {
    }
}
