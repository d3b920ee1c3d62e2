package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers the authentication management admin endpoints. It reads shared
 * objects from fixed slots of data and invoker values from the context, then writes its results
 * back into fixed slots of data. Every slot read must already hold the cast type, or a
 * ClassCastException stops startup.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the authentication management admin endpoint methods, together with their handler
     * chains and parameters, and stores them in the shared object array.
     */
    public void deploy_13(StartupContext context, Object[] data) {
        // The first endpoint's cache handler goes on a customizer taken from data[170], whose
        // phase is left as it was set there. Every later endpoint builds its own customizer and
        // sets the AFTER_RESPONSE_CREATED phase itself.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance from data[17] is given to every CacheControlHandler
        // built here. Changing that object changes the cache headers of all fifteen endpoints at
        // once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) data[17];
        cacheHandler.setCacheControl(cacheControl);
        FixedHandlerChainCustomizer createFlowCustomizer = (FixedHandlerChainCustomizer) data[170];
        createFlowCustomizer.setHandler(cacheHandler);
        // The list from data[171] is appended to in place, not copied, so any other holder of that
        // list sees both new entries. Order is kept on purpose: the cache customizer goes first,
        // then the Keycloak customizer.
        List createFlowCustomizers = (List) data[171];
        ((Collection) createFlowCustomizers).add(createFlowCustomizer);
        // One KeycloakHandlerChainCustomizer instance from data[16] is shared by every endpoint's
        // customizer list. It is always added after that endpoint's cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) data[16];
        ((Collection) createFlowCustomizers).add(keycloakCustomizer);
        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant. A
        // misspelt name therefore fails once at startup rather than on each request.
        ParameterType flowType = ParameterType.valueOf("BODY");
        // Body parameter read as AuthenticationFlowRepresentation. The three type names and the
        // JVM descriptor all name the same class, so change them together.
        ServerMethodParameter flowParameter = new ServerMethodParameter("flow",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation", flowType, true,
                "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false,
                null, null, null);
        flowParameter.partFileName = null;
        // Parameter arrays are positional; their order is the order in which the resource method
        // declares its parameters.
        MethodParameter[] createFlowParameters = new MethodParameter[1];
        createFlowParameters[0] = flowParameter;
        // The produced types from data[13] are one array shared by all the POST endpoints here.
        // Each GET endpoint below gets its own one-element "application/json" array instead.
        String[] producedTypes = (String[]) data[13];
        String[] flowConsumedTypes = (String[]) data[172];
        // This single HashSet from data[8] is passed to every endpoint, both as its name-binding
        // set and to setFileFormNames. Adding to it affects all fifteen endpoints.
        HashSet nameBindingNames = (HashSet) data[8];
        // Each endpoint takes its invoker from its own context key, proxykey392 through
        // proxykey406 in build order. The value is cast to Supplier, so a value of any other type
        // fails here.
        Object createFlowInvoker = context.getValue("proxykey392");
        // The annotation set from data[173] is shared by createFlow and registerRequiredAction.
        HashSet postAnnotations = (HashSet) data[173];
        ServerResourceMethod createFlowMethod = new ServerResourceMethod("POST", "/flows", producedTypes, null,
                flowConsumedTypes, (Set) nameBindingNames, "createFlow", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createFlowParameters, true, false, false, false, null,
                (Supplier) createFlowInvoker, (Set) postAnnotations, createFlowCustomizers, null, false);
        // false keeps this endpoint off virtual threads. Every endpoint configured here uses the
        // same setting.
        createFlowMethod.setRunOnVirtualThread(false);
        // Every endpoint in this method is declared by AuthenticationManagementResource.
        createFlowMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        createFlowMethod.setFileFormNames((Set) nameBindingNames);
        // This one set is shared by lowerPriority, lowerRequiredActionPriority, raisePriority and
        // raiseRequiredActionPriority. Adding an entry changes all four endpoints.
        HashSet priorityAnnotations = new HashSet<>();
        ((Collection) priorityAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) priorityAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) priorityAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) priorityAnnotations).add("jakarta.ws.rs.Path");
        // Capacity 2 holds exactly the two entries added below: the cache customizer and the
        // shared Keycloak customizer.
        ArrayList lowerPriorityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer lowerPriorityCustomizer = new FixedHandlerChainCustomizer();
        lowerPriorityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerPriorityHandler = new CacheControlHandler();
        lowerPriorityHandler.setCacheControl(cacheControl);
        lowerPriorityCustomizer.setHandler(lowerPriorityHandler);
        ((Collection) lowerPriorityCustomizers).add(lowerPriorityCustomizer);
        ((Collection) lowerPriorityCustomizers).add(keycloakCustomizer);
        // This one instance is reused by five endpoints: lowerPriority, newExecutionConfig,
        // raisePriority, the two-segment getAuthenticatorConfig and getExecution. It is also
        // stored in data[180]. Its name must stay "executionId" to bind the {executionId} path
        // segment.
        ParameterType executionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter executionIdParameter = new ServerMethodParameter("executionId", "java.lang.String",
                "java.lang.String", "java.lang.String", executionIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        executionIdParameter.partFileName = null;
        MethodParameter[] lowerPriorityParameters = new MethodParameter[1];
        lowerPriorityParameters[0] = executionIdParameter;
        Object lowerPriorityInvoker = context.getValue("proxykey393");
        ServerResourceMethod lowerPriorityMethod = new ServerResourceMethod("POST",
                "/executions/{executionId}/lower-priority", producedTypes, null, null, (Set) nameBindingNames,
                "lowerPriority", "V", "void", lowerPriorityParameters, true, false, false, false, null,
                (Supplier) lowerPriorityInvoker, (Set) priorityAnnotations, (List) lowerPriorityCustomizers, null,
                false);
        lowerPriorityMethod.setRunOnVirtualThread(false);
        lowerPriorityMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        lowerPriorityMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList lowerActionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer lowerActionCustomizer = new FixedHandlerChainCustomizer();
        lowerActionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerActionHandler = new CacheControlHandler();
        lowerActionHandler.setCacheControl(cacheControl);
        lowerActionCustomizer.setHandler(lowerActionHandler);
        ((Collection) lowerActionCustomizers).add(lowerActionCustomizer);
        ((Collection) lowerActionCustomizers).add(keycloakCustomizer);
        MethodParameter[] lowerActionParameters = new MethodParameter[1];
        // The parameter from data[174] binds {alias}. Both required-action priority endpoints
        // share it.
        ServerMethodParameter aliasParameter = (ServerMethodParameter) data[174];
        lowerActionParameters[0] = aliasParameter;
        Object lowerActionInvoker = context.getValue("proxykey394");
        ServerResourceMethod lowerActionMethod = new ServerResourceMethod("POST",
                "/required-actions/{alias}/lower-priority", producedTypes, null, null, (Set) nameBindingNames,
                "lowerRequiredActionPriority", "V", "void", lowerActionParameters, true, false, false, false, null,
                (Supplier) lowerActionInvoker, (Set) priorityAnnotations, (List) lowerActionCustomizers, null, false);
        lowerActionMethod.setRunOnVirtualThread(false);
        lowerActionMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        lowerActionMethod.setFileFormNames((Set) nameBindingNames);
        // Only createFlow, newExecutionConfig and registerRequiredAction declare consumed types.
        // The priority endpoints pass null.
        String[] newConfigConsumes = new String[1];
        newConfigConsumes[0] = "application/json";
        ArrayList newConfigCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer newConfigCustomizer = new FixedHandlerChainCustomizer();
        newConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler newConfigHandler = new CacheControlHandler();
        newConfigHandler.setCacheControl(cacheControl);
        newConfigCustomizer.setHandler(newConfigHandler);
        ((Collection) newConfigCustomizers).add(newConfigCustomizer);
        ((Collection) newConfigCustomizers).add(keycloakCustomizer);
        ParameterType jsonType = ParameterType.valueOf("BODY");
        ServerMethodParameter jsonParameter = new ServerMethodParameter("json",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", jsonType, true,
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        jsonParameter.partFileName = null;
        // Two parameters in declaration order: the {executionId} path value first, then the JSON
        // body.
        MethodParameter[] newConfigParameters = new MethodParameter[2];
        newConfigParameters[0] = executionIdParameter;
        newConfigParameters[1] = jsonParameter;
        Object newConfigInvoker = context.getValue("proxykey395");
        HashSet newConfigAnnotations = (HashSet) data[175];
        ServerResourceMethod newConfigMethod = new ServerResourceMethod("POST", "/executions/{executionId}/config",
                producedTypes, null, newConfigConsumes, (Set) nameBindingNames, "newExecutionConfig",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", newConfigParameters, true, false, false,
                false, null, (Supplier) newConfigInvoker, (Set) newConfigAnnotations, (List) newConfigCustomizers,
                null, false);
        newConfigMethod.setRunOnVirtualThread(false);
        newConfigMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        newConfigMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList raisePriorityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer raisePriorityCustomizer = new FixedHandlerChainCustomizer();
        raisePriorityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raisePriorityHandler = new CacheControlHandler();
        raisePriorityHandler.setCacheControl(cacheControl);
        raisePriorityCustomizer.setHandler(raisePriorityHandler);
        ((Collection) raisePriorityCustomizers).add(raisePriorityCustomizer);
        ((Collection) raisePriorityCustomizers).add(keycloakCustomizer);
        MethodParameter[] raisePriorityParameters = new MethodParameter[1];
        raisePriorityParameters[0] = executionIdParameter;
        Object raisePriorityInvoker = context.getValue("proxykey396");
        ServerResourceMethod raisePriorityMethod = new ServerResourceMethod("POST",
                "/executions/{executionId}/raise-priority", producedTypes, null, null, (Set) nameBindingNames,
                "raisePriority", "V", "void", raisePriorityParameters, true, false, false, false, null,
                (Supplier) raisePriorityInvoker, (Set) priorityAnnotations, (List) raisePriorityCustomizers, null,
                false);
        raisePriorityMethod.setRunOnVirtualThread(false);
        raisePriorityMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raisePriorityMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList raiseActionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer raiseActionCustomizer = new FixedHandlerChainCustomizer();
        raiseActionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raiseActionHandler = new CacheControlHandler();
        raiseActionHandler.setCacheControl(cacheControl);
        raiseActionCustomizer.setHandler(raiseActionHandler);
        ((Collection) raiseActionCustomizers).add(raiseActionCustomizer);
        ((Collection) raiseActionCustomizers).add(keycloakCustomizer);
        MethodParameter[] raiseActionParameters = new MethodParameter[1];
        raiseActionParameters[0] = aliasParameter;
        Object raiseActionInvoker = context.getValue("proxykey397");
        ServerResourceMethod raiseActionMethod = new ServerResourceMethod("POST",
                "/required-actions/{alias}/raise-priority", producedTypes, null, null, (Set) nameBindingNames,
                "raiseRequiredActionPriority", "V", "void", raiseActionParameters, true, false, false, false, null,
                (Supplier) raiseActionInvoker, (Set) priorityAnnotations, (List) raiseActionCustomizers, null, false);
        raiseActionMethod.setRunOnVirtualThread(false);
        raiseActionMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raiseActionMethod.setFileFormNames((Set) nameBindingNames);
        String[] registerConsumes = new String[1];
        registerConsumes[0] = "application/json";
        ArrayList registerCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer registerCustomizer = new FixedHandlerChainCustomizer();
        registerCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registerHandler = new CacheControlHandler();
        registerHandler.setCacheControl(cacheControl);
        registerCustomizer.setHandler(registerHandler);
        ((Collection) registerCustomizers).add(registerCustomizer);
        ((Collection) registerCustomizers).add(keycloakCustomizer);
        MethodParameter[] registerParameters = new MethodParameter[1];
        // The slot's value goes straight into the array. A value of another type fails here with
        // ClassCastException.
        registerParameters[0] = (ServerMethodParameter) data[176];
        Object registerInvoker = context.getValue("proxykey398");
        ServerResourceMethod registerMethod = new ServerResourceMethod("POST", "/register-required-action",
                producedTypes, null, registerConsumes, (Set) nameBindingNames, "registerRequiredAction", "V", "void",
                registerParameters, true, false, false, false, null, (Supplier) registerInvoker,
                (Set) postAnnotations, (List) registerCustomizers, null, false);
        registerMethod.setRunOnVirtualThread(false);
        registerMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        registerMethod.setFileFormNames((Set) nameBindingNames);
        // This set is shared by the one-segment getAuthenticatorConfig, getExecutions and getFlow,
        // and it is stored in data[179]. Adding an entry changes all three endpoints.
        HashSet getAnnotations = new HashSet<>();
        ((Collection) getAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) getAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Path");
        ArrayList configCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer configCustomizer = new FixedHandlerChainCustomizer();
        configCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configHandler = new CacheControlHandler();
        configHandler.setCacheControl(cacheControl);
        configCustomizer.setHandler(configHandler);
        ((Collection) configCustomizers).add(configCustomizer);
        ((Collection) configCustomizers).add(keycloakCustomizer);
        // GET endpoints each get their own one-element produced-types array rather than the shared
        // data[13] array.
        String[] configProduces = new String[1];
        configProduces[0] = "application/json";
        MethodParameter[] configParameters = new MethodParameter[1];
        // The parameter from data[20] binds {id} for /config/{id},
        // /executions/{executionId}/config/{id} and /flows/{id}.
        ServerMethodParameter idParameter = (ServerMethodParameter) data[20];
        configParameters[0] = idParameter;
        Object configInvoker = context.getValue("proxykey399");
        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/config/{id}", configProduces, null, null,
                (Set) nameBindingNames, "getAuthenticatorConfig",
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", configParameters, true, false,
                false, false, null, (Supplier) configInvoker, (Set) getAnnotations, (List) configCustomizers, null,
                false);
        configMethod.setRunOnVirtualThread(false);
        configMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        configMethod.setFileFormNames((Set) nameBindingNames);
        // Same entries as getAnnotations plus java.lang.Deprecated. It is used only by the
        // two-segment getAuthenticatorConfig route, so the two routes sharing that method name
        // differ in their annotation sets.
        HashSet deprecatedGetAnnotations = new HashSet<>();
        ((Collection) deprecatedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) deprecatedGetAnnotations).add("java.lang.Deprecated");
        ((Collection) deprecatedGetAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) deprecatedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) deprecatedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.Path");
        ArrayList executionConfigCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer executionConfigCustomizer = new FixedHandlerChainCustomizer();
        executionConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionConfigHandler = new CacheControlHandler();
        executionConfigHandler.setCacheControl(cacheControl);
        executionConfigCustomizer.setHandler(executionConfigHandler);
        ((Collection) executionConfigCustomizers).add(executionConfigCustomizer);
        ((Collection) executionConfigCustomizers).add(keycloakCustomizer);
        String[] executionConfigProduces = new String[1];
        executionConfigProduces[0] = "application/json";
        // Two path parameters in declaration order: executionId, then id.
        MethodParameter[] executionConfigParameters = new MethodParameter[2];
        executionConfigParameters[0] = executionIdParameter;
        executionConfigParameters[1] = idParameter;
        Object executionConfigInvoker = context.getValue("proxykey400");
        // Same Java method name and return type as configMethod, but with a different path,
        // parameter list and invoker key. Only the path and parameters tell the two routes apart.
        ServerResourceMethod executionConfigMethod = new ServerResourceMethod("GET",
                "/executions/{executionId}/config/{id}", executionConfigProduces, null, null, (Set) nameBindingNames,
                "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", executionConfigParameters, true,
                false, false, false, null, (Supplier) executionConfigInvoker, (Set) deprecatedGetAnnotations,
                (List) executionConfigCustomizers, null, false);
        executionConfigMethod.setRunOnVirtualThread(false);
        executionConfigMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionConfigMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList descriptionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptionCustomizer = new FixedHandlerChainCustomizer();
        descriptionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptionHandler = new CacheControlHandler();
        descriptionHandler.setCacheControl(cacheControl);
        descriptionCustomizer.setHandler(descriptionHandler);
        ((Collection) descriptionCustomizers).add(descriptionCustomizer);
        ((Collection) descriptionCustomizers).add(keycloakCustomizer);
        String[] descriptionProduces = new String[1];
        descriptionProduces[0] = "application/json";
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        providerIdParameter.partFileName = null;
        MethodParameter[] descriptionParameters = new MethodParameter[1];
        descriptionParameters[0] = providerIdParameter;
        Object descriptionInvoker = context.getValue("proxykey401");
        // The annotation set from data[98] is shared by getAuthenticatorConfigDescription and
        // getExecution.
        HashSet getByPathAnnotations = (HashSet) data[98];
        ServerResourceMethod descriptionMethod = new ServerResourceMethod("GET", "/config-description/{providerId}",
                descriptionProduces, null, null, (Set) nameBindingNames, "getAuthenticatorConfigDescription",
                "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", descriptionParameters, true,
                false, false, false, null, (Supplier) descriptionInvoker, (Set) getByPathAnnotations,
                (List) descriptionCustomizers, null, false);
        descriptionMethod.setRunOnVirtualThread(false);
        descriptionMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        descriptionMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCustomizer = new FixedHandlerChainCustomizer();
        providersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersHandler = new CacheControlHandler();
        providersHandler.setCacheControl(cacheControl);
        providersCustomizer.setHandler(providersHandler);
        ((Collection) providersCustomizers).add(providersCustomizer);
        ((Collection) providersCustomizers).add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        // An empty array, not null: the provider listing endpoints take no parameters.
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = context.getValue("proxykey402");
        // The annotation set from data[30] is shared by both provider listing endpoints.
        HashSet providersAnnotations = (HashSet) data[30];
        // The generic descriptor spells out Stream<Map<String,Object>>, while the plain type name
        // is only java.util.stream.Stream. Both describe the same return type.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/authenticator-providers",
                providersProduces, null, null, (Set) nameBindingNames, "getAuthenticatorProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) providersAnnotations, (List) providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        providersMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList clientProvidersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientProvidersCustomizer = new FixedHandlerChainCustomizer();
        clientProvidersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientProvidersHandler = new CacheControlHandler();
        clientProvidersHandler.setCacheControl(cacheControl);
        clientProvidersCustomizer.setHandler(clientProvidersHandler);
        ((Collection) clientProvidersCustomizers).add(clientProvidersCustomizer);
        ((Collection) clientProvidersCustomizers).add(keycloakCustomizer);
        String[] clientProvidersProduces = new String[1];
        clientProvidersProduces[0] = "application/json";
        MethodParameter[] clientProvidersParameters = new MethodParameter[0];
        Object clientProvidersInvoker = context.getValue("proxykey403");
        ServerResourceMethod clientProvidersMethod = new ServerResourceMethod("GET", "/client-authenticator-providers",
                clientProvidersProduces, null, null, (Set) nameBindingNames, "getClientAuthenticatorProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", clientProvidersParameters, true, false, false, false, null,
                (Supplier) clientProvidersInvoker, (Set) providersAnnotations, (List) clientProvidersCustomizers, null,
                false);
        clientProvidersMethod.setRunOnVirtualThread(false);
        clientProvidersMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        clientProvidersMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList executionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer executionCustomizer = new FixedHandlerChainCustomizer();
        executionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionHandler = new CacheControlHandler();
        executionHandler.setCacheControl(cacheControl);
        executionCustomizer.setHandler(executionHandler);
        ((Collection) executionCustomizers).add(executionCustomizer);
        ((Collection) executionCustomizers).add(keycloakCustomizer);
        String[] executionProduces = new String[1];
        executionProduces[0] = "application/json";
        MethodParameter[] executionParameters = new MethodParameter[1];
        executionParameters[0] = executionIdParameter;
        Object executionInvoker = context.getValue("proxykey404");
        ServerResourceMethod executionMethod = new ServerResourceMethod("GET", "/executions/{executionId}",
                executionProduces, null, null, (Set) nameBindingNames, "getExecution",
                "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionParameters, true,
                false, false, false, null, (Supplier) executionInvoker, (Set) getByPathAnnotations,
                (List) executionCustomizers, null, false);
        executionMethod.setRunOnVirtualThread(false);
        executionMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList executionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer executionsCustomizer = new FixedHandlerChainCustomizer();
        executionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionsHandler = new CacheControlHandler();
        executionsHandler.setCacheControl(cacheControl);
        executionsCustomizer.setHandler(executionsHandler);
        ((Collection) executionsCustomizers).add(executionsCustomizer);
        ((Collection) executionsCustomizers).add(keycloakCustomizer);
        String[] executionsProduces = new String[1];
        executionsProduces[0] = "application/json";
        MethodParameter[] executionsParameters = new MethodParameter[1];
        // The parameter from data[177] binds the {flowAlias} path segment.
        executionsParameters[0] = (ServerMethodParameter) data[177];
        Object executionsInvoker = context.getValue("proxykey405");
        ServerResourceMethod executionsMethod = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions",
                executionsProduces, null, null, (Set) nameBindingNames, "getExecutions",
                "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;",
                "java.util.List", executionsParameters, true, false, false, false, null, (Supplier) executionsInvoker,
                (Set) getAnnotations, (List) executionsCustomizers, null, false);
        executionsMethod.setRunOnVirtualThread(false);
        executionsMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionsMethod.setFileFormNames((Set) nameBindingNames);
        ArrayList flowCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer flowCustomizer = new FixedHandlerChainCustomizer();
        flowCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler flowHandler = new CacheControlHandler();
        flowHandler.setCacheControl(cacheControl);
        flowCustomizer.setHandler(flowHandler);
        ((Collection) flowCustomizers).add(flowCustomizer);
        ((Collection) flowCustomizers).add(keycloakCustomizer);
        String[] flowProduces = new String[1];
        flowProduces[0] = "application/json";
        MethodParameter[] flowParameters = new MethodParameter[1];
        flowParameters[0] = idParameter;
        Object flowInvoker = context.getValue("proxykey406");
        // getFlow is written straight into data[178] rather than held in a local. Code reading
        // that slot gets this instance.
        data[178] = new ServerResourceMethod("GET", "/flows/{id}", flowProduces, null, null, (Set) nameBindingNames,
                "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation", flowParameters, true, false, false,
                false, null, (Supplier) flowInvoker, (Set) getAnnotations, (List) flowCustomizers, null, false);
        // Results go to fixed slots, so readers of data must use the same indices. Slots 192 to
        // 205 hold the other endpoints in the order they were built above.
        data[179] = getAnnotations;
        data[180] = executionIdParameter;
        // The createFlow body parameter is stored so the same instance can be reached through
        // data[184].
        data[184] = flowParameter;
        data[192] = createFlowMethod;
        data[193] = lowerPriorityMethod;
        data[194] = lowerActionMethod;
        data[195] = newConfigMethod;
        data[196] = raisePriorityMethod;
        data[197] = raiseActionMethod;
        data[198] = registerMethod;
        data[199] = configMethod;
        data[200] = executionConfigMethod;
        data[201] = descriptionMethod;
        data[202] = providersMethod;
        data[203] = clientProvidersMethod;
        data[204] = executionMethod;
        data[205] = executionsMethod;
        // The providerId parameter is stored at data[375], well apart from the other slots written
        // here.
        data[375] = providerIdParameter;
    }
}
