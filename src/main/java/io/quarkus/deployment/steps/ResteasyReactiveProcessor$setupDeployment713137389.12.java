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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose deploy_11 step finishes RealmAdminResource and registers ResourceService and
 * UserManagedPermissionService with their methods. It also builds ResourceSetService and passes it
 * on through the objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Objects are shared between the deployment steps through the objects array.
    public void deploy_11(StartupContext context, Object[] objects) {
        // Every objects[n] read assumes an earlier step stored an object of exactly the cast type
        // at that index. A slot holding another type fails here with ClassCastException.
        ServerResourceMethod realmAdminMethod = (ServerResourceMethod) objects[103];
        // Every method completed in this step has virtual-thread execution turned off.
        realmAdminMethod.setRunOnVirtualThread(false);
        realmAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // This one set instance is passed to every method built below and set as path parameters
        // on every new class. A change to it is seen by all of them at once.
        HashSet commonNames = (HashSet) objects[8];
        realmAdminMethod.setFileFormNames(commonNames);
        String[] sharedProduces = (String[]) objects[13];
        HashSet locatorAnnotations = (HashSet) objects[42];
        // The same List instance serves as the customizer list for every method that has no
        // per-method cache handler. Altering it for one method alters it for all.
        List defaultCustomizers = (List) objects[11];
        // With no HTTP method and a return type of RoleByIdResource, under JAX-RS this entry
        // matches "/roles-by-id" and passes matching on to the returned object instead of
        // answering the request itself.
        ServerResourceMethod rolesByIdMethod = new ServerResourceMethod(null,
                "/roles-by-id",
                sharedProduces,
                null,
                null,
                commonNames,
                "rolesById",
                "Lorg/keycloak/services/resources/admin/RoleByIdResource;",
                "org.keycloak.services.resources.admin.RoleByIdResource",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey357"),
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        rolesByIdMethod.setRunOnVirtualThread(false);
        // The declaring class is RealmAdminResource even though the return type is another
        // resource class.
        rolesByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        rolesByIdMethod.setFileFormNames(commonNames);
        // Built like rolesByIdMethod; only the path, name, return type and invoker key differ.
        ServerResourceMethod usersMethod = new ServerResourceMethod(null,
                "/users",
                sharedProduces,
                null,
                null,
                commonNames,
                "users",
                "Lorg/keycloak/services/resources/admin/UsersResource;",
                "org.keycloak.services.resources.admin.UsersResource",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey358"),
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        usersMethod.setRunOnVirtualThread(false);
        usersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        usersMethod.setFileFormNames(commonNames);
        ResourceClass realmAdminClass = (ResourceClass) objects[104];
        List realmAdminMethods = realmAdminClass.getMethods();
        // The list keeps insertion order. The prebuilt methods in objects[105] to objects[152] go
        // in first, then the three methods finished above.
        realmAdminMethods.add((ServerResourceMethod) objects[105]);
        realmAdminMethods.add((ServerResourceMethod) objects[106]);
        realmAdminMethods.add((ServerResourceMethod) objects[107]);
        realmAdminMethods.add((ServerResourceMethod) objects[108]);
        realmAdminMethods.add((ServerResourceMethod) objects[109]);
        realmAdminMethods.add((ServerResourceMethod) objects[110]);
        realmAdminMethods.add((ServerResourceMethod) objects[111]);
        realmAdminMethods.add((ServerResourceMethod) objects[112]);
        realmAdminMethods.add((ServerResourceMethod) objects[113]);
        realmAdminMethods.add((ServerResourceMethod) objects[114]);
        realmAdminMethods.add((ServerResourceMethod) objects[115]);
        realmAdminMethods.add((ServerResourceMethod) objects[116]);
        realmAdminMethods.add((ServerResourceMethod) objects[117]);
        realmAdminMethods.add((ServerResourceMethod) objects[118]);
        realmAdminMethods.add((ServerResourceMethod) objects[119]);
        realmAdminMethods.add((ServerResourceMethod) objects[120]);
        realmAdminMethods.add((ServerResourceMethod) objects[121]);
        realmAdminMethods.add((ServerResourceMethod) objects[122]);
        realmAdminMethods.add((ServerResourceMethod) objects[123]);
        realmAdminMethods.add((ServerResourceMethod) objects[124]);
        realmAdminMethods.add((ServerResourceMethod) objects[125]);
        realmAdminMethods.add((ServerResourceMethod) objects[126]);
        realmAdminMethods.add((ServerResourceMethod) objects[127]);
        realmAdminMethods.add((ServerResourceMethod) objects[128]);
        realmAdminMethods.add((ServerResourceMethod) objects[129]);
        realmAdminMethods.add((ServerResourceMethod) objects[130]);
        realmAdminMethods.add((ServerResourceMethod) objects[131]);
        realmAdminMethods.add((ServerResourceMethod) objects[132]);
        realmAdminMethods.add((ServerResourceMethod) objects[133]);
        realmAdminMethods.add((ServerResourceMethod) objects[134]);
        realmAdminMethods.add((ServerResourceMethod) objects[135]);
        realmAdminMethods.add((ServerResourceMethod) objects[136]);
        realmAdminMethods.add((ServerResourceMethod) objects[137]);
        realmAdminMethods.add((ServerResourceMethod) objects[138]);
        realmAdminMethods.add((ServerResourceMethod) objects[139]);
        realmAdminMethods.add((ServerResourceMethod) objects[140]);
        realmAdminMethods.add((ServerResourceMethod) objects[141]);
        realmAdminMethods.add((ServerResourceMethod) objects[142]);
        realmAdminMethods.add((ServerResourceMethod) objects[143]);
        realmAdminMethods.add((ServerResourceMethod) objects[144]);
        realmAdminMethods.add((ServerResourceMethod) objects[145]);
        realmAdminMethods.add((ServerResourceMethod) objects[146]);
        realmAdminMethods.add((ServerResourceMethod) objects[147]);
        realmAdminMethods.add((ServerResourceMethod) objects[148]);
        realmAdminMethods.add((ServerResourceMethod) objects[149]);
        realmAdminMethods.add((ServerResourceMethod) objects[150]);
        realmAdminMethods.add((ServerResourceMethod) objects[151]);
        realmAdminMethods.add((ServerResourceMethod) objects[152]);
        // realmAdminMethod came from objects[103] in an earlier step and was only completed above,
        // so it joins after the prebuilt methods rather than at its slot position.
        realmAdminMethods.add(realmAdminMethod);
        realmAdminMethods.add(rolesByIdMethod);
        realmAdminMethods.add(usersMethod);
        realmAdminClass.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // All three classes completed here are set as not per-request.
        realmAdminClass.setPerRequestResource(false);
        // objects[27] collects the resource classes. This step appends three, in this order:
        // RealmAdminResource, ResourceService, UserManagedPermissionService.
        List resourceClasses = (List) objects[27];
        resourceClasses.add(realmAdminClass);
        ResourceClass resourceServiceClass = new ResourceClass();
        resourceServiceClass.setPathParameters(commonNames);
        // The class factory and each method invoker are read from the context under distinct
        // proxykey names. Each key is used once in this method; for example, 359 is this class's
        // factory and 360 to 364 are its five methods.
        resourceServiceClass.setFactory((BeanFactory) context.getValue("proxykey359"));
        // All three new classes share this same exception-mapper map instance.
        HashMap exceptionMappers = (HashMap) objects[9];
        resourceServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceServiceClass.setFormParamRequired(false);
        // ParameterType.valueOf needs the exact constant name. A misspelt name throws
        // IllegalArgumentException while the deployment starts.
        ServerMethodParameter umaResourceBody = new ServerMethodParameter(
                "resource",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is set to null explicitly on each parameter built in this step.
        umaResourceBody.partFileName = null;
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                commonNames,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { umaResourceBody },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey360"),
                (HashSet) objects[61],
                defaultCustomizers,
                null,
                false);
        createResourceMethod.setRunOnVirtualThread(false);
        createResourceMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        createResourceMethod.setFileFormNames(commonNames);
        // Capacity 2 matches the two customizers added. The cache-control customizer goes first,
        // then the shared Keycloak customizer, and the list keeps that order.
        ArrayList findResourcesCustomizers = new ArrayList<>(2);
        // Each method gets its own customizer and CacheControlHandler, but every handler points at
        // the same ExtendedCacheControl from objects[17]. The cache settings are therefore
        // identical across these methods.
        FixedHandlerChainCustomizer findResourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name is not an existing constant.
        findResourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findResourcesCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[17];
        findResourcesCacheHandler.setCacheControl(cacheControl);
        findResourcesCacheCustomizer.setHandler(findResourcesCacheHandler);
        findResourcesCustomizers.add(findResourcesCacheCustomizer);
        // The one KeycloakHandlerChainCustomizer from objects[16] is appended to every per-method
        // customizer list in this step.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
        findResourcesCustomizers.add(keycloakCustomizer);
        // The first argument is the query-string key the value is read under. Renaming it changes
        // the request format clients must send.
        ServerMethodParameter idQueryParam = new ServerMethodParameter(
                "_id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        idQueryParam.partFileName = null;
        ServerMethodParameter uriParam = new ServerMethodParameter(
                "uri",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        uriParam.partFileName = null;
        ServerMethodParameter ownerParam = new ServerMethodParameter(
                "owner",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        ownerParam.partFileName = null;
        ServerMethodParameter typeParam = new ServerMethodParameter(
                "type",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        typeParam.partFileName = null;
        ServerMethodParameter scopeParam = new ServerMethodParameter(
                "scope",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        scopeParam.partFileName = null;
        // One LoadedParameterConverter from objects[48] serves all three Boolean query parameters.
        // The String query parameters pass null in that position instead.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[48];
        ServerMethodParameter matchingUriParam = new ServerMethodParameter(
                "matchingUri",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                booleanConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        matchingUriParam.partFileName = null;
        ServerMethodParameter exactNameParam = new ServerMethodParameter(
                "exactName",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                booleanConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        exactNameParam.partFileName = null;
        ServerMethodParameter deepParam = new ServerMethodParameter(
                "deep",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                booleanConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        deepParam.partFileName = null;
        // The name, first and max parameters come from earlier slots. The same objects are shared
        // by every find method in this step, across all three services.
        ServerMethodParameter nameParam = (ServerMethodParameter) objects[79];
        ServerMethodParameter firstParam = (ServerMethodParameter) objects[80];
        ServerMethodParameter maxParam = (ServerMethodParameter) objects[81];
        // The annotation set in objects[153] is shared with findPermissionsMethod below.
        HashSet findAnnotations = (HashSet) objects[153];
        // Parameters appear in the order of the Java method's arguments, and values are bound by
        // position. Reordering this array without the method signature would hand values to the
        // wrong arguments.
        ServerResourceMethod findResourcesMethod = new ServerResourceMethod("GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "find",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {
                        idQueryParam,
                        nameParam,
                        uriParam,
                        ownerParam,
                        typeParam,
                        scopeParam,
                        matchingUriParam,
                        exactNameParam,
                        deepParam,
                        firstParam,
                        maxParam
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey361"),
                findAnnotations,
                findResourcesCustomizers,
                null,
                false);
        findResourcesMethod.setRunOnVirtualThread(false);
        findResourcesMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findResourcesMethod.setFileFormNames(commonNames);
        // objects[20] is shared by findById, delete and update. Each of their paths uses "{id}",
        // and that template name has to keep matching this parameter.
        ServerMethodParameter idPathParam = (ServerMethodParameter) objects[20];
        HashSet findByIdAnnotations = (HashSet) objects[39];
        ServerResourceMethod findResourceByIdMethod = new ServerResourceMethod("GET",
                "/{id}",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { idPathParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey362"),
                findByIdAnnotations,
                defaultCustomizers,
                null,
                false);
        findResourceByIdMethod.setRunOnVirtualThread(false);
        findResourceByIdMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findResourceByIdMethod.setFileFormNames(commonNames);
        // The annotation sets in objects[86] and objects[154] are also used by the delete and
        // update methods of UserManagedPermissionService.
        HashSet deleteAnnotations = (HashSet) objects[86];
        // Delete takes its produces array from objects[13], the same array the two realm-admin
        // entries above use.
        ServerResourceMethod deleteResourceMethod = new ServerResourceMethod("DELETE",
                "/{id}",
                sharedProduces,
                null,
                null,
                commonNames,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { idPathParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey363"),
                deleteAnnotations,
                defaultCustomizers,
                null,
                false);
        deleteResourceMethod.setRunOnVirtualThread(false);
        deleteResourceMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        deleteResourceMethod.setFileFormNames(commonNames);
        // This body parameter object is also given to ResourceSetService's createPostMethod and
        // stored in objects[158].
        ServerMethodParameter resourceRepresentationBody = new ServerMethodParameter(
                "resource",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        resourceRepresentationBody.partFileName = null;
        HashSet updateAnnotations = (HashSet) objects[154];
        ServerResourceMethod updateResourceMethod = new ServerResourceMethod("PUT",
                "/{id}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                commonNames,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { idPathParam, resourceRepresentationBody },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey364"),
                updateAnnotations,
                defaultCustomizers,
                null,
                false);
        updateResourceMethod.setRunOnVirtualThread(false);
        updateResourceMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        updateResourceMethod.setFileFormNames(commonNames);
        List resourceServiceMethods = resourceServiceClass.getMethods();
        resourceServiceMethods.add(createResourceMethod);
        resourceServiceMethods.add(findResourcesMethod);
        resourceServiceMethods.add(findResourceByIdMethod);
        resourceServiceMethods.add(deleteResourceMethod);
        resourceServiceMethods.add(updateResourceMethod);
        resourceServiceClass.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceServiceClass.setPerRequestResource(false);
        resourceClasses.add(resourceServiceClass);
        ResourceClass permissionServiceClass = new ResourceClass();
        permissionServiceClass.setPathParameters(commonNames);
        permissionServiceClass.setFactory((BeanFactory) context.getValue("proxykey365"));
        permissionServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        permissionServiceClass.setFormParamRequired(false);
        // Annotation names are plain strings in a HashSet, so order does not matter and a repeated
        // add has no effect.
        HashSet createPermissionAnnotations = new HashSet<>();
        createPermissionAnnotations.add("jakarta.ws.rs.Consumes");
        createPermissionAnnotations.add("jakarta.ws.rs.POST");
        createPermissionAnnotations.add("jakarta.ws.rs.Produces");
        createPermissionAnnotations.add("jakarta.ws.rs.PathParam");
        createPermissionAnnotations.add("jakarta.ws.rs.Path");
        // This name must match the "{resourceId}" segment in createPermissionMethod's path.
        ServerMethodParameter resourceIdParam = new ServerMethodParameter(
                "resourceId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        resourceIdParam.partFileName = null;
        ServerMethodParameter permissionBody = new ServerMethodParameter(
                "representation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        permissionBody.partFileName = null;
        ServerResourceMethod createPermissionMethod = new ServerResourceMethod("POST",
                "/{resourceId}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                commonNames,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { resourceIdParam, permissionBody },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey366"),
                createPermissionAnnotations,
                defaultCustomizers,
                null,
                false);
        createPermissionMethod.setRunOnVirtualThread(false);
        createPermissionMethod
                .setActualDeclaringClassName(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        createPermissionMethod.setFileFormNames(commonNames);
        // This has the same two-entry layout as the ResourceService find customizers: a new cache
        // handler first, then the shared Keycloak customizer.
        ArrayList findPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        findPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findPermissionsCacheHandler = new CacheControlHandler();
        findPermissionsCacheHandler.setCacheControl(cacheControl);
        findPermissionsCacheCustomizer.setHandler(findPermissionsCacheHandler);
        findPermissionsCustomizers.add(findPermissionsCacheCustomizer);
        findPermissionsCustomizers.add(keycloakCustomizer);
        ServerMethodParameter resourceQueryParam = new ServerMethodParameter(
                "resource",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        resourceQueryParam.partFileName = null;
        // This find takes five of the eleven parameters used by ResourceService.find. It reuses
        // the same nameParam, scopeParam, firstParam and maxParam objects.
        ServerResourceMethod findPermissionsMethod = new ServerResourceMethod("GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "find",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {
                        nameParam,
                        resourceQueryParam,
                        scopeParam,
                        firstParam,
                        maxParam
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey367"),
                findAnnotations,
                findPermissionsCustomizers,
                null,
                false);
        findPermissionsMethod.setRunOnVirtualThread(false);
        findPermissionsMethod
                .setActualDeclaringClassName(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findPermissionsMethod.setFileFormNames(commonNames);
        // policyIdParam is shared by findById, delete and update. It must match "{policyId}" in
        // all three paths.
        ServerMethodParameter policyIdParam = new ServerMethodParameter(
                "policyId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        policyIdParam.partFileName = null;
        ServerResourceMethod findPermissionByIdMethod = new ServerResourceMethod("GET",
                "/{policyId}",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { policyIdParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey368"),
                findByIdAnnotations,
                defaultCustomizers,
                null,
                false);
        findPermissionByIdMethod.setRunOnVirtualThread(false);
        findPermissionByIdMethod
                .setActualDeclaringClassName(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findPermissionByIdMethod.setFileFormNames(commonNames);
        ServerResourceMethod deletePermissionMethod = new ServerResourceMethod("DELETE",
                "/{policyId}",
                sharedProduces,
                null,
                null,
                commonNames,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { policyIdParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey369"),
                deleteAnnotations,
                defaultCustomizers,
                null,
                false);
        deletePermissionMethod.setRunOnVirtualThread(false);
        deletePermissionMethod
                .setActualDeclaringClassName(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        deletePermissionMethod.setFileFormNames(commonNames);
        // The update payload is bound as a raw String rather than as a representation type.
        ServerMethodParameter payloadBody = new ServerMethodParameter(
                "payload",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("BODY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        payloadBody.partFileName = null;
        ServerResourceMethod updatePermissionMethod = new ServerResourceMethod("PUT",
                "/{policyId}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                commonNames,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { policyIdParam, payloadBody },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey370"),
                updateAnnotations,
                defaultCustomizers,
                null,
                false);
        updatePermissionMethod.setRunOnVirtualThread(false);
        updatePermissionMethod
                .setActualDeclaringClassName(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        updatePermissionMethod.setFileFormNames(commonNames);
        List permissionServiceMethods = permissionServiceClass.getMethods();
        permissionServiceMethods.add(createPermissionMethod);
        permissionServiceMethods.add(findPermissionsMethod);
        permissionServiceMethods.add(findPermissionByIdMethod);
        permissionServiceMethods.add(deletePermissionMethod);
        permissionServiceMethods.add(updatePermissionMethod);
        permissionServiceClass
                .setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        permissionServiceClass.setPerRequestResource(false);
        resourceClasses.add(permissionServiceClass);
        ResourceClass resourceSetClass = new ResourceClass();
        resourceSetClass.setPathParameters(commonNames);
        resourceSetClass.setFactory((BeanFactory) context.getValue("proxykey371"));
        resourceSetClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceSetClass.setFormParamRequired(false);
        // createPost gets a fresh annotation set here instead of a shared slot, unlike most
        // methods in this step.
        HashSet createPostAnnotations = new HashSet<>();
        createPostAnnotations.add("jakarta.ws.rs.Consumes");
        createPostAnnotations.add("jakarta.ws.rs.POST");
        createPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createPostAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList createPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createPostCacheCustomizer = new FixedHandlerChainCustomizer();
        createPostCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createPostCacheHandler = new CacheControlHandler();
        createPostCacheHandler.setCacheControl(cacheControl);
        createPostCacheCustomizer.setHandler(createPostCacheHandler);
        createPostCustomizers.add(createPostCacheCustomizer);
        createPostCustomizers.add(keycloakCustomizer);
        ServerResourceMethod createPostMethod = new ServerResourceMethod("POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                commonNames,
                "createPost",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { resourceRepresentationBody },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey372"),
                createPostAnnotations,
                createPostCustomizers,
                null,
                false);
        createPostMethod.setRunOnVirtualThread(false);
        createPostMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        createPostMethod.setFileFormNames(commonNames);
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        // This method and findResourceSetMethod are both named find on the same class. Only the
        // path, "/search" against "", tells them apart.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET",
                "/search",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "find",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { nameParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey373"),
                (HashSet) objects[155],
                searchCustomizers,
                null,
                false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        searchMethod.setFileFormNames(commonNames);
        HashSet findResourceSetAnnotations = new HashSet<>();
        findResourceSetAnnotations.add("jakarta.ws.rs.QueryParam");
        findResourceSetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findResourceSetAnnotations.add("jakarta.ws.rs.Produces");
        findResourceSetAnnotations.add("jakarta.ws.rs.GET");
        findResourceSetAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ArrayList findResourceSetCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findResourceSetCacheCustomizer = new FixedHandlerChainCustomizer();
        findResourceSetCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findResourceSetCacheHandler = new CacheControlHandler();
        findResourceSetCacheHandler.setCacheControl(cacheControl);
        findResourceSetCacheCustomizer.setHandler(findResourceSetCacheHandler);
        findResourceSetCustomizers.add(findResourceSetCacheCustomizer);
        findResourceSetCustomizers.add(keycloakCustomizer);
        ServerResourceMethod findResourceSetMethod = new ServerResourceMethod("GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "find",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {
                        idQueryParam,
                        nameParam,
                        uriParam,
                        ownerParam,
                        typeParam,
                        scopeParam,
                        matchingUriParam,
                        exactNameParam,
                        deepParam,
                        firstParam,
                        maxParam
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey374"),
                findResourceSetAnnotations,
                findResourceSetCustomizers,
                null,
                false);
        findResourceSetMethod.setRunOnVirtualThread(false);
        findResourceSetMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findResourceSetMethod.setFileFormNames(commonNames);
        ArrayList findResourceSetByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findResourceSetByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findResourceSetByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findResourceSetByIdCacheHandler = new CacheControlHandler();
        findResourceSetByIdCacheHandler.setCacheControl(cacheControl);
        findResourceSetByIdCacheCustomizer.setHandler(findResourceSetByIdCacheHandler);
        findResourceSetByIdCustomizers.add(findResourceSetByIdCacheCustomizer);
        findResourceSetByIdCustomizers.add(keycloakCustomizer);
        // The hyphenated name must match "{resource-id}" exactly. The same object is used by
        // findResourceSetById and getAttributes, so both paths depend on it.
        ServerMethodParameter resourceIdPathParam = new ServerMethodParameter(
                "resource-id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        resourceIdPathParam.partFileName = null;
        ServerResourceMethod findResourceSetByIdMethod = new ServerResourceMethod("GET",
                "/{resource-id}",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { resourceIdPathParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey375"),
                (HashSet) objects[85],
                findResourceSetByIdCustomizers,
                null,
                false);
        findResourceSetByIdMethod.setRunOnVirtualThread(false);
        findResourceSetByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findResourceSetByIdMethod.setFileFormNames(commonNames);
        ArrayList attributesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer attributesCacheCustomizer = new FixedHandlerChainCustomizer();
        attributesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler attributesCacheHandler = new CacheControlHandler();
        attributesCacheHandler.setCacheControl(cacheControl);
        attributesCacheCustomizer.setHandler(attributesCacheHandler);
        attributesCustomizers.add(attributesCacheCustomizer);
        attributesCustomizers.add(keycloakCustomizer);
        // getAttributes reuses resourceIdPathParam, so its path has to keep the "{resource-id}"
        // segment.
        ServerResourceMethod getAttributesMethod = new ServerResourceMethod("GET",
                "/{resource-id}/attributes",
                new String[] { "application/json" },
                null,
                null,
                commonNames,
                "getAttributes",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { resourceIdPathParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey376"),
                (HashSet) objects[21],
                attributesCustomizers,
                null,
                false);
        getAttributesMethod.setRunOnVirtualThread(false);
        getAttributesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getAttributesMethod.setFileFormNames(commonNames);
        // Slots 156 to 164, 272, 319 and 405 to 407 are written here for steps that run after this
        // one. The index is the only link between writer and reader, so moving an object to
        // another slot means changing every reader of that index too.
        objects[156] = new ArrayList<>(2);
        objects[157] = resourceIdPathParam;
        objects[158] = resourceRepresentationBody;
        // resourceSetClass is not given its methods here and is not added to resourceClasses in
        // this method. The class and its five methods leave only through objects[159] to
        // objects[164].
        objects[159] = resourceSetClass;
        objects[160] = createPostMethod;
        objects[161] = searchMethod;
        objects[162] = findResourceSetMethod;
        objects[163] = findResourceSetByIdMethod;
        objects[164] = getAttributesMethod;
        // These parameter objects are kept by index so later steps can reuse the same instances
        // instead of building new ones.
        objects[272] = ownerParam;
        objects[319] = typeParam;
        objects[405] = payloadBody;
        objects[406] = resourceQueryParam;
        objects[407] = scopeParam;
    }
}
