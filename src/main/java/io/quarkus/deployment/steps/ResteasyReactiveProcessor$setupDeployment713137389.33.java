package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds REST resource model objects for several endpoint classes and adds them
 * to a shared list of resource classes.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads prepared objects from fixed slots of results and writes three new ones at the end.
     * Every slot read here must already hold an object of the cast type, or that cast throws
     * ClassCastException. A null slot passes the cast and fails only when the object is first
     * used.
     */
    public void deploy_32(StartupContext startupContext, Object[] results) {
        List setLabelCustomizers = (List) results[447];
        MethodParameter[] setLabelParameters = new MethodParameter[2];
        setLabelParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) results[228];
        setLabelParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) results[448];
        // This array is shared by every method here that does not declare its own produces list.
        String[] defaultProduces = (String[]) results[13];
        String[] setLabelConsumes = (String[]) results[449];
        // This one HashSet is given to every resource class and every method below, as their path
        // parameters and as their file form names. A change to its contents shows up in all of
        // them at once.
        HashSet pathParameters = (HashSet) results[8];
        // The invoker comes back as Object and is cast to Supplier only inside the constructor
        // call. A value of another type fails there with ClassCastException.
        Object setLabelInvoker = startupContext.getValue("proxykey788");
        HashSet setLabelAnnotations = (HashSet) results[450];
        // Only setLabel passes a consumes array; the other methods pass null there. "V" and "void"
        // are the JVM descriptor and the source name of the return type.
        // "Ljakarta/ws/rs/core/Response;" and "jakarta.ws.rs.core.Response" below are the same
        // kind of pair.
        ServerResourceMethod setLabelMethod = new ServerResourceMethod("PUT", "/{credentialId}/label", defaultProduces,
                null, setLabelConsumes, (Set) pathParameters, "setLabel", "V", "void", setLabelParameters, true, false,
                false, false, null, (Supplier) setLabelInvoker, (Set) setLabelAnnotations, setLabelCustomizers, null,
                false);
        // Every method here is set not to run on a virtual thread.
        setLabelMethod.setRunOnVirtualThread(false);
        // This must match the class name set on credentialResource below.
        setLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        setLabelMethod.setFileFormNames((Set) pathParameters);
        // credentialResource is taken from results, not built here. The methods from slots 452 and
        // 453 are appended before setLabel, so its method list keeps that order.
        ResourceClass credentialResource = (ResourceClass) results[451];
        List credentialMethods = credentialResource.getMethods();
        ServerResourceMethod credentialMethod1 = (ServerResourceMethod) results[452];
        ((Collection) credentialMethods).add(credentialMethod1);
        ServerResourceMethod credentialMethod2 = (ServerResourceMethod) results[453];
        ((Collection) credentialMethods).add(credentialMethod2);
        ((Collection) credentialMethods).add(setLabelMethod);
        credentialResource.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        // Every class built here is marked as not per-request.
        credentialResource.setPerRequestResource(false);
        // Every resource class finished in this method is appended to this shared list in the
        // order it is built.
        List resourceClasses = (List) results[27];
        ((Collection) resourceClasses).add(credentialResource);
        // Unlike credentialResource, this class is built here. Its bean factory comes from the
        // startup context.
        ResourceClass oauth2EndpointResource = new ResourceClass();
        oauth2EndpointResource.setPathParameters((Set) pathParameters);
        oauth2EndpointResource.setFactory((BeanFactory) startupContext.getValue("proxykey789"));
        // The same exception-mapper map is set on every class built here.
        HashMap exceptionMappers = (HashMap) results[9];
        oauth2EndpointResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        oauth2EndpointResource.setFormParamRequired(false);
        MethodParameter[] authResponseParameters = new MethodParameter[4];
        // These three parameter objects are reused later by loginRedirect in a different order.
        // The arrays hold references, so any change to one of these objects affects both methods.
        ServerMethodParameter injectedParameter1 = (ServerMethodParameter) results[399];
        authResponseParameters[0] = (MethodParameter) (Object) injectedParameter1;
        ServerMethodParameter injectedParameter2 = (ServerMethodParameter) results[400];
        authResponseParameters[1] = (MethodParameter) (Object) injectedParameter2;
        ServerMethodParameter injectedParameter3 = (ServerMethodParameter) results[401];
        authResponseParameters[2] = (MethodParameter) (Object) injectedParameter3;
        authResponseParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) results[429];
        Object authResponseInvoker = startupContext.getValue("proxykey790");
        HashSet authResponseAnnotations = (HashSet) results[350];
        List defaultCustomizers = (List) results[11];
        // An empty path puts the method on the class's own path.
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                (Set) pathParameters, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker,
                (Set) authResponseAnnotations, defaultCustomizers, null, false);
        authResponseMethod.setRunOnVirtualThread(false);
        // The name is in binary form, with "$" before the nested class name as Class.getName()
        // reports it. The same string is used as the class name of oauth2EndpointResource.
        authResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponseMethod.setFileFormNames((Set) pathParameters);
        ((Collection) oauth2EndpointResource.getMethods()).add(authResponseMethod);
        oauth2EndpointResource.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        oauth2EndpointResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(oauth2EndpointResource);
        ResourceClass linkedAccountsResource = new ResourceClass();
        linkedAccountsResource.setPathParameters((Set) pathParameters);
        linkedAccountsResource.setFactory((BeanFactory) startupContext.getValue("proxykey791"));
        linkedAccountsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        linkedAccountsResource.setFormParamRequired(false);
        // Annotation names are filled in here rather than read from results. The set holds names
        // as strings, not annotation instances.
        HashSet buildLinkedAccountAnnotations = new HashSet<>();
        ((Collection) buildLinkedAccountAnnotations).add("java.lang.Deprecated");
        ((Collection) buildLinkedAccountAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) buildLinkedAccountAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) buildLinkedAccountAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) buildLinkedAccountAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) buildLinkedAccountAnnotations).add("jakarta.ws.rs.Path");
        // Each method gets its own produces array, even when the content is the same
        // "application/json".
        String[] buildLinkedAccountProduces = new String[1];
        buildLinkedAccountProduces[0] = "application/json";
        // Enum valueOf needs the exact constant name. A misspelt name throws
        // IllegalArgumentException when this step runs, not at compile time.
        ParameterType providerAliasType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerAliasParameter = new ServerMethodParameter("providerAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", providerAliasType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        // partFileName is set to null explicitly on each parameter built here.
        providerAliasParameter.partFileName = null;
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectUriParameter = new ServerMethodParameter("redirectUri", "java.lang.String",
                "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        redirectUriParameter.partFileName = null;
        MethodParameter[] buildLinkedAccountParameters = new MethodParameter[2];
        buildLinkedAccountParameters[0] = (MethodParameter) (Object) providerAliasParameter;
        buildLinkedAccountParameters[1] = (MethodParameter) (Object) redirectUriParameter;
        Object buildLinkedAccountInvoker = startupContext.getValue("proxykey792");
        // "{providerAlias}" has to match the name of providerAliasParameter. Both this method and
        // removeLinkedAccount take that parameter.
        ServerResourceMethod buildLinkedAccountMethod = new ServerResourceMethod("GET", "/{providerAlias}",
                buildLinkedAccountProduces, null, null, (Set) pathParameters, "buildLinkedAccountURI",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildLinkedAccountParameters, true,
                false, false, false, null, (Supplier) buildLinkedAccountInvoker, (Set) buildLinkedAccountAnnotations,
                defaultCustomizers, null, false);
        buildLinkedAccountMethod.setRunOnVirtualThread(false);
        buildLinkedAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        buildLinkedAccountMethod.setFileFormNames((Set) pathParameters);
        String[] linkedAccountsProduces = new String[1];
        linkedAccountsProduces[0] = "application/json";
        ParameterType linkedType = ParameterType.valueOf("QUERY");
        // Only the Boolean parameter gets a converter. The String parameters built here pass null
        // in that position.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) results[48];
        ServerMethodParameter linkedParameter = new ServerMethodParameter("linked", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", linkedType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        linkedParameter.partFileName = null;
        MethodParameter[] linkedAccountsParameters = new MethodParameter[4];
        linkedAccountsParameters[0] = (MethodParameter) (Object) linkedParameter;
        linkedAccountsParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) results[167];
        linkedAccountsParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) results[80];
        linkedAccountsParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) results[81];
        Object linkedAccountsInvoker = startupContext.getValue("proxykey793");
        HashSet linkedAccountsAnnotations = (HashSet) results[428];
        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod("GET", "", linkedAccountsProduces, null,
                null, (Set) pathParameters, "linkedAccounts", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", linkedAccountsParameters, true, false, false, false, null,
                (Supplier) linkedAccountsInvoker, (Set) linkedAccountsAnnotations, defaultCustomizers, null, false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsMethod.setFileFormNames((Set) pathParameters);
        HashSet removeLinkedAccountAnnotations = new HashSet<>();
        ((Collection) removeLinkedAccountAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) removeLinkedAccountAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) removeLinkedAccountAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) removeLinkedAccountAnnotations).add("jakarta.ws.rs.Path");
        String[] removeLinkedAccountProduces = new String[1];
        removeLinkedAccountProduces[0] = "application/json";
        MethodParameter[] removeLinkedAccountParameters = new MethodParameter[1];
        // removeLinkedAccount reuses providerAliasParameter and takes only the path alias, without
        // redirectUri.
        removeLinkedAccountParameters[0] = (MethodParameter) (Object) providerAliasParameter;
        Object removeLinkedAccountInvoker = startupContext.getValue("proxykey794");
        ServerResourceMethod removeLinkedAccountMethod = new ServerResourceMethod("DELETE", "/{providerAlias}",
                removeLinkedAccountProduces, null, null, (Set) pathParameters, "removeLinkedAccount",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeLinkedAccountParameters, true,
                false, false, false, null, (Supplier) removeLinkedAccountInvoker, (Set) removeLinkedAccountAnnotations,
                defaultCustomizers, null, false);
        removeLinkedAccountMethod.setRunOnVirtualThread(false);
        removeLinkedAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        removeLinkedAccountMethod.setFileFormNames((Set) pathParameters);
        List linkedAccountsMethods = linkedAccountsResource.getMethods();
        ((Collection) linkedAccountsMethods).add(buildLinkedAccountMethod);
        ((Collection) linkedAccountsMethods).add(linkedAccountsMethod);
        ((Collection) linkedAccountsMethods).add(removeLinkedAccountMethod);
        linkedAccountsResource.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(linkedAccountsResource);
        ResourceClass clientScopeEvaluateResource = new ResourceClass();
        clientScopeEvaluateResource.setPathParameters((Set) pathParameters);
        clientScopeEvaluateResource.setFactory((BeanFactory) startupContext.getValue("proxykey795"));
        clientScopeEvaluateResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientScopeEvaluateResource.setFormParamRequired(false);
        // Capacity 2 matches the two entries added: the cache-control customizer first, then the
        // shared keycloakCustomizer. The list keeps the order in which they are added.
        ArrayList accessTokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer accessTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        // As with ParameterType, the phase name has to match a HandlerChainCustomizer.Phase
        // constant exactly, or valueOf throws IllegalArgumentException.
        accessTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler accessTokenCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance backs every CacheControlHandler built in this method.
        // Each handler is new, but a change to this object affects all seven endpoints that use
        // one.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) results[17];
        accessTokenCacheHandler.setCacheControl(cacheControl);
        accessTokenCacheCustomizer.setHandler((ServerRestHandler) (Object) accessTokenCacheHandler);
        ((Collection) accessTokenCustomizers).add(accessTokenCacheCustomizer);
        // This same customizer instance is appended to every custom chain list in this method,
        // after the cache-control customizer each time.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) results[16];
        ((Collection) accessTokenCustomizers).add(keycloakCustomizer);
        String[] accessTokenProduces = new String[1];
        accessTokenProduces[0] = "application/json";
        // This is a QUERY parameter named "userId". The PATH parameter of the same name built for
        // bruteForceUserStatus is a separate object, so the two cannot stand in for each other.
        ParameterType userIdQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userIdQueryParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        userIdQueryParameter.partFileName = null;
        MethodParameter[] accessTokenParameters = new MethodParameter[2];
        // One parameter object is the first argument of all five ClientScopeEvaluateResource
        // methods, and every array refers to this same instance.
        ServerMethodParameter evaluateParameter = (ServerMethodParameter) results[407];
        accessTokenParameters[0] = (MethodParameter) (Object) evaluateParameter;
        accessTokenParameters[1] = (MethodParameter) (Object) userIdQueryParameter;
        Object accessTokenInvoker = startupContext.getValue("proxykey796");
        // One annotation set is shared by the four methods that generate example tokens or list
        // protocol mappers. scopeMappings gets its own set.
        HashSet evaluateAnnotations = (HashSet) results[454];
        ServerResourceMethod accessTokenMethod = new ServerResourceMethod("GET", "/generate-example-access-token",
                accessTokenProduces, null, null, (Set) pathParameters, "generateExampleAccessToken",
                "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken",
                accessTokenParameters, true, false, false, false, null, (Supplier) accessTokenInvoker,
                (Set) evaluateAnnotations, (List) accessTokenCustomizers, null, false);
        accessTokenMethod.setRunOnVirtualThread(false);
        accessTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        accessTokenMethod.setFileFormNames((Set) pathParameters);
        ArrayList idTokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer idTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        idTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler idTokenCacheHandler = new CacheControlHandler();
        idTokenCacheHandler.setCacheControl(cacheControl);
        idTokenCacheCustomizer.setHandler((ServerRestHandler) (Object) idTokenCacheHandler);
        ((Collection) idTokenCustomizers).add(idTokenCacheCustomizer);
        ((Collection) idTokenCustomizers).add(keycloakCustomizer);
        String[] idTokenProduces = new String[1];
        idTokenProduces[0] = "application/json";
        MethodParameter[] idTokenParameters = new MethodParameter[2];
        idTokenParameters[0] = (MethodParameter) (Object) evaluateParameter;
        idTokenParameters[1] = (MethodParameter) (Object) userIdQueryParameter;
        Object idTokenInvoker = startupContext.getValue("proxykey797");
        ServerResourceMethod idTokenMethod = new ServerResourceMethod("GET", "/generate-example-id-token",
                idTokenProduces, null, null, (Set) pathParameters, "generateExampleIdToken",
                "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", idTokenParameters,
                true, false, false, false, null, (Supplier) idTokenInvoker, (Set) evaluateAnnotations,
                (List) idTokenCustomizers, null, false);
        idTokenMethod.setRunOnVirtualThread(false);
        idTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        idTokenMethod.setFileFormNames((Set) pathParameters);
        ArrayList userinfoCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userinfoCacheCustomizer = new FixedHandlerChainCustomizer();
        userinfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userinfoCacheHandler = new CacheControlHandler();
        userinfoCacheHandler.setCacheControl(cacheControl);
        userinfoCacheCustomizer.setHandler((ServerRestHandler) (Object) userinfoCacheHandler);
        ((Collection) userinfoCustomizers).add(userinfoCacheCustomizer);
        ((Collection) userinfoCustomizers).add(keycloakCustomizer);
        String[] userinfoProduces = new String[1];
        userinfoProduces[0] = "application/json";
        MethodParameter[] userinfoParameters = new MethodParameter[2];
        userinfoParameters[0] = (MethodParameter) (Object) evaluateParameter;
        userinfoParameters[1] = (MethodParameter) (Object) userIdQueryParameter;
        Object userinfoInvoker = startupContext.getValue("proxykey798");
        ServerResourceMethod userinfoMethod = new ServerResourceMethod("GET", "/generate-example-userinfo",
                userinfoProduces, null, null, (Set) pathParameters, "generateExampleUserinfo",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", userinfoParameters, true,
                false, false, false, null, (Supplier) userinfoInvoker, (Set) evaluateAnnotations,
                (List) userinfoCustomizers, null, false);
        userinfoMethod.setRunOnVirtualThread(false);
        userinfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        userinfoMethod.setFileFormNames((Set) pathParameters);
        ArrayList protocolMappersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer protocolMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        protocolMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler protocolMappersCacheHandler = new CacheControlHandler();
        protocolMappersCacheHandler.setCacheControl(cacheControl);
        protocolMappersCacheCustomizer.setHandler((ServerRestHandler) (Object) protocolMappersCacheHandler);
        ((Collection) protocolMappersCustomizers).add(protocolMappersCacheCustomizer);
        ((Collection) protocolMappersCustomizers).add(keycloakCustomizer);
        String[] protocolMappersProduces = new String[1];
        protocolMappersProduces[0] = "application/json";
        MethodParameter[] protocolMappersParameters = new MethodParameter[1];
        protocolMappersParameters[0] = (MethodParameter) (Object) evaluateParameter;
        Object protocolMappersInvoker = startupContext.getValue("proxykey799");
        // The long generic descriptor keeps the element type of the stream. The plain
        // "java.util.stream.Stream" is only the erased type.
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod("GET", "/protocol-mappers",
                protocolMappersProduces, null, null, (Set) pathParameters, "getGrantedProtocolMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;",
                "java.util.stream.Stream", protocolMappersParameters, true, false, false, false, null,
                (Supplier) protocolMappersInvoker, (Set) evaluateAnnotations, (List) protocolMappersCustomizers, null,
                false);
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        protocolMappersMethod.setFileFormNames((Set) pathParameters);
        HashSet scopeMappingsAnnotations = new HashSet<>();
        ((Collection) scopeMappingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.Path");
        // The "{roleContainerId}" variable in the scope-mappings path is bound to this PATH
        // parameter by its name.
        ParameterType roleContainerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleContainerIdParameter = new ServerMethodParameter("roleContainerId",
                "java.lang.String", "java.lang.String", "java.lang.String", roleContainerIdType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleContainerIdParameter.partFileName = null;
        MethodParameter[] scopeMappingsParameters = new MethodParameter[2];
        scopeMappingsParameters[0] = (MethodParameter) (Object) evaluateParameter;
        scopeMappingsParameters[1] = (MethodParameter) (Object) roleContainerIdParameter;
        Object scopeMappingsInvoker = startupContext.getValue("proxykey800");
        // Sub-resource locator: no HTTP method
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}",
                defaultProduces, null, null, (Set) pathParameters, "scopeMappings",
                "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                scopeMappingsParameters, true, false, false, false, null, (Supplier) scopeMappingsInvoker,
                (Set) scopeMappingsAnnotations, defaultCustomizers, null, false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        scopeMappingsMethod.setFileFormNames((Set) pathParameters);
        List clientScopeEvaluateMethods = clientScopeEvaluateResource.getMethods();
        ((Collection) clientScopeEvaluateMethods).add(accessTokenMethod);
        ((Collection) clientScopeEvaluateMethods).add(idTokenMethod);
        ((Collection) clientScopeEvaluateMethods).add(userinfoMethod);
        ((Collection) clientScopeEvaluateMethods).add(protocolMappersMethod);
        ((Collection) clientScopeEvaluateMethods).add(scopeMappingsMethod);
        clientScopeEvaluateResource.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        clientScopeEvaluateResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(clientScopeEvaluateResource);
        ResourceClass dockerEndpointResource = new ResourceClass();
        dockerEndpointResource.setPathParameters((Set) pathParameters);
        dockerEndpointResource.setFactory((BeanFactory) startupContext.getValue("proxykey801"));
        dockerEndpointResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        dockerEndpointResource.setFormParamRequired(false);
        // A method that takes no parameters gets a zero-length array, not null.
        MethodParameter[] dockerBuildParameters = new MethodParameter[0];
        Object dockerBuildInvoker = startupContext.getValue("proxykey802");
        HashSet dockerBuildAnnotations = (HashSet) results[455];
        ServerResourceMethod dockerBuildMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                (Set) pathParameters, "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                dockerBuildParameters, true, false, false, false, null, (Supplier) dockerBuildInvoker,
                (Set) dockerBuildAnnotations, defaultCustomizers, null, false);
        dockerBuildMethod.setRunOnVirtualThread(false);
        dockerBuildMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerBuildMethod.setFileFormNames((Set) pathParameters);
        ((Collection) dockerEndpointResource.getMethods()).add(dockerBuildMethod);
        dockerEndpointResource.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerEndpointResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(dockerEndpointResource);
        ResourceClass keyResource = new ResourceClass();
        keyResource.setPathParameters((Set) pathParameters);
        keyResource.setFactory((BeanFactory) startupContext.getValue("proxykey803"));
        keyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        keyResource.setFormParamRequired(false);
        ArrayList keyMetadataCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer keyMetadataCacheCustomizer = new FixedHandlerChainCustomizer();
        keyMetadataCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyMetadataCacheHandler = new CacheControlHandler();
        keyMetadataCacheHandler.setCacheControl(cacheControl);
        keyMetadataCacheCustomizer.setHandler((ServerRestHandler) (Object) keyMetadataCacheHandler);
        ((Collection) keyMetadataCustomizers).add(keyMetadataCacheCustomizer);
        ((Collection) keyMetadataCustomizers).add(keycloakCustomizer);
        String[] keyMetadataProduces = new String[1];
        keyMetadataProduces[0] = "application/json";
        MethodParameter[] keyMetadataParameters = new MethodParameter[0];
        Object keyMetadataInvoker = startupContext.getValue("proxykey804");
        HashSet keyMetadataAnnotations = (HashSet) results[46];
        ServerResourceMethod keyMetadataMethod = new ServerResourceMethod("GET", "", keyMetadataProduces, null, null,
                (Set) pathParameters, "getKeyMetadata",
                "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;",
                "org.keycloak.representations.idm.KeysMetadataRepresentation", keyMetadataParameters, true, false,
                false, false, null, (Supplier) keyMetadataInvoker, (Set) keyMetadataAnnotations,
                (List) keyMetadataCustomizers, null, false);
        keyMetadataMethod.setRunOnVirtualThread(false);
        keyMetadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        keyMetadataMethod.setFileFormNames((Set) pathParameters);
        ((Collection) keyResource.getMethods()).add(keyMetadataMethod);
        keyResource.setClassName("org.keycloak.services.resources.admin.KeyResource");
        keyResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(keyResource);
        ResourceClass registrationPolicyResource = new ResourceClass();
        registrationPolicyResource.setPathParameters((Set) pathParameters);
        registrationPolicyResource.setFactory((BeanFactory) startupContext.getValue("proxykey805"));
        registrationPolicyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        registrationPolicyResource.setFormParamRequired(false);
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler((ServerRestHandler) (Object) providersCacheHandler);
        ((Collection) providersCustomizers).add(providersCacheCustomizer);
        ((Collection) providersCustomizers).add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = startupContext.getValue("proxykey806");
        HashSet providersAnnotations = (HashSet) results[30];
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, (Set) pathParameters, "getProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) providersAnnotations, (List) providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        providersMethod.setFileFormNames((Set) pathParameters);
        ((Collection) registrationPolicyResource.getMethods()).add(providersMethod);
        registrationPolicyResource.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        registrationPolicyResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(registrationPolicyResource);
        ResourceClass securedLocalServiceResource = new ResourceClass();
        securedLocalServiceResource.setPathParameters((Set) pathParameters);
        securedLocalServiceResource.setFactory((BeanFactory) startupContext.getValue("proxykey807"));
        securedLocalServiceResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        securedLocalServiceResource.setFormParamRequired(false);
        ParameterType pathQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pathQueryParameter = new ServerMethodParameter("path", "java.lang.String",
                "java.lang.String", "java.lang.String", pathQueryType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        pathQueryParameter.partFileName = null;
        ParameterType referrerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter referrerParameter = new ServerMethodParameter("referrer", "java.lang.String",
                "java.lang.String", "java.lang.String", referrerType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        referrerParameter.partFileName = null;
        MethodParameter[] loginRedirectParameters = new MethodParameter[5];
        // These are the same three injected parameter objects that authResponse takes, but in the
        // order 2, 1, 3. Each array follows its own Java method's parameter order, so the two
        // arrays must not be aligned with each other.
        loginRedirectParameters[0] = (MethodParameter) (Object) injectedParameter2;
        loginRedirectParameters[1] = (MethodParameter) (Object) injectedParameter1;
        loginRedirectParameters[2] = (MethodParameter) (Object) injectedParameter3;
        loginRedirectParameters[3] = (MethodParameter) (Object) pathQueryParameter;
        loginRedirectParameters[4] = (MethodParameter) (Object) referrerParameter;
        Object loginRedirectInvoker = startupContext.getValue("proxykey808");
        HashSet loginRedirectAnnotations = (HashSet) results[269];
        ServerResourceMethod loginRedirectMethod = new ServerResourceMethod("GET", "/login-redirect", defaultProduces,
                null, null, (Set) pathParameters, "loginRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", loginRedirectParameters, true, false, false, false, null,
                (Supplier) loginRedirectInvoker, (Set) loginRedirectAnnotations, defaultCustomizers, null, false);
        loginRedirectMethod.setRunOnVirtualThread(false);
        loginRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        loginRedirectMethod.setFileFormNames((Set) pathParameters);
        ((Collection) securedLocalServiceResource.getMethods()).add(loginRedirectMethod);
        securedLocalServiceResource.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalServiceResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(securedLocalServiceResource);
        ResourceClass attackDetectionResource = new ResourceClass();
        attackDetectionResource.setPathParameters((Set) pathParameters);
        attackDetectionResource.setFactory((BeanFactory) startupContext.getValue("proxykey809"));
        attackDetectionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        attackDetectionResource.setFormParamRequired(false);
        ArrayList bruteForceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer bruteForceCacheCustomizer = new FixedHandlerChainCustomizer();
        bruteForceCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler bruteForceCacheHandler = new CacheControlHandler();
        bruteForceCacheHandler.setCacheControl(cacheControl);
        bruteForceCacheCustomizer.setHandler((ServerRestHandler) (Object) bruteForceCacheHandler);
        ((Collection) bruteForceCustomizers).add(bruteForceCacheCustomizer);
        ((Collection) bruteForceCustomizers).add(keycloakCustomizer);
        String[] bruteForceProduces = new String[1];
        bruteForceProduces[0] = "application/json";
        ParameterType userIdPathType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdPathParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdPathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        userIdPathParameter.partFileName = null;
        MethodParameter[] bruteForceParameters = new MethodParameter[1];
        bruteForceParameters[0] = (MethodParameter) (Object) userIdPathParameter;
        Object bruteForceInvoker = startupContext.getValue("proxykey810");
        HashSet bruteForceAnnotations = (HashSet) results[98];
        // The "{userId}" template variable has to match the name of the PATH parameter in
        // bruteForceParameters, or the value is not bound from the URI.
        ServerResourceMethod bruteForceMethod = new ServerResourceMethod("GET", "/brute-force/users/{userId}",
                bruteForceProduces, null, null, (Set) pathParameters, "bruteForceUserStatus",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", bruteForceParameters, true,
                false, false, false, null, (Supplier) bruteForceInvoker, (Set) bruteForceAnnotations,
                (List) bruteForceCustomizers, null, false);
        bruteForceMethod.setRunOnVirtualThread(false);
        bruteForceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        bruteForceMethod.setFileFormNames((Set) pathParameters);
        // Handed over to the next deployment step
        results[456] = bruteForceMethod;
        // This parameter object is also in bruteForceMethod's parameter array, so both slots refer
        // to one instance.
        results[458] = userIdPathParameter;
        // attackDetectionResource is stored with no class name, no methods and no entry in
        // resourceClasses. Whatever reads this slot gets it in that state. Slot 457 is not written
        // here.
        results[459] = attackDetectionResource;
    }
}
