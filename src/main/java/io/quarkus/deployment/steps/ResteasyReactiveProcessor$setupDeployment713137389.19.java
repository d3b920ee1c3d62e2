package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A startup task that rebuilds part of the REST resource model from values earlier tasks left in a
 * shared results array. It also puts some of its own objects back into that array for tasks that
 * run after it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Completes GroupResource, registers IdentityBrokerService and RealmsAdminResource, and builds
     * ScopeMappedResource without registering it. Every results index read here must already be
     * filled by an earlier step. A null slot fails with NullPointerException where it is
     * dereferenced, and a slot holding another type fails with ClassCastException. Slots 295 to
     * 299, 333, 374 and 446 are written at the end, and later readers depend on those exact
     * indexes.
     */
    public void deploy_18(StartupContext startupContext, Object[] results) {
        String[] list4 = (String[]) results[13];
        String[] list5 = (String[]) results[277];
        // set6 is one shared instance. It serves as the path parameter set of every class here and
        // as the name bindings and file form names of every method. Adding to it changes all of
        // them at once.
        java.util.HashSet set6 = (java.util.HashSet) results[8];
        MethodParameter[] list7 = (MethodParameter[]) results[278];
        // The invoker supplier is read from the startup context by key. Each method has its own
        // key, and it must match the key an earlier step stored.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod117 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", list4, null, list5, set6, "updateGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list7, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey478"), (java.util.Set) results[237], (java.util.List) results[11], null, false);
        serverResourceMethod117.setRunOnVirtualThread(false);
        serverResourceMethod117.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        // Every method here uses the shared set6 as its file form names.
        serverResourceMethod117.setFileFormNames(set6);
        MethodParameter[] list13 = new MethodParameter[] {
        };
        // A null HTTP method together with a path marks a sub-resource locator. The returned
        // RoleMapperResource handles the rest of the request path.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod118 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/role-mappings", list4, null, null, (java.util.Set) set6, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", list13, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey479"), (java.util.Set) results[42], (java.util.List) results[11], null, false);
        serverResourceMethod118.setRunOnVirtualThread(false);
        serverResourceMethod118.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        serverResourceMethod118.setFileFormNames(set6);
        // This class object arrives already created, and its first seven methods wait in slots 280
        // to 286. Here they are appended together with the two methods built above, and the class
        // is then named and added to the registry.
        ResourceClass resourceClass407 = (ResourceClass) results[279];
        java.util.List list408 = resourceClass407.getMethods();
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod409 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) results[280];
        list408.add(serverResourceMethod409);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod411 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) results[281];
        list408.add(serverResourceMethod411);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod413 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) results[282];
        list408.add(serverResourceMethod413);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod415 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) results[283];
        list408.add(serverResourceMethod415);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod417 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) results[284];
        list408.add(serverResourceMethod417);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod419 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) results[285];
        list408.add(serverResourceMethod419);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod421 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) results[286];
        list408.add(serverResourceMethod421);
        // Appended after the seven methods taken from slots 280 to 286, so registration order is
        // those seven first, then updateGroup, then getRoleMappings.
        list408.add(serverResourceMethod117);
        list408.add(serverResourceMethod118);
        resourceClass407.setClassName("org.keycloak.services.resources.admin.GroupResource");
        // Marks the class as not per-request. IdentityBrokerService and RealmsAdminResource below
        // use the same setting.
        resourceClass407.setPerRequestResource(false);
        // Slot 27 holds the list of all registered resource classes. Each class is added once,
        // after its methods and name are set.
        java.util.List list452 = (java.util.List) results[27];
        list452.add(resourceClass407);
        // IdentityBrokerService is built entirely in this task. Its factory comes from the startup
        // context key proxykey480.
        ResourceClass resourceClass144 = new ResourceClass();
        resourceClass144.setPathParameters(set6);
        // The factory is read from the startup context, not from results. A key with no stored
        // value yields null.
        resourceClass144.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey480"));
        // One exception-mapper map is shared by every class built here.
        java.util.HashMap map15 = (java.util.HashMap) results[9];
        resourceClass144.setClassLevelExceptionMappers((java.util.Map) map15);
        resourceClass144.setFormParamRequired(false);
        // Annotation names for performPostLogin. A set is built here only where no earlier slot
        // already holds an identical one.
        java.util.HashSet set16 = new java.util.HashSet();
        set16.add("jakarta.ws.rs.POST");
        set16.add("jakarta.ws.rs.QueryParam");
        set16.add("jakarta.ws.rs.PathParam");
        set16.add("jakarta.ws.rs.Path");
        // The provider_alias path parameter object is reused by six methods below. Any change to
        // it applies to all of them.
        ParameterType parameterType22 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter23 = new ServerMethodParameter("provider_alias", "java.lang.String", "java.lang.String", "java.lang.String", parameterType22, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter23.partFileName = null;
        ParameterType parameterType28 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter29 = new ServerMethodParameter("login_hint", "java.lang.String", "java.lang.String", "java.lang.String", parameterType28, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter29.partFileName = null;
        // Parameter arrays are positional. performLogin below orders slots 288 and 289 the other
        // way round, so these arrays cannot be shared between the two methods.
        MethodParameter[] list31 = new MethodParameter[] {
            serverMethodParameter23,
            (ServerMethodParameter) results[287],
            (ServerMethodParameter) results[75],
            (ServerMethodParameter) results[288],
            (ServerMethodParameter) results[289],
            serverMethodParameter29
        };
        // The POST login route sits on the same path as performLogin and differs only in HTTP
        // method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod38 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{provider_alias}/login", list4, null, null, set6, "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list31, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey481"), (java.util.Set) set16, (java.util.List) results[11], null, false);
        serverResourceMethod38.setRunOnVirtualThread(false);
        serverResourceMethod38.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod38.setFileFormNames(set6);
        // This annotation set includes NoCache, and methods using it get the cache-control
        // customizer list. The same pairing holds for set72, set112 and set235. Sets without
        // NoCache, such as set132, use the list from slot 11 instead.
        java.util.HashSet set41 = new java.util.HashSet();
        set41.add("jakarta.ws.rs.QueryParam");
        set41.add("org.jboss.resteasy.reactive.NoCache");
        set41.add("jakarta.ws.rs.GET");
        set41.add("jakarta.ws.rs.Path");
        // Capacity 2 holds exactly one cache-control customizer and the shared Keycloak
        // customizer. Each method gets its own FixedHandlerChainCustomizer and
        // CacheControlHandler. All of them share the ExtendedCacheControl from slot 17 and the
        // Keycloak customizer from slot 16, so changing either of those affects every such method.
        java.util.ArrayList list45 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer46 = new FixedHandlerChainCustomizer();
        // Looked up once and reused by every cache-control customizer in this task. valueOf throws
        // IllegalArgumentException if the name is not a constant of Phase.
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase afterResponseCreatedPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer46.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler49 = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl51 = (ExtendedCacheControl) results[17];
        cacheControlHandler49.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer46.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler49);
        list45.add(fixedHandlerChainCustomizer46);
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer54 = (KeycloakHandlerChainCustomizer) results[16];
        list45.add(keycloakHandlerChainCustomizer54);
        // The path has no template, so provider_alias is not among the parameters.
        MethodParameter[] list57 = new MethodParameter[] {
            (ServerMethodParameter) results[287],
            (ServerMethodParameter) results[75],
            (ServerMethodParameter) results[288],
            (ServerMethodParameter) results[289]
        };
        // The GET and after-login routes use list4 as produces, as most methods here do.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod58 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/after-first-broker-login", list4, null, null, set6, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list57, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey482"), (java.util.Set) set41, list45, null, false);
        serverResourceMethod58.setRunOnVirtualThread(false);
        serverResourceMethod58.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod58.setFileFormNames(set6);
        // A fresh list and handler per method, so no two methods share a customizer list or
        // handler instance.
        java.util.ArrayList list62 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer63 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer63.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler66 = new CacheControlHandler();
        cacheControlHandler66.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer63.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler66);
        list62.add(fixedHandlerChainCustomizer63);
        list62.add(keycloakHandlerChainCustomizer54);
        MethodParameter[] list69 = new MethodParameter[] {
            (ServerMethodParameter) results[287],
            (ServerMethodParameter) results[75],
            (ServerMethodParameter) results[288],
            (ServerMethodParameter) results[289]
        };
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod70 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/after-post-broker-login", list4, null, null, set6, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list69, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey483"), (java.util.Set) set41, list62, null, false);
        serverResourceMethod70.setRunOnVirtualThread(false);
        serverResourceMethod70.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod70.setFileFormNames(set6);
        java.util.HashSet set72 = new java.util.HashSet();
        set72.add("jakarta.ws.rs.QueryParam");
        set72.add("org.jboss.resteasy.reactive.NoCache");
        set72.add("jakarta.ws.rs.GET");
        set72.add("jakarta.ws.rs.PathParam");
        set72.add("jakarta.ws.rs.Path");
        java.util.ArrayList list76 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer77 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer77.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler80 = new CacheControlHandler();
        cacheControlHandler80.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer77.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler80);
        list76.add(fixedHandlerChainCustomizer77);
        list76.add(keycloakHandlerChainCustomizer54);
        // nonce and hash are query parameters that only clientInitiatedAccountLinking takes.
        ParameterType parameterType85 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter86 = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String", "java.lang.String", parameterType85, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter86.partFileName = null;
        ParameterType parameterType91 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter92 = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String", "java.lang.String", parameterType91, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter92.partFileName = null;
        // Five positional parameters: the shared provider_alias, two shared slots, then nonce and
        // hash.
        MethodParameter[] list94 = new MethodParameter[] {
            serverMethodParameter23,
            (ServerMethodParameter) results[233],
            (ServerMethodParameter) results[75],
            serverMethodParameter86,
            serverMethodParameter92
        };
        // clientInitiatedAccountLinking shares its path with the OPTIONS preflight method
        // registered later.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod95 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{provider_alias}/link", list4, null, null, set6, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list94, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey484"), (java.util.Set) set72, list76, null, false);
        serverResourceMethod95.setRunOnVirtualThread(false);
        serverResourceMethod95.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod95.setFileFormNames(set6);
        java.util.ArrayList list99 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer100 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer100.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler103 = new CacheControlHandler();
        cacheControlHandler103.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer100.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler103);
        list99.add(fixedHandlerChainCustomizer100);
        list99.add(keycloakHandlerChainCustomizer54);
        // Same parameters as performPostLogin, except that slots 289 and 288 are swapped.
        MethodParameter[] list107 = new MethodParameter[] {
            serverMethodParameter23,
            (ServerMethodParameter) results[287],
            (ServerMethodParameter) results[75],
            (ServerMethodParameter) results[289],
            (ServerMethodParameter) results[288],
            serverMethodParameter29
        };
        // performLogin uses set72, the same annotation set as the link route.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod108 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{provider_alias}/login", list4, null, null, set6, "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list107, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey485"), (java.util.Set) set72, list99, null, false);
        serverResourceMethod108.setRunOnVirtualThread(false);
        serverResourceMethod108.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod108.setFileFormNames(set6);
        java.util.HashSet set112 = new java.util.HashSet();
        set112.add("org.jboss.resteasy.reactive.NoCache");
        set112.add("jakarta.ws.rs.GET");
        set112.add("jakarta.ws.rs.PathParam");
        set112.add("jakarta.ws.rs.Path");
        java.util.ArrayList list116 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer119 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer119.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler122 = new CacheControlHandler();
        cacheControlHandler122.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer119.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler122);
        list116.add(fixedHandlerChainCustomizer119);
        list116.add(keycloakHandlerChainCustomizer54);
        // retrieveToken takes only the path segment.
        MethodParameter[] list128 = new MethodParameter[] {
            serverMethodParameter23
        };
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod129 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{provider_alias}/token", list4, null, null, set6, "retrieveToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list128, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey486"), (java.util.Set) set112, list116, null, false);
        serverResourceMethod129.setRunOnVirtualThread(false);
        serverResourceMethod129.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod129.setFileFormNames(set6);
        // Without NoCache this OPTIONS method gets no cache-control customizer and uses the list
        // from slot 11.
        java.util.HashSet set132 = new java.util.HashSet();
        set132.add("jakarta.ws.rs.PathParam");
        set132.add("jakarta.ws.rs.Path");
        set132.add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] list135 = new MethodParameter[] {
            serverMethodParameter23
        };
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod136 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("OPTIONS", "/{provider_alias}/link", list4, null, null, set6, "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list135, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey487"), (java.util.Set) set132, (java.util.List) results[11], null, false);
        serverResourceMethod136.setRunOnVirtualThread(false);
        serverResourceMethod136.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod136.setFileFormNames(set6);
        // No parameters are declared, so provider_alias is matched in the path but never passed to
        // retrieveTokenPreflight.
        MethodParameter[] list140 = new MethodParameter[] {
        };
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod141 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("OPTIONS", "/{provider_alias}/token", list4, null, null, set6, "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list140, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey488"), (java.util.Set) results[76], (java.util.List) results[11], null, false);
        serverResourceMethod141.setRunOnVirtualThread(false);
        serverResourceMethod141.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod141.setFileFormNames(set6);
        MethodParameter[] list145 = new MethodParameter[] {
            serverMethodParameter23
        };
        // Another sub-resource locator. Its declared return type is Object, so the handling
        // resource type is only known from the value returned at request time.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod146 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/{provider_alias}/endpoint", list4, null, null, set6, "getEndpoint", "Ljava/lang/Object;", "java.lang.Object", list145, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey489"), (java.util.Set) results[49], (java.util.List) results[11], null, false);
        serverResourceMethod146.setRunOnVirtualThread(false);
        serverResourceMethod146.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverResourceMethod146.setFileFormNames(set6);
        // Methods are added in the order they were built. The two OPTIONS methods come after the
        // GET methods on the same paths.
        java.util.List list154 = resourceClass144.getMethods();
        list154.add(serverResourceMethod38);
        list154.add(serverResourceMethod58);
        list154.add(serverResourceMethod70);
        list154.add(serverResourceMethod95);
        list154.add(serverResourceMethod108);
        list154.add(serverResourceMethod129);
        list154.add(serverResourceMethod136);
        list154.add(serverResourceMethod141);
        list154.add(serverResourceMethod146);
        resourceClass144.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        resourceClass144.setPerRequestResource(false);
        list452.add(resourceClass144);
        // RealmsAdminResource is built fully here, with three methods.
        ResourceClass resourceClass171 = new ResourceClass();
        resourceClass171.setPathParameters(set6);
        resourceClass171.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey490"));
        resourceClass171.setClassLevelExceptionMappers((java.util.Map) map15);
        resourceClass171.setFormParamRequired(false);
        // importRealm accepts only JSON bodies. Other methods pass null, which sets no consumes
        // restriction here.
        String[] consumes222 = new String[] {
            "application/json"
        };
        MethodParameter[] list224 = new MethodParameter[] {
            (ServerMethodParameter) results[290]
        };
        // The annotation names come from slot 94.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod225 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", list4, null, consumes222, (java.util.Set) set6, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list224, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey491"), (java.util.Set) results[94], (java.util.List) results[11], null, false);
        serverResourceMethod225.setRunOnVirtualThread(false);
        serverResourceMethod225.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        serverResourceMethod225.setFileFormNames(set6);
        java.util.HashSet set235 = new java.util.HashSet();
        set235.add("jakarta.ws.rs.DefaultValue");
        set235.add("jakarta.ws.rs.QueryParam");
        set235.add("org.jboss.resteasy.reactive.NoCache");
        set235.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set235.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set235.add("jakarta.ws.rs.Produces");
        set235.add("jakarta.ws.rs.GET");
        java.util.ArrayList list239 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer240 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer240.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler243 = new CacheControlHandler();
        cacheControlHandler243.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer240.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler243);
        list239.add(fixedHandlerChainCustomizer240);
        list239.add(keycloakHandlerChainCustomizer54);
        // getRealms states JSON explicitly instead of using the shared list4.
        String[] produces249 = new String[] {
            "application/json"
        };
        MethodParameter[] list251 = new MethodParameter[] {
            (ServerMethodParameter) results[291]
        };
        // The full generic signature keeps the element type, RealmRepresentation, while the simple
        // return type is the raw Stream.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod252 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", produces249, null, null, set6, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.stream.Stream", list251, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey492"), (java.util.Set) set235, list239, null, false);
        serverResourceMethod252.setRunOnVirtualThread(false);
        serverResourceMethod252.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        serverResourceMethod252.setFileFormNames(set6);
        MethodParameter[] list256 = new MethodParameter[] {
            (ServerMethodParameter) results[10]
        };
        // Locator for /{realm}. Its only parameter comes from slot 10 and its annotation set from
        // slot 292.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod257 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/{realm}", list4, null, null, set6, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", list256, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey493"), (java.util.Set) results[292], (java.util.List) results[11], null, false);
        serverResourceMethod257.setRunOnVirtualThread(false);
        serverResourceMethod257.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        serverResourceMethod257.setFileFormNames(set6);
        // Methods are added in build order: importRealm, getRealms, then getRealmAdmin.
        java.util.List list263 = resourceClass171.getMethods();
        list263.add(serverResourceMethod225);
        list263.add(serverResourceMethod252);
        list263.add(serverResourceMethod257);
        resourceClass171.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        resourceClass171.setPerRequestResource(false);
        list452.add(resourceClass171);
        // ScopeMappedResource gets its factory and exception mappers here, but no class name and
        // no methods, and it is not added to the registry list. The class and its four methods are
        // handed on through slots 295 to 299.
        ResourceClass resourceClass299 = new ResourceClass();
        resourceClass299.setPathParameters(set6);
        resourceClass299.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey494"));
        resourceClass299.setClassLevelExceptionMappers((java.util.Map) map15);
        resourceClass299.setFormParamRequired(false);
        java.util.HashSet set374 = new java.util.HashSet();
        set374.add("jakarta.ws.rs.Consumes");
        set374.add("jakarta.ws.rs.POST");
        set374.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set374.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set374.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set374.add("jakarta.ws.rs.Path");
        // addRealmScopeMappings accepts JSON bodies only.
        String[] consumes375 = new String[] {
            "application/json"
        };
        MethodParameter[] list377 = new MethodParameter[] {
            (ServerMethodParameter) results[62]
        };
        // "V" and "void" describe a method with no return value.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod378 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/realm", list4, null, consumes375, (java.util.Set) set6, "addRealmScopeMappings", "V", "void", list377, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey495"), (java.util.Set) set374, (java.util.List) results[11], null, false);
        serverResourceMethod378.setRunOnVirtualThread(false);
        serverResourceMethod378.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod378.setFileFormNames(set6);
        java.util.ArrayList list382 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer383 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer383.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler386 = new CacheControlHandler();
        cacheControlHandler386.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer383.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler386);
        list382.add(fixedHandlerChainCustomizer383);
        list382.add(keycloakHandlerChainCustomizer54);
        // The read methods of ScopeMappedResource produce JSON.
        String[] produces392 = new String[] {
            "application/json"
        };
        MethodParameter[] list395 = new MethodParameter[] {
        };
        // Empty parameter arrays mean the method takes no request values. The annotation set in
        // slot 30 is shared with getRealmScopeMappings.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod396 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/realm/available", produces392, null, null, (java.util.Set) set6, "getAvailableRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", list395, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey496"), (java.util.Set) results[30], list382, null, false);
        serverResourceMethod396.setRunOnVirtualThread(false);
        serverResourceMethod396.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod396.setFileFormNames(set6);
        java.util.ArrayList list400 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer401 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer401.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler404 = new CacheControlHandler();
        cacheControlHandler404.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer401.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler404);
        list400.add(fixedHandlerChainCustomizer401);
        list400.add(keycloakHandlerChainCustomizer54);
        String[] produces410 = new String[] {
            "application/json"
        };
        MethodParameter[] list412 = new MethodParameter[] {
            (ServerMethodParameter) results[63]
        };
        // The single parameter and the annotation set come from slots 63 and 64, which must be
        // filled before this step runs.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod414 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/realm/composite", produces410, null, null, (java.util.Set) set6, "getCompositeRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", list412, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey497"), (java.util.Set) results[64], list400, null, false);
        serverResourceMethod414.setRunOnVirtualThread(false);
        serverResourceMethod414.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod414.setFileFormNames(set6);
        java.util.ArrayList list418 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer419 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer419.setPhase(afterResponseCreatedPhase);
        CacheControlHandler cacheControlHandler422 = new CacheControlHandler();
        cacheControlHandler422.setCacheControl(extendedCacheControl51);
        fixedHandlerChainCustomizer419.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler422);
        list418.add(fixedHandlerChainCustomizer419);
        list418.add(keycloakHandlerChainCustomizer54);
        String[] produces428 = new String[] {
            "application/json"
        };
        MethodParameter[] list430 = new MethodParameter[] {
        };
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod431 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/realm", produces428, null, null, (java.util.Set) set6, "getRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", list430, true, false, false, false, null, (java.util.function.Supplier) startupContext.getValue("proxykey498"), (java.util.Set) results[30], list418, null, false);
        serverResourceMethod431.setRunOnVirtualThread(false);
        serverResourceMethod431.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod431.setFileFormNames(set6);
        // These objects are only published here. Whatever reads slots 295 to 299 is responsible
        // for finishing and registering them.
        results[295] = resourceClass299;
        results[296] = serverResourceMethod378;
        results[297] = serverResourceMethod396;
        results[298] = serverResourceMethod414;
        results[299] = serverResourceMethod431;
        // The annotation sets built here are exposed for later steps. Mutating them afterwards
        // also changes the methods already built from them.
        results[333] = set235;
        results[374] = set374;
        results[446] = set112;
    }
}
