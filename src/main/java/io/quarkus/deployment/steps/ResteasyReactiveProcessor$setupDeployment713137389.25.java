package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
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
 * This startup task fills in resource classes and methods from the shared objects array. It leaves
 * its results in fixed slots of that array for the steps that run after it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the SAML endpoint and role container resource methods, with their handler chains,
     * from shared objects and stores the results back into them.
     */
    public void deploy_24(StartupContext context, Object[] objects) {
        // This set is read from the shared array and changed in place. Every other holder of slot
        // 339 also sees FormParam from this point on. Adding a name that is already present leaves
        // a HashSet unchanged, so running this twice does no harm.
        HashSet postBindingAnnotations = (HashSet) objects[339];
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        // An empty path binds this method to the class path itself. It is told apart from
        // redirectBinding, which has the same path, by its verb. The method consumes only
        // form-urlencoded bodies. Each method reads its supplier from the startup context under a
        // key of its own. The keys run from proxykey602 to proxykey619 in the order the methods
        // are built in this file.
        ServerResourceMethod postBinding = new ServerResourceMethod("POST", "",
                ((String[]) objects[13]),
                null,
                (new String[] { "application/x-www-form-urlencoded" }),
                ((Set) objects[8]),
                "postBinding",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) objects[340]),
                        ((ServerMethodParameter) objects[341]),
                        ((ServerMethodParameter) objects[342]),
                        ((ServerMethodParameter) objects[343])
                }),
                true,
                false,
                false,
                true,
                null,
                ((Supplier) context.getValue("proxykey602")),
                ((Set) postBindingAnnotations),
                ((List) objects[11]),
                null,
                false);
        ((ServerResourceMethod) postBinding).setRunOnVirtualThread(false);
        ((ServerResourceMethod) postBinding).setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        ((ServerResourceMethod) postBinding).setFileFormNames(((Set) objects[8]));
        // This set is built fresh for postBindingIdpInitiated with five names. It is separate from
        // the set in slot 339 that postBinding uses.
        HashSet idpInitiatedPostAnnotations = new HashSet();
        idpInitiatedPostAnnotations.add("jakarta.ws.rs.Consumes");
        idpInitiatedPostAnnotations.add("jakarta.ws.rs.POST");
        idpInitiatedPostAnnotations.add("jakarta.ws.rs.PathParam");
        idpInitiatedPostAnnotations.add("jakarta.ws.rs.FormParam");
        idpInitiatedPostAnnotations.add("jakarta.ws.rs.Path");
        // This method consumes the same form type as postBinding and shares parameters 340, 341
        // and 343 with it. Slot 342 is replaced by 344, which redirectBindingIdpInitiated also
        // takes. The path adds a {client_id} segment. Its annotation set is built fresh rather
        // than taken from slot 339, so the in-place addition above does not reach it.
        ServerResourceMethod postBindingIdpInitiated = new ServerResourceMethod("POST",
                "/clients/{client_id}",
                ((String[]) objects[13]),
                null,
                (new String[] { "application/x-www-form-urlencoded" }),
                ((Set) objects[8]),
                "postBindingIdpInitiated",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) objects[340]),
                        ((ServerMethodParameter) objects[341]),
                        ((ServerMethodParameter) objects[343]),
                        ((ServerMethodParameter) objects[344])
                }),
                true,
                false,
                false,
                true,
                null,
                ((Supplier) context.getValue("proxykey603")),
                ((Set) idpInitiatedPostAnnotations),
                ((List) objects[11]),
                null,
                false);
        ((ServerResourceMethod) postBindingIdpInitiated).setRunOnVirtualThread(false);
        ((ServerResourceMethod) postBindingIdpInitiated).setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        ((ServerResourceMethod) postBindingIdpInitiated).setFileFormNames(((Set) objects[8]));
        // Each chain holds exactly two entries: the cache customizer first and the shared
        // customizer second. The capacity of 2 matches that count. The method receives the list in
        // this order.
        List descriptorCustomizers = (new ArrayList(2));
        // The cache customizer runs in the AFTER_RESPONSE_CREATED phase, so its handler acts on a
        // response that already exists. Every per-method CacheControlHandler below reads the same
        // ExtendedCacheControl from slot 17, so a change to that one object changes caching for
        // all of them.
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) descriptorCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) descriptorCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) descriptorCacheCustomizer).setHandler(((ServerRestHandler) descriptorCacheHandler));
        (descriptorCustomizers).add(descriptorCacheCustomizer);
        // This one customizer instance from slot 16 is placed in every two-entry chain built
        // below. Only the cache customizer and its CacheControlHandler are created anew for each
        // method. Changing this object therefore affects every one of those methods at once.
        KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer) objects[16]);
        (descriptorCustomizers).add(keycloakCustomizer);
        // getSPDescriptor takes no parameters and consumes no media type, so null is passed. Its
        // annotation set comes from slot 345. It gets its own cache chain in place of the shared
        // list in slot 11 that the other SAML methods use.
        ServerResourceMethod getSpDescriptor = new ServerResourceMethod("GET", "/descriptor",
                ((String[]) objects[13]),
                null,
                null,
                ((Set) objects[8]),
                "getSPDescriptor",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameters
                (new MethodParameter[] {
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey604")),
                ((Set) objects[345]),
                descriptorCustomizers,
                null,
                false);
        ((ServerResourceMethod) getSpDescriptor).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getSpDescriptor).setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        ((ServerResourceMethod) getSpDescriptor).setFileFormNames(((Set) objects[8]));
        // redirectBinding answers GET on the class path. It consumes nothing (null) and binds the
        // four parameters in slots 346 to 349 in that order.
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "",
                ((String[]) objects[13]),
                null,
                null,
                ((Set) objects[8]),
                "redirectBinding",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) objects[346]),
                        ((ServerMethodParameter) objects[347]),
                        ((ServerMethodParameter) objects[348]),
                        ((ServerMethodParameter) objects[349])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey605")),
                ((Set) objects[350]),
                ((List) objects[11]),
                null,
                false);
        ((ServerResourceMethod) redirectBinding).setRunOnVirtualThread(false);
        ((ServerResourceMethod) redirectBinding).setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        ((ServerResourceMethod) redirectBinding).setFileFormNames(((Set) objects[8]));
        HashSet idpInitiatedRedirectAnnotations = new HashSet();
        idpInitiatedRedirectAnnotations.add("jakarta.ws.rs.QueryParam");
        idpInitiatedRedirectAnnotations.add("jakarta.ws.rs.GET");
        idpInitiatedRedirectAnnotations.add("jakarta.ws.rs.PathParam");
        idpInitiatedRedirectAnnotations.add("jakarta.ws.rs.Path");
        // This method reuses 346, 347 and 349 from redirectBinding but swaps 348 for 344. That
        // mirrors the swap postBindingIdpInitiated makes against postBinding, so both
        // IdP-initiated methods take the parameter in slot 344 last.
        ServerResourceMethod redirectBindingIdpInitiated = new ServerResourceMethod("GET",
                "/clients/{client_id}",
                ((String[]) objects[13]),
                null,
                null,
                ((Set) objects[8]),
                "redirectBindingIdpInitiated",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) objects[346]),
                        ((ServerMethodParameter) objects[347]),
                        ((ServerMethodParameter) objects[349]),
                        ((ServerMethodParameter) objects[344])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey606")),
                ((Set) idpInitiatedRedirectAnnotations),
                ((List) objects[11]),
                null,
                false);
        ((ServerResourceMethod) redirectBindingIdpInitiated).setRunOnVirtualThread(false);
        ((ServerResourceMethod) redirectBindingIdpInitiated).setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        ((ServerResourceMethod) redirectBindingIdpInitiated).setFileFormNames(((Set) objects[8]));
        // The SAML resource class comes from slot 351, and its method list is appended to in
        // place. The five methods keep the order in which they are added here.
        ResourceClass samlEndpointClass = ((ResourceClass) objects[351]);
        List samlEndpointMethods = (samlEndpointClass).getMethods();
        (samlEndpointMethods).add(postBinding);
        (samlEndpointMethods).add(postBindingIdpInitiated);
        (samlEndpointMethods).add(getSpDescriptor);
        (samlEndpointMethods).add(redirectBinding);
        (samlEndpointMethods).add(redirectBindingIdpInitiated);
        (samlEndpointClass).setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        (samlEndpointClass).setPerRequestResource(false);
        // Adding the class to the shared list in slot 27 places the SAML endpoint among the
        // collected resource classes. It must happen after the class name and the per-request flag
        // have been set.
        List resourceClasses = ((List) objects[27]);
        (resourceClasses).add(samlEndpointClass);
        // Unlike the SAML class, this class is created here, not taken from the array. No class
        // name is set on it and it is not added to the list in slot 27. The methods built below
        // are not attached to it here either. It travels through slot 360 and its methods through
        // slots 361 to 372.
        ResourceClass roleContainerClass = (new ResourceClass());
        (roleContainerClass).setPathParameters(((Set) objects[8]));
        (roleContainerClass).setFactory(((BeanFactory) context.getValue("proxykey607")));
        (roleContainerClass).setClassLevelExceptionMappers(((HashMap) objects[9]));
        (roleContainerClass).setFormParamRequired(false);
        HashSet addCompositesAnnotations = new HashSet();
        addCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        addCompositesAnnotations.add("jakarta.ws.rs.POST");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addCompositesAnnotations.add("jakarta.ws.rs.Path");
        // One PATH parameter instance serves every method whose template holds {role-name}. Its
        // name must equal that template segment for the value to bind. Changing this object
        // changes the binding for all of those methods together.
        ServerMethodParameter roleNameParameter = new ServerMethodParameter("role-name", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) roleNameParameter).partFileName = null;
        // The second parameter, from slot 62, is shared with deleteComposites. Both methods
        // consume JSON and return void. This method uses the list from slot 11 rather than a cache
        // chain of its own.
        ServerResourceMethod addComposites = new ServerResourceMethod("POST", "/{role-name}/composites",
                ((String[]) objects[13]),
                null,
                (new String[] { "application/json" }),
                ((Set) objects[8]),
                "addComposites",
                "V",
                "void",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter),
                        ((ServerMethodParameter) objects[62])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey608")),
                ((Set) addCompositesAnnotations),
                ((List) objects[11]),
                null,
                false);
        ((ServerResourceMethod) addComposites).setRunOnVirtualThread(false);
        ((ServerResourceMethod) addComposites).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) addComposites).setFileFormNames(((Set) objects[8]));
        // createRole is POST on the class path. It shares that path with getRoles, which is GET,
        // so the verb keeps them apart. Its single parameter comes from slot 352.
        ServerResourceMethod createRole = new ServerResourceMethod("POST", "",
                ((String[]) objects[13]),
                null,
                (new String[] { "application/json" }),
                ((Set) objects[8]),
                "createRole",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) objects[352])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey609")),
                ((Set) objects[165]),
                ((List) objects[11]),
                null,
                false);
        ((ServerResourceMethod) createRole).setRunOnVirtualThread(false);
        ((ServerResourceMethod) createRole).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) createRole).setFileFormNames(((Set) objects[8]));
        List clientRoleCompositesCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer clientRoleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) clientRoleCompositesCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler clientRoleCompositesCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) clientRoleCompositesCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) clientRoleCompositesCacheCustomizer).setHandler(((ServerRestHandler) clientRoleCompositesCacheHandler));
        (clientRoleCompositesCustomizers).add(clientRoleCompositesCacheCustomizer);
        (clientRoleCompositesCustomizers).add(keycloakCustomizer);
        // The GET methods that return JSON each receive a fresh one-entry array. The POST and
        // DELETE methods use the array from slot 13. The {client-uuid} segment is bound by the
        // parameter in slot 353, which follows the shared role-name parameter.
        ServerResourceMethod getClientRoleComposites = new ServerResourceMethod("GET",
                "/{role-name}/composites/clients/{client-uuid}",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter),
                        ((ServerMethodParameter) objects[353])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey610")),
                ((Set) objects[179]),
                clientRoleCompositesCustomizers,
                null,
                false);
        ((ServerResourceMethod) getClientRoleComposites).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getClientRoleComposites).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getClientRoleComposites).setFileFormNames(((Set) objects[8]));
        // This set holds annotation names as strings only. The caching behaviour these methods get
        // comes from the handler chain built for them, not from this set.
        HashSet groupsInRoleAnnotations = new HashSet();
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        groupsInRoleAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsInRoleAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsInRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupsInRoleAnnotations.add("jakarta.ws.rs.GET");
        groupsInRoleAnnotations.add("jakarta.ws.rs.Produces");
        groupsInRoleAnnotations.add("jakarta.ws.rs.PathParam");
        groupsInRoleAnnotations.add("jakarta.ws.rs.Path");
        List groupsInRoleCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer groupsInRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) groupsInRoleCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler groupsInRoleCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) groupsInRoleCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) groupsInRoleCacheCustomizer).setHandler(((ServerRestHandler) groupsInRoleCacheHandler));
        (groupsInRoleCustomizers).add(groupsInRoleCacheCustomizer);
        (groupsInRoleCustomizers).add(keycloakCustomizer);
        // After the role name, this method takes slots 80, 81 and 63 in that order. getRoles
        // repeats the same three in the same order after its own first parameter.
        ServerResourceMethod getGroupsInRole = new ServerResourceMethod("GET", "/{role-name}/groups",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getGroupsInRole",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter),
                        ((ServerMethodParameter) objects[80]),
                        ((ServerMethodParameter) objects[81]),
                        ((ServerMethodParameter) objects[63])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey611")),
                ((Set) groupsInRoleAnnotations),
                groupsInRoleCustomizers,
                null,
                false);
        ((ServerResourceMethod) getGroupsInRole).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getGroupsInRole).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getGroupsInRole).setFileFormNames(((Set) objects[8]));
        List permissionsCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) permissionsCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) permissionsCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) permissionsCacheCustomizer).setHandler(((ServerRestHandler) permissionsCacheHandler));
        (permissionsCustomizers).add(permissionsCacheCustomizer);
        (permissionsCustomizers).add(keycloakCustomizer);
        // The role name is the only parameter. The annotation set is shared from slot 98.
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET",
                "/{role-name}/management/permissions",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter)
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey612")),
                ((Set) objects[98]),
                permissionsCustomizers,
                null,
                false);
        ((ServerResourceMethod) getManagementPermissions).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getManagementPermissions).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getManagementPermissions).setFileFormNames(((Set) objects[8]));
        List realmRoleCompositesCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer realmRoleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) realmRoleCompositesCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler realmRoleCompositesCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) realmRoleCompositesCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) realmRoleCompositesCacheCustomizer).setHandler(((ServerRestHandler) realmRoleCompositesCacheHandler));
        (realmRoleCompositesCustomizers).add(realmRoleCompositesCacheCustomizer);
        (realmRoleCompositesCustomizers).add(keycloakCustomizer);
        // The annotation set in slot 179 is shared by getClientRoleComposites,
        // getRealmRoleComposites, getRole and getRoleComposites. A change to that set shows up on
        // all four methods.
        ServerResourceMethod getRealmRoleComposites = new ServerResourceMethod("GET",
                "/{role-name}/composites/realm",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter)
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey613")),
                ((Set) objects[179]),
                realmRoleCompositesCustomizers,
                null,
                false);
        ((ServerResourceMethod) getRealmRoleComposites).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getRealmRoleComposites).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getRealmRoleComposites).setFileFormNames(((Set) objects[8]));
        List roleCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer roleCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) roleCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler roleCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) roleCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) roleCacheCustomizer).setHandler(((ServerRestHandler) roleCacheHandler));
        (roleCustomizers).add(roleCacheCustomizer);
        (roleCustomizers).add(keycloakCustomizer);
        ServerResourceMethod getRole = new ServerResourceMethod("GET", "/{role-name}",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getRole",
                "Lorg/keycloak/representations/idm/RoleRepresentation;",
                "org.keycloak.representations.idm.RoleRepresentation",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter)
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey614")),
                ((Set) objects[179]),
                roleCustomizers,
                null,
                false);
        ((ServerResourceMethod) getRole).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getRole).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getRole).setFileFormNames(((Set) objects[8]));
        List roleCompositesCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer roleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) roleCompositesCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler roleCompositesCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) roleCompositesCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) roleCompositesCacheCustomizer).setHandler(((ServerRestHandler) roleCompositesCacheHandler));
        (roleCompositesCustomizers).add(roleCompositesCacheCustomizer);
        (roleCompositesCustomizers).add(keycloakCustomizer);
        ServerResourceMethod getRoleComposites = new ServerResourceMethod("GET", "/{role-name}/composites",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter)
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey615")),
                ((Set) objects[179]),
                roleCompositesCustomizers,
                null,
                false);
        ((ServerResourceMethod) getRoleComposites).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getRoleComposites).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getRoleComposites).setFileFormNames(((Set) objects[8]));
        List rolesCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer rolesCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) rolesCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler rolesCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) rolesCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) rolesCacheCustomizer).setHandler(((ServerRestHandler) rolesCacheHandler));
        (rolesCustomizers).add(rolesCacheCustomizer);
        (rolesCustomizers).add(keycloakCustomizer);
        // This QUERY parameter is used only by getRoles in this method. It is also stored in slot
        // 413 so a later step can reuse the same instance.
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, "", false, false, false, null, null, null);
        ((ServerMethodParameter) searchParameter).partFileName = null;
        // getRoles is GET on the class path. It is the only method here with the query parameter
        // built above, followed by slots 80, 81 and 63 in the same order getGroupsInRole uses.
        ServerResourceMethod getRoles = new ServerResourceMethod("GET", "",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getRoles",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) searchParameter),
                        ((ServerMethodParameter) objects[80]),
                        ((ServerMethodParameter) objects[81]),
                        ((ServerMethodParameter) objects[63])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey616")),
                ((Set) objects[333]),
                rolesCustomizers,
                null,
                false);
        ((ServerResourceMethod) getRoles).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getRoles).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getRoles).setFileFormNames(((Set) objects[8]));
        // This set is built fresh for getUsersInRole and holds no DefaultValue entry, unlike the
        // set for getGroupsInRole.
        HashSet usersInRoleAnnotations = new HashSet();
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        usersInRoleAnnotations.add("jakarta.ws.rs.QueryParam");
        usersInRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        usersInRoleAnnotations.add("jakarta.ws.rs.GET");
        usersInRoleAnnotations.add("jakarta.ws.rs.Produces");
        usersInRoleAnnotations.add("jakarta.ws.rs.PathParam");
        usersInRoleAnnotations.add("jakarta.ws.rs.Path");
        List usersInRoleCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer usersInRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) usersInRoleCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler usersInRoleCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) usersInRoleCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) usersInRoleCacheCustomizer).setHandler(((ServerRestHandler) usersInRoleCacheHandler));
        (usersInRoleCustomizers).add(usersInRoleCacheCustomizer);
        (usersInRoleCustomizers).add(keycloakCustomizer);
        // Here slot 273 comes right after the role name, and slots 80 and 81 are pushed to third
        // and fourth place. This differs from getGroupsInRole, where they come second and third.
        ServerResourceMethod getUsersInRole = new ServerResourceMethod("GET", "/{role-name}/users",
                (new String[] { "application/json" }),
                null,
                null,
                ((Set) objects[8]),
                "getUsersInRole",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter),
                        ((ServerMethodParameter) objects[273]),
                        ((ServerMethodParameter) objects[80]),
                        ((ServerMethodParameter) objects[81])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey617")),
                ((Set) usersInRoleAnnotations),
                usersInRoleCustomizers,
                null,
                false);
        ((ServerResourceMethod) getUsersInRole).setRunOnVirtualThread(false);
        ((ServerResourceMethod) getUsersInRole).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) getUsersInRole).setFileFormNames(((Set) objects[8]));
        // This method takes the same two parameters as addComposites, with role name first, and
        // also consumes JSON. It differs from addComposites only in verb, annotation set (slot
        // 354) and supplier key.
        ServerResourceMethod deleteComposites = new ServerResourceMethod("DELETE",
                "/{role-name}/composites",
                ((String[]) objects[13]),
                null,
                (new String[] { "application/json" }),
                ((Set) objects[8]),
                "deleteComposites",
                "V",
                "void",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter),
                        ((ServerMethodParameter) objects[62])
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey618")),
                ((Set) objects[354]),
                ((List) objects[11]),
                null,
                false);
        ((ServerResourceMethod) deleteComposites).setRunOnVirtualThread(false);
        ((ServerResourceMethod) deleteComposites).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) deleteComposites).setFileFormNames(((Set) objects[8]));
        List deleteRoleCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer deleteRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) deleteRoleCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler deleteRoleCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) deleteRoleCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) deleteRoleCacheCustomizer).setHandler(((ServerRestHandler) deleteRoleCacheHandler));
        (deleteRoleCustomizers).add(deleteRoleCacheCustomizer);
        (deleteRoleCustomizers).add(keycloakCustomizer);
        // deleteRole returns void but still gets a cache chain. Its annotation set comes from slot
        // 230.
        ServerResourceMethod deleteRole = new ServerResourceMethod("DELETE", "/{role-name}",
                ((String[]) objects[13]),
                null,
                null,
                ((Set) objects[8]),
                "deleteRole",
                "V",
                "void",
                // method parameters
                (new MethodParameter[] {
                        ((ServerMethodParameter) roleNameParameter)
                }),
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey619")),
                ((Set) objects[230]),
                deleteRoleCustomizers,
                null,
                false);
        ((ServerResourceMethod) deleteRole).setRunOnVirtualThread(false);
        ((ServerResourceMethod) deleteRole).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        ((ServerResourceMethod) deleteRole).setFileFormNames(((Set) objects[8]));
        // This array is not used in this method. It is built only to be handed on through slot
        // 356.
        String[] jsonMediaTypes = (new String[] { "application/json" });
        // This is the same two-entry chain as the ones above, with its own cache customizer and
        // the shared customizer second. No method here uses it; it reaches a later step through
        // slot 358.
        List nextCustomizers = (new ArrayList(2));
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) nextCacheCustomizer).setPhase((HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED")));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) nextCacheHandler).setCacheControl(((ExtendedCacheControl) objects[17]));
        ((FixedHandlerChainCustomizer) nextCacheCustomizer).setHandler(((ServerRestHandler) nextCacheHandler));
        (nextCustomizers).add(nextCacheCustomizer);
        (nextCustomizers).add(keycloakCustomizer);
        // hand the built objects on to the following deployment steps
        objects[355] = roleNameParameter;
        objects[356] = jsonMediaTypes;
        objects[358] = nextCustomizers;
        objects[360] = roleContainerClass;
        objects[361] = addComposites;
        objects[362] = createRole;
        objects[363] = getClientRoleComposites;
        objects[364] = getGroupsInRole;
        objects[365] = getManagementPermissions;
        objects[366] = getRealmRoleComposites;
        objects[367] = getRole;
        objects[368] = getRoleComposites;
        objects[369] = getRoles;
        objects[370] = getUsersInRole;
        objects[371] = deleteComposites;
        objects[372] = deleteRole;
        // This value sits apart from the 355 to 372 block. A later step reads it at slot 413, so
        // it must stay in that slot.
        objects[413] = searchParameter;
    }
}
