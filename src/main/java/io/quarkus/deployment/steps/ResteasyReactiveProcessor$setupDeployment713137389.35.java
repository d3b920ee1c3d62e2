package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds REST resource classes and their methods into shared slots of an
 * object array, so endpoint metadata need not be worked out again when the application starts.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads and writes fixed slots of objects, which is shared with the other steps. Changing an
     * index here without changing every other reader and writer of that slot breaks startup with a
     * ClassCastException or quietly wires the wrong value. Finished classes are appended to the
     * collection in objects[27]. The last, half-built method and class are left in slots 474 and
     * 475.
     */
    public void deploy_34(StartupContext context, Object[] objects) {

        // This set is changed in place and then handed to the method below by reference. The two
        // names must be added before it is used, and any other holder of objects[464] sees them
        // too. Adding a name that is already there does nothing, because it is a HashSet.
        HashSet paths917 = (HashSet) objects[464];
        ((java.util.Collection<java.lang.String>) paths917).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection<java.lang.String>) paths917).add("jakarta.ws.rs.Path");
        String[] produces1362 = {
                "application/json"};
        MethodParameter[] parameters1276 = {
                (ServerMethodParameter) objects[465]};
        // The template segment must be a "v", then one digit, then any run of letters, digits,
        // underscores or hyphens. For example "/v1" and "/v1_beta-2" match, while "/version" (no
        // digit after the v) and "/v" do not. A null HTTP verb with a path makes this a Jakarta
        // REST sub-resource locator: the returned object handles the rest of the path.
        ServerResourceMethod serverresourcemethod1276 = new ServerResourceMethod(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}",
                produces1362, null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "getVersionedAccountRestService", "Ljava/lang/Object;", "java.lang.Object", parameters1276, true, false,
                false, false, null, (Supplier) context
                        .getValue("proxykey841"),
                (Set) paths917, (List) objects[11],
                null, false);
        serverresourcemethod1276.setRunOnVirtualThread(false);
        serverresourcemethod1276
                .setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        // The same shared set as the path parameters. Every method below reuses it for file form
        // names.
        serverresourcemethod1276.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        // This class and the two methods already in slots 467 and 468 were built earlier. Only the
        // versioned locator is new here, and it goes after them.
        List list988 = ((ResourceClass) objects[466])
                .getMethods();
        ((Collection) list988).add(
                (ServerResourceMethod) objects[467]);
        ((Collection) list988).add(
                (ServerResourceMethod) objects[468]);
        ((Collection) list988).add(
                serverresourcemethod1276);
        ((ResourceClass) objects[466])
                .setClassName("org.keycloak.services.resources.account.AccountLoader");
        ((ResourceClass) objects[466])
                .setPerRequestResource(false);
        ((Collection) objects[27])
                .add((ResourceClass) objects[466]);

        // Every class here shares the same objects[8] set for path parameters and file form names,
        // and the same objects[9] map for exception mappers. Changing one of these shared objects
        // affects all classes and methods that use it.
        ResourceClass resourceClass918 = new ResourceClass();
        resourceClass918.setPathParameters((java.util.HashSet<java.lang.String>) objects[8]);
        // Each context key is read once and cast. A stored value of another type fails with a
        // ClassCastException at startup.
        resourceClass918.setFactory((BeanFactory) context.getValue("proxykey842"));
        resourceClass918.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass918.setFormParamRequired(false);

        // Methods without parameters get an empty array, not null, so the code that reads the
        // parameters can always walk the array.
        MethodParameter[] parameters1277 = {};
        // The template "{any:.*}" can span slashes and can be empty, so an OPTIONS request for
        // "/", "/x" or "/x/y/z" under this class reaches preflight.
        ServerResourceMethod serverresourcemethod1277 = new ServerResourceMethod("OPTIONS", "/{any:.*}",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "preflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1277, true, false, false,
                false, null, (Supplier) context.getValue("proxykey843"),
                (java.util.HashSet<java.lang.String>) objects[76], (List) objects[11],
                null, false);

        serverresourcemethod1277.setRunOnVirtualThread(false);
        serverresourcemethod1277
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        serverresourcemethod1277.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        ((Collection) resourceClass918.getMethods())
                .add(serverresourcemethod1277);
        resourceClass918
                .setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        // Set per class. Every class built here keeps this flag false.
        resourceClass918.setPerRequestResource(false);
        ((Collection) objects[27])
                .add(resourceClass918);

        ResourceClass resourceClass919 = new ResourceClass();
        resourceClass919.setPathParameters((java.util.HashSet<java.lang.String>) objects[8]);

        resourceClass919.setFactory((BeanFactory) context.getValue("proxykey844"));

        resourceClass919.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass919.setFormParamRequired(false);

        MethodParameter[] parameters1278 = {};
        // This OPTIONS catch-all sits beside the literal-path methods of the same class. Jakarta
        // REST matching prefers the template with more literal characters, so it only takes
        // OPTIONS requests. The method name "preFlight" must keep the exact case of the Java
        // method it invokes.
        ServerResourceMethod serverresourcemethod1278 = new ServerResourceMethod("OPTIONS", "/{any:.*}",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "preFlight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1278, true, false, false,
                false, null, (Supplier) context.getValue("proxykey845"),
                (java.util.HashSet<java.lang.String>) objects[76], (List) objects[11],
                null, false);

        serverresourcemethod1278.setRunOnVirtualThread(false);
        // The registered class is RealmsAdminResourcePreflight, but the declaring class names
        // differ per method. Keep each one as the class whose body actually holds the method, not
        // the registered class name.
        serverresourcemethod1278.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        serverresourcemethod1278.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        String[] consumes1363 = {
                "application/json"};
        MethodParameter[] parameters1279 = {
                (ServerMethodParameter) objects[290]};
        // Both this POST and the GET below use the empty path, so only the HTTP verb tells them
        // apart. This one only accepts a JSON request body.
        ServerResourceMethod serverresourcemethod1279 = new ServerResourceMethod("POST", "",
                (String[]) objects[13], null,
                consumes1363, (java.util.HashSet<java.lang.String>) objects[8],
                "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1279,
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey846"),
                (java.util.HashSet<java.lang.String>) objects[94],
                (List) objects[11], null, false);
        serverresourcemethod1279.setRunOnVirtualThread(false);
        serverresourcemethod1279.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmsAdminResource");
        serverresourcemethod1279.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        // Each JSON method gets its own list with two entries, in order: its own cache-control
        // customizer, then the shared Keycloak customizer. The 2 is only a capacity hint.
        ArrayList arraylist909 = new ArrayList<>(
                2);

        // cache-control handler applied once the response exists, then the Keycloak customizer
        FixedHandlerChainCustomizer handlerchaincustomizer867 = new FixedHandlerChainCustomizer();
        // Enum.valueOf throws IllegalArgumentException for an unknown constant name, so a misspelt
        // phase fails at startup instead of being ignored.
        handlerchaincustomizer867.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler serverresthandler486 = new CacheControlHandler();
        // The cache-control settings object in objects[17] is shared by every handler built here.
        // Changing it changes all of them.
        serverresthandler486.setCacheControl((ExtendedCacheControl) objects[17]);
        handlerchaincustomizer867.setHandler((ServerRestHandler) serverresthandler486);
        ((Collection) arraylist909).add(
                handlerchaincustomizer867);
        ((Collection) arraylist909).add(
                (KeycloakHandlerChainCustomizer) objects[16]);
        // Each JSON method gets its own produces array. Shared arrays such as objects[13] are used
        // only where no media type is set here.
        String[] produces1364 = {
                "application/json"};
        MethodParameter[] parameters1280 = {
                (ServerMethodParameter) objects[291]};
        ServerResourceMethod serverresourcemethod1280 = new ServerResourceMethod("GET", "", produces1364,
                null, null, (java.util.HashSet<java.lang.String>) objects[8],
                "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", parameters1280, true, false, false, false, null,
                (Supplier) context.getValue("proxykey847"),
                (java.util.HashSet<java.lang.String>) objects[333], arraylist909, null, false);

        serverresourcemethod1280.setRunOnVirtualThread(false);
        serverresourcemethod1280.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmsAdminResource");
        serverresourcemethod1280.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1281 = {
                (ServerMethodParameter) objects[10]};
        // The literal "" paths in this class win over this template. A request for "/master"
        // reaches this locator with realm set to "master", and the returned RealmAdminResource
        // resolves the rest of the path.
        ServerResourceMethod serverresourcemethod1281 = new ServerResourceMethod(null, "/{realm}",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "getRealmAdmin",
                "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", parameters1281, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey848"),
                (java.util.HashSet<java.lang.String>) objects[292],
                (List) objects[11], null, false);

        serverresourcemethod1281.setRunOnVirtualThread(false);
        serverresourcemethod1281.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmsAdminResource");
        serverresourcemethod1281.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        List list989 = resourceClass919.getMethods();
        ((Collection) list989)
                .add(serverresourcemethod1278);
        ((Collection) list989)
                .add(serverresourcemethod1279);
        ((Collection) list989)
                .add(serverresourcemethod1280);
        ((Collection) list989)
                .add(serverresourcemethod1281);
        resourceClass919
                .setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        resourceClass919.setPerRequestResource(false);
        ((Collection) objects[27])
                .add(resourceClass919);

        ResourceClass resourceClass920 = new ResourceClass();
        resourceClass920.setPathParameters((java.util.HashSet<java.lang.String>) objects[8]);
        resourceClass920.setFactory((BeanFactory) context.getValue("proxykey849"));
        resourceClass920.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass920.setFormParamRequired(false);
        MethodParameter[] parameters1282 = {};
        // Every AdminExtResource entry has a null verb and a path, and returns a resource type.
        // Each is a locator that hands the request on to the returned object.
        ServerResourceMethod serverresourcemethod1282 = new ServerResourceMethod(null, "/authentication-management",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "authenticationManagement",
                "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;",
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource", parameters1282, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey850"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);
        serverresourcemethod1282.setRunOnVirtualThread(false);

        serverresourcemethod1282
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1282.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1283 = {};
        ServerResourceMethod serverresourcemethod1283 = new ServerResourceMethod(null,
                "/available-event-listeners", (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "availableEventListeners",
                "Lorg/keycloak/admin/ui/rest/AvailableEventListenersResource;",
                "org.keycloak.admin.ui.rest.AvailableEventListenersResource", parameters1283, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey851"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);

        serverresourcemethod1283.setRunOnVirtualThread(false);
        serverresourcemethod1283
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1283.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1284 = {};
        ServerResourceMethod serverresourcemethod1284 = new ServerResourceMethod(null, "/available-roles",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "availableRoles",
                "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;",
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", parameters1284, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey852"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);
        serverresourcemethod1284.setRunOnVirtualThread(false);

        serverresourcemethod1284
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1284.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1285 = {};
        ServerResourceMethod serverresourcemethod1285 = new ServerResourceMethod(null, "/brute-force-user",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "bruteForceUsers",
                "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;",
                "org.keycloak.admin.ui.rest.BruteForceUsersResource", parameters1285, true, false,
                false, false, null,
                (Supplier) context.getValue("proxykey853"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);

        serverresourcemethod1285.setRunOnVirtualThread(false);
        serverresourcemethod1285
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1285.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1286 = {};
        ServerResourceMethod serverresourcemethod1286 = new ServerResourceMethod(null, "/effective-roles",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "effectiveRoles",
                "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;",
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", parameters1286, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey854"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);

        serverresourcemethod1286.setRunOnVirtualThread(false);

        serverresourcemethod1286
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1286.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1287 = {};
        // The empty path gives the locator for requests to the class root itself. It does not
        // clash with the other locators, which all have a non-empty literal path.
        ServerResourceMethod serverresourcemethod1287 = new ServerResourceMethod(null, "",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "realm",
                "Lorg/keycloak/admin/ui/rest/UIRealmResource;",
                "org.keycloak.admin.ui.rest.UIRealmResource", parameters1287, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey855"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);
        serverresourcemethod1287.setRunOnVirtualThread(false);

        serverresourcemethod1287
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1287.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1288 = {};
        ServerResourceMethod serverresourcemethod1288 = new ServerResourceMethod(null, "/realms",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "realms",
                "Lorg/keycloak/admin/ui/rest/UIRealmsResource;",
                "org.keycloak.admin.ui.rest.UIRealmsResource", parameters1288, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey856"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);
        serverresourcemethod1288.setRunOnVirtualThread(false);

        serverresourcemethod1288
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1288.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1289 = {};
        ServerResourceMethod serverresourcemethod1289 = new ServerResourceMethod(null, "/sessions",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "sessions",
                "Lorg/keycloak/admin/ui/rest/SessionsResource;",
                "org.keycloak.admin.ui.rest.SessionsResource", parameters1289, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey857"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);

        serverresourcemethod1289.setRunOnVirtualThread(false);
        serverresourcemethod1289
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverresourcemethod1289.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        List list990 = resourceClass920.getMethods();
        ((Collection) list990)
                .add(serverresourcemethod1282);
        ((Collection) list990)
                .add(serverresourcemethod1283);
        ((Collection) list990)
                .add(serverresourcemethod1284);
        ((Collection) list990)
                .add(serverresourcemethod1285);
        ((Collection) list990)
                .add(serverresourcemethod1286);
        ((Collection) list990)
                .add(serverresourcemethod1287);
        ((Collection) list990)
                .add(serverresourcemethod1288);
        ((Collection) list990)
                .add(serverresourcemethod1289);
        resourceClass920.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        resourceClass920.setPerRequestResource(false);
        ((Collection) objects[27])
                .add(resourceClass920);

        ResourceClass resourceClass921 = new ResourceClass();
        resourceClass921.setPathParameters((java.util.HashSet<java.lang.String>) objects[8]);
        resourceClass921.setFactory((BeanFactory) context.getValue("proxykey858"));
        resourceClass921.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass921.setFormParamRequired(false);
        MethodParameter[] parameters1290 = {};
        ServerResourceMethod serverresourcemethod1290 = new ServerResourceMethod(null, "/auth/callback",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "authenticate",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                parameters1290, true, false, false, false, null,
                (Supplier) context.getValue("proxykey859"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);
        serverresourcemethod1290.setRunOnVirtualThread(false);

        serverresourcemethod1290
                .setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        serverresourcemethod1290.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1291 = {};
        // "/auth/callback" has more literal characters than "/auth", so a request for
        // "/auth/callback" reaches authenticate, not authorize.
        ServerResourceMethod serverresourcemethod1291 = new ServerResourceMethod(null, "/auth",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "authorize",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", parameters1291,
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey860"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);
        serverresourcemethod1291.setRunOnVirtualThread(false);

        serverresourcemethod1291
                .setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        serverresourcemethod1291.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        List list991 = resourceClass921.getMethods();
        ((Collection) list991).add(
                serverresourcemethod1290);
        ((Collection) list991).add(
                serverresourcemethod1291);
        resourceClass921
                .setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        resourceClass921.setPerRequestResource(false);
        ((Collection) objects[27])
                .add(resourceClass921);

        ResourceClass resourceClass922 = new ResourceClass();
        resourceClass922.setPathParameters((java.util.HashSet<java.lang.String>) objects[8]);
        resourceClass922.setFactory((BeanFactory) context.getValue("proxykey861"));

        resourceClass922.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass922.setFormParamRequired(false);

        MethodParameter[] parameters1292 = {};
        // The only method here that PolicyTypeService declares itself. The others are declared in
        // PolicyService and registered under PolicyTypeService.
        ServerResourceMethod serverresourcemethod1292 = new ServerResourceMethod(null, "/provider",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", parameters1292, true, false,
                false, false, null,
                (Supplier) context.getValue("proxykey862"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);
        serverresourcemethod1292.setRunOnVirtualThread(false);

        serverresourcemethod1292
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        serverresourcemethod1292.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        String[] consumes1365 = {
                "application/json"};
        ArrayList arraylist910 = new ArrayList<>(
                2);

        // A new customizer and handler per method, so no two methods share a handler object, only
        // its settings.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler50 = new CacheControlHandler();
        cacheControlHandler50.setCacheControl((ExtendedCacheControl) objects[17]);
        fixedHandlerChainCustomizer1.setHandler((ServerRestHandler) cacheControlHandler50);
        ((Collection) arraylist910).add(
                fixedHandlerChainCustomizer1);
        ((Collection) arraylist910).add(
                (KeycloakHandlerChainCustomizer) objects[16]);
        String[] produces1365 = {
                "application/json"};
        MethodParameter[] parameters1293 = {
                (ServerMethodParameter) objects[405]};
        ServerResourceMethod serverresourcemethod1293 = new ServerResourceMethod("POST", "",
                produces1365, null,
                consumes1365, (java.util.HashSet<java.lang.String>) objects[8],
                "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1293, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey863"),
                (java.util.HashSet<java.lang.String>) objects[469], arraylist910, null, false);
        serverresourcemethod1293.setRunOnVirtualThread(false);

        serverresourcemethod1293
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverresourcemethod1293.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        ArrayList arraylist911 = new ArrayList<>(
                2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler51 = new CacheControlHandler();
        cacheControlHandler51.setCacheControl((ExtendedCacheControl) objects[17]);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) cacheControlHandler51);
        ((Collection) arraylist911).add(
                fixedHandlerChainCustomizer2);
        ((Collection) arraylist911).add(
                (KeycloakHandlerChainCustomizer) objects[16]);
        String[] produces1366 = {
                "application/json"};
        // Parameter descriptors must appear in the same order as the Java method's parameters,
        // because arguments are passed by position. Descriptors such as objects[79] and
        // objects[431] are shared with findByName, so changing one changes both methods.
        MethodParameter[] parameters1294 = {
                (ServerMethodParameter) objects[470],
                (ServerMethodParameter) objects[79],
                (ServerMethodParameter) objects[319],
                (ServerMethodParameter) objects[406],
                (ServerMethodParameter) objects[407],
                (ServerMethodParameter) objects[471],
                (ServerMethodParameter) objects[272],
                (ServerMethodParameter) objects[431],
                (ServerMethodParameter) objects[80],
                (ServerMethodParameter) objects[81]};
        ServerResourceMethod serverresourcemethod1294 = new ServerResourceMethod("GET", "", produces1366,
                null, null, (java.util.HashSet<java.lang.String>) objects[8],
                "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1294, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey864"),
                (java.util.HashSet<java.lang.String>) objects[472], arraylist911, null, false);

        serverresourcemethod1294.setRunOnVirtualThread(false);

        serverresourcemethod1294
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverresourcemethod1294.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        ArrayList arraylist912 = new ArrayList<>(
                2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler52 = new CacheControlHandler();
        cacheControlHandler52.setCacheControl((ExtendedCacheControl) objects[17]);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) cacheControlHandler52);
        ((Collection) arraylist912).add(
                fixedHandlerChainCustomizer3);
        ((Collection) arraylist912).add(
                (KeycloakHandlerChainCustomizer) objects[16]);
        String[] produces1367 = {
                "application/json"};
        MethodParameter[] parameters1295 = {
                (ServerMethodParameter) objects[79],
                (ServerMethodParameter) objects[431]};
        // The literal "/search", "/providers" and "/evaluate" win over the "/{type}" locator
        // below. A GET for "/search" reaches findByName, not getResource with type set to
        // "search".
        ServerResourceMethod serverresourcemethod1295 = new ServerResourceMethod("GET", "/search",
                produces1367, null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1295, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey865"),
                (java.util.HashSet<java.lang.String>) objects[155], arraylist912, null, false);

        serverresourcemethod1295.setRunOnVirtualThread(false);

        serverresourcemethod1295
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverresourcemethod1295.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        ArrayList arraylist913 = new ArrayList<>(
                2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler53 = new CacheControlHandler();
        cacheControlHandler53.setCacheControl((ExtendedCacheControl) objects[17]);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) cacheControlHandler53);
        ((Collection) arraylist913).add(
                fixedHandlerChainCustomizer4);
        ((Collection) arraylist913).add(
                (KeycloakHandlerChainCustomizer) objects[16]);
        String[] produces1368 = {
                "application/json"};
        MethodParameter[] parameters1296 = {};
        ServerResourceMethod serverresourcemethod1296 = new ServerResourceMethod("GET", "/providers",
                produces1368, null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1296, true, false, false, false, null,
                (Supplier) context.getValue("proxykey866"),
                (java.util.HashSet<java.lang.String>) objects[473], arraylist913, null, false);
        serverresourcemethod1296.setRunOnVirtualThread(false);

        serverresourcemethod1296
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverresourcemethod1296.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1297 = {};
        ServerResourceMethod serverresourcemethod1297 = new ServerResourceMethod(null, "/evaluate",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", parameters1297, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey867"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);

        serverresourcemethod1297.setRunOnVirtualThread(false);
        serverresourcemethod1297
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverresourcemethod1297.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1298 = {
                (ServerMethodParameter) objects[412]};

        // This is the locator for any other single segment, such as "/role". The returned object
        // handles both the verb and the rest of the path.
        ServerResourceMethod serverresourcemethod1298 = new ServerResourceMethod(null, "/{type}",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters1298, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey868"),
                (java.util.HashSet<java.lang.String>) objects[49],
                (List) objects[11], null, false);
        serverresourcemethod1298.setRunOnVirtualThread(false);
        serverresourcemethod1298
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverresourcemethod1298.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        // Methods are appended in building order. The list order follows the order of the source
        // methods.
        List list992 = resourceClass922.getMethods();
        ((Collection) list992).add(
                serverresourcemethod1292);
        ((Collection) list992).add(
                serverresourcemethod1293);
        ((Collection) list992).add(
                serverresourcemethod1294);
        ((Collection) list992).add(
                serverresourcemethod1295);
        ((Collection) list992).add(
                serverresourcemethod1296);
        ((Collection) list992).add(
                serverresourcemethod1297);
        ((Collection) list992).add(
                serverresourcemethod1298);
        resourceClass922
                .setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        resourceClass922.setPerRequestResource(false);
        ((Collection) objects[27])
                .add(resourceClass922);

        ResourceClass resourceClass923 = new ResourceClass();
        resourceClass923.setPathParameters((java.util.HashSet<java.lang.String>) objects[8]);
        resourceClass923.setFactory((BeanFactory) context.getValue("proxykey869"));
        resourceClass923.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass923.setFormParamRequired(false);
        MethodParameter[] parameters1299 = {};
        ServerResourceMethod serverresourcemethod1299 = new ServerResourceMethod(null, "/permission",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "permission",
                "Ljava/lang/Object;", "java.lang.Object", parameters1299, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey870"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null,
                false);
        // Every ProtectionService entry is a locator returning Object. The concrete type is only
        // known when it is called.
        serverresourcemethod1299.setRunOnVirtualThread(false);
        serverresourcemethod1299
                .setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverresourcemethod1299.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1300 = {};
        ServerResourceMethod serverresourcemethod1300 = new ServerResourceMethod(null, "/uma-policy",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "policy",
                "Ljava/lang/Object;", "java.lang.Object", parameters1300, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey871"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null,
                false);
        serverresourcemethod1300.setRunOnVirtualThread(false);

        serverresourcemethod1300
                .setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverresourcemethod1300.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);
        MethodParameter[] parameters1301 = {};
        ServerResourceMethod serverresourcemethod1301 = new ServerResourceMethod(null, "/resource_set",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "resource",
                "Ljava/lang/Object;", "java.lang.Object", parameters1301, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey872"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null,
                false);

        serverresourcemethod1301.setRunOnVirtualThread(false);
        serverresourcemethod1301
                .setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverresourcemethod1301.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        MethodParameter[] parameters1302 = {};
        // "/permission/ticket" is more literal than "/permission", so requests under
        // "/permission/ticket" go to ticket rather than through the permission locator.
        ServerResourceMethod serverresourcemethod1302 = new ServerResourceMethod(null, "/permission/ticket",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8],
                "ticket", "Ljava/lang/Object;", "java.lang.Object", parameters1302, true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey873"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null,
                false);
        serverresourcemethod1302.setRunOnVirtualThread(false);

        serverresourcemethod1302
                .setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverresourcemethod1302.setFileFormNames((java.util.HashSet<java.lang.String>) objects[8]);

        List list993 = resourceClass923.getMethods();
        ((Collection) list993).add(
                serverresourcemethod1299);
        ((Collection) list993).add(
                serverresourcemethod1300);
        ((Collection) list993).add(
                serverresourcemethod1301);
        ((Collection) list993).add(
                serverresourcemethod1302);
        resourceClass923
                .setClassName("org.keycloak.authorization.protection.ProtectionService");
        resourceClass923.setPerRequestResource(false);
        ((Collection) objects[27])
                .add(resourceClass923);

        ResourceClass resourceClass924 = new ResourceClass();
        resourceClass924.setPathParameters((java.util.HashSet<java.lang.String>) objects[8]);
        resourceClass924.setFactory((BeanFactory) context.getValue("proxykey874"));
        resourceClass924.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass924.setFormParamRequired(false);
        MethodParameter[] parameters1303 = {};
        ServerResourceMethod serverresourcemethod1303 = new ServerResourceMethod(null, "/resource-server",
                (String[]) objects[13], null, null,
                (java.util.HashSet<java.lang.String>) objects[8], "resourceServer",
                "Lorg/keycloak/authorization/admin/ResourceServerService;",
                "org.keycloak.authorization.admin.ResourceServerService", parameters1303, true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey875"),
                (java.util.HashSet<java.lang.String>) objects[42],
                (List) objects[11], null, false);

        // Like every method here, it does not run on a virtual thread.
        serverresourcemethod1303.setRunOnVirtualThread(false);
        // the unfinished resource method and its class are handed on to the next part
        objects[474] = serverresourcemethod1303;
        objects[475] = resourceClass924;
    }

}
