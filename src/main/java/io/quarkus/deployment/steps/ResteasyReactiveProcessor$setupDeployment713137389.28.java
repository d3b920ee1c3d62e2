package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This startup task is one step of REST deployment setup. It builds RESTEasy Reactive model
 * objects for several Keycloak endpoint classes and exchanges them with other steps through the
 * shared results array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers resource classes and their methods; shared objects are read from and stored back into results.
    public void deploy_27(StartupContext context, Object[] results) {

        // This is a QUERY parameter, so the name "error_description" must equal the query key in
        // the request. As a String it needs no converter, so that argument is null.
        ServerMethodParameter param284 = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        param284.partFileName = null;
        // Four parameters are passed: slots 399 to 401 and then error_description. The array order
        // must match the Java method signature, so error_description has to stay last.
        ServerResourceMethod methodIdx333 = new ServerResourceMethod("GET", "", (String[]) results[13], null, null, (HashSet) results[8], "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) results[399], (ServerMethodParameter) results[400], (ServerMethodParameter) results[401], param284 }, true, false, false, false, null, (Supplier)context.getValue("proxykey667"), (HashSet) results[350], (List) results[11], null, false);
        methodIdx333.setRunOnVirtualThread(false);
        // The declaring class differs from the resource class name set below. authResponse is
        // registered on KeycloakEndpoint while being declared in
        // AbstractOAuth2IdentityProvider$Endpoint.
        methodIdx333.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        methodIdx333.setFileFormNames((HashSet) results[8]);
        // This resource class is taken from slot 402, so it was created before this step. Here it
        // only gains methods, its name and its list entry. The methods from slots 403 and 404 are
        // added before authResponse, so the method list keeps that order.
        ResourceClass resourceClass = (ResourceClass) results[402];
        resourceClass.getMethods().add((ServerResourceMethod) results[403]);
        resourceClass.getMethods().add((ServerResourceMethod) results[404]);
        resourceClass.getMethods().add(methodIdx333);
        // The class name is set only after all methods are added. The class goes into list 27 only
        // once it is fully set, so within this step that list never receives a half-built entry.
        resourceClass.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        resourceClass.setPerRequestResource(false);
        ((List) results[27]).add(resourceClass);

        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters((HashSet) results[8]);
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey668"));
        resourceClass2.setClassLevelExceptionMappers((HashMap) results[9]);
        resourceClass2.setFormParamRequired(false);
        // A HashSet holds these annotation names, so the order of the adds has no effect and a
        // repeated name would be kept only once.
        Set allMethodAnnotations = new HashSet();
        {
            allMethodAnnotations.add("jakarta.ws.rs.Consumes");
            allMethodAnnotations.add("jakarta.ws.rs.POST");
            allMethodAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            allMethodAnnotations.add("jakarta.ws.rs.Produces");
            allMethodAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        }
        // Each such chain holds exactly two entries, which matches the initial capacity of 2.
        // First comes a CacheControlHandler run after the response is created, then the shared
        // customizer from slot 16. Where the annotation set is shown here, methods that list
        // NoCache get such a chain. EventListeners and flows do not list it and take the shared
        // list from slot 11.
        List handlerChain = new ArrayList(2);
        {
            FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
            customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            // Every chain gets its own handler instance, but all of them read the same
            // ExtendedCacheControl from slot 17. A change to that object reaches every method
            // built here.
            org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            cacheControlHandler.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) results[17]);
            customizer2.setHandler(cacheControlHandler);
            handlerChain.add(customizer2);
            handlerChain.add((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) results[16]);
        }

        // Each method reads its own proxykey from the StartupContext, 667 to 687 here. Reusing one
        // key for two methods would give both the same supplier.
        ServerResourceMethod methodIdx334 = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) results[8], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) results[405] }, true, false, false, false, null, (Supplier)context.getValue("proxykey669"), allMethodAnnotations, handlerChain, null, false);
        methodIdx334.setRunOnVirtualThread(false);
        methodIdx334.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        methodIdx334.setFileFormNames((HashSet) results[8]);

        Set findAllAnnotations = new HashSet();
        {
            findAllAnnotations.add("jakarta.ws.rs.QueryParam");
            findAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            findAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            findAllAnnotations.add("jakarta.ws.rs.GET");
            findAllAnnotations.add("jakarta.ws.rs.Produces");
        }
        // The variable is pointed at a new list instead of being cleared, because methodIdx334
        // still holds the previous list. Calling clear() or adding to the old list would change
        // that method's handlers too.
        handlerChain = new ArrayList(2);
        {
            FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
            customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler2 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            cacheControlHandler2.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) results[17]);
            customizer3.setHandler(cacheControlHandler2);
            handlerChain.add(customizer3);
            handlerChain.add((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) results[16]);
        }

        ServerMethodParameter param285 = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        param285.partFileName = null;
        // Only this Boolean parameter carries a converter, taken from slot 48. The String query
        // parameters pass null in that position.
        ServerMethodParameter param286 = new ServerMethodParameter("permission", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (LoadedParameterConverter) results[48], null, false, false, false, null, null, null);
        param286.partFileName = null;
        ServerMethodParameter param287 = new ServerMethodParameter("fields", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        param287.partFileName = null;
        // The parameter array must follow the Java method's signature order. param285, param286
        // and param287 are built above, and the rest come from results slots. Slot 79 and param287
        // are also used by findByName below.
        ServerResourceMethod methodIdx335 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (HashSet) results[8], "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { param285, (ServerMethodParameter) results[79], (ServerMethodParameter) results[319], (ServerMethodParameter) results[406], (ServerMethodParameter) results[407], param286, (ServerMethodParameter) results[272], param287, (ServerMethodParameter) results[80], (ServerMethodParameter) results[81] }, true, false, false, false, null, (Supplier)context.getValue("proxykey670"), findAllAnnotations, handlerChain, null, false);
        methodIdx335.setRunOnVirtualThread(false);
        methodIdx335.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        methodIdx335.setFileFormNames((HashSet) results[8]);

        handlerChain = new ArrayList(2);
        {
            FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
            customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler3 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            cacheControlHandler3.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) results[17]);
            customizer6.setHandler(cacheControlHandler3);
            handlerChain.add(customizer6);
            handlerChain.add((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) results[16]);
        }

        // This reuses the same parameter objects as findAll, slot 79 and param287, instead of new
        // ones. One object therefore describes the "fields" parameter of both methods.
        ServerResourceMethod methodIdx336 = new ServerResourceMethod("GET", "/search", new String[] { "application/json" }, null, null, (HashSet) results[8], "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) results[79], param287 }, true, false, false, false, null, (Supplier)context.getValue("proxykey671"), (HashSet) results[155], handlerChain, null, false);
        methodIdx336.setRunOnVirtualThread(false);
        methodIdx336.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        methodIdx336.setFileFormNames((HashSet) results[8]);

        Set providersAnnotations = new HashSet();
        {
            providersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            providersAnnotations.add("jakarta.ws.rs.GET");
            providersAnnotations.add("jakarta.ws.rs.Produces");
            providersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
            providersAnnotations.add("jakarta.ws.rs.Path");
        }
        handlerChain = new ArrayList(2);
        {
            FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
            customizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler4 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            cacheControlHandler4.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) results[17]);
            customizer9.setHandler(cacheControlHandler4);
            handlerChain.add(customizer9);
            handlerChain.add((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) results[16]);
        }

        // An empty array, not null, is passed for a method that takes no parameters. The same form
        // is used for every parameterless method here.
        ServerResourceMethod methodIdx337 = new ServerResourceMethod("GET", "/providers", new String[] { "application/json" }, null, null, (HashSet) results[8], "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey672"), providersAnnotations, handlerChain, null, false);
        methodIdx337.setRunOnVirtualThread(false);
        methodIdx337.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        methodIdx337.setFileFormNames((HashSet) results[8]);

        // A null HTTP method makes this a sub-resource locator. A request under /evaluate is
        // handed to the returned PolicyEvaluationService rather than answered by this method.
        ServerResourceMethod methodIdx338 = new ServerResourceMethod(null, "/evaluate", (String[]) results[13], null, null, (HashSet) results[8], "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey673"), (HashSet) results[42], (List) results[11], null, false);
        methodIdx338.setRunOnVirtualThread(false);
        methodIdx338.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        methodIdx338.setFileFormNames((HashSet) results[8]);

        ServerMethodParameter param288 = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        param288.partFileName = null;
        // This is also a locator. The template name {type} must match the PATH parameter named
        // "type" built just above, or the segment is not bound. The declared return type is
        // Object, so the target resource is known only at run time.
        ServerResourceMethod methodIdx339 = new ServerResourceMethod(null, "/{type}", (String[]) results[13], null, null, (HashSet) results[8], "getResource", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { param288 }, true, false, false, false, null, (Supplier)context.getValue("proxykey674"), (HashSet) results[49], (List) results[11], null, false);
        methodIdx339.setRunOnVirtualThread(false);
        methodIdx339.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        methodIdx339.setFileFormNames((HashSet) results[8]);

        resourceClass2.getMethods().add(methodIdx334);
        resourceClass2.getMethods().add(methodIdx335);
        resourceClass2.getMethods().add(methodIdx336);
        resourceClass2.getMethods().add(methodIdx337);
        resourceClass2.getMethods().add(methodIdx338);
        resourceClass2.getMethods().add(methodIdx339);
        resourceClass2.setClassName("org.keycloak.authorization.admin.PolicyService");
        // Every class in this step is set with false here, so none of them is marked per-request.
        resourceClass2.setPerRequestResource(false);
        ((List) results[27]).add(resourceClass2);

        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setPathParameters((HashSet) results[8]);
        resourceClass7.setFactory((BeanFactory) context.getValue("proxykey675"));
        resourceClass7.setClassLevelExceptionMappers((HashMap) results[9]);
        resourceClass7.setFormParamRequired(false);

        // Request bodies are limited to application/x-www-form-urlencoded. The produced types come
        // from the shared array in slot 13.
        ServerResourceMethod methodIdx340 = new ServerResourceMethod("POST", "", (String[]) results[13], null, new String[] { "application/x-www-form-urlencoded" }, (HashSet) results[8], "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey676"), (HashSet) results[408], (List) results[11], null, false);
        methodIdx340.setRunOnVirtualThread(false);
        methodIdx340.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        methodIdx340.setFileFormNames((HashSet) results[8]);

        // This shares the empty relative path with processGrantRequest, so the two are told apart
        // only by HTTP method, POST versus OPTIONS.
        ServerResourceMethod methodIdx341 = new ServerResourceMethod("OPTIONS", "", (String[]) results[13], null, null, (HashSet) results[8], "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey677"), (HashSet) results[270], (List) results[11], null, false);
        methodIdx341.setRunOnVirtualThread(false);
        methodIdx341.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        methodIdx341.setFileFormNames((HashSet) results[8]);

        // This is a locator for /introspect with no HTTP method of its own, so every verb under
        // that path is passed on to the returned object.
        ServerResourceMethod methodIdx342 = new ServerResourceMethod(null, "/introspect", (String[]) results[13], null, null, (HashSet) results[8], "introspect", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey678"), (HashSet) results[42], (List) results[11], null, false);
        methodIdx342.setRunOnVirtualThread(false);
        methodIdx342.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        methodIdx342.setFileFormNames((HashSet) results[8]);

        resourceClass7.getMethods().add(methodIdx340);
        resourceClass7.getMethods().add(methodIdx341);
        resourceClass7.getMethods().add(methodIdx342);
        resourceClass7.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        resourceClass7.setPerRequestResource(false);
        ((List) results[27]).add(resourceClass7);

        ResourceClass resourceClass12 = new ResourceClass();
        resourceClass12.setPathParameters((HashSet) results[8]);
        resourceClass12.setFactory((BeanFactory) context.getValue("proxykey679"));
        resourceClass12.setClassLevelExceptionMappers((HashMap) results[9]);
        resourceClass12.setFormParamRequired(false);
        Set userInfoPostAnnotations = new HashSet();
        {
            userInfoPostAnnotations.add("jakarta.ws.rs.POST");
            userInfoPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            userInfoPostAnnotations.add("jakarta.ws.rs.Produces");
            userInfoPostAnnotations.add("jakarta.ws.rs.Path");
        }
        handlerChain = new ArrayList(2);
        {
            FixedHandlerChainCustomizer customizer14 = new FixedHandlerChainCustomizer();
            customizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler5 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            cacheControlHandler5.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) results[17]);
            customizer14.setHandler(cacheControlHandler5);
            handlerChain.add(customizer14);
            handlerChain.add((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) results[16]);
        }

        // POST here and GET below use the same empty path and the same two produced types,
        // application/json and application/jwt. Only the HTTP method separates them, and the
        // listed types leave the response form to content negotiation.
        ServerResourceMethod methodIdx343 = new ServerResourceMethod("POST", "", new String[] { "application/json", "application/jwt" }, null, null, (HashSet) results[8], "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey680"), userInfoPostAnnotations, handlerChain, null, false);
        methodIdx343.setRunOnVirtualThread(false);
        methodIdx343.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        methodIdx343.setFileFormNames((HashSet) results[8]);

        handlerChain = new ArrayList(2);
        {
            FixedHandlerChainCustomizer customizer17 = new FixedHandlerChainCustomizer();
            customizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler6 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            cacheControlHandler6.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) results[17]);
            customizer17.setHandler(cacheControlHandler6);
            handlerChain.add(customizer17);
            handlerChain.add((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) results[16]);
        }

        ServerResourceMethod methodIdx344 = new ServerResourceMethod("GET", "", new String[] { "application/json", "application/jwt" }, null, null, (HashSet) results[8], "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey681"), (HashSet) results[409], handlerChain, null, false);
        methodIdx344.setRunOnVirtualThread(false);
        methodIdx344.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        methodIdx344.setFileFormNames((HashSet) results[8]);

        ServerResourceMethod methodIdx345 = new ServerResourceMethod("OPTIONS", "", (String[]) results[13], null, null, (HashSet) results[8], "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey682"), (HashSet) results[76], (List) results[11], null, false);
        methodIdx345.setRunOnVirtualThread(false);
        methodIdx345.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        methodIdx345.setFileFormNames((HashSet) results[8]);

        resourceClass12.getMethods().add(methodIdx343);
        resourceClass12.getMethods().add(methodIdx344);
        resourceClass12.getMethods().add(methodIdx345);
        resourceClass12.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        resourceClass12.setPerRequestResource(false);
        ((List) results[27]).add(resourceClass12);

        ResourceClass resourceClass17 = new ResourceClass();
        resourceClass17.setPathParameters((HashSet) results[8]);
        resourceClass17.setFactory((BeanFactory) context.getValue("proxykey683"));
        resourceClass17.setClassLevelExceptionMappers((HashMap) results[9]);
        resourceClass17.setFormParamRequired(false);
        Set eventListenersAnnotations = new HashSet();
        {
            eventListenersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            eventListenersAnnotations.add("jakarta.ws.rs.Produces");
            eventListenersAnnotations.add("jakarta.ws.rs.GET");
            eventListenersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
            eventListenersAnnotations.add("jakarta.ws.rs.Path");
        }

        // The descriptor keeps the generic element type List<EventListener>, while the simple
        // return type names only java.util.List.
        ServerResourceMethod methodIdx346 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (HashSet) results[8], "listAvailableEventListeners", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EventListener;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey684"), eventListenersAnnotations, (List) results[11], null, false);
        methodIdx346.setRunOnVirtualThread(false);
        methodIdx346.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        methodIdx346.setFileFormNames((HashSet) results[8]);

        resourceClass17.getMethods().add(methodIdx346);
        resourceClass17.setClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        resourceClass17.setPerRequestResource(false);
        ((List) results[27]).add(resourceClass17);

        // This class gets its path parameters, factory, mappers and form flag here, but no
        // methods, no class name and no entry in list 27 within this step. It is stored in slot
        // 414, and its two methods are stored apart in slots 415 and 416.
        ResourceClass resourceClass22 = new ResourceClass();
        resourceClass22.setPathParameters((HashSet) results[8]);
        resourceClass22.setFactory((BeanFactory) context.getValue("proxykey685"));
        resourceClass22.setClassLevelExceptionMappers((HashMap) results[9]);
        resourceClass22.setFormParamRequired(false);
        handlerChain = new ArrayList(2);
        {
            FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
            customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler7 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            cacheControlHandler7.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) results[17]);
            customizer20.setHandler(cacheControlHandler7);
            handlerChain.add(customizer20);
            handlerChain.add((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) results[16]);
        }

        ServerResourceMethod methodIdx347 = new ServerResourceMethod("GET", "/required-actions", new String[] { "application/json" }, null, null, (HashSet) results[8], "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey686"), (HashSet) results[30], handlerChain, null, false);
        methodIdx347.setRunOnVirtualThread(false);
        methodIdx347.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        methodIdx347.setFileFormNames((HashSet) results[8]);

        Set flowsAnnotations = new HashSet();
        {
            flowsAnnotations.add("jakarta.ws.rs.Consumes");
            flowsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            flowsAnnotations.add("jakarta.ws.rs.GET");
            flowsAnnotations.add("jakarta.ws.rs.Produces");
            flowsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
            flowsAnnotations.add("jakarta.ws.rs.Path");
        }

        // The Java method name listIdentityProviders is served at /flows. The path and the method
        // name are set independently here, so renaming one does not move the other.
        ServerResourceMethod methodIdx348 = new ServerResourceMethod("GET", "/flows", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) results[8], "listIdentityProviders", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier)context.getValue("proxykey687"), flowsAnnotations, (List) results[11], null, false);
        methodIdx348.setRunOnVirtualThread(false);
        methodIdx348.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        methodIdx348.setFileFormNames((HashSet) results[8]);

        // This annotation set is attached to no method in this step. It is only stored in slot
        // 410.
        Set queryAnnotations = new HashSet();
        {
            queryAnnotations.add("jakarta.ws.rs.Consumes");
            queryAnnotations.add("jakarta.ws.rs.DefaultValue");
            queryAnnotations.add("jakarta.ws.rs.QueryParam");
            queryAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            queryAnnotations.add("jakarta.ws.rs.GET");
            queryAnnotations.add("jakarta.ws.rs.Produces");
            queryAnnotations.add("jakarta.ws.rs.PathParam");
            queryAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        }
        // Objects built here are put into fixed slots of results so that a later read of the same
        // index gets this very instance. The slot number is the only link, so renumbering a slot
        // means changing every place that reads it, and two stores to one slot would leave only
        // the last.
        results[410] = queryAnnotations;
        results[412] = param288;
        results[414] = resourceClass22;
        results[415] = methodIdx347;
        results[416] = methodIdx348;
        results[417] = eventListenersAnnotations;
        results[418] = flowsAnnotations;
        results[429] = param284;
        results[431] = param287;
        results[469] = allMethodAnnotations;
        results[470] = param285;
        results[471] = param286;
        results[472] = findAllAnnotations;
        results[473] = providersAnnotations;
    }

}
