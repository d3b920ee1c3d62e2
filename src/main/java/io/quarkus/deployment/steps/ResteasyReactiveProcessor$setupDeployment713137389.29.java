package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds resource classes and their methods at startup; the last class built is stored in the objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the admin UI resource classes and the client types resource with their methods.
     * Every objects[n] slot is read by a fixed index and cast to a fixed type, so a slot holding
     * another type fails here with a ClassCastException. The same applies to each context.getValue
     * key: a value of the wrong type fails the cast.
     */
    public void deploy_28(StartupContext context, Object[] objects) {
        // This set is taken from a shared slot and changed in place. Every method holding the same
        // set also sees the added "jakarta.ws.rs.Path". Adding a name already present does
        // nothing. The set is used by listUsed and by all five AvailableRoleMappingResource
        // methods below.
        HashSet annotations = (HashSet) objects[410];
        annotations.add("jakarta.ws.rs.Path");
        // "first" and "max" query parameters shared by several methods below
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "int",
                "int", "int", ParameterType.valueOf("QUERY"), true, "I",
                ((LoadedParameterConverter) objects[411]), "0", false,
                false, false, null, null, null);
        // The parameter is not a multipart file part, so it has no part file name.
        firstParameter.partFileName = null;
        // One instance is shared by every method that lists it, as with firstParameter. A change
        // to either affects listUsed, getRealms, realmSessions and the five available-role methods
        // at once. When the query has no "max", the default text "10" goes through the converter
        // in objects[411], as "0" does for first. A request with neither parameter gets first=0
        // and max=10.
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "int",
                "int", "int", ParameterType.valueOf("QUERY"), true, "I",
                ((LoadedParameterConverter) objects[411]), "10", false,
                false, false, null, null, null);
        maxParameter.partFileName = null;
        // The parameters array is kept in the order shown: path parameter, a parameter from a
        // shared slot, first, max, then another shared one. Keep it in step with the declared
        // parameter order of listUsed. Swapping first and max here would bind each value to the
        // other argument.
        ServerResourceMethod org_keycloak_admin_ui_rest_AuthenticationManagementResource_listUsed = new ServerResourceMethod("GET",
                "/{type}/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" }, ((Set) objects[8]),
                "listUsed", "Ljava/util/List<Ljava/lang/String;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]),
                        ((ServerMethodParameter) objects[412]),
                        firstParameter,
                        maxParameter,
                        ((ServerMethodParameter) objects[413]) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey688"),
                annotations, ((List) objects[11]), null, false);
        // Like every method registered here, this one is marked not to run on a virtual thread.
        org_keycloak_admin_ui_rest_AuthenticationManagementResource_listUsed.setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_AuthenticationManagementResource_listUsed
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        org_keycloak_admin_ui_rest_AuthenticationManagementResource_listUsed.setFileFormNames(((Set) objects[8]));
        // This class is not created here. It is read from objects[414], and two of its methods are
        // also read from slots. Only listUsed is built in this method, so the factory and
        // exception mappers for this class are not set here.
        ResourceClass org_keycloak_admin_ui_rest_AuthenticationManagementResource = (ResourceClass) objects[414];
        ((Collection) org_keycloak_admin_ui_rest_AuthenticationManagementResource.getMethods())
                .add(((ServerResourceMethod) objects[415]));
        ((Collection) org_keycloak_admin_ui_rest_AuthenticationManagementResource.getMethods())
                .add(((ServerResourceMethod) objects[416]));
        ((Collection) org_keycloak_admin_ui_rest_AuthenticationManagementResource.getMethods())
                .add(org_keycloak_admin_ui_rest_AuthenticationManagementResource_listUsed);
        // The class name is set after the methods are attached. The same name string is given to
        // each method through setActualDeclaringClassName, and the two must stay equal.
        org_keycloak_admin_ui_rest_AuthenticationManagementResource
                .setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        // Each resource class here is marked not per-request. Setting true on only one class would
        // change only that class.
        org_keycloak_admin_ui_rest_AuthenticationManagementResource.setPerRequestResource(false);
        ((Collection) ((List) objects[27])).add(org_keycloak_admin_ui_rest_AuthenticationManagementResource);
        // UIRealmResource, UIRealmsResource, SessionsResource and the role mapping classes follow
        // the same recipe. Each gets a fresh ResourceClass with the shared path parameter set and
        // the shared exception mapper map, a bean factory from its own context key, its methods,
        // its name, and the not-per-request flag. Finally it is appended to the list in
        // objects[27].
        ResourceClass org_keycloak_admin_ui_rest_UIRealmResource = new ResourceClass();
        org_keycloak_admin_ui_rest_UIRealmResource.setPathParameters(((Set) objects[8]));
        // Every resource class and every method invoker has its own proxykey. Reusing a key would
        // give two classes the same factory, or two methods the same invoker.
        org_keycloak_admin_ui_rest_UIRealmResource.setFactory(((BeanFactory) context.getValue("proxykey689")));
        org_keycloak_admin_ui_rest_UIRealmResource.setClassLevelExceptionMappers(((Map) objects[9]));
        org_keycloak_admin_ui_rest_UIRealmResource.setFormParamRequired(false);
        // getInfo takes no parameters, so its parameter array is empty rather than null. It uses
        // the annotation set from objects[417] rather than one built here.
        ServerResourceMethod org_keycloak_admin_ui_rest_UIRealmResource_getInfo = new ServerResourceMethod("GET",
                "/info",
                new String[] { "application/json" }, null, null, ((Set) objects[8]), "getInfo",
                "Lorg/keycloak/admin/ui/rest/model/UIRealmInfo;",
                "org.keycloak.admin.ui.rest.model.UIRealmInfo",
                new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey690"),
                ((HashSet) objects[417]), ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_UIRealmResource_getInfo.setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_UIRealmResource_getInfo
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        org_keycloak_admin_ui_rest_UIRealmResource_getInfo.setFileFormNames(((Set) objects[8]));
        // This set is new and used only by updateRealm, so changing it affects no other method.
        HashSet annotations3 = new HashSet<>();
        annotations3.add("jakarta.ws.rs.Consumes");
        annotations3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations3.add("jakarta.ws.rs.PUT");
        // This body parameter has no converter and no default, unlike the query parameters above.
        // It is read from the request body as UIRealmRepresentation.
        ServerMethodParameter realmParameter = new ServerMethodParameter("rep",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", null, null, false,
                false, false, null, null, null);
        realmParameter.partFileName = null;
        // The path is empty, so this PUT is served at the class path itself. The media type array
        // from objects[13] is shared with updateClientTypes, and both methods use the same array.
        ServerResourceMethod org_keycloak_admin_ui_rest_UIRealmResource_update = new ServerResourceMethod("PUT", "",
                (String[]) objects[13],
                null,
                new String[] { "application/json" }, ((Set) objects[8]), "updateRealm",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { realmParameter },
                true, false, false, false, null, (Supplier) context.getValue("proxykey691"),
                annotations3, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_UIRealmResource_update.setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_UIRealmResource_update
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        org_keycloak_admin_ui_rest_UIRealmResource_update.setFileFormNames(((Set) objects[8]));
        ((Collection) org_keycloak_admin_ui_rest_UIRealmResource.getMethods())
                .add(org_keycloak_admin_ui_rest_UIRealmResource_getInfo);
        ((Collection) org_keycloak_admin_ui_rest_UIRealmResource.getMethods())
                .add(org_keycloak_admin_ui_rest_UIRealmResource_update);
        org_keycloak_admin_ui_rest_UIRealmResource.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        org_keycloak_admin_ui_rest_UIRealmResource.setPerRequestResource(false);
        ((Collection) ((List) objects[27])).add(org_keycloak_admin_ui_rest_UIRealmResource);
        ResourceClass org_keycloak_admin_ui_rest_UIRealmsResource = new ResourceClass();
        org_keycloak_admin_ui_rest_UIRealmsResource.setPathParameters(((Set) objects[8]));
        org_keycloak_admin_ui_rest_UIRealmsResource.setFactory(((BeanFactory) context.getValue("proxykey692")));
        org_keycloak_admin_ui_rest_UIRealmsResource.setClassLevelExceptionMappers(((Map) objects[9]));
        org_keycloak_admin_ui_rest_UIRealmsResource.setFormParamRequired(false);
        // getRealms is the only method in this class, and it alone uses this set.
        HashSet annotations4 = new HashSet<>();
        annotations4.add("jakarta.ws.rs.DefaultValue");
        annotations4.add("jakarta.ws.rs.QueryParam");
        annotations4.add("org.jboss.resteasy.reactive.NoCache");
        annotations4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations4.add("jakarta.ws.rs.GET");
        annotations4.add("jakarta.ws.rs.Produces");
        annotations4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        annotations4.add("jakarta.ws.rs.Path");
        // Two customizers are added, so the initial capacity of 2 fits exactly. This list replaces
        // the shared list in objects[11] for getRealms only, so other methods keep their own
        // chain. Here the chain is the cache-control step followed by the customizer from
        // objects[16].
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The cache header handler runs in the AFTER_RESPONSE_CREATED phase, because a
        // Cache-Control header can only be set once a response exists. valueOf throws
        // IllegalArgumentException if the phase name does not match an enum constant.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // The cache policy object from objects[17] is shared with the handler built for
        // getClientTypes. The handler itself is a separate instance for each method.
        cacheControlHandler.setCacheControl(((ExtendedCacheControl) objects[17]));
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        ((Collection) list).add(fixedHandlerChainCustomizer);
        ((Collection) list).add(((KeycloakHandlerChainCustomizer) objects[16]));
        // getRealms reuses the first and max parameters from listUsed, so it gets the same
        // defaults: 0 and 10.
        ServerResourceMethod org_keycloak_admin_ui_rest_UIRealmsResource_getRealms = new ServerResourceMethod("GET",
                "/names",
                new String[] { "application/json" }, null, null, ((Set) objects[8]), "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[] { firstParameter,
                        maxParameter,
                        ((ServerMethodParameter) objects[413]) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey693"),
                annotations4, ((List) list), null, false);
        org_keycloak_admin_ui_rest_UIRealmsResource_getRealms.setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_UIRealmsResource_getRealms
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        org_keycloak_admin_ui_rest_UIRealmsResource_getRealms.setFileFormNames(((Set) objects[8]));
        ((Collection) org_keycloak_admin_ui_rest_UIRealmsResource.getMethods())
                .add(org_keycloak_admin_ui_rest_UIRealmsResource_getRealms);
        org_keycloak_admin_ui_rest_UIRealmsResource.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        org_keycloak_admin_ui_rest_UIRealmsResource.setPerRequestResource(false);
        ((Collection) ((List) objects[27])).add(org_keycloak_admin_ui_rest_UIRealmsResource);
        ResourceClass org_keycloak_admin_ui_rest_SessionsResource = new ResourceClass();
        org_keycloak_admin_ui_rest_SessionsResource.setPathParameters(((Set) objects[8]));
        org_keycloak_admin_ui_rest_SessionsResource.setFactory(((BeanFactory) context.getValue("proxykey694")));
        org_keycloak_admin_ui_rest_SessionsResource.setClassLevelExceptionMappers(((Map) objects[9]));
        org_keycloak_admin_ui_rest_SessionsResource.setFormParamRequired(false);
        HashSet annotations5 = new HashSet<>();
        annotations5.add("jakarta.ws.rs.Consumes");
        annotations5.add("jakarta.ws.rs.DefaultValue");
        annotations5.add("jakarta.ws.rs.QueryParam");
        annotations5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations5.add("jakarta.ws.rs.Produces");
        annotations5.add("jakarta.ws.rs.GET");
        annotations5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // A new converter is created for each parameter that needs one. The class it names is
        // resolved by this string, so renaming the SessionType converter class breaks this line.
        LoadedParameterConverter sessionTypeConverter = new LoadedParameterConverter();
        sessionTypeConverter.setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$");
        // When the query has no "type", the default "ALL" is converted through
        // sessionTypeConverter. A value that is not a valid SessionType is rejected when the
        // converter runs, not here.
        ServerMethodParameter sessionTypeParameter = new ServerMethodParameter("type",
                "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType",
                "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType",
                "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType",
                ParameterType.valueOf("QUERY"), true,
                "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;",
                sessionTypeConverter,
                "ALL", false, false, false, null, null, null);
        sessionTypeParameter.partFileName = null;
        // The parameter order is type, a shared slot parameter, first, max. This differs from
        // listUsed, where first and max come before the shared slot parameter. The array must
        // match realmSessions' own declared order, not another method's.
        ServerResourceMethod org_keycloak_admin_ui_rest_SessionsResource_realmSessions = new ServerResourceMethod("GET",
                "",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "realmSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[] {
                        sessionTypeParameter,
                        ((ServerMethodParameter) objects[413]),
                        firstParameter,
                        maxParameter },
                true, false, false, false, null, (Supplier) context.getValue("proxykey695"),
                annotations5, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_SessionsResource_realmSessions.setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_SessionsResource_realmSessions
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        org_keycloak_admin_ui_rest_SessionsResource_realmSessions.setFileFormNames(((Set) objects[8]));
        ((Collection) org_keycloak_admin_ui_rest_SessionsResource.getMethods())
                .add(org_keycloak_admin_ui_rest_SessionsResource_realmSessions);
        org_keycloak_admin_ui_rest_SessionsResource.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        org_keycloak_admin_ui_rest_SessionsResource.setPerRequestResource(false);
        ((Collection) ((List) objects[27])).add(org_keycloak_admin_ui_rest_SessionsResource);
        // Five methods follow. Each is the same GET with a single path parameter, differing only
        // in path, method name and invoker key.
        ResourceClass org_keycloak_admin_ui_rest_EffectiveRoleMappingResource = new ResourceClass();
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.setPathParameters(((Set) objects[8]));
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource
                .setFactory(((BeanFactory) context.getValue("proxykey696")));
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.setClassLevelExceptionMappers(((Map) objects[9]));
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.setFormParamRequired(false);
        // This set is shared by four of the five EffectiveRoleMappingResource methods. A change
        // here reaches all four.
        HashSet annotations6 = new HashSet<>();
        annotations6.add("jakarta.ws.rs.Consumes");
        annotations6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations6.add("jakarta.ws.rs.Produces");
        annotations6.add("jakarta.ws.rs.GET");
        annotations6.add("jakarta.ws.rs.PathParam");
        annotations6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        annotations6.add("jakarta.ws.rs.Path");
        // This method, the clients, groups and users variants all take the single path parameter
        // from objects[20] for their {id} segment.
        ServerResourceMethod org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientScopeRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/clientScopes/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listCompositeClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey697"),
                annotations6, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientScopeRoleMappingIds
                .setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientScopeRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientScopeRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientsRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/clients/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listCompositeClientsRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey698"),
                annotations6, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientsRoleMappingIds
                .setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientsRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientsRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeGroupsRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/groups/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listCompositeGroupsRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey699"),
                annotations6, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeGroupsRoleMappingIds
                .setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeGroupsRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeGroupsRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeRealmRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/roles/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listCompositeRealmRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[0],
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey700"),
                ((HashSet) objects[418]), ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeRealmRoleMappingIds
                .setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeRealmRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeRealmRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeUsersRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/users/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listCompositeUsersRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey701"),
                annotations6, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeUsersRoleMappingIds
                .setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeUsersRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeUsersRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ((Collection) org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientScopeRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeClientsRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeGroupsRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeRealmRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_EffectiveRoleMappingResource_listCompositeUsersRoleMappingIds);
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource
                .setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        org_keycloak_admin_ui_rest_EffectiveRoleMappingResource.setPerRequestResource(false);
        ((Collection) ((List) objects[27])).add(org_keycloak_admin_ui_rest_EffectiveRoleMappingResource);
        // These five methods take the path parameter, first, max and the parameter from
        // objects[413], in that order. They share the annotation set from objects[410] that gained
        // "jakarta.ws.rs.Path" at the top.
        ResourceClass org_keycloak_admin_ui_rest_AvailableRoleMappingResource = new ResourceClass();
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource.setPathParameters(((Set) objects[8]));
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource
                .setFactory(((BeanFactory) context.getValue("proxykey702")));
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource.setClassLevelExceptionMappers(((Map) objects[9]));
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource.setFormParamRequired(false);
        // Each path differs only in its first segment, for example "/clients/{id}" and
        // "/clientScopes/{id}". Two methods with the same verb and path in one class would
        // collide.
        ServerResourceMethod org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/clients/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listAvailableClientRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]),
                        firstParameter,
                        maxParameter,
                        ((ServerMethodParameter) objects[413]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey703"),
                annotations, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientRoleMappingIds
                .setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientScopeRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/clientScopes/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listAvailableClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]),
                        firstParameter,
                        maxParameter,
                        ((ServerMethodParameter) objects[413]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey704"),
                annotations, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientScopeRoleMappingIds
                .setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientScopeRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientScopeRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableGroupRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/groups/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listAvailableGroupRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]),
                        firstParameter,
                        maxParameter,
                        ((ServerMethodParameter) objects[413]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey705"),
                annotations, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableGroupRoleMappingIds.setRunOnVirtualThread(
                false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableGroupRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableGroupRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableRealmRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/roles/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listAvailableRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]),
                        firstParameter,
                        maxParameter,
                        ((ServerMethodParameter) objects[413]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey706"),
                annotations, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableRealmRoleMappingIds.setRunOnVirtualThread(
                false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableRealmRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableRealmRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ServerResourceMethod org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableUserRoleMappingIds = new ServerResourceMethod(
                "GET",
                "/users/{id}",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "listAvailableUserRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                new MethodParameter[] { ((ServerMethodParameter) objects[20]),
                        firstParameter,
                        maxParameter,
                        ((ServerMethodParameter) objects[413]) },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey707"),
                annotations, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableUserRoleMappingIds.setRunOnVirtualThread(
                false);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableUserRoleMappingIds
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableUserRoleMappingIds
                .setFileFormNames(((Set) objects[8]));
        ((Collection) org_keycloak_admin_ui_rest_AvailableRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_AvailableRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableClientScopeRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_AvailableRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableGroupRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_AvailableRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableRealmRoleMappingIds);
        ((Collection) org_keycloak_admin_ui_rest_AvailableRoleMappingResource.getMethods())
                .add(org_keycloak_admin_ui_rest_AvailableRoleMappingResource_listAvailableUserRoleMappingIds);
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource
                .setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        org_keycloak_admin_ui_rest_AvailableRoleMappingResource.setPerRequestResource(false);
        ((Collection) ((List) objects[27])).add(org_keycloak_admin_ui_rest_AvailableRoleMappingResource);
        // BruteForceUsersResource cannot reuse firstParameter and maxParameter. Its paging values
        // are Integer rather than int, with other defaults and another converter.
        ResourceClass org_keycloak_admin_ui_rest_BruteForceUsersResource = new ResourceClass();
        org_keycloak_admin_ui_rest_BruteForceUsersResource.setPathParameters(((Set) objects[8]));
        org_keycloak_admin_ui_rest_BruteForceUsersResource
                .setFactory(((BeanFactory) context.getValue("proxykey708")));
        org_keycloak_admin_ui_rest_BruteForceUsersResource.setClassLevelExceptionMappers(((Map) objects[9]));
        org_keycloak_admin_ui_rest_BruteForceUsersResource.setFormParamRequired(false);
        // The default "-1" is converted through the Integer converter in objects[166]. A request
        // without "first" gets -1 here, not the 0 used by the int variant.
        ServerMethodParameter bruteFirstParameter = new ServerMethodParameter("first",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/Integer;",
                ((LoadedParameterConverter) objects[166]), "-1",
                false, false, false, null, null, null);
        bruteFirstParameter.partFileName = null;
        // The default "100" applies when the query has no "max". That is ten times the default of
        // the int "max" above.
        ServerMethodParameter bruteMaxParameter = new ServerMethodParameter("max",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/Integer;",
                ((LoadedParameterConverter) objects[166]), "100",
                false, false, false, null, null, null);
        bruteMaxParameter.partFileName = null;
        // The fourteen parameters must stay in this exact order, with the two paging parameters
        // ninth and tenth. The method reuses annotations5 from realmSessions, so the two methods
        // share one set.
        ServerResourceMethod org_keycloak_admin_ui_rest_BruteForceUsersResource_search = new ServerResourceMethod("GET",
                "",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                ((Set) objects[8]), "searchUser",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;",
                "java.util.stream.Stream",
                new MethodParameter[] { ((ServerMethodParameter) objects[167]),
                        ((ServerMethodParameter) objects[419]),
                        ((ServerMethodParameter) objects[420]),
                        ((ServerMethodParameter) objects[421]),
                        ((ServerMethodParameter) objects[422]),
                        ((ServerMethodParameter) objects[423]),
                        ((ServerMethodParameter) objects[424]),
                        ((ServerMethodParameter) objects[425]),
                        bruteFirstParameter,
                        bruteMaxParameter,
                        ((ServerMethodParameter) objects[426]),
                        ((ServerMethodParameter) objects[273]),
                        ((ServerMethodParameter) objects[169]),
                        ((ServerMethodParameter) objects[168]) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey709"),
                annotations5, ((List) objects[11]), null, false);
        org_keycloak_admin_ui_rest_BruteForceUsersResource_search.setRunOnVirtualThread(false);
        org_keycloak_admin_ui_rest_BruteForceUsersResource_search
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        org_keycloak_admin_ui_rest_BruteForceUsersResource_search.setFileFormNames(((Set) objects[8]));
        ((Collection) org_keycloak_admin_ui_rest_BruteForceUsersResource.getMethods())
                .add(org_keycloak_admin_ui_rest_BruteForceUsersResource_search);
        org_keycloak_admin_ui_rest_BruteForceUsersResource
                .setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        org_keycloak_admin_ui_rest_BruteForceUsersResource.setPerRequestResource(false);
        ((Collection) ((List) objects[27])).add(org_keycloak_admin_ui_rest_BruteForceUsersResource);
        // ClientTypesResource is set up like the admin UI classes, but it is not appended to the
        // list in objects[27]. It is stored in objects[427] at the end of this method.
        ResourceClass org_keycloak_services_resources_admin_ClientTypesResource = new ResourceClass();
        org_keycloak_services_resources_admin_ClientTypesResource.setPathParameters(((Set) objects[8]));
        org_keycloak_services_resources_admin_ClientTypesResource
                .setFactory(((BeanFactory) context.getValue("proxykey710")));
        org_keycloak_services_resources_admin_ClientTypesResource.setClassLevelExceptionMappers(((Map) objects[9]));
        org_keycloak_services_resources_admin_ClientTypesResource.setFormParamRequired(false);
        // This list is built separately from the one for getRealms, with its own
        // FixedHandlerChainCustomizer and CacheControlHandler. Only the cache policy in
        // objects[17] and the customizer in objects[16] are shared. The capacity of 2 again
        // matches the two entries.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(((ExtendedCacheControl) objects[17]));
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        ((Collection) list2).add(fixedHandlerChainCustomizer2);
        ((Collection) list2).add(((KeycloakHandlerChainCustomizer) objects[16]));
        // getClientTypes has no parameters. It uses the annotation set from objects[46] and the
        // cache-control chain in list2, not the shared list in objects[11].
        ServerResourceMethod org_keycloak_services_resources_admin_ClientTypesResource_get = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" }, null, null, ((Set) objects[8]), "getClientTypes",
                "Lorg/keycloak/representations/idm/ClientTypesRepresentation;",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                new MethodParameter[0],
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey711"),
                ((HashSet) objects[46]), ((List) list2), null, false);
        org_keycloak_services_resources_admin_ClientTypesResource_get.setRunOnVirtualThread(false);
        org_keycloak_services_resources_admin_ClientTypesResource_get
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        org_keycloak_services_resources_admin_ClientTypesResource_get.setFileFormNames(((Set) objects[8]));
        // This set is used only by updateClientTypes. It is the only set here that lists the
        // OpenAPI Tag annotation.
        HashSet annotations9 = new HashSet<>();
        annotations9.add("jakarta.ws.rs.Consumes");
        annotations9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations9.add("jakarta.ws.rs.PUT");
        annotations9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ServerMethodParameter clientTypesParameter = new ServerMethodParameter("clientTypes",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", null, null, false,
                false, false, null, null, null);
        clientTypesParameter.partFileName = null;
        // This PUT is served at the class path, like updateRealm, and its body is read as
        // ClientTypesRepresentation. Both PUT methods share the media type array from objects[13].
        ServerResourceMethod org_keycloak_services_resources_admin_ClientTypesResource_update = new ServerResourceMethod(
                "PUT", "",
                (String[]) objects[13],
                null,
                new String[] { "application/json" }, ((Set) objects[8]), "updateClientTypes",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { clientTypesParameter },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey712"),
                annotations9, ((List) objects[11]), null, false);
        org_keycloak_services_resources_admin_ClientTypesResource_update.setRunOnVirtualThread(false);
        org_keycloak_services_resources_admin_ClientTypesResource_update
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        org_keycloak_services_resources_admin_ClientTypesResource_update.setFileFormNames(((Set) objects[8]));
        ((Collection) org_keycloak_services_resources_admin_ClientTypesResource.getMethods())
                .add(org_keycloak_services_resources_admin_ClientTypesResource_get);
        ((Collection) org_keycloak_services_resources_admin_ClientTypesResource.getMethods())
                .add(org_keycloak_services_resources_admin_ClientTypesResource_update);
        org_keycloak_services_resources_admin_ClientTypesResource
                .setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        org_keycloak_services_resources_admin_ClientTypesResource.setPerRequestResource(false);
        // The finished class is stored in this slot instead of being appended to the list in
        // objects[27]. Anything that reads objects[427] gets it with its name, factory and both
        // methods already set.
        objects[427] = org_keycloak_services_resources_admin_ClientTypesResource;
    }
}
