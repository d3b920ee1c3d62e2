package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Registers the realm admin REST resource methods during deployment setup. It builds
// the method descriptors and their handler chains from the shared objects array and
// stores the results back.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads and writes slots of the shared array o by fixed index. It reads slots 8, 11, 13, 16,
     * 17, 40, 42, 49 and 99 to 102, and writes 103, 126 to 152, and several slots between 229 and
     * 378. The array must therefore hold at least 379 entries, or the last store throws
     * ArrayIndexOutOfBoundsException. Each read casts to a concrete type, so a slot that holds the
     * wrong kind of object fails with ClassCastException at that cast.
     */
    public void deploy_10(StartupContext context, Object[] o) {
        // This set comes from slot 99 and is filled in place rather than copied. Anything else
        // holding that slot's set also sees these four names. It is not written back because the
        // slot already refers to it.
        HashSet sessionAnnotations = (HashSet) o[99];
        sessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        sessionAnnotations.add("jakarta.ws.rs.DELETE");
        sessionAnnotations.add("jakarta.ws.rs.PathParam");
        sessionAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter sessionParam = new ServerMethodParameter("session", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // Path and query parameters are not multipart parts, so they carry no part file name.
        sessionParam.partFileName = null;
        ServerMethodParameter offlineParam = new ServerMethodParameter("isOffline", "boolean", "boolean", "boolean",
                ParameterType.valueOf("QUERY"), true, "Z",
                (ParameterConverterSupplier) (LoadedParameterConverter) o[40], "false", false, false,
                false, null, null, null);
        offlineParam.partFileName = null;
        // No customizer list is built for this method; it takes the list from slot 11. It sits
        // under /sessions/{session}, and the value of the path segment reaches the session
        // parameter by the name "session". A request such as DELETE /sessions/abc?isOffline=true
        // passes "abc" and true.
        ServerResourceMethod deleteSession = new ServerResourceMethod("DELETE", "/sessions/{session}", (String[]) o[13], null,
                null, (Set) o[8], "deleteSession", "V", "void",
                new MethodParameter[] { (MethodParameter) sessionParam, (MethodParameter) offlineParam }, true, false, false, false,
                null, (Supplier) context.getValue("proxykey329"), (Set) sessionAnnotations, (List) o[11], null, false);
        // Set to false on every method built here, so none of them is dispatched to a virtual
        // thread.
        deleteSession.setRunOnVirtualThread(false);
        // Every method here reports RealmAdminResource as the class that actually declares it.
        // This holds even for locators whose return types live in other classes.
        deleteSession.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // Reuses the set from slot 8, which is also passed to the constructor above, so both
        // references point to one set.
        deleteSession.setFileFormNames((Set) o[8]);
        // One set serves all three DELETE methods below, and putAnnotations serves all three PUT
        // methods in the same way. Adding a name here adds it to every method that shares the set.
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // Every method whose annotation set includes NoCache gets a list like this one. The list
        // holds a fresh CacheControlHandler first and the shared keycloakCustomizer second.
        // Methods without NoCache, such as deleteSession and updateRealm, use the list from slot
        // 11 instead. The list keeps the order in which customizers are added, so the
        // cache-control customizer always comes before keycloakCustomizer. The capacity of 2
        // matches the two adds that follow.
        ArrayList removeDefaultScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        // With this phase the cache-control handler runs after the response object exists, so it
        // has a response to set headers on. Phase.valueOf throws IllegalArgumentException for any
        // name that is not a constant of the enum. The same holds for every ParameterType.valueOf
        // call here.
        removeDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultScopeCacheHandler = new CacheControlHandler();
        // Each method gets its own CacheControlHandler instance. All of them are set to the same
        // ExtendedCacheControl from slot 17.
        removeDefaultScopeCacheHandler.setCacheControl((ExtendedCacheControl) o[17]);
        removeDefaultScopeCacheCustomizer.setHandler(removeDefaultScopeCacheHandler);
        removeDefaultScopeCustomizers.add(removeDefaultScopeCacheCustomizer);
        // A single customizer instance is appended to every per-method list built below. Its
        // state, if any, is shared across all of these methods.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) o[16];
        removeDefaultScopeCustomizers.add(keycloakCustomizer);
        ServerMethodParameter clientScopeIdParam = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        clientScopeIdParam.partFileName = null;
        // An upcast only, since ServerMethodParameter is passed where a MethodParameter is
        // expected. The array built from it holds the same object, not a copy.
        MethodParameter clientScopeIdArg = (MethodParameter) clientScopeIdParam;
        ServerResourceMethod removeDefaultDefaultClientScope = new ServerResourceMethod("DELETE", "/default-default-client-scopes/{clientScopeId}",
                (String[]) o[13], null, null, (Set) o[8], "removeDefaultDefaultClientScope", "V", "void",
                new MethodParameter[] { clientScopeIdArg }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey330"), (Set) deleteAnnotations, (List) removeDefaultScopeCustomizers, null, false);
        removeDefaultDefaultClientScope.setRunOnVirtualThread(false);
        removeDefaultDefaultClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultDefaultClientScope.setFileFormNames((Set) o[8]);
        ArrayList removeDefaultGroupCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultGroupCacheHandler = new CacheControlHandler();
        removeDefaultGroupCacheHandler.setCacheControl((ExtendedCacheControl) o[17]);
        removeDefaultGroupCacheCustomizer.setHandler(removeDefaultGroupCacheHandler);
        removeDefaultGroupCustomizers.add(removeDefaultGroupCacheCustomizer);
        removeDefaultGroupCustomizers.add(keycloakCustomizer);
        ServerMethodParameter groupIdParam = new ServerMethodParameter("groupId", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        groupIdParam.partFileName = null;
        MethodParameter groupIdArg = (MethodParameter) groupIdParam;
        ServerResourceMethod removeDefaultGroup = new ServerResourceMethod("DELETE", "/default-groups/{groupId}",
                (String[]) o[13], null, null, (Set) o[8], "removeDefaultGroup", "V", "void",
                new MethodParameter[] { groupIdArg }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey331"), (Set) deleteAnnotations, (List) removeDefaultGroupCustomizers, null, false);
        removeDefaultGroup.setRunOnVirtualThread(false);
        removeDefaultGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultGroup.setFileFormNames((Set) o[8]);
        ArrayList removeOptionalScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeOptionalScopeCacheHandler = new CacheControlHandler();
        removeOptionalScopeCacheHandler.setCacheControl((ExtendedCacheControl) o[17]);
        removeOptionalScopeCacheCustomizer.setHandler(removeOptionalScopeCacheHandler);
        removeOptionalScopeCustomizers.add(removeOptionalScopeCacheCustomizer);
        removeOptionalScopeCustomizers.add(keycloakCustomizer);
        // clientScopeIdParam is one object shared by four methods: remove and add for both the
        // default and the optional client scopes. groupIdParam is shared in the same way by
        // removeDefaultGroup and addDefaultGroup. Setting a field on either object changes it for
        // every method that holds it, so give a method its own parameter before changing anything
        // per method.
        MethodParameter optionalScopeIdArg = (MethodParameter) clientScopeIdParam;
        ServerResourceMethod removeDefaultOptionalClientScope = new ServerResourceMethod("DELETE",
                "/default-optional-client-scopes/{clientScopeId}", (String[]) o[13], null, null, (Set) o[8],
                "removeDefaultOptionalClientScope", "V", "void", new MethodParameter[] { optionalScopeIdArg }, true, false, false,
                false, null, (Supplier) context.getValue("proxykey332"), (Set) deleteAnnotations, (List) removeOptionalScopeCustomizers, null, false);
        removeDefaultOptionalClientScope.setRunOnVirtualThread(false);
        removeDefaultOptionalClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultOptionalClientScope.setFileFormNames((Set) o[8]);
        HashSet putAnnotations = new HashSet();
        putAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        putAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        putAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        putAnnotations.add("jakarta.ws.rs.PathParam");
        putAnnotations.add("jakarta.ws.rs.PUT");
        putAnnotations.add("jakarta.ws.rs.Path");
        ArrayList addDefaultScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultScopeCacheHandler = new CacheControlHandler();
        addDefaultScopeCacheHandler.setCacheControl((ExtendedCacheControl) o[17]);
        addDefaultScopeCacheCustomizer.setHandler(addDefaultScopeCacheHandler);
        addDefaultScopeCustomizers.add(addDefaultScopeCacheCustomizer);
        addDefaultScopeCustomizers.add(keycloakCustomizer);
        MethodParameter addScopeIdArg = (MethodParameter) clientScopeIdParam;
        ServerResourceMethod addDefaultDefaultClientScope = new ServerResourceMethod("PUT", "/default-default-client-scopes/{clientScopeId}",
                (String[]) o[13], null, null, (Set) o[8], "addDefaultDefaultClientScope", "V", "void",
                new MethodParameter[] { addScopeIdArg }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey333"), (Set) putAnnotations, (List) addDefaultScopeCustomizers, null, false);
        addDefaultDefaultClientScope.setRunOnVirtualThread(false);
        addDefaultDefaultClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultDefaultClientScope.setFileFormNames((Set) o[8]);
        ArrayList addDefaultGroupCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultGroupCacheHandler = new CacheControlHandler();
        addDefaultGroupCacheHandler.setCacheControl((ExtendedCacheControl) o[17]);
        addDefaultGroupCacheCustomizer.setHandler(addDefaultGroupCacheHandler);
        addDefaultGroupCustomizers.add(addDefaultGroupCacheCustomizer);
        addDefaultGroupCustomizers.add(keycloakCustomizer);
        ServerResourceMethod addDefaultGroup = new ServerResourceMethod("PUT", "/default-groups/{groupId}", (String[]) o[13], null,
                null, (Set) o[8], "addDefaultGroup", "V", "void", new MethodParameter[] { (MethodParameter) groupIdParam },
                true, false, false, false, null, (Supplier) context.getValue("proxykey334"), (Set) putAnnotations,
                (List) addDefaultGroupCustomizers, null, false);
        addDefaultGroup.setRunOnVirtualThread(false);
        addDefaultGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultGroup.setFileFormNames((Set) o[8]);
        ArrayList addOptionalScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addOptionalScopeCacheHandler = new CacheControlHandler();
        addOptionalScopeCacheHandler.setCacheControl((ExtendedCacheControl) o[17]);
        addOptionalScopeCacheCustomizer.setHandler(addOptionalScopeCacheHandler);
        addOptionalScopeCustomizers.add(addOptionalScopeCacheCustomizer);
        addOptionalScopeCustomizers.add(keycloakCustomizer);
        ServerResourceMethod addDefaultOptionalClientScope = new ServerResourceMethod("PUT", "/default-optional-client-scopes/{clientScopeId}",
                (String[]) o[13], null, null, (Set) o[8], "addDefaultOptionalClientScope", "V", "void",
                new MethodParameter[] { addScopeIdArg }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey335"), (Set) putAnnotations, (List) addOptionalScopeCustomizers, null, false);
        addDefaultOptionalClientScope.setRunOnVirtualThread(false);
        addDefaultOptionalClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultOptionalClientScope.setFileFormNames((Set) o[8]);
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl((ExtendedCacheControl) o[17]);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        // Unlike the other methods, this one passes explicit JSON arrays rather than the array
        // from slot 13. Its parameter and annotation set come from slots 100 and 101. It returns a
        // ManagementPermissionReference rather than void.
        ServerResourceMethod setUsersManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/users-management-permissions",
                new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) o[8],
                "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                new MethodParameter[] { (ServerMethodParameter) o[100] }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey336"), (Set) o[101], (List) permissionsCustomizers, null, false);
        setUsersManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setUsersManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        setUsersManagementPermissionsEnabled.setFileFormNames((Set) o[8]);
        HashSet updateRealmAnnotations = new HashSet();
        updateRealmAnnotations.add("jakarta.ws.rs.Consumes");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRealmAnnotations.add("jakarta.ws.rs.PUT");
        ServerMethodParameter realmParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RealmRepresentation",
                "org.keycloak.representations.idm.RealmRepresentation",
                "org.keycloak.representations.idm.RealmRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null,
                null);
        realmParam.partFileName = null;
        // The empty path binds this PUT to the resource root itself rather than to a sub-path. The
        // body is read into a RealmRepresentation, JSON is the only media type in the consumes
        // position, and the method answers with a Response.
        ServerResourceMethod updateRealm = new ServerResourceMethod("PUT", "", (String[]) o[13],
                null, new String[] { "application/json" }, (Set) o[8], "updateRealm", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) realmParam }, true, false, false,
                false, null, (Supplier) context.getValue("proxykey337"), (Set) updateRealmAnnotations, (List) o[11], null, false);
        updateRealm.setRunOnVirtualThread(false);
        updateRealm.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        updateRealm.setFileFormNames((Set) o[8]);
        HashSet eventsConfigAnnotations = new HashSet();
        eventsConfigAnnotations.add("jakarta.ws.rs.Consumes");
        eventsConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        eventsConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        eventsConfigAnnotations.add("jakarta.ws.rs.PUT");
        eventsConfigAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter eventsConfigParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        eventsConfigParam.partFileName = null;
        MethodParameter eventsConfigArg = (MethodParameter) eventsConfigParam;
        // Same shape as updateRealm: one body parameter with JSON in the consumes position, under
        // /events/config, returning void.
        ServerResourceMethod updateRealmEventsConfig = new ServerResourceMethod("PUT", "/events/config", (String[]) o[13],
                null, new String[] { "application/json" }, (Set) o[8], "updateRealmEventsConfig", "V", "void",
                new MethodParameter[] { eventsConfigArg }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey338"), (Set) eventsConfigAnnotations, (List) o[11], null, false);
        updateRealmEventsConfig.setRunOnVirtualThread(false);
        updateRealmEventsConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        updateRealmEventsConfig.setFileFormNames((Set) o[8]);
        MethodParameter extensionArg = (ServerMethodParameter) o[102];
        // A null HTTP method together with a path makes this a sub-resource locator under JAX-RS.
        // The object it returns handles the rest of the request. Under JAX-RS matching, literal
        // paths such as /clients or /keys sort ahead of this single-segment template, so
        // /{extension} only receives segments that no literal path here claims.
        ServerResourceMethod extension = new ServerResourceMethod(null, "/{extension}", (String[]) o[13], null, null, (Set) o[8], "extension",
                "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { extensionArg }, true, false, false, false,
                null, (Supplier) context.getValue("proxykey339"), (Set) o[49], (List) o[11], null, false);
        extension.setRunOnVirtualThread(false);
        extension.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        extension.setFileFormNames((Set) o[8]);
        // This method and the other null-method ones that follow are sub-resource locators that
        // take no parameters. They all share the annotation set from slot 42 and the customizer
        // list from slot 11, so a change to either slot's object affects every one of them.
        ServerResourceMethod flows = new ServerResourceMethod(null, "/authentication", (String[]) o[13], null, null,
                (Set) o[8], "flows",
                "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;",
                "org.keycloak.services.resources.admin.AuthenticationManagementResource", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey340"), (Set) o[42],
                (List) o[11], null, false);
        flows.setRunOnVirtualThread(false);
        flows.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        flows.setFileFormNames((Set) o[8]);
        ServerResourceMethod getAttackDetection = new ServerResourceMethod(null, "/attack-detection", (String[]) o[13], null, null,
                (Set) o[8], "getAttackDetection",
                "Lorg/keycloak/services/resources/admin/AttackDetectionResource;",
                "org.keycloak.services.resources.admin.AttackDetectionResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey341"), (Set) o[42], (List) o[11], null, false);
        getAttackDetection.setRunOnVirtualThread(false);
        getAttackDetection.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getAttackDetection.setFileFormNames((Set) o[8]);
        ServerResourceMethod getClientInitialAccess = new ServerResourceMethod(null, "/clients-initial-access", (String[]) o[13], null,
                null, (Set) o[8], "getClientInitialAccess",
                "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
                "org.keycloak.services.resources.admin.ClientInitialAccessResource", new MethodParameter[0], true,
                false, false, false, null, (Supplier) context.getValue("proxykey342"), (Set) o[42], (List) o[11], null,
                false);
        getClientInitialAccess.setRunOnVirtualThread(false);
        getClientInitialAccess.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClientInitialAccess.setFileFormNames((Set) o[8]);
        ServerResourceMethod getClientPoliciesResource = new ServerResourceMethod(null, "/client-policies/policies", (String[]) o[13],
                null, null, (Set) o[8], "getClientPoliciesResource",
                "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;",
                "org.keycloak.services.resources.admin.ClientPoliciesResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey343"), (Set) o[42], (List) o[11], null, false);
        getClientPoliciesResource.setRunOnVirtualThread(false);
        getClientPoliciesResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClientPoliciesResource.setFileFormNames((Set) o[8]);
        ServerResourceMethod getClientProfilesResource = new ServerResourceMethod(null, "/client-policies/profiles", (String[]) o[13],
                null, null, (Set) o[8], "getClientProfilesResource",
                "Lorg/keycloak/services/resources/admin/ClientProfilesResource;",
                "org.keycloak.services.resources.admin.ClientProfilesResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey344"), (Set) o[42], (List) o[11], null, false);
        getClientProfilesResource.setRunOnVirtualThread(false);
        getClientProfilesResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClientProfilesResource.setFileFormNames((Set) o[8]);
        ServerResourceMethod getClientRegistrationPolicy = new ServerResourceMethod(null, "/client-registration-policy", (String[]) o[13],
                null, null, (Set) o[8], "getClientRegistrationPolicy",
                "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;",
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", new MethodParameter[0], true,
                false, false, false, null, (Supplier) context.getValue("proxykey345"), (Set) o[42], (List) o[11], null,
                false);
        getClientRegistrationPolicy.setRunOnVirtualThread(false);
        getClientRegistrationPolicy.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClientRegistrationPolicy.setFileFormNames((Set) o[8]);
        ServerResourceMethod getClientScopes = new ServerResourceMethod(null, "/client-scopes", (String[]) o[13], null, null,
                (Set) o[8], "getClientScopes", "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey346"), (Set) o[42], (List) o[11], null, false);
        getClientScopes.setRunOnVirtualThread(false);
        getClientScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClientScopes.setFileFormNames((Set) o[8]);
        HashSet deprecatedPathAnnotations = new HashSet();
        deprecatedPathAnnotations.add("java.lang.Deprecated");
        deprecatedPathAnnotations.add("jakarta.ws.rs.Path");
        // getClientTemplates returns the same resource type as getClientScopes, reached under a
        // second path. Its annotation set marks it Deprecated. It carries Path but no HTTP method,
        // which is consistent with a locator.
        ServerResourceMethod getClientTemplates = new ServerResourceMethod(null, "/client-templates", (String[]) o[13], null, null,
                (Set) o[8], "getClientTemplates",
                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey347"), (Set) deprecatedPathAnnotations, (List) o[11], null, false);
        getClientTemplates.setRunOnVirtualThread(false);
        getClientTemplates.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClientTemplates.setFileFormNames((Set) o[8]);
        ServerResourceMethod getClientTypesResource = new ServerResourceMethod(null, "/client-types", (String[]) o[13], null, null,
                (Set) o[8], "getClientTypesResource",
                "Lorg/keycloak/services/resources/admin/ClientTypesResource;",
                "org.keycloak.services.resources.admin.ClientTypesResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey348"), (Set) o[42], (List) o[11], null, false);
        getClientTypesResource.setRunOnVirtualThread(false);
        getClientTypesResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClientTypesResource.setFileFormNames((Set) o[8]);
        ServerResourceMethod getClients = new ServerResourceMethod(null, "/clients", (String[]) o[13], null, null,
                (Set) o[8], "getClients", "Lorg/keycloak/services/resources/admin/ClientsResource;",
                "org.keycloak.services.resources.admin.ClientsResource", new MethodParameter[0], true, false, false,
                false, null, (Supplier) context.getValue("proxykey349"), (Set) o[42], (List) o[11], null, false);
        getClients.setRunOnVirtualThread(false);
        getClients.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getClients.setFileFormNames((Set) o[8]);
        ServerResourceMethod getComponents = new ServerResourceMethod(null, "/components", (String[]) o[13], null, null,
                (Set) o[8], "getComponents", "Lorg/keycloak/services/resources/admin/ComponentResource;",
                "org.keycloak.services.resources.admin.ComponentResource", new MethodParameter[0], true, false, false,
                false, null, (Supplier) context.getValue("proxykey350"), (Set) o[42], (List) o[11], null, false);
        getComponents.setRunOnVirtualThread(false);
        getComponents.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getComponents.setFileFormNames((Set) o[8]);
        ServerResourceMethod getGroups = new ServerResourceMethod(null, "/groups", (String[]) o[13], null, null,
                (Set) o[8], "getGroups", "Lorg/keycloak/services/resources/admin/GroupsResource;",
                "org.keycloak.services.resources.admin.GroupsResource", new MethodParameter[0], true, false, false,
                false, null, (Supplier) context.getValue("proxykey351"), (Set) o[42], (List) o[11], null, false);
        getGroups.setRunOnVirtualThread(false);
        getGroups.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getGroups.setFileFormNames((Set) o[8]);
        ServerResourceMethod getIdentityProviderResource = new ServerResourceMethod(null, "/identity-provider", (String[]) o[13], null,
                null, (Set) o[8], "getIdentityProviderResource",
                "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;",
                "org.keycloak.services.resources.admin.IdentityProvidersResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey352"), (Set) o[42], (List) o[11], null, false);
        getIdentityProviderResource.setRunOnVirtualThread(false);
        getIdentityProviderResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getIdentityProviderResource.setFileFormNames((Set) o[8]);
        ServerResourceMethod getLocalization = new ServerResourceMethod(null, "/localization", (String[]) o[13], null, null,
                (Set) o[8], "getLocalization",
                "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;",
                "org.keycloak.services.resources.admin.RealmLocalizationResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey353"), (Set) o[42], (List) o[11], null, false);
        getLocalization.setRunOnVirtualThread(false);
        getLocalization.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getLocalization.setFileFormNames((Set) o[8]);
        ServerResourceMethod getRoleContainerResource = new ServerResourceMethod(null, "/roles", (String[]) o[13], null, null,
                (Set) o[8], "getRoleContainerResource",
                "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey354"), (Set) o[42], (List) o[11], null, false);
        getRoleContainerResource.setRunOnVirtualThread(false);
        getRoleContainerResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getRoleContainerResource.setFileFormNames((Set) o[8]);
        ServerResourceMethod keys = new ServerResourceMethod(null, "/keys", (String[]) o[13], null, null,
                (Set) o[8], "keys", "Lorg/keycloak/services/resources/admin/KeyResource;",
                "org.keycloak.services.resources.admin.KeyResource", new MethodParameter[0], true, false, false, false,
                null, (Supplier) context.getValue("proxykey355"), (Set) o[42], (List) o[11], null, false);
        keys.setRunOnVirtualThread(false);
        keys.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        keys.setFileFormNames((Set) o[8]);
        ServerResourceMethod organizations = new ServerResourceMethod(null, "/organizations", (String[]) o[13], null, null,
                (Set) o[8], "organizations",
                "Lorg/keycloak/organization/admin/resource/OrganizationsResource;",
                "org.keycloak.organization.admin.resource.OrganizationsResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) context.getValue("proxykey356"), (Set) o[42], (List) o[11], null, false);
        // Results are handed back only through these slot numbers. Moving an object to another
        // slot means every reader of that slot must move with it. organizations goes to slot 103,
        // apart from the 126 to 152 block that holds the other methods built here.
        o[103] = organizations;
        o[126] = deleteSession;
        o[127] = removeDefaultDefaultClientScope;
        o[128] = removeDefaultGroup;
        o[129] = removeDefaultOptionalClientScope;
        o[130] = addDefaultDefaultClientScope;
        o[131] = addDefaultGroup;
        o[132] = addDefaultOptionalClientScope;
        o[133] = setUsersManagementPermissionsEnabled;
        o[134] = updateRealm;
        o[135] = updateRealmEventsConfig;
        o[136] = extension;
        o[137] = flows;
        o[138] = getAttackDetection;
        o[139] = getClientInitialAccess;
        o[140] = getClientPoliciesResource;
        o[141] = getClientProfilesResource;
        o[142] = getClientRegistrationPolicy;
        o[143] = getClientScopes;
        o[144] = getClientTemplates;
        o[145] = getClientTypesResource;
        o[146] = getClients;
        o[147] = getComponents;
        o[148] = getGroups;
        o[149] = getIdentityProviderResource;
        o[150] = getLocalization;
        o[151] = getRoleContainerResource;
        o[152] = keys;
        // The shared annotation sets and parameters are stored as the same instances the methods
        // already hold. A later change through one of these slots is seen by every method built
        // here that uses it.
        o[229] = deleteAnnotations;
        o[231] = groupIdParam;
        o[232] = eventsConfigAnnotations;
        o[234] = putAnnotations;
        o[237] = updateRealmAnnotations;
        o[378] = clientScopeIdParam;
    }
}
