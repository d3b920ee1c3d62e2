package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers REST resource classes and their methods in the shared deployment
 * model. All data flows through results slots and context keys. Every slot number and key string
 * is therefore a fixed contract with the steps that fill and later read them.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads prebuilt objects from fixed slots (such as 8, 9, 11, 13, 16, 17 and 27) and writes
     * three objects into slots 480, 483 and 484. A slot holding the wrong type fails with
     * ClassCastException at startup. A null slot fails at the first call made on it.
     */
    public void deploy_35(StartupContext context, Object[] results) {
        // This method and its class arrive already built, so only names and the method link are
        // set here. Here the declaring name equals the class name, unlike several resources below.
        ServerResourceMethod authorizationMethod = (ServerResourceMethod) results[474];
        authorizationMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
        // This one set instance serves as the path parameters and file form names of every class
        // and method below. A change to it shows up in all of them at once.
        HashSet names = (HashSet) results[8];
        authorizationMethod.setFileFormNames(names);
        ResourceClass authorizationClass = (ResourceClass) results[475];
        authorizationClass.getMethods().add(authorizationMethod);
        authorizationClass.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        // Every class in this method is registered with per-request resource set to false.
        authorizationClass.setPerRequestResource(false);
        // Classes are appended in a fixed order: AuthorizationService (admin),
        // ClientRegistrationService, ParRootEndpoint, AuthorizationService,
        // DockerV2LoginProtocolService, SamlEcpProfileService and PermissionService.
        List resourceClasses = (List) results[27];
        resourceClasses.add(authorizationClass);

        ResourceClass clientRegistrationClass = new ResourceClass();
        clientRegistrationClass.setPathParameters(names);
        // Each proxykey string must match the key under which an earlier step stored the factory
        // or invoker. The cast throws ClassCastException if the stored object is not a BeanFactory
        // (or a Supplier, for invokers).
        clientRegistrationClass.setFactory((BeanFactory) context.getValue("proxykey876"));
        HashMap exceptionMappers = (HashMap) results[9];
        clientRegistrationClass.setClassLevelExceptionMappers(exceptionMappers);
        clientRegistrationClass.setFormParamRequired(false);
        MethodParameter[] providerParameters = new MethodParameter[1];
        providerParameters[0] = (ServerMethodParameter) results[222];
        String[] defaultProduces = (String[]) results[13];
        Object providerInvoker = context.getValue("proxykey877");
        HashSet paramLocatorBindings = (HashSet) results[49];
        List defaultCustomizers = (List) results[11];
        // A null HTTP method with a path makes this a sub-resource locator: /{provider} picks an
        // object that handles the rest of the request. The return type appears twice, as a JVM
        // descriptor and as a Java name, and both must name the same type.
        ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/{provider}", defaultProduces, null, null,
                names, "provider", "Ljava/lang/Object;", "java.lang.Object", providerParameters, true, false, false,
                false, null, (Supplier) providerInvoker, paramLocatorBindings, defaultCustomizers, null, false);
        providerMethod.setRunOnVirtualThread(false);
        providerMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        providerMethod.setFileFormNames(names);
        clientRegistrationClass.getMethods().add(providerMethod);
        clientRegistrationClass.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        clientRegistrationClass.setPerRequestResource(false);
        resourceClasses.add(clientRegistrationClass);

        ResourceClass parRootClass = new ResourceClass();
        parRootClass.setPathParameters(names);
        parRootClass.setFactory((BeanFactory) context.getValue("proxykey878"));
        parRootClass.setClassLevelExceptionMappers(exceptionMappers);
        parRootClass.setFormParamRequired(false);
        MethodParameter[] requestParameters = new MethodParameter[0];
        Object requestInvoker = context.getValue("proxykey879");
        // This binding set from slot 42 is reused by every parameterless locator here (/request,
        // /protection, /auth, /evaluate). The set from slot 49 serves the locators that take a
        // path segment (/{provider}, /{type}).
        HashSet locatorBindings = (HashSet) results[42];
        ServerResourceMethod requestMethod = new ServerResourceMethod(null, "/request", defaultProduces, null, null,
                names, "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", requestParameters, true, false, false, false,
                null, (Supplier) requestInvoker, locatorBindings, defaultCustomizers, null, false);
        requestMethod.setRunOnVirtualThread(false);
        requestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        requestMethod.setFileFormNames(names);
        parRootClass.getMethods().add(requestMethod);
        parRootClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRootClass.setPerRequestResource(false);
        resourceClasses.add(parRootClass);

        ResourceClass authorizationServiceClass = new ResourceClass();
        authorizationServiceClass.setPathParameters(names);
        authorizationServiceClass.setFactory((BeanFactory) context.getValue("proxykey880"));
        authorizationServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        authorizationServiceClass.setFormParamRequired(false);
        MethodParameter[] protectionParameters = new MethodParameter[0];
        Object protectionInvoker = context.getValue("proxykey881");
        ServerResourceMethod protectionMethod = new ServerResourceMethod(null, "/protection", defaultProduces, null,
                null, names, "getProtectionService", "Ljava/lang/Object;", "java.lang.Object", protectionParameters,
                true, false, false, false, null, (Supplier) protectionInvoker, locatorBindings, defaultCustomizers, null,
                false);
        // As with every method here, setRunOnVirtualThread(false) is set explicitly.
        protectionMethod.setRunOnVirtualThread(false);
        protectionMethod.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
        protectionMethod.setFileFormNames(names);
        authorizationServiceClass.getMethods().add(protectionMethod);
        authorizationServiceClass.setClassName("org.keycloak.authorization.AuthorizationService");
        authorizationServiceClass.setPerRequestResource(false);
        resourceClasses.add(authorizationServiceClass);

        ResourceClass dockerClass = new ResourceClass();
        dockerClass.setPathParameters(names);
        dockerClass.setFactory((BeanFactory) context.getValue("proxykey882"));
        dockerClass.setClassLevelExceptionMappers(exceptionMappers);
        dockerClass.setFormParamRequired(false);
        MethodParameter[] authParameters = new MethodParameter[0];
        Object authInvoker = context.getValue("proxykey883");
        ServerResourceMethod authMethod = new ServerResourceMethod(null, "/auth", defaultProduces, null, null, names,
                "auth", "Ljava/lang/Object;", "java.lang.Object", authParameters, true, false, false, false, null,
                (Supplier) authInvoker, locatorBindings, defaultCustomizers, null, false);
        authMethod.setRunOnVirtualThread(false);
        authMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        authMethod.setFileFormNames(names);
        dockerClass.getMethods().add(authMethod);
        dockerClass.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        dockerClass.setPerRequestResource(false);
        resourceClasses.add(dockerClass);

        ResourceClass samlEcpClass = new ResourceClass();
        samlEcpClass.setPathParameters(names);
        samlEcpClass.setFactory((BeanFactory) context.getValue("proxykey884"));
        samlEcpClass.setClassLevelExceptionMappers(exceptionMappers);
        samlEcpClass.setFormParamRequired(false);
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        // Capacity 2 matches the two entries. Every such list keeps the same order: the
        // cache-control customizer first, then the shared Keycloak customizer.
        List<HandlerChainCustomizer> resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact constant name. A misspelt name throws IllegalArgumentException
        // at startup, not at compile time.
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own handler and customizer, but all of them share the single
        // ExtendedCacheControl from slot 17. Changing that object alters the cache settings of
        // every method built here.
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) results[17];
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) results[16];
        resolveCustomizers.add(keycloakCustomizer);
        MethodParameter[] resolveParameters = new MethodParameter[1];
        // The same parameter object is the single parameter of soapBinding below. Both methods
        // take the SOAP body described by slot 476.
        ServerMethodParameter soapParameter = (ServerMethodParameter) results[476];
        resolveParameters[0] = soapParameter;
        Object resolveInvoker = context.getValue("proxykey885");
        HashSet resolveBindings = (HashSet) results[328];
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", defaultProduces, null,
                resolveConsumes, names, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null,
                (Supplier) resolveInvoker, resolveBindings, resolveCustomizers, null, false);
        resolveMethod.setRunOnVirtualThread(false);
        resolveMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        resolveMethod.setFileFormNames(names);

        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        List<HandlerChainCustomizer> postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // Positions follow the Java method's argument order, not slot numbering. Position 3 is
        // slot 343 and position 4 is slot 342, so sorting by slot would hand arguments to the
        // wrong parameters.
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        // This parameter is also position 0 of redirectBinding. clientParameter below is likewise
        // shared, between idpInitiatedSSO and redirectBinding.
        ServerMethodParameter bindingParameter = (ServerMethodParameter) results[477];
        postBindingParameters[0] = bindingParameter;
        postBindingParameters[1] = (ServerMethodParameter) results[340];
        postBindingParameters[2] = (ServerMethodParameter) results[341];
        postBindingParameters[3] = (ServerMethodParameter) results[343];
        postBindingParameters[4] = (ServerMethodParameter) results[342];
        Object postBindingInvoker = context.getValue("proxykey886");
        HashSet postBindingBindings = (HashSet) results[478];
        // This POST and the soapBinding POST below share the class path "". Only their consumed
        // media types tell them apart (form-urlencoded here, SOAP/XML there). If the two consume
        // lists ever overlap, request matching between them becomes ambiguous.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                postBindingConsumes, names, "postBinding", "V", "void", postBindingParameters, true, true, false, true,
                null, (Supplier) postBindingInvoker, postBindingBindings, postBindingCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames(names);

        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        List<HandlerChainCustomizer> soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapBindingParameters = new MethodParameter[1];
        soapBindingParameters[0] = soapParameter;
        Object soapBindingInvoker = context.getValue("proxykey887");
        HashSet soapBindingBindings = (HashSet) results[74];
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                soapBindingConsumes, names, "soapBinding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", soapBindingParameters, true, false, false, false, null,
                (Supplier) soapBindingInvoker, soapBindingBindings, soapBindingCustomizers, null, false);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBindingMethod.setFileFormNames(names);

        List<HandlerChainCustomizer> descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey888");
        HashSet descriptorBindings = (HashSet) results[409];
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", descriptorProduces,
                null, null, names, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParameters,
                true, false, false, false, null, (Supplier) descriptorInvoker, descriptorBindings,
                descriptorCustomizers, null, false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        descriptorMethod.setFileFormNames(names);

        String[] idpInitiatedProduces = new String[1];
        // The charset parameter is part of the produced media type, so it is carried in the string
        // itself.
        idpInitiatedProduces[0] = "text/html; charset=utf-8";
        MethodParameter[] idpInitiatedParameters = new MethodParameter[2];
        idpInitiatedParameters[0] = (ServerMethodParameter) results[294];
        ServerMethodParameter clientParameter = (ServerMethodParameter) results[349];
        idpInitiatedParameters[1] = clientParameter;
        Object idpInitiatedInvoker = context.getValue("proxykey889");
        HashSet idpInitiatedBindings = (HashSet) results[329];
        ServerResourceMethod idpInitiatedMethod = new ServerResourceMethod("GET", "/clients/{client}",
                idpInitiatedProduces, null, null, names, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", idpInitiatedParameters, true, false, false, false, null,
                (Supplier) idpInitiatedInvoker, idpInitiatedBindings, defaultCustomizers, null, false);
        idpInitiatedMethod.setRunOnVirtualThread(false);
        idpInitiatedMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedMethod.setFileFormNames(names);

        MethodParameter[] redirectBindingParameters = new MethodParameter[5];
        redirectBindingParameters[0] = bindingParameter;
        redirectBindingParameters[1] = (ServerMethodParameter) results[346];
        redirectBindingParameters[2] = (ServerMethodParameter) results[347];
        redirectBindingParameters[3] = clientParameter;
        redirectBindingParameters[4] = (ServerMethodParameter) results[348];
        Object redirectBindingInvoker = context.getValue("proxykey890");
        HashSet redirectBindingBindings = (HashSet) results[479];
        // This GET sits on the class path "" next to the two POST methods there, and the HTTP
        // method keeps it apart from them.
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                names, "redirectBinding", "V", "void", redirectBindingParameters, true, true, false, false, null,
                (Supplier) redirectBindingInvoker, redirectBindingBindings, defaultCustomizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBindingMethod.setFileFormNames(names);

        // The class is registered as SamlEcpProfileService, but every method records SamlService
        // as its actual declaring class. That is the class whose code declares each method.
        List<ServerResourceMethod> samlEcpMethods = samlEcpClass.getMethods();
        samlEcpMethods.add(resolveMethod);
        samlEcpMethods.add(postBindingMethod);
        samlEcpMethods.add(soapBindingMethod);
        samlEcpMethods.add(descriptorMethod);
        samlEcpMethods.add(idpInitiatedMethod);
        samlEcpMethods.add(redirectBindingMethod);
        samlEcpClass.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        samlEcpClass.setPerRequestResource(false);
        resourceClasses.add(samlEcpClass);

        ResourceClass permissionClass = new ResourceClass();
        permissionClass.setPathParameters(names);
        permissionClass.setFactory((BeanFactory) context.getValue("proxykey891"));
        permissionClass.setClassLevelExceptionMappers(exceptionMappers);
        permissionClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        List<HandlerChainCustomizer> createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (ServerMethodParameter) results[405];
        Object createInvoker = context.getValue("proxykey892");
        HashSet createBindings = (HashSet) results[469];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                names, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters,
                true, false, false, false, null, (Supplier) createInvoker, createBindings, createCustomizers, null,
                false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames(names);

        List<HandlerChainCustomizer> findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // Ten parameters in method-argument order. nameParameter is reused by findByName, and
        // fieldsParameter by findByName and findById, so each is one shared object rather than a
        // copy.
        MethodParameter[] findAllParameters = new MethodParameter[10];
        findAllParameters[0] = (ServerMethodParameter) results[470];
        ServerMethodParameter nameParameter = (ServerMethodParameter) results[79];
        findAllParameters[1] = nameParameter;
        findAllParameters[2] = (ServerMethodParameter) results[319];
        findAllParameters[3] = (ServerMethodParameter) results[406];
        findAllParameters[4] = (ServerMethodParameter) results[407];
        findAllParameters[5] = (ServerMethodParameter) results[471];
        findAllParameters[6] = (ServerMethodParameter) results[272];
        ServerMethodParameter fieldsParameter = (ServerMethodParameter) results[431];
        findAllParameters[7] = fieldsParameter;
        findAllParameters[8] = (ServerMethodParameter) results[80];
        findAllParameters[9] = (ServerMethodParameter) results[81];
        Object findAllInvoker = context.getValue("proxykey893");
        HashSet findAllBindings = (HashSet) results[472];
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null, names,
                "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findAllParameters, true,
                false, false, false, null, (Supplier) findAllInvoker, findAllBindings, findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames(names);

        List<HandlerChainCustomizer> findByNameCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add(keycloakCustomizer);
        String[] findByNameProduces = new String[1];
        findByNameProduces[0] = "application/json";
        MethodParameter[] findByNameParameters = new MethodParameter[2];
        findByNameParameters[0] = nameParameter;
        findByNameParameters[1] = fieldsParameter;
        Object findByNameInvoker = context.getValue("proxykey894");
        HashSet findByNameBindings = (HashSet) results[155];
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null,
                null, names, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByNameParameters, true, false, false, false, null, (Supplier) findByNameInvoker,
                findByNameBindings, findByNameCustomizers, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames(names);

        List<HandlerChainCustomizer> providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = context.getValue("proxykey895");
        HashSet providersBindings = (HashSet) results[473];
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, names, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                providersParameters, true, false, false, false, null, (Supplier) providersInvoker, providersBindings,
                providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(names);

        MethodParameter[] evaluateParameters = new MethodParameter[0];
        Object evaluateInvoker = context.getValue("proxykey896");
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces, null, null,
                names, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false,
                false, null, (Supplier) evaluateInvoker, locatorBindings, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(names);

        MethodParameter[] typeParameters = new MethodParameter[1];
        typeParameters[0] = (ServerMethodParameter) results[412];
        Object typeInvoker = context.getValue("proxykey897");
        // The /{type} template would also match one-segment paths such as /search, /providers or
        // /evaluate. JAX-RS matching prefers templates with more literal characters, so those
        // literal paths still reach their own methods.
        ServerResourceMethod typeMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null, null, names,
                "getResource", "Ljava/lang/Object;", "java.lang.Object", typeParameters, true, false, false, false,
                null, (Supplier) typeInvoker, paramLocatorBindings, defaultCustomizers, null, false);
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeMethod.setFileFormNames(names);

        // Registered as PermissionService, while every method records PolicyService as its actual
        // declaring class.
        List<ServerResourceMethod> permissionMethods = permissionClass.getMethods();
        permissionMethods.add(createMethod);
        permissionMethods.add(findAllMethod);
        permissionMethods.add(findByNameMethod);
        permissionMethods.add(providersMethod);
        permissionMethods.add(evaluateMethod);
        permissionMethods.add(typeMethod);
        permissionClass.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionClass.setPerRequestResource(false);
        resourceClasses.add(permissionClass);

        ResourceClass policyResourceClass = new ResourceClass();
        policyResourceClass.setPathParameters(names);
        policyResourceClass.setFactory((BeanFactory) context.getValue("proxykey898"));
        policyResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        policyResourceClass.setFormParamRequired(false);
        List<HandlerChainCustomizer> findByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = fieldsParameter;
        Object findByIdInvoker = context.getValue("proxykey899");
        HashSet findByIdBindings = (HashSet) results[153];
        // The path "" binds this GET to the class path of policyResourceClass itself.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", findByIdProduces, null, null, names,
                "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByIdParameters, true,
                false, false, false, null, (Supplier) findByIdInvoker, findByIdBindings, findByIdCustomizers, null,
                false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findByIdMethod.setFileFormNames(names);

        List<HandlerChainCustomizer> associatedPoliciesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer associatedPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        associatedPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler associatedPoliciesCacheHandler = new CacheControlHandler();
        associatedPoliciesCacheHandler.setCacheControl(cacheControl);
        associatedPoliciesCacheCustomizer.setHandler(associatedPoliciesCacheHandler);
        associatedPoliciesCustomizers.add(associatedPoliciesCacheCustomizer);
        associatedPoliciesCustomizers.add(keycloakCustomizer);
        String[] associatedPoliciesProduces = new String[1];
        associatedPoliciesProduces[0] = "application/json";
        MethodParameter[] associatedPoliciesParameters = new MethodParameter[0];
        Object associatedPoliciesInvoker = context.getValue("proxykey900");
        // Reuses the binding set from slot 409, which getDescriptor also uses.
        ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies",
                associatedPoliciesProduces, null, null, names, "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedPoliciesParameters, true,
                false, false, false, null, (Supplier) associatedPoliciesInvoker, descriptorBindings,
                associatedPoliciesCustomizers, null, false);
        associatedPoliciesMethod.setRunOnVirtualThread(false);
        associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");

        // the next step finishes these objects
        results[480] = associatedPoliciesMethod;
        // Slots 481 and 482 are not written by this method.
        results[483] = policyResourceClass;
        results[484] = findByIdMethod;
    }
}
