package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
 * Startup task that works only through the shared Object array o. It reads objects stored earlier
 * by index and writes new ones back by index, so the slot numbers are the contract between this
 * step and any other code that uses the array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Finishes the RoleContainerResource resource class, builds the ClientResource
     * resource class and its endpoint methods, and stores the results back into
     * the shared object array.
     */
    public void deploy_25(StartupContext startupContext, Object[] o) {
        // org.keycloak.services.resources.admin.RoleContainerResource
        ServerResourceMethod serverResourceMethod_objects_376 = new ServerResourceMethod("PUT", "/{role-name}/management/permissions",
                new String[] { "application/json" }, null, (String[]) o[356],
                (Set<String>) o[8], "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference",
                new MethodParameter[] { (ServerMethodParameter) o[355], (ServerMethodParameter) o[100] }, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey620"),
                (Set<String>) o[357],
                (List<HandlerChainCustomizer>) o[358], null, false);
        // Each route turns virtual-thread execution off explicitly. Every route in this method
        // repeats the same three setter calls.
        serverResourceMethod_objects_376.setRunOnVirtualThread(false);
        // The declaring class name is recorded on the method itself, apart from the ResourceClass
        // that holds it; here both name RoleContainerResource.
        serverResourceMethod_objects_376.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // o[8] is one shared Set instance, used for path parameters and file form names on nearly
        // every route here. Adding to it would change all of those routes together.
        serverResourceMethod_objects_376.setFileFormNames((Set<String>) o[8]);
        // o[355] is the same parameter object the management-permissions route above takes as its
        // first argument. The second parameters differ: o[100] there, o[352] here.
        ServerResourceMethod serverResourceMethod_objects_377 = new ServerResourceMethod("PUT", "/{role-name}", (String[]) o[13],
                null, new String[] { "application/json" }, (Set<String>) o[8], "updateRole",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) o[355], (ServerMethodParameter) o[352] }, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey621"),
                (Set<String>) o[359],
                (List<HandlerChainCustomizer>) o[11], null, false);
        serverResourceMethod_objects_377.setRunOnVirtualThread(false);
        serverResourceMethod_objects_377.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod_objects_377.setFileFormNames((Set<String>) o[8]);
        // o[360] must already hold the RoleContainerResource class, and slots 361 to 372 its
        // earlier routes. A cast of null succeeds, so an unfilled slot is not caught by these
        // lines.
        ResourceClass resourceClass_objects_360 = (ResourceClass) o[360];
        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[361]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[362]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[363]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[364]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[365]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[366]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[367]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[368]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[369]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[370]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[371]));

        resourceClass_objects_360.getMethods().add(((ServerResourceMethod) o[372]));

        // The two routes built above go in last, after 361 to 372, so the earlier routes keep
        // their stored order ahead of them.
        resourceClass_objects_360.getMethods().add(serverResourceMethod_objects_376);
        resourceClass_objects_360.getMethods().add(serverResourceMethod_objects_377);
        // The class name is set only after all fourteen routes have been appended.
        resourceClass_objects_360.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        resourceClass_objects_360.setPerRequestResource(false);
        ((List<ResourceClass>) o[27]).add(((ResourceClass) o[360]));
        // org.keycloak.services.resources.admin.ClientResource
        ResourceClass resourceClass_objects_380 = new ResourceClass();
        // The class-level path parameter set is the same shared o[8] instance used by the routes.
        resourceClass_objects_380.setPathParameters((Set<String>) o[8]);
        // The bean factory is looked up under the key "proxykey622". If something other than a
        // BeanFactory was stored under that key, the cast throws ClassCastException during
        // startup.
        resourceClass_objects_380.setFactory((BeanFactory) startupContext.getValue("proxykey622"));
        resourceClass_objects_380.setClassLevelExceptionMappers((Map) o[9]);
        // false is set here on the class itself; each route passes its own flags through its
        // constructor.
        resourceClass_objects_380.setFormParamRequired(false);
        // The parameter array is empty, so the route binds no arguments from the request.
        ServerResourceMethod serverResourceMethod_objects_381 = new ServerResourceMethod("POST", "/push-revocation",
                new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "pushRevocation",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey623"),
                (Set<String>) o[373], (List<HandlerChainCustomizer>) o[11], null,
                false);
        serverResourceMethod_objects_381.setRunOnVirtualThread(false);
        serverResourceMethod_objects_381.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_381.setFileFormNames((Set<String>) o[8]);
        ServerResourceMethod serverResourceMethod_objects_382 = new ServerResourceMethod("POST",
                "/registration-access-token", new String[] { "application/json" }, null,
                new String[] { "application/json" }, (Set<String>) o[8], "regenerateRegistrationAccessToken",
                "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey624"),
                (Set<String>) o[301], (List<HandlerChainCustomizer>) o[11], null,
                false);
        serverResourceMethod_objects_382.setRunOnVirtualThread(false);
        serverResourceMethod_objects_382.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_382.setFileFormNames((Set<String>) o[8]);
        ServerResourceMethod serverResourceMethod_objects_383 = new ServerResourceMethod("POST", "/client-secret",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                (Set<String>) o[8], "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey625"),
                (Set<String>) o[301], (List<HandlerChainCustomizer>) o[11], null,
                false);
        serverResourceMethod_objects_383.setRunOnVirtualThread(false);
        serverResourceMethod_objects_383.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_383.setFileFormNames((Set<String>) o[8]);
        // formParams is a BODY parameter of raw type java.util.Map. The generic signature string
        // carries the full Map<String,String> type.
        ServerMethodParameter formParamsParameter = new ServerMethodParameter("formParams",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map",
                ParameterType.valueOf("BODY"), true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly, so this parameter names no multipart part file.
        formParamsParameter.partFileName = null;
        // This is the only ClientResource route here that takes a body parameter; its return type
        // is void ("V").
        ServerResourceMethod serverResourceMethod_objects_384 = new ServerResourceMethod("POST", "/nodes",
                (String[]) o[13], null, new String[] { "application/json" },
                (Set<String>) o[8], "registerNode", "V", "void",
                new MethodParameter[] { formParamsParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey626"),
                (Set<String>) o[374],
                (List<HandlerChainCustomizer>) o[11], null, false);
        serverResourceMethod_objects_384.setRunOnVirtualThread(false);
        serverResourceMethod_objects_384.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_384.setFileFormNames((Set<String>) o[8]);
        // A capacity of 2 matches exactly the two entries added: the cache-control customizer
        // first, then the shared Keycloak customizer. Every GET block below repeats this order.
        List<HandlerChainCustomizer> handlerChainCustomizers_385 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_385 = new FixedHandlerChainCustomizer();
        // valueOf takes the enum constant's name. A misspelt name throws IllegalArgumentException
        // while this startup step runs, not when a request arrives.
        cacheControlCustomizer_385.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_385 = new CacheControlHandler();
        // One ExtendedCacheControl object from o[17] goes to every CacheControlHandler below. Each
        // route gets its own handler, but changing this object changes the cache policy of all of
        // them at once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) o[17];
        cacheControlHandler_385.setCacheControl(cacheControl);
        cacheControlCustomizer_385.setHandler(cacheControlHandler_385);
        handlerChainCustomizers_385.add(cacheControlCustomizer_385);
        // The same KeycloakHandlerChainCustomizer instance from o[16] is appended to every GET
        // route's list, so it is shared across routes rather than built per route.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) o[16];
        handlerChainCustomizers_385.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_385 = new ServerResourceMethod("GET", "/session-count",
                new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getApplicationSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey627"),
                (Set<String>) o[30], handlerChainCustomizers_385,
                null, false);
        serverResourceMethod_objects_385.setRunOnVirtualThread(false);
        serverResourceMethod_objects_385.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_385.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_386 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_386 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_386.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_386 = new CacheControlHandler();
        // Same cache-control object as before; only the handler and customizer are new for this
        // route.
        cacheControlHandler_386.setCacheControl(cacheControl);
        cacheControlCustomizer_386.setHandler(cacheControlHandler_386);
        handlerChainCustomizers_386.add(cacheControlCustomizer_386);
        handlerChainCustomizers_386.add(keycloakCustomizer);
        // An empty path maps getClient to the ClientResource path itself, with nothing appended.
        ServerResourceMethod serverResourceMethod_objects_386 = new ServerResourceMethod("GET", "",
                new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey628"),
                (Set<String>) o[46], handlerChainCustomizers_386,
                null, false);
        serverResourceMethod_objects_386.setRunOnVirtualThread(false);
        serverResourceMethod_objects_386.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_386.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_387 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_387 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_387.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_387 = new CacheControlHandler();
        cacheControlHandler_387.setCacheControl(cacheControl);
        cacheControlCustomizer_387.setHandler(cacheControlHandler_387);
        handlerChainCustomizers_387.add(cacheControlCustomizer_387);
        handlerChainCustomizers_387.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_387 = new ServerResourceMethod("GET",
                "/client-secret/rotated", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getClientRotatedSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey629"),
                (Set<String>) o[30], handlerChainCustomizers_387,
                null, false);
        serverResourceMethod_objects_387.setRunOnVirtualThread(false);
        serverResourceMethod_objects_387.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_387.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_388 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_388 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_388.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_388 = new CacheControlHandler();
        cacheControlHandler_388.setCacheControl(cacheControl);
        cacheControlCustomizer_388.setHandler(cacheControlHandler_388);
        handlerChainCustomizers_388.add(cacheControlCustomizer_388);
        handlerChainCustomizers_388.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_388 = new ServerResourceMethod("GET", "/client-secret",
                new String[] { "application/json" }, null, null, (Set<String>) o[8],
                "getClientSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey630"),
                (Set<String>) o[30], handlerChainCustomizers_388,
                null, false);
        serverResourceMethod_objects_388.setRunOnVirtualThread(false);
        serverResourceMethod_objects_388.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_388.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_389 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_389 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_389.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_389 = new CacheControlHandler();
        cacheControlHandler_389.setCacheControl(cacheControl);
        cacheControlCustomizer_389.setHandler(cacheControlHandler_389);
        handlerChainCustomizers_389.add(cacheControlCustomizer_389);
        handlerChainCustomizers_389.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_389 = new ServerResourceMethod("GET",
                "/default-client-scopes", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey631"),
                (Set<String>) o[30], handlerChainCustomizers_389,
                null, false);
        serverResourceMethod_objects_389.setRunOnVirtualThread(false);
        serverResourceMethod_objects_389.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_389.setFileFormNames((Set<String>) o[8]);
        // This route builds its own annotation set instead of taking a shared one from the array.
        // It lists PathParam because its path holds the {providerId} template. NoCache matches the
        // cache-control handler attached below. HashSet order carries no meaning.
        Set<String> methodAnnotations_390 = new HashSet<>();
        methodAnnotations_390.add("org.jboss.resteasy.reactive.NoCache");
        methodAnnotations_390.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        methodAnnotations_390.add("org.eclipse.microprofile.openapi.annotations.Operation");
        methodAnnotations_390.add("jakarta.ws.rs.GET");
        methodAnnotations_390.add("jakarta.ws.rs.PathParam");
        methodAnnotations_390.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> handlerChainCustomizers_390 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_390 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_390.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_390 = new CacheControlHandler();
        cacheControlHandler_390.setCacheControl(cacheControl);
        cacheControlCustomizer_390.setHandler(cacheControlHandler_390);
        handlerChainCustomizers_390.add(cacheControlCustomizer_390);
        handlerChainCustomizers_390.add(keycloakCustomizer);
        // o[375] is this route's only parameter, and it appears nowhere else in this method.
        ServerResourceMethod serverResourceMethod_objects_390 = new ServerResourceMethod("GET",
                "/installation/providers/{providerId}", (String[]) o[13], null, null,
                (Set<String>) o[8], "getInstallationProvider", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) o[375] }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey632"),
                methodAnnotations_390, handlerChainCustomizers_390,
                null, false);
        serverResourceMethod_objects_390.setRunOnVirtualThread(false);
        serverResourceMethod_objects_390.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_390.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_391 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_391 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_391.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_391 = new CacheControlHandler();
        cacheControlHandler_391.setCacheControl(cacheControl);
        cacheControlCustomizer_391.setHandler(cacheControlHandler_391);
        handlerChainCustomizers_391.add(cacheControlCustomizer_391);
        handlerChainCustomizers_391.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_391 = new ServerResourceMethod("GET",
                "/management/permissions", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey633"),
                (Set<String>) o[30], handlerChainCustomizers_391,
                null, false);
        serverResourceMethod_objects_391.setRunOnVirtualThread(false);
        serverResourceMethod_objects_391.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_391.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_392 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_392 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_392.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_392 = new CacheControlHandler();
        cacheControlHandler_392.setCacheControl(cacheControl);
        cacheControlCustomizer_392.setHandler(cacheControlHandler_392);
        handlerChainCustomizers_392.add(cacheControlCustomizer_392);
        handlerChainCustomizers_392.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_392 = new ServerResourceMethod("GET",
                "/offline-session-count", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getOfflineSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey634"),
                (Set<String>) o[30], handlerChainCustomizers_392,
                null, false);
        serverResourceMethod_objects_392.setRunOnVirtualThread(false);
        serverResourceMethod_objects_392.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_392.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_393 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_393 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_393.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_393 = new CacheControlHandler();
        cacheControlHandler_393.setCacheControl(cacheControl);
        cacheControlCustomizer_393.setHandler(cacheControlHandler_393);
        handlerChainCustomizers_393.add(cacheControlCustomizer_393);
        handlerChainCustomizers_393.add(keycloakCustomizer);
        // o[80] and o[81] are the same parameter instances passed to /user-sessions below. Both
        // routes also share the annotation set in o[97].
        ServerResourceMethod serverResourceMethod_objects_393 = new ServerResourceMethod("GET",
                "/offline-sessions", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getOfflineUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[] { (ServerMethodParameter) o[80], (ServerMethodParameter) o[81] }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey635"),
                (Set<String>) o[97], handlerChainCustomizers_393,
                null, false);
        serverResourceMethod_objects_393.setRunOnVirtualThread(false);
        serverResourceMethod_objects_393.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_393.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_394 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_394 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_394.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_394 = new CacheControlHandler();
        cacheControlHandler_394.setCacheControl(cacheControl);
        cacheControlCustomizer_394.setHandler(cacheControlHandler_394);
        handlerChainCustomizers_394.add(cacheControlCustomizer_394);
        handlerChainCustomizers_394.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_394 = new ServerResourceMethod("GET",
                "/optional-client-scopes", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey636"),
                (Set<String>) o[30], handlerChainCustomizers_394,
                null, false);
        serverResourceMethod_objects_394.setRunOnVirtualThread(false);
        serverResourceMethod_objects_394.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_394.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_395 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_395 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_395.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_395 = new CacheControlHandler();
        cacheControlHandler_395.setCacheControl(cacheControl);
        cacheControlCustomizer_395.setHandler(cacheControlHandler_395);
        handlerChainCustomizers_395.add(cacheControlCustomizer_395);
        handlerChainCustomizers_395.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_395 = new ServerResourceMethod("GET",
                "/service-account-user", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "getServiceAccountUser", "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", new MethodParameter[] {}, true, false, false,
                false, null, (Supplier) startupContext.getValue("proxykey637"),
                (Set<String>) o[30], handlerChainCustomizers_395,
                null, false);
        serverResourceMethod_objects_395.setRunOnVirtualThread(false);
        serverResourceMethod_objects_395.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_395.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_396 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_396 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_396.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_396 = new CacheControlHandler();
        cacheControlHandler_396.setCacheControl(cacheControl);
        cacheControlCustomizer_396.setHandler(cacheControlHandler_396);
        handlerChainCustomizers_396.add(cacheControlCustomizer_396);
        handlerChainCustomizers_396.add(keycloakCustomizer);
        // This route takes the same two parameter objects as /offline-sessions above, in the same
        // order.
        ServerResourceMethod serverResourceMethod_objects_396 = new ServerResourceMethod("GET",
                "/user-sessions", new String[] { "application/json" }, null, null, (Set<String>) o[8],
                "getUserSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] { (ServerMethodParameter) o[80], (ServerMethodParameter) o[81] }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey638"),
                (Set<String>) o[97], handlerChainCustomizers_396,
                null, false);
        serverResourceMethod_objects_396.setRunOnVirtualThread(false);
        serverResourceMethod_objects_396.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_396.setFileFormNames((Set<String>) o[8]);
        List<HandlerChainCustomizer> handlerChainCustomizers_397 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_397 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_397.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_397 = new CacheControlHandler();
        cacheControlHandler_397.setCacheControl(cacheControl);
        cacheControlCustomizer_397.setHandler(cacheControlHandler_397);
        handlerChainCustomizers_397.add(cacheControlCustomizer_397);
        handlerChainCustomizers_397.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod_objects_397 = new ServerResourceMethod("GET",
                "/test-nodes-available", new String[] { "application/json" }, null, null,
                (Set<String>) o[8], "testNodesAvailable", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[] {}, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey639"),
                (Set<String>) o[30], handlerChainCustomizers_397,
                null, false);
        serverResourceMethod_objects_397.setRunOnVirtualThread(false);
        // Every GET route from /session-count through /test-nodes-available follows the same
        // pattern: its own list, its own cache-control customizer and handler, and the shared
        // Keycloak customizer.
        serverResourceMethod_objects_397.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod_objects_397.setFileFormNames((Set<String>) o[8]);
        // Slot numbers do not follow the local names. The route built as
        // serverResourceMethod_objects_376 is never stored. Slot 376 receives this customizer and
        // slot 377 receives the list above. Only the phase is set here, and the list is still
        // empty when both are published.
        List<HandlerChainCustomizer> handlerChainCustomizers_377 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheControlCustomizer_376 = new FixedHandlerChainCustomizer();
        cacheControlCustomizer_376.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // Only slots 376, 377 and 380 to 397 are written here; slots 378 and 379 keep whatever
        // they held before. Code reading these slots has to run after this method, or it sees the
        // old contents.
        o[376] = cacheControlCustomizer_376;
        o[377] = handlerChainCustomizers_377;
        // The ClientResource class is published with its flags and factory but without any
        // methods, and nothing here adds it to the o[27] list. Its routes are reachable only
        // through slots 381 to 397. This is the same way o[361] to o[372] were held apart from
        // o[360] until this method attached them.
        o[380] = resourceClass_objects_380;
        o[381] = serverResourceMethod_objects_381;
        o[382] = serverResourceMethod_objects_382;
        o[383] = serverResourceMethod_objects_383;
        o[384] = serverResourceMethod_objects_384;
        o[385] = serverResourceMethod_objects_385;
        o[386] = serverResourceMethod_objects_386;
        o[387] = serverResourceMethod_objects_387;
        o[388] = serverResourceMethod_objects_388;
        o[389] = serverResourceMethod_objects_389;
        o[390] = serverResourceMethod_objects_390;
        o[391] = serverResourceMethod_objects_391;
        o[392] = serverResourceMethod_objects_392;
        o[393] = serverResourceMethod_objects_393;
        o[394] = serverResourceMethod_objects_394;
        o[395] = serverResourceMethod_objects_395;
        o[396] = serverResourceMethod_objects_396;
        o[397] = serverResourceMethod_objects_397;
    }
}
