package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
 * Startup task that builds RESTEasy Reactive endpoint metadata for four resource classes. It works
 * through a shared Object[] of numbered slots: some slots are read, and others are written for
 * later steps. Slot numbers are fixed positions, so renumbering any read or write breaks every
 * step that uses the same index.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots that earlier steps must have filled; a slot holding the wrong type fails with
     * ClassCastException. It also fills slots 330, 340-343, 346-349, 353, 379, 409, 461 and
     * 476-479. Objects are added to lists taken from slots, and this step never clears them, so
     * running it twice would add every entry twice.
     */
    public void deploy_22(StartupContext context, Object[] values) {
        // ClientScopesResource
        CacheControlHandler handler = (CacheControlHandler) values[322];
        // One ExtendedCacheControl instance is shared by every CacheControlHandler in this method.
        // Changing it changes the cache headers of all these endpoints together.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[17];
        handler.setCacheControl(cacheControl);
        // This customizer comes from a slot, and its phase is not set here. Only the handler is
        // attached. This is unlike the locally built cache customizers further down, which set
        // AFTER_RESPONSE_CREATED themselves.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) values[323];
        customizer.setHandler((ServerRestHandler) handler);
        // This list comes from a slot and is appended to, not created. The cache customizer goes
        // before the Keycloak customizer, and the list keeps that order.
        List createClientScopeCustomizers = (List) values[324];
        createClientScopeCustomizers.add(customizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[16];
        createClientScopeCustomizers.add(keycloakCustomizer);
        // valueOf needs the exact enum constant name. A misspelt string throws
        // IllegalArgumentException during startup.
        ParameterType scopeRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter scopeRepParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation", scopeRepType, true,
                "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", null, null, false, false, false, null,
                null, null);
        scopeRepParam.partFileName = null;
        MethodParameter[] createClientScopeParams = new MethodParameter[1];
        createClientScopeParams[0] = scopeRepParam;
        String[] sharedProduces = (String[]) values[13];
        String[] createClientScopeConsumes = (String[]) values[325];
        // This single HashSet is passed to every resource and method in this step: as resource
        // path parameters, as the sixth constructor argument, and as file form names. Any change
        // to it shows up in all of them.
        HashSet pathParameters = (HashSet) values[8];
        // Each proxykey name must match a value already registered in the StartupContext. Each
        // endpoint uses its own key, 564 to 582, and they are never shared.
        Object createClientScopeInvoker = context.getValue("proxykey564");
        HashSet createClientScopeAnnotations = (HashSet) values[326];
        ServerResourceMethod createClientScope = new ServerResourceMethod("POST", "", sharedProduces, null,
                createClientScopeConsumes, (Set) pathParameters,
                "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createClientScopeParams, true,
                false, false, false, null, (Supplier) createClientScopeInvoker, (Set) createClientScopeAnnotations,
                createClientScopeCustomizers, null, false);
        // Every method here stays off virtual threads.
        createClientScope.setRunOnVirtualThread(false);
        createClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        createClientScope.setFileFormNames((Set) pathParameters);
        // The capacity of 2 matches the two customizers added below: the cache customizer first,
        // then the Keycloak one.
        ArrayList getClientScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getClientScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs once the response object exists, so its cache-control value is
        // applied to a response that has already been built.
        getClientScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientScopesCacheHandler = new CacheControlHandler();
        getClientScopesCacheHandler.setCacheControl(cacheControl);
        getClientScopesCacheCustomizer.setHandler((ServerRestHandler) getClientScopesCacheHandler);
        getClientScopesCustomizers.add(getClientScopesCacheCustomizer);
        getClientScopesCustomizers.add(keycloakCustomizer);
        String[] getClientScopesProduces = new String[1];
        getClientScopesProduces[0] = "application/json";
        MethodParameter[] getClientScopesParams = new MethodParameter[0];
        Object getClientScopesInvoker = context.getValue("proxykey565");
        HashSet getClientScopesAnnotations = (HashSet) values[46];
        // The GET list endpoint builds its own produces array ("application/json"), while POST on
        // the same path uses the shared array from slot 13.
        ServerResourceMethod getClientScopes = new ServerResourceMethod("GET", "", getClientScopesProduces, null, null,
                (Set) pathParameters,
                "getClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", getClientScopesParams, true, false, false, false, null,
                (Supplier) getClientScopesInvoker, (Set) getClientScopesAnnotations,
                (List) getClientScopesCustomizers, null, false);
        getClientScopes.setRunOnVirtualThread(false);
        getClientScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        getClientScopes.setFileFormNames((Set) pathParameters);
        // This annotation set is built locally, unlike most others here, which are read from
        // slots.
        HashSet getClientScopeAnnotations = new HashSet<>();
        getClientScopeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getClientScopeAnnotations.add("jakarta.ws.rs.PathParam");
        getClientScopeAnnotations.add("jakarta.ws.rs.Path");
        ArrayList getClientScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientScopeCacheHandler = new CacheControlHandler();
        getClientScopeCacheHandler.setCacheControl(cacheControl);
        getClientScopeCacheCustomizer.setHandler((ServerRestHandler) getClientScopeCacheHandler);
        getClientScopeCustomizers.add(getClientScopeCacheCustomizer);
        getClientScopeCustomizers.add(keycloakCustomizer);
        // This path parameter's name must match the {client-scope-id} segment in the path template
        // given to getClientScope.
        ParameterType scopeIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter scopeIdParam = new ServerMethodParameter("client-scope-id", "java.lang.String",
                "java.lang.String", "java.lang.String", scopeIdType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        scopeIdParam.partFileName = null;
        MethodParameter[] getClientScopeParams = new MethodParameter[1];
        getClientScopeParams[0] = scopeIdParam;
        Object getClientScopeInvoker = context.getValue("proxykey566");
        // A null HTTP method with a path makes this a JAX-RS sub-resource locator. It returns a
        // ClientScopeResource, and that resource handles the remainder of the URL.
        ServerResourceMethod getClientScope = new ServerResourceMethod(null, "/{client-scope-id}", sharedProduces, null,
                null, (Set) pathParameters,
                "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;",
                "org.keycloak.services.resources.admin.ClientScopeResource", getClientScopeParams, true, false, false,
                false, null, (Supplier) getClientScopeInvoker, (Set) getClientScopeAnnotations,
                (List) getClientScopeCustomizers, null, false);
        getClientScope.setRunOnVirtualThread(false);
        getClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        getClientScope.setFileFormNames((Set) pathParameters);
        // Unlike the other three resources, this ResourceClass comes from a slot, so its factory,
        // exception mappers and path parameters must already be set there.
        ResourceClass clientScopesResource = (ResourceClass) values[327];
        // getMethods is appended to in place, so the list must be mutable. Matching follows method
        // metadata, not list order.
        List clientScopesMethods = clientScopesResource.getMethods();
        clientScopesMethods.add(createClientScope);
        clientScopesMethods.add(getClientScopes);
        clientScopesMethods.add(getClientScope);
        clientScopesResource.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        clientScopesResource.setPerRequestResource(false);
        List resourceClasses = (List) values[27];
        resourceClasses.add(clientScopesResource);

        // ClientsResource
        ResourceClass clientsResource = new ResourceClass();
        clientsResource.setPathParameters((Set) pathParameters);
        clientsResource.setFactory((BeanFactory) context.getValue("proxykey567"));
        HashMap exceptionMappers = (HashMap) values[9];
        clientsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientsResource.setFormParamRequired(false);
        String[] createClientConsumes = new String[1];
        createClientConsumes[0] = "application/json";
        ParameterType clientRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter clientRepParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation", clientRepType, true,
                "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null,
                null);
        clientRepParam.partFileName = null;
        MethodParameter[] createClientParams = new MethodParameter[1];
        createClientParams[0] = clientRepParam;
        Object createClientInvoker = context.getValue("proxykey568");
        HashSet createClientAnnotations = (HashSet) values[94];
        // Methods given this shared list get no per-method cache handler from this code. Their
        // chain is whatever slot 11 holds.
        List sharedCustomizers = (List) values[11];
        ServerResourceMethod createClient = new ServerResourceMethod("POST", "", sharedProduces, null,
                createClientConsumes, (Set) pathParameters, "createClient",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createClientParams, true, false, false,
                false, null, (Supplier) createClientInvoker, (Set) createClientAnnotations, sharedCustomizers, null,
                false);
        createClient.setRunOnVirtualThread(false);
        createClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        createClient.setFileFormNames((Set) pathParameters);
        ArrayList getClientsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getClientsCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientsCacheHandler = new CacheControlHandler();
        getClientsCacheHandler.setCacheControl(cacheControl);
        getClientsCacheCustomizer.setHandler((ServerRestHandler) getClientsCacheHandler);
        getClientsCustomizers.add(getClientsCacheCustomizer);
        getClientsCustomizers.add(keycloakCustomizer);
        String[] getClientsProduces = new String[1];
        getClientsProduces[0] = "application/json";
        ParameterType clientIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientIdParam = new ServerMethodParameter("clientId", "java.lang.String",
                "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        clientIdParam.partFileName = null;
        ParameterType viewableOnlyType = ParameterType.valueOf("QUERY");
        // One converter instance turns the "viewableOnly" and "search" query strings into
        // booleans. With the "false" default, a request that leaves either parameter out gets
        // false.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[40];
        ServerMethodParameter viewableOnlyParam = new ServerMethodParameter("viewableOnly", "boolean", "boolean",
                "boolean", viewableOnlyType, true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false,
                false, false, null, null, null);
        viewableOnlyParam.partFileName = null;
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParam = new ServerMethodParameter("search", "boolean", "boolean", "boolean",
                searchType, true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false, false,
                null, null, null);
        searchParam.partFileName = null;
        // Array positions follow the parameter order of getClients: the three built here come
        // first, then three taken from slots 168, 80 and 81.
        MethodParameter[] getClientsParams = new MethodParameter[6];
        getClientsParams[0] = clientIdParam;
        getClientsParams[1] = viewableOnlyParam;
        getClientsParams[2] = searchParam;
        getClientsParams[3] = (ServerMethodParameter) values[168];
        getClientsParams[4] = (ServerMethodParameter) values[80];
        getClientsParams[5] = (ServerMethodParameter) values[81];
        Object getClientsInvoker = context.getValue("proxykey569");
        HashSet getClientsAnnotations = (HashSet) values[313];
        ServerResourceMethod getClients = new ServerResourceMethod("GET", "", getClientsProduces, null, null,
                (Set) pathParameters, "getClients",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;",
                "java.util.stream.Stream", getClientsParams, true, false, false, false, null,
                (Supplier) getClientsInvoker, (Set) getClientsAnnotations, (List) getClientsCustomizers, null, false);
        getClients.setRunOnVirtualThread(false);
        getClients.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClients.setFileFormNames((Set) pathParameters);
        // Its name must match the {client-uuid} segment in getClient's path.
        ParameterType clientUuidType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientUuidParam = new ServerMethodParameter("client-uuid", "java.lang.String",
                "java.lang.String", "java.lang.String", clientUuidType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        clientUuidParam.partFileName = null;
        MethodParameter[] getClientParams = new MethodParameter[1];
        getClientParams[0] = clientUuidParam;
        Object getClientInvoker = context.getValue("proxykey570");
        HashSet getClientAnnotations = (HashSet) values[292];
        // A sub-resource locator, like getClientScope: the HTTP method is null and a
        // ClientResource is returned.
        ServerResourceMethod getClient = new ServerResourceMethod(null, "/{client-uuid}", sharedProduces, null, null,
                (Set) pathParameters,
                "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;",
                "org.keycloak.services.resources.admin.ClientResource", getClientParams, true, false, false, false,
                null, (Supplier) getClientInvoker, (Set) getClientAnnotations, sharedCustomizers, null, false);
        getClient.setRunOnVirtualThread(false);
        getClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClient.setFileFormNames((Set) pathParameters);
        List clientsMethods = clientsResource.getMethods();
        clientsMethods.add(createClient);
        clientsMethods.add(getClients);
        clientsMethods.add(getClient);
        clientsResource.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        clientsResource.setPerRequestResource(false);
        resourceClasses.add(clientsResource);

        // DefaultClientRegistrationProvider
        ResourceClass registrationResource = new ResourceClass();
        registrationResource.setPathParameters((Set) pathParameters);
        registrationResource.setFactory((BeanFactory) context.getValue("proxykey571"));
        registrationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        registrationResource.setFormParamRequired(false);
        String[] createDefaultConsumes = new String[1];
        createDefaultConsumes[0] = "application/json";
        String[] createDefaultProduces = new String[1];
        createDefaultProduces[0] = "application/json";
        ParameterType registrationClientType = ParameterType.valueOf("BODY");
        // This body parameter object is reused by createDefault and, as the second argument, by
        // updateDefault.
        ServerMethodParameter registrationClientParam = new ServerMethodParameter("client",
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation", registrationClientType, true,
                "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null,
                null);
        registrationClientParam.partFileName = null;
        MethodParameter[] createDefaultParams = new MethodParameter[1];
        createDefaultParams[0] = registrationClientParam;
        Object createDefaultInvoker = context.getValue("proxykey572");
        HashSet createDefaultAnnotations = (HashSet) values[61];
        ServerResourceMethod createDefault = new ServerResourceMethod("POST", "", createDefaultProduces, null,
                createDefaultConsumes, (Set) pathParameters, "createDefault",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createDefaultParams, true, false, false,
                false, null, (Supplier) createDefaultInvoker, (Set) createDefaultAnnotations, sharedCustomizers, null,
                false);
        createDefault.setRunOnVirtualThread(false);
        createDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        createDefault.setFileFormNames((Set) pathParameters);
        String[] getDefaultProduces = new String[1];
        getDefaultProduces[0] = "application/json";
        MethodParameter[] getDefaultParams = new MethodParameter[1];
        // One parameter object from slot 38 is reused as the first argument of getDefault,
        // deleteDefault and updateDefault. Changing it affects all three.
        ServerMethodParameter registrationClientIdParam = (ServerMethodParameter) values[38];
        getDefaultParams[0] = registrationClientIdParam;
        Object getDefaultInvoker = context.getValue("proxykey573");
        HashSet getDefaultAnnotations = (HashSet) values[39];
        ServerResourceMethod getDefault = new ServerResourceMethod("GET", "/{clientId}", getDefaultProduces, null,
                null, (Set) pathParameters,
                "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getDefaultParams, true,
                false, false, false, null, (Supplier) getDefaultInvoker, (Set) getDefaultAnnotations,
                sharedCustomizers, null, false);
        getDefault.setRunOnVirtualThread(false);
        getDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        getDefault.setFileFormNames((Set) pathParameters);
        MethodParameter[] deleteDefaultParams = new MethodParameter[1];
        deleteDefaultParams[0] = registrationClientIdParam;
        Object deleteDefaultInvoker = context.getValue("proxykey574");
        HashSet deleteDefaultAnnotations = (HashSet) values[86];
        ServerResourceMethod deleteDefault = new ServerResourceMethod("DELETE", "/{clientId}", sharedProduces, null,
                null, (Set) pathParameters,
                "deleteDefault", "V", "void", deleteDefaultParams, true, false, false, false, null,
                (Supplier) deleteDefaultInvoker, (Set) deleteDefaultAnnotations, sharedCustomizers, null, false);
        deleteDefault.setRunOnVirtualThread(false);
        deleteDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        deleteDefault.setFileFormNames((Set) pathParameters);
        String[] updateDefaultConsumes = new String[1];
        updateDefaultConsumes[0] = "application/json";
        String[] updateDefaultProduces = new String[1];
        updateDefaultProduces[0] = "application/json";
        // Order matters here: the clientId parameter comes first and the body second, matching the
        // two-argument update signature.
        MethodParameter[] updateDefaultParams = new MethodParameter[2];
        updateDefaultParams[0] = registrationClientIdParam;
        updateDefaultParams[1] = registrationClientParam;
        Object updateDefaultInvoker = context.getValue("proxykey575");
        HashSet updateDefaultAnnotations = (HashSet) values[154];
        ServerResourceMethod updateDefault = new ServerResourceMethod("PUT", "/{clientId}", updateDefaultProduces,
                null, updateDefaultConsumes, (Set) pathParameters,
                "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateDefaultParams,
                true, false, false, false, null, (Supplier) updateDefaultInvoker, (Set) updateDefaultAnnotations,
                sharedCustomizers, null, false);
        updateDefault.setRunOnVirtualThread(false);
        updateDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        updateDefault.setFileFormNames((Set) pathParameters);
        List registrationMethods = registrationResource.getMethods();
        registrationMethods.add(createDefault);
        registrationMethods.add(getDefault);
        registrationMethods.add(deleteDefault);
        registrationMethods.add(updateDefault);
        registrationResource.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        registrationResource.setPerRequestResource(false);
        resourceClasses.add(registrationResource);

        // SamlService
        ResourceClass samlResource = new ResourceClass();
        samlResource.setPathParameters((Set) pathParameters);
        samlResource.setFactory((BeanFactory) context.getValue("proxykey576"));
        samlResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        samlResource.setFormParamRequired(false);
        // The same two media types are listed again for soapBinding. The two endpoints are told
        // apart only by path.
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler((ServerRestHandler) resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        resolveCustomizers.add(keycloakCustomizer);
        ParameterType inputStreamType = ParameterType.valueOf("BODY");
        // This InputStream body parameter is shared by artifactResolutionService and soapBinding,
        // and both receive the raw body.
        ServerMethodParameter inputStreamParam = new ServerMethodParameter("inputStream", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", inputStreamType, true, "Ljava/io/InputStream;", null,
                null, false, false, false, null, null, null);
        inputStreamParam.partFileName = null;
        MethodParameter[] resolveParams = new MethodParameter[1];
        resolveParams[0] = inputStreamParam;
        Object resolveInvoker = context.getValue("proxykey577");
        HashSet resolveAnnotations = (HashSet) values[328];
        ServerResourceMethod artifactResolutionService = new ServerResourceMethod("POST", "/resolve", sharedProduces,
                null, resolveConsumes, (Set) pathParameters,
                "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                resolveParams, true, false, false, false, null, (Supplier) resolveInvoker, (Set) resolveAnnotations,
                (List) resolveCustomizers, null, false);
        artifactResolutionService.setRunOnVirtualThread(false);
        artifactResolutionService.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolutionService.setFileFormNames((Set) pathParameters);
        // The annotation set is built locally. It is stored in slot 478 at the end for later steps
        // to read.
        HashSet postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler((ServerRestHandler) postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // ASYNC_RESPONSE parameters have a null name because the value is injected, not taken from
        // the request. This object is shared by postBinding and redirectBinding.
        ParameterType asyncResponseType = ParameterType.valueOf("ASYNC_RESPONSE");
        ServerMethodParameter asyncResponseParam = new ServerMethodParameter(null,
                "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse",
                "jakarta.ws.rs.container.AsyncResponse", asyncResponseType, true,
                "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParam.partFileName = null;
        // SAMLRequest, SAMLResponse, RelayState and SAMLart exist twice: as FORM parameters here
        // and as QUERY parameters for redirectBinding. The name is the same, but the objects are
        // separate and are stored in separate slots.
        ParameterType formRequestType = ParameterType.valueOf("FORM");
        ServerMethodParameter formSamlRequestParam = new ServerMethodParameter("SAMLRequest", "java.lang.String",
                "java.lang.String", "java.lang.String", formRequestType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        formSamlRequestParam.partFileName = null;
        ParameterType formResponseType = ParameterType.valueOf("FORM");
        ServerMethodParameter formSamlResponseParam = new ServerMethodParameter("SAMLResponse", "java.lang.String",
                "java.lang.String", "java.lang.String", formResponseType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        formSamlResponseParam.partFileName = null;
        ParameterType formRelayStateType = ParameterType.valueOf("FORM");
        ServerMethodParameter formRelayStateParam = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", formRelayStateType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        formRelayStateParam.partFileName = null;
        ParameterType formArtifactType = ParameterType.valueOf("FORM");
        ServerMethodParameter formSamlArtParam = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", formArtifactType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        formSamlArtParam.partFileName = null;
        // The AsyncResponse comes first, then the four form fields. The positions follow
        // postBinding's parameter order.
        MethodParameter[] postBindingParams = new MethodParameter[5];
        postBindingParams[0] = asyncResponseParam;
        postBindingParams[1] = formSamlRequestParam;
        postBindingParams[2] = formSamlResponseParam;
        postBindingParams[3] = formRelayStateParam;
        postBindingParams[4] = formSamlArtParam;
        Object postBindingInvoker = context.getValue("proxykey578");
        // Of the four flags after the parameter array, the second is set only for the two methods
        // taking an AsyncResponse. The fourth is set only here, on the form-urlencoded
        // postBinding.
        ServerResourceMethod postBinding = new ServerResourceMethod("POST", "", sharedProduces, null,
                postBindingConsumes, (Set) pathParameters, "postBinding",
                "V", "void", postBindingParams, true, true, false, true, null, (Supplier) postBindingInvoker,
                (Set) postBindingAnnotations, (List) postBindingCustomizers, null, false);
        postBinding.setRunOnVirtualThread(false);
        postBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBinding.setFileFormNames((Set) pathParameters);
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        ArrayList soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler((ServerRestHandler) soapBindingCacheHandler);
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapBindingParams = new MethodParameter[1];
        soapBindingParams[0] = inputStreamParam;
        Object soapBindingInvoker = context.getValue("proxykey579");
        HashSet soapBindingAnnotations = (HashSet) values[74];
        ServerResourceMethod soapBinding = new ServerResourceMethod("POST", "", sharedProduces, null,
                soapBindingConsumes, (Set) pathParameters, "soapBinding",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", soapBindingParams, true, false, false,
                false, null, (Supplier) soapBindingInvoker, (Set) soapBindingAnnotations,
                (List) soapBindingCustomizers, null, false);
        soapBinding.setRunOnVirtualThread(false);
        soapBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBinding.setFileFormNames((Set) pathParameters);
        HashSet descriptorAnnotations = new HashSet<>();
        descriptorAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        descriptorAnnotations.add("jakarta.ws.rs.Produces");
        descriptorAnnotations.add("jakarta.ws.rs.GET");
        descriptorAnnotations.add("jakarta.ws.rs.Path");
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler((ServerRestHandler) descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        // The descriptor is served only as application/xml and takes no parameters.
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParams = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey580");
        ServerResourceMethod getDescriptor = new ServerResourceMethod("GET", "/descriptor", descriptorProduces, null,
                null, (Set) pathParameters,
                "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParams, true, false, false, false,
                null, (Supplier) descriptorInvoker, (Set) descriptorAnnotations, (List) descriptorCustomizers, null,
                false);
        getDescriptor.setRunOnVirtualThread(false);
        getDescriptor.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        getDescriptor.setFileFormNames((Set) pathParameters);
        // The charset is part of the produces value, so responses advertise UTF-8 HTML.
        String[] idpInitiatedProduces = new String[1];
        idpInitiatedProduces[0] = "text/html; charset=utf-8";
        ParameterType queryRelayStateType = ParameterType.valueOf("QUERY");
        // This QUERY RelayState object is reused as the last-but-one argument of redirectBinding
        // and is stored in slot 349.
        ServerMethodParameter queryRelayStateParam = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", queryRelayStateType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        queryRelayStateParam.partFileName = null;
        MethodParameter[] idpInitiatedParams = new MethodParameter[2];
        // The first argument comes from slot 294 and has to bind the {client} segment of
        // "/clients/{client}".
        idpInitiatedParams[0] = (ServerMethodParameter) values[294];
        idpInitiatedParams[1] = queryRelayStateParam;
        Object idpInitiatedInvoker = context.getValue("proxykey581");
        HashSet idpInitiatedAnnotations = (HashSet) values[329];
        ServerResourceMethod idpInitiatedSSO = new ServerResourceMethod("GET", "/clients/{client}",
                idpInitiatedProduces, null, null,
                (Set) pathParameters, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                idpInitiatedParams, true, false, false, false, null, (Supplier) idpInitiatedInvoker,
                (Set) idpInitiatedAnnotations, sharedCustomizers, null, false);
        idpInitiatedSSO.setRunOnVirtualThread(false);
        idpInitiatedSSO.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSSO.setFileFormNames((Set) pathParameters);
        // No NoCache entry here, unlike postBinding. redirectBinding also uses the shared
        // customizer list, not its own cache customizer.
        HashSet redirectBindingAnnotations = new HashSet<>();
        redirectBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        redirectBindingAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingAnnotations.add("jakarta.ws.rs.GET");
        ParameterType queryRequestType = ParameterType.valueOf("QUERY");
        ServerMethodParameter querySamlRequestParam = new ServerMethodParameter("SAMLRequest", "java.lang.String",
                "java.lang.String", "java.lang.String", queryRequestType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        querySamlRequestParam.partFileName = null;
        ParameterType queryResponseType = ParameterType.valueOf("QUERY");
        ServerMethodParameter querySamlResponseParam = new ServerMethodParameter("SAMLResponse", "java.lang.String",
                "java.lang.String", "java.lang.String", queryResponseType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        querySamlResponseParam.partFileName = null;
        ParameterType queryArtifactType = ParameterType.valueOf("QUERY");
        ServerMethodParameter querySamlArtParam = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", queryArtifactType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        querySamlArtParam.partFileName = null;
        // This array has the same order as postBinding's: the AsyncResponse first, then request,
        // response, relay state and artifact. The query-parameter objects take the place of the
        // form ones.
        MethodParameter[] redirectBindingParams = new MethodParameter[5];
        redirectBindingParams[0] = asyncResponseParam;
        redirectBindingParams[1] = querySamlRequestParam;
        redirectBindingParams[2] = querySamlResponseParam;
        redirectBindingParams[3] = queryRelayStateParam;
        redirectBindingParams[4] = querySamlArtParam;
        Object redirectBindingInvoker = context.getValue("proxykey582");
        // GET on "" returns void and relies on the suspended AsyncResponse to complete the
        // request.
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "", sharedProduces, null, null,
                (Set) pathParameters,
                "redirectBinding", "V", "void", redirectBindingParams, true, true, false, false, null,
                (Supplier) redirectBindingInvoker, (Set) redirectBindingAnnotations, sharedCustomizers, null, false);
        redirectBinding.setRunOnVirtualThread(false);
        redirectBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBinding.setFileFormNames((Set) pathParameters);
        // All six methods are attached to samlResource. It is not appended to the resource list
        // and is given no class name here: it is left in slot 330.
        List samlMethods = samlResource.getMethods();
        samlMethods.add(artifactResolutionService);
        samlMethods.add(postBinding);
        samlMethods.add(soapBinding);
        samlMethods.add(getDescriptor);
        samlMethods.add(idpInitiatedSSO);
        samlMethods.add(redirectBinding);
        // Later steps read these slots. Each index must stay paired with the object written here.
        // Several of these objects are also referenced by the methods registered above, so later
        // changes to them reach those methods too.
        values[330] = samlResource;
        values[340] = formSamlRequestParam;
        values[341] = formSamlResponseParam;
        values[342] = formSamlArtParam;
        values[343] = formRelayStateParam;
        values[346] = querySamlRequestParam;
        values[347] = querySamlResponseParam;
        values[348] = querySamlArtParam;
        values[349] = queryRelayStateParam;
        values[353] = clientUuidParam;
        values[379] = clientRepParam;
        values[409] = descriptorAnnotations;
        values[461] = scopeRepParam;
        values[476] = inputStreamParam;
        values[477] = asyncResponseParam;
        values[478] = postBindingAnnotations;
        values[479] = redirectBindingAnnotations;
    }
}
