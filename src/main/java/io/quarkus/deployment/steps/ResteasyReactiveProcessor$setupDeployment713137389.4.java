package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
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
 * Startup task that builds REST endpoint models for the identity provider resource and starts the
 * account resource. Objects pass between steps only through the out array, so every slot number
 * read or written here must match the step that fills or reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads earlier values from out, builds the endpoint models, fills the resource class from
     * out[31], then writes new objects back into out. Every model is built before the method list
     * is touched, so a failed cast or lookup stops the step before that list changes.
     */
    public void deploy_3(StartupContext startupContext, Object[] out) {
        ServerResourceMethod serverResourceMethod3 = (ServerResourceMethod) out[29];
        // This one set object is passed to every method below as both path parameters and file
        // form names, and to createdResource. A change to it reaches all of them.
        HashSet pathParameters = (HashSet) out[8];
        // Finishes a method created earlier, giving it the same shared set as file form names as
        // every method built below.
        serverResourceMethod3.setFileFormNames(pathParameters);

        // GET /mappers/{id}
        HashSet mapperByIdAnnotations = new HashSet<>();
        mapperByIdAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mapperByIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        mapperByIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        mapperByIdAnnotations.add("jakarta.ws.rs.Produces");
        mapperByIdAnnotations.add("jakarta.ws.rs.GET");
        mapperByIdAnnotations.add("jakarta.ws.rs.PathParam");
        mapperByIdAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 fits the two entries added: the cache customizer first, then the shared
        // customizer from out[16].
        ArrayList mapperByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mapperByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact constant name. A misspelt phase throws IllegalArgumentException
        // when the step runs, not at compile time.
        mapperByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperByIdCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from out[17] serves every CacheControlHandler in this method.
        // Each endpoint gets its own handler and customizer, but they all share this settings
        // object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) out[17];
        mapperByIdCacheHandler.setCacheControl(cacheControl);
        mapperByIdCacheCustomizer.setHandler(mapperByIdCacheHandler);
        mapperByIdCustomizers.add(mapperByIdCacheCustomizer);
        // The same instance is added second to every customizer list built here, always after the
        // cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) out[16];
        mapperByIdCustomizers.add(keycloakCustomizer);
        String[] mapperByIdProduces = new String[1];
        mapperByIdProduces[0] = "application/json";
        MethodParameter[] mapperByIdParameters = new MethodParameter[1];
        // The same parameter object from out[20] goes into the GET, DELETE and PUT methods on
        // /mappers/{id}.
        ServerMethodParameter idParameter = (ServerMethodParameter) out[20];
        mapperByIdParameters[0] = idParameter;
        // The lookup returns Object and is cast to Supplier only inside the constructor call
        // below. A value of another type fails there with ClassCastException.
        Object mapperByIdInvoker = startupContext.getValue("proxykey198");
        // The return type is given twice, as a JVM descriptor and as a plain class name. For
        // example, "Z" pairs with "boolean" and "V" with "void". Type arguments survive only in
        // the descriptor, so the Map method's plain name is just "java.util.Map". Consumes is the
        // fifth argument and is null for methods that declare none.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/mappers/{id}",
                mapperByIdProduces, null, null, pathParameters,
                "getMapperById", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperByIdParameters, true,
                false, false, false, null, (Supplier) mapperByIdInvoker, mapperByIdAnnotations,
                mapperByIdCustomizers, null, false);
        // No method in this step runs on a virtual thread.
        serverResourceMethod4.setRunOnVirtualThread(false);
        // The declaring class is set on each method even though the resource class later receives
        // the same name.
        serverResourceMethod4.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod4.setFileFormNames(pathParameters);

        // GET /mapper-types
        HashSet mapperTypesAnnotations = new HashSet<>();
        mapperTypesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        mapperTypesAnnotations.add("jakarta.ws.rs.GET");
        mapperTypesAnnotations.add("jakarta.ws.rs.Path");
        ArrayList mapperTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mapperTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        mapperTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperTypesCacheHandler = new CacheControlHandler();
        mapperTypesCacheHandler.setCacheControl(cacheControl);
        mapperTypesCacheCustomizer.setHandler(mapperTypesCacheHandler);
        mapperTypesCustomizers.add(mapperTypesCacheCustomizer);
        mapperTypesCustomizers.add(keycloakCustomizer);
        String[] mapperTypesProduces = new String[1];
        mapperTypesProduces[0] = "application/json";
        // A method with no arguments gets a zero-length array, not null.
        MethodParameter[] mapperTypesParameters = new MethodParameter[0];
        Object mapperTypesInvoker = startupContext.getValue("proxykey199");
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/mapper-types",
                mapperTypesProduces, null, null, pathParameters,
                "getMapperTypes",
                "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;",
                "java.util.Map", mapperTypesParameters, true, false, false, false, null,
                (Supplier) mapperTypesInvoker, mapperTypesAnnotations, mapperTypesCustomizers, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod5.setFileFormNames(pathParameters);

        // GET /mappers
        ArrayList mappersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mappersCacheCustomizer = new FixedHandlerChainCustomizer();
        mappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappersCacheHandler = new CacheControlHandler();
        mappersCacheHandler.setCacheControl(cacheControl);
        mappersCacheCustomizer.setHandler(mappersCacheHandler);
        mappersCustomizers.add(mappersCacheCustomizer);
        mappersCustomizers.add(keycloakCustomizer);
        String[] mappersProduces = new String[1];
        mappersProduces[0] = "application/json";
        MethodParameter[] mappersParameters = new MethodParameter[0];
        Object mappersInvoker = startupContext.getValue("proxykey200");
        // GET /mappers and GET /reload-keys both use this one annotation set from out[30] instead
        // of building their own.
        HashSet sharedAnnotations = (HashSet) out[30];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/mappers", mappersProduces,
                null, null, pathParameters,
                "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;",
                "java.util.stream.Stream", mappersParameters, true, false, false, false, null,
                (Supplier) mappersInvoker, sharedAnnotations, mappersCustomizers, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod6.setFileFormNames(pathParameters);

        // GET /reload-keys
        ArrayList reloadKeysCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer reloadKeysCacheCustomizer = new FixedHandlerChainCustomizer();
        reloadKeysCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler reloadKeysCacheHandler = new CacheControlHandler();
        reloadKeysCacheHandler.setCacheControl(cacheControl);
        reloadKeysCacheCustomizer.setHandler(reloadKeysCacheHandler);
        reloadKeysCustomizers.add(reloadKeysCacheCustomizer);
        reloadKeysCustomizers.add(keycloakCustomizer);
        String[] reloadKeysProduces = new String[1];
        reloadKeysProduces[0] = "application/json";
        MethodParameter[] reloadKeysParameters = new MethodParameter[0];
        Object reloadKeysInvoker = startupContext.getValue("proxykey201");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/reload-keys",
                reloadKeysProduces, null, null, pathParameters,
                "reloadKeys", "Z", "boolean", reloadKeysParameters, true, false, false, false, null,
                (Supplier) reloadKeysInvoker, sharedAnnotations, reloadKeysCustomizers, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod7.setFileFormNames(pathParameters);

        // DELETE ""
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        ArrayList deleteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler(deleteCacheHandler);
        deleteCustomizers.add(deleteCacheCustomizer);
        deleteCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[0];
        // One produces array from out[13] is shared by both DELETE methods and both PUT methods
        // below.
        String[] sharedProduces = (String[]) out[13];
        Object deleteInvoker = startupContext.getValue("proxykey202");
        // An empty path maps this method to the resource class path itself.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("DELETE", "", sharedProduces, null,
                null, pathParameters, "delete",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false,
                false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod8.setFileFormNames(pathParameters);

        // DELETE /mappers/{id}
        HashSet deleteMapperAnnotations = new HashSet<>();
        deleteMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteMapperAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteMapperAnnotations.add("jakarta.ws.rs.DELETE");
        deleteMapperAnnotations.add("jakarta.ws.rs.PathParam");
        deleteMapperAnnotations.add("jakarta.ws.rs.Path");
        ArrayList deleteMapperCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteMapperCacheHandler = new CacheControlHandler();
        deleteMapperCacheHandler.setCacheControl(cacheControl);
        deleteMapperCacheCustomizer.setHandler(deleteMapperCacheHandler);
        deleteMapperCustomizers.add(deleteMapperCacheCustomizer);
        deleteMapperCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteMapperParameters = new MethodParameter[1];
        deleteMapperParameters[0] = idParameter;
        Object deleteMapperInvoker = startupContext.getValue("proxykey203");
        // Java method names repeat: "delete" and "update" each appear twice. Each pair is told
        // apart by HTTP path and return descriptor, so nothing should be keyed on the name alone.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("DELETE", "/mappers/{id}",
                sharedProduces, null, null, pathParameters,
                "delete", "V", "void", deleteMapperParameters, true, false, false, false, null,
                (Supplier) deleteMapperInvoker, deleteMapperAnnotations, deleteMapperCustomizers, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod9.setFileFormNames(pathParameters);

        // PUT /management/permissions
        HashSet permissionsAnnotations = new HashSet<>();
        permissionsAnnotations.add("jakarta.ws.rs.Consumes");
        permissionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        permissionsAnnotations.add("jakarta.ws.rs.Produces");
        permissionsAnnotations.add("jakarta.ws.rs.PUT");
        permissionsAnnotations.add("jakarta.ws.rs.Path");
        String[] permissionsConsumes = new String[1];
        permissionsConsumes[0] = "application/json";
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        ParameterType refType = ParameterType.valueOf("BODY");
        ServerMethodParameter refParameter = new ServerMethodParameter("ref",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                "org.keycloak.representations.idm.ManagementPermissionReference", refType, true,
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false,
                null, null, null);
        // Body parameters here carry no part file name, so it is set to null before the parameter
        // is placed in its array.
        refParameter.partFileName = null;
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = refParameter;
        Object permissionsInvoker = startupContext.getValue("proxykey204");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/management/permissions",
                permissionsProduces, null, permissionsConsumes,
                pathParameters, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false,
                false, false, null, (Supplier) permissionsInvoker, permissionsAnnotations, permissionsCustomizers,
                null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod10.setFileFormNames(pathParameters);

        // PUT /mappers/{id}
        HashSet updateMapperAnnotations = new HashSet<>();
        updateMapperAnnotations.add("jakarta.ws.rs.Consumes");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateMapperAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateMapperAnnotations.add("jakarta.ws.rs.PUT");
        updateMapperAnnotations.add("jakarta.ws.rs.PathParam");
        updateMapperAnnotations.add("jakarta.ws.rs.Path");
        String[] updateMapperConsumes = new String[1];
        updateMapperConsumes[0] = "application/json";
        ArrayList updateMapperCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        updateMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateMapperCacheHandler = new CacheControlHandler();
        updateMapperCacheHandler.setCacheControl(cacheControl);
        updateMapperCacheCustomizer.setHandler(updateMapperCacheHandler);
        updateMapperCustomizers.add(updateMapperCacheCustomizer);
        updateMapperCustomizers.add(keycloakCustomizer);
        ParameterType mapperRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter mapperRepParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperRepType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false,
                false, null, null, null);
        mapperRepParameter.partFileName = null;
        // Index 0 is the shared path id and index 1 the request body. Reordering changes which
        // value each position receives.
        MethodParameter[] updateMapperParameters = new MethodParameter[2];
        updateMapperParameters[0] = idParameter;
        updateMapperParameters[1] = mapperRepParameter;
        Object updateMapperInvoker = startupContext.getValue("proxykey205");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PUT", "/mappers/{id}",
                sharedProduces, null, updateMapperConsumes, pathParameters,
                "update", "V", "void", updateMapperParameters, true, false, false, false, null,
                (Supplier) updateMapperInvoker, updateMapperAnnotations, updateMapperCustomizers, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod11.setFileFormNames(pathParameters);

        // PUT ""
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        ParameterType providerRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter providerRepParameter = new ServerMethodParameter("providerRep",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", providerRepType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false,
                null, null, null);
        providerRepParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = providerRepParameter;
        Object updateInvoker = startupContext.getValue("proxykey206");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("PUT", "", sharedProduces, null,
                updateConsumes, pathParameters, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false,
                false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod12.setFileFormNames(pathParameters);

        // Append order is the order of the method list: first the three methods from out[32],
        // out[33] and out[34], then the one finished at the top, then the nine built here, for
        // thirteen in all.
        ResourceClass resourceClass = (ResourceClass) out[31];
        List methods = resourceClass.getMethods();
        ServerResourceMethod firstMethod = (ServerResourceMethod) out[32];
        methods.add(firstMethod);
        ServerResourceMethod secondMethod = (ServerResourceMethod) out[33];
        methods.add(secondMethod);
        ServerResourceMethod thirdMethod = (ServerResourceMethod) out[34];
        methods.add(thirdMethod);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        methods.add(serverResourceMethod8);
        methods.add(serverResourceMethod9);
        methods.add(serverResourceMethod10);
        methods.add(serverResourceMethod11);
        methods.add(serverResourceMethod12);
        // Class name and per-request flag are set only after the method list is filled. The
        // finished class is then added to the list in out[27].
        resourceClass.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        resourceClass.setPerRequestResource(false);
        ((List) out[27]).add(resourceClass);

        // A second resource class that shares the same path parameter set. Only its path
        // parameters, factory, exception mappers and form flag are set here. It leaves through
        // out[43].
        ResourceClass createdResource = new ResourceClass();
        createdResource.setPathParameters(pathParameters);
        createdResource.setFactory((BeanFactory) startupContext.getValue("proxykey207"));
        // The map from out[9] is cast to HashMap, so a different Map type in that slot fails here.
        createdResource.setClassLevelExceptionMappers((HashMap) out[9]);
        createdResource.setFormParamRequired(false);

        // POST /applications/{clientId}/consent
        HashSet grantConsentAnnotations = new HashSet<>();
        grantConsentAnnotations.add("jakarta.ws.rs.POST");
        grantConsentAnnotations.add("jakarta.ws.rs.Produces");
        grantConsentAnnotations.add("jakarta.ws.rs.PathParam");
        grantConsentAnnotations.add("jakarta.ws.rs.Path");
        String[] grantConsentProduces = new String[1];
        grantConsentProduces[0] = "application/json";
        ParameterType clientIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("clientId", "java.lang.String",
                "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        clientIdParameter.partFileName = null;
        ParameterType consentType = ParameterType.valueOf("BODY");
        ServerMethodParameter consentParameter = new ServerMethodParameter("consent",
                "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation", consentType, true,
                "Lorg/keycloak/representations/account/ConsentRepresentation;", null, null, false, false, false, null,
                null, null);
        consentParameter.partFileName = null;
        MethodParameter[] grantConsentParameters = new MethodParameter[2];
        grantConsentParameters[0] = clientIdParameter;
        grantConsentParameters[1] = consentParameter;
        Object grantConsentInvoker = startupContext.getValue("proxykey208");
        // Unlike the other endpoints here, this one takes a ready customizer list from out[11]
        // instead of a new cache and shared-customizer pair. Its annotation set also has no
        // NoCache entry.
        List grantConsentCustomizers = (List) out[11];
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST",
                "/applications/{clientId}/consent", grantConsentProduces, null, null, pathParameters,
                "grantConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                grantConsentParameters, true, false, false, false, null, (Supplier) grantConsentInvoker,
                grantConsentAnnotations, grantConsentCustomizers, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        // These two methods are declared by AccountRestService, not by the identity provider
        // resource above.
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        serverResourceMethod13.setFileFormNames(pathParameters);

        // POST ""
        HashSet updateAccountAnnotations = new HashSet<>();
        updateAccountAnnotations.add("jakarta.ws.rs.Consumes");
        updateAccountAnnotations.add("jakarta.ws.rs.POST");
        updateAccountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAccountAnnotations.add("jakarta.ws.rs.Produces");
        updateAccountAnnotations.add("jakarta.ws.rs.Path");
        String[] updateAccountConsumes = new String[1];
        updateAccountConsumes[0] = "application/json";
        ArrayList updateAccountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        updateAccountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateAccountCacheHandler = new CacheControlHandler();
        updateAccountCacheHandler.setCacheControl(cacheControl);
        updateAccountCacheCustomizer.setHandler(updateAccountCacheHandler);
        updateAccountCustomizers.add(updateAccountCacheCustomizer);
        updateAccountCustomizers.add(keycloakCustomizer);
        String[] updateAccountProduces = new String[1];
        updateAccountProduces[0] = "application/json";
        ParameterType userRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter userRepParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation", userRepType, true,
                "Lorg/keycloak/representations/account/UserRepresentation;", null, null, false, false, false, null,
                null, null);
        userRepParameter.partFileName = null;
        MethodParameter[] updateAccountParameters = new MethodParameter[1];
        updateAccountParameters[0] = userRepParameter;
        Object updateAccountInvoker = startupContext.getValue("proxykey209");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "", updateAccountProduces,
                null, updateAccountConsumes, pathParameters,
                "updateAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateAccountParameters, true, false, false, false, null, (Supplier) updateAccountInvoker,
                updateAccountAnnotations, updateAccountCustomizers, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        serverResourceMethod14.setFileFormNames(pathParameters);

        // Pieces of the next method, finished by a later step
        HashSet nextAnnotations = new HashSet<>();
        nextAnnotations.add("jakarta.ws.rs.QueryParam");
        nextAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        nextAnnotations.add("jakarta.ws.rs.Produces");
        nextAnnotations.add("jakarta.ws.rs.GET");
        nextAnnotations.add("jakarta.ws.rs.Path");
        // This list is left empty, and the cache customizer is not added to it. Both leave
        // separately through out[35] and out[36].
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler(nextCacheHandler);

        // Hand shared values on to the later deployment steps
        out[35] = nextCacheCustomizer;
        // Slot numbers are a fixed contract with the steps that read them. Moving a value to
        // another index, or dropping a write, leaves that step with whatever the slot held before.
        out[36] = nextCustomizers;
        out[37] = nextAnnotations;
        // These parameter objects are handed on while they also sit in the grantConsent parameter
        // array, so the same objects appear in both places.
        out[38] = clientIdParameter;
        out[41] = consentParameter;
        out[43] = createdResource;
        out[44] = serverResourceMethod13;
        out[45] = serverResourceMethod14;
        out[77] = updateAccountAnnotations;
        // These annotation sets are handed on while the methods built here still hold them, so a
        // later change to a set reaches those methods too.
        out[98] = mapperByIdAnnotations;
        out[100] = refParameter;
        out[101] = permissionsAnnotations;
        out[227] = deleteAnnotations;
        out[230] = deleteMapperAnnotations;
        out[338] = updateMapperAnnotations;
    }
}
