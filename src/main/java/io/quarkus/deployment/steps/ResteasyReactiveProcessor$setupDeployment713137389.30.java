package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * All wiring here comes from the shared objects array or from context values looked up by key. The
 * slot numbers and keys used here are therefore the contract with whatever fills and reads those
 * slots.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers several Keycloak resource classes and their REST methods into the shared startup objects.
    public void deploy_29(StartupContext context, Object[] objects) {
        ((Collection) (List) objects[27]).add((ResourceClass) objects[427]);
        // Every resource class here follows the same order. It takes the path-parameter set from
        // slot 8, a bean factory looked up by its own proxy key, and the exception mappers from
        // slot 9. Then its methods and class name are set, and last it is added to slot 27.
        ResourceClass sessionResource = new ResourceClass();
        // The same slot 8 set instance is handed to every resource and method in this step. A
        // change to it is seen by all of them, not just this class.
        sessionResource.setPathParameters(((HashSet) objects[8]));
        // The proxy keys run from 713 to 733, one per factory or method supplier, in the order
        // used. A key shifted by one wires a factory or supplier to the wrong target.
        sessionResource.setFactory((BeanFactory) context.getValue("proxykey713"));
        sessionResource.setClassLevelExceptionMappers(((HashMap) objects[9]));
        sessionResource.setFormParamRequired(false);
        // Capacity 2 matches the two entries added: a per-method cache-control customizer and the
        // shared Keycloak customizer.
        ArrayList devicesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer devicesCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler acts on the response, so it is attached at the phase after the
        // response exists. An earlier phase would run it before there is a response to set the
        // header on.
        devicesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler devicesCacheHandler = new CacheControlHandler();
        // Every cache handler here reads the same cache-control value from slot 17. Each method
        // still gets its own handler and customizer instance, while the Keycloak customizer is one
        // instance shared by all lists.
        devicesCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        devicesCacheCustomizer.setHandler((ServerRestHandler) devicesCacheHandler);
        devicesCustomizers.add(devicesCacheCustomizer);
        // Fetched once and added to every per-method customizer list in this step.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
        devicesCustomizers.add(keycloakCustomizer);
        String[] devicesProduces = new String[1];
        devicesProduces[0] = "application/json";
        // Methods without parameters get an empty array, not null.
        MethodParameter[] devicesParameters = new MethodParameter[0];
        // The generic signature is a JVM descriptor and must agree with the plain return type name
        // that follows it. For example, a Collection of DeviceRepresentation pairs with
        // "java.util.Collection".
        ServerResourceMethod devicesMethod = new ServerResourceMethod("GET", "/devices", devicesProduces, null, null, ((HashSet) objects[8]), "devices", "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;", "java.util.Collection", devicesParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey714")), ((HashSet) objects[409]), devicesCustomizers, null, false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        devicesMethod.setFileFormNames(((HashSet) objects[8]));
        // This set is also stored in slot 460 at the end. Later users share this instance, so it
        // must not be changed per method.
        HashSet sessionsAnnotations = new HashSet();
        sessionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        sessionsAnnotations.add("jakarta.ws.rs.GET");
        sessionsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList sessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        sessionsCacheCustomizer.setHandler((ServerRestHandler) sessionsCacheHandler);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);
        String[] sessionsProduces = new String[1];
        sessionsProduces[0] = "application/json";
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        // An empty path means the method answers at the resource's own path.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", sessionsProduces, null, null, ((HashSet) objects[8]), "toRepresentation", "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;", "java.util.stream.Stream", sessionsParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey715")), sessionsAnnotations, sessionsCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        sessionsMethod.setFileFormNames(((HashSet) objects[8]));
        HashSet logoutAllAnnotations = new HashSet();
        logoutAllAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutAllAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAllAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList logoutAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutAllCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutAllCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutAllCacheHandler = new CacheControlHandler();
        logoutAllCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        logoutAllCacheCustomizer.setHandler((ServerRestHandler) logoutAllCacheHandler);
        logoutAllCustomizers.add(logoutAllCacheCustomizer);
        logoutAllCustomizers.add(keycloakCustomizer);
        String[] logoutAllProduces = new String[1];
        logoutAllProduces[0] = "application/json";
        MethodParameter[] logoutAllParameters = new MethodParameter[1];
        // The descriptor "Z" is the JVM code for boolean. This parameter uses the converter in
        // slot 40 with the same trailing arguments as include-global-profiles further down.
        ServerMethodParameter currentParameter = new ServerMethodParameter("current", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", ((ParameterConverterSupplier) (LoadedParameterConverter) objects[40]), "0", false, false, false, null, null, null);
        // No file name is set, since the parameter is not a multipart part.
        currentParameter.partFileName = null;
        logoutAllParameters[0] = currentParameter;
        // Both DELETE methods share the Java name "logout". They are told apart only by path (""
        // versus "/{id}") and by their parameter arrays.
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod("DELETE", "", logoutAllProduces, null, null, ((HashSet) objects[8]), "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutAllParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey716")), logoutAllAnnotations, logoutAllCustomizers, null, false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutAllMethod.setFileFormNames(((HashSet) objects[8]));
        HashSet logoutOneAnnotations = new HashSet();
        logoutOneAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutOneAnnotations.add("jakarta.ws.rs.DELETE");
        logoutOneAnnotations.add("jakarta.ws.rs.Produces");
        logoutOneAnnotations.add("jakarta.ws.rs.PathParam");
        logoutOneAnnotations.add("jakarta.ws.rs.Path");
        ArrayList logoutOneCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutOneCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutOneCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutOneCacheHandler = new CacheControlHandler();
        logoutOneCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        logoutOneCacheCustomizer.setHandler((ServerRestHandler) logoutOneCacheHandler);
        logoutOneCustomizers.add(logoutOneCacheCustomizer);
        logoutOneCustomizers.add(keycloakCustomizer);
        String[] logoutOneProduces = new String[1];
        logoutOneProduces[0] = "application/json";
        MethodParameter[] logoutOneParameters = new MethodParameter[1];
        // The id path parameter is a prebuilt object taken from slot 20, not built here.
        logoutOneParameters[0] = (ServerMethodParameter) objects[20];
        ServerResourceMethod logoutOneMethod = new ServerResourceMethod("DELETE", "/{id}", logoutOneProduces, null, null, ((HashSet) objects[8]), "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutOneParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey717")), logoutOneAnnotations, logoutOneCustomizers, null, false);
        logoutOneMethod.setRunOnVirtualThread(false);
        logoutOneMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutOneMethod.setFileFormNames(((HashSet) objects[8]));
        // Methods are appended to the list returned by getMethods. Registration order is devices,
        // sessions, logout all, then logout one.
        List sessionMethods = sessionResource.getMethods();
        sessionMethods.add(devicesMethod);
        sessionMethods.add(sessionsMethod);
        sessionMethods.add(logoutAllMethod);
        sessionMethods.add(logoutOneMethod);
        // The class name and per-request flag are set before the class is added to slot 27. So no
        // class from this step enters that list half-configured.
        sessionResource.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionResource.setPerRequestResource(false);
        ((Collection) (List) objects[27]).add(sessionResource);
        ResourceClass iframeResource = new ResourceClass();
        iframeResource.setPathParameters(((HashSet) objects[8]));
        iframeResource.setFactory((BeanFactory) context.getValue("proxykey718"));
        iframeResource.setClassLevelExceptionMappers(((HashMap) objects[9]));
        iframeResource.setFormParamRequired(false);
        String[] step1Produces = new String[1];
        step1Produces[0] = "text/html; charset=utf-8";
        MethodParameter[] step1Parameters = new MethodParameter[1];
        // One parameter object serves both step1 and step2 and is also stored in slot 462. Any
        // change to it applies to every method holding it. Unlike the boolean query parameters, it
        // has no converter and no default.
        ServerMethodParameter versionParameter = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        versionParameter.partFileName = null;
        step1Parameters[0] = versionParameter;
        // step1 and step2 use the shared customizer list from slot 11 rather than a cache-control
        // customizer of their own. They also produce HTML instead of JSON.
        ServerResourceMethod step1Method = new ServerResourceMethod("GET", "/step1.html", step1Produces, null, null, ((HashSet) objects[8]), "step1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", step1Parameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey719")), ((HashSet) objects[428]), ((List) objects[11]), null, false);
        step1Method.setRunOnVirtualThread(false);
        step1Method.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        step1Method.setFileFormNames(((HashSet) objects[8]));
        String[] step2Produces = new String[1];
        step2Produces[0] = "text/html; charset=utf-8";
        MethodParameter[] step2Parameters = new MethodParameter[1];
        step2Parameters[0] = versionParameter;
        ServerResourceMethod step2Method = new ServerResourceMethod("GET", "/step2.html", step2Produces, null, null, ((HashSet) objects[8]), "step2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", step2Parameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey720")), ((HashSet) objects[428]), ((List) objects[11]), null, false);
        step2Method.setRunOnVirtualThread(false);
        step2Method.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        step2Method.setFileFormNames(((HashSet) objects[8]));
        List iframeMethods = iframeResource.getMethods();
        iframeMethods.add(step1Method);
        iframeMethods.add(step2Method);
        iframeResource.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        iframeResource.setPerRequestResource(false);
        ((Collection) (List) objects[27]).add(iframeResource);
        ResourceClass oidcEndpointResource = new ResourceClass();
        oidcEndpointResource.setPathParameters(((HashSet) objects[8]));
        oidcEndpointResource.setFactory((BeanFactory) context.getValue("proxykey721"));
        oidcEndpointResource.setClassLevelExceptionMappers(((HashMap) objects[9]));
        oidcEndpointResource.setFormParamRequired(false);
        MethodParameter[] logoutResponseParameters = new MethodParameter[1];
        // Slot 399 is the first parameter of both logoutResponse and authResponse, so the two
        // methods share that instance.
        logoutResponseParameters[0] = (ServerMethodParameter) objects[399];
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod("GET", "/logout_response", ((String[]) objects[13]), null, null, ((HashSet) objects[8]), "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey722")), ((HashSet) objects[269]), ((List) objects[11]), null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        // logoutResponse is declared on the same class the resource is registered under.
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponseMethod.setFileFormNames(((HashSet) objects[8]));
        MethodParameter[] authResponseParameters = new MethodParameter[4];
        authResponseParameters[0] = (ServerMethodParameter) objects[399];
        authResponseParameters[1] = (ServerMethodParameter) objects[400];
        authResponseParameters[2] = (ServerMethodParameter) objects[401];
        authResponseParameters[3] = (ServerMethodParameter) objects[429];
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", ((String[]) objects[13]), null, null, ((HashSet) objects[8]), "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authResponseParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey723")), ((HashSet) objects[350]), ((List) objects[11]), null, false);
        authResponseMethod.setRunOnVirtualThread(false);
        // authResponse is inherited. Its declaring class is the abstract superclass endpoint,
        // while the resource holding it is named OIDCIdentityProvider$OIDCEndpoint below.
        authResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponseMethod.setFileFormNames(((HashSet) objects[8]));
        List endpointMethods = oidcEndpointResource.getMethods();
        endpointMethods.add(logoutResponseMethod);
        endpointMethods.add(authResponseMethod);
        oidcEndpointResource.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        oidcEndpointResource.setPerRequestResource(false);
        ((Collection) (List) objects[27]).add(oidcEndpointResource);
        ResourceClass serverInfoResource = new ResourceClass();
        serverInfoResource.setPathParameters(((HashSet) objects[8]));
        serverInfoResource.setFactory((BeanFactory) context.getValue("proxykey724"));
        serverInfoResource.setClassLevelExceptionMappers(((HashMap) objects[9]));
        serverInfoResource.setFormParamRequired(false);
        ArrayList infoCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer infoCacheCustomizer = new FixedHandlerChainCustomizer();
        infoCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler infoCacheHandler = new CacheControlHandler();
        infoCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        infoCacheCustomizer.setHandler((ServerRestHandler) infoCacheHandler);
        infoCustomizers.add(infoCacheCustomizer);
        infoCustomizers.add(keycloakCustomizer);
        String[] infoProduces = new String[1];
        infoProduces[0] = "application/json";
        MethodParameter[] infoParameters = new MethodParameter[0];
        // getInfo shares the annotation set in slot 46. It returns the representation type
        // directly rather than a Response.
        ServerResourceMethod infoMethod = new ServerResourceMethod("GET", "", infoProduces, null, null, ((HashSet) objects[8]), "getInfo", "Lorg/keycloak/representations/info/ServerInfoRepresentation;", "org.keycloak.representations.info.ServerInfoRepresentation", infoParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey725")), ((HashSet) objects[46]), infoCustomizers, null, false);
        infoMethod.setRunOnVirtualThread(false);
        infoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        infoMethod.setFileFormNames(((HashSet) objects[8]));
        ((Collection) serverInfoResource.getMethods()).add(infoMethod);
        serverInfoResource.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        serverInfoResource.setPerRequestResource(false);
        ((Collection) (List) objects[27]).add(serverInfoResource);
        ResourceClass clientProfilesResource = new ResourceClass();
        clientProfilesResource.setPathParameters(((HashSet) objects[8]));
        clientProfilesResource.setFactory((BeanFactory) context.getValue("proxykey726"));
        clientProfilesResource.setClassLevelExceptionMappers(((HashMap) objects[9]));
        clientProfilesResource.setFormParamRequired(false);
        ArrayList profilesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer profilesCacheCustomizer = new FixedHandlerChainCustomizer();
        profilesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler profilesCacheHandler = new CacheControlHandler();
        profilesCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        profilesCacheCustomizer.setHandler((ServerRestHandler) profilesCacheHandler);
        profilesCustomizers.add(profilesCacheCustomizer);
        profilesCustomizers.add(keycloakCustomizer);
        String[] profilesProduces = new String[1];
        profilesProduces[0] = "application/json";
        // This uses the same converter slot and arguments as the "current" parameter above, and
        // differs only in name.
        ServerMethodParameter includeGlobalParameter = new ServerMethodParameter("include-global-profiles", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", ((ParameterConverterSupplier) (LoadedParameterConverter) objects[40]), "0", false, false, false, null, null, null);
        includeGlobalParameter.partFileName = null;
        MethodParameter[] profilesParameters = new MethodParameter[1];
        profilesParameters[0] = includeGlobalParameter;
        ServerResourceMethod getProfilesMethod = new ServerResourceMethod("GET", "", profilesProduces, null, null, ((HashSet) objects[8]), "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", "org.keycloak.representations.idm.ClientProfilesRepresentation", profilesParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey727")), ((HashSet) objects[430]), profilesCustomizers, null, false);
        getProfilesMethod.setRunOnVirtualThread(false);
        getProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        getProfilesMethod.setFileFormNames(((HashSet) objects[8]));
        // updateProfiles declares JSON as its consumed type, while its produced types come from
        // the array in slot 13 shared with other methods.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        // A BODY parameter: the request entity is read into ClientProfilesRepresentation, so it
        // needs the consumed type set above.
        ServerMethodParameter clientProfilesParameter = new ServerMethodParameter("clientProfiles", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false, null, null, null);
        clientProfilesParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = (MethodParameter) clientProfilesParameter;
        // Unlike getProfiles, this PUT takes the shared customizer list from slot 11 and has no
        // cache-control handler of its own.
        ServerResourceMethod updateProfilesMethod = new ServerResourceMethod("PUT", "", ((String[]) objects[13]), null, updateConsumes, ((HashSet) objects[8]), "updateProfiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey728")), ((HashSet) objects[237]), ((List) objects[11]), null, false);
        updateProfilesMethod.setRunOnVirtualThread(false);
        updateProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        updateProfilesMethod.setFileFormNames(((HashSet) objects[8]));
        List profilesMethods = clientProfilesResource.getMethods();
        profilesMethods.add(getProfilesMethod);
        profilesMethods.add(updateProfilesMethod);
        clientProfilesResource.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        clientProfilesResource.setPerRequestResource(false);
        ((Collection) (List) objects[27]).add(clientProfilesResource);
        ResourceClass policyResource = new ResourceClass();
        policyResource.setPathParameters(((HashSet) objects[8]));
        policyResource.setFactory((BeanFactory) context.getValue("proxykey729"));
        policyResource.setClassLevelExceptionMappers(((HashMap) objects[9]));
        policyResource.setFormParamRequired(false);
        ArrayList findByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        findByIdCacheCustomizer.setHandler((ServerRestHandler) findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        // findById takes a single prebuilt parameter from slot 431.
        findByIdParameters[0] = (ServerMethodParameter) objects[431];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", findByIdProduces, null, null, ((HashSet) objects[8]), "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByIdParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey730")), ((HashSet) objects[153]), findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findByIdMethod.setFileFormNames(((HashSet) objects[8]));
        ArrayList associatedCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer associatedCacheCustomizer = new FixedHandlerChainCustomizer();
        associatedCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler associatedCacheHandler = new CacheControlHandler();
        associatedCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        associatedCacheCustomizer.setHandler((ServerRestHandler) associatedCacheHandler);
        associatedCustomizers.add(associatedCacheCustomizer);
        associatedCustomizers.add(keycloakCustomizer);
        String[] associatedProduces = new String[1];
        associatedProduces[0] = "application/json";
        MethodParameter[] associatedParameters = new MethodParameter[0];
        // The associated, dependent and resources methods take no parameters. They share
        // annotation set slot 409 with the devices method.
        ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies", associatedProduces, null, null, ((HashSet) objects[8]), "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey731")), ((HashSet) objects[409]), associatedCustomizers, null, false);
        associatedPoliciesMethod.setRunOnVirtualThread(false);
        associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        associatedPoliciesMethod.setFileFormNames(((HashSet) objects[8]));
        ArrayList dependentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer dependentCacheCustomizer = new FixedHandlerChainCustomizer();
        dependentCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler dependentCacheHandler = new CacheControlHandler();
        dependentCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        dependentCacheCustomizer.setHandler((ServerRestHandler) dependentCacheHandler);
        dependentCustomizers.add(dependentCacheCustomizer);
        dependentCustomizers.add(keycloakCustomizer);
        String[] dependentProduces = new String[1];
        dependentProduces[0] = "application/json";
        MethodParameter[] dependentParameters = new MethodParameter[0];
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies", dependentProduces, null, null, ((HashSet) objects[8]), "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dependentParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey732")), ((HashSet) objects[409]), dependentCustomizers, null, false);
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        dependentPoliciesMethod.setFileFormNames(((HashSet) objects[8]));
        ArrayList resourcesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl((ExtendedCacheControl) objects[17]);
        resourcesCacheCustomizer.setHandler((ServerRestHandler) resourcesCacheHandler);
        resourcesCustomizers.add(resourcesCacheCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/resources", resourcesProduces, null, null, ((HashSet) objects[8]), "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey733")), ((HashSet) objects[409]), resourcesCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourcesMethod.setFileFormNames(((HashSet) objects[8]));
        // Created empty and only stored below. Any entries are added wherever slot 433 is read.
        ArrayList nextCustomizers = new ArrayList(2);
        // The policy resource is left unfinished here: its four methods are not yet added, it has
        // no class name, and it is not in slot 27. The resource, its methods, a fresh customizer
        // and the empty list are handed on through slots 432 to 438. These slot numbers must match
        // wherever the slots are read.
        objects[432] = new FixedHandlerChainCustomizer();
        objects[433] = nextCustomizers;
        objects[434] = policyResource;
        objects[435] = findByIdMethod;
        objects[436] = associatedPoliciesMethod;
        objects[437] = dependentPoliciesMethod;
        objects[438] = resourcesMethod;
        // Slots 460 and 462 keep the sessions annotation set and the version parameter so the same
        // instances can be reused.
        objects[460] = sessionsAnnotations;
        objects[462] = versionParameter;
    }
}
