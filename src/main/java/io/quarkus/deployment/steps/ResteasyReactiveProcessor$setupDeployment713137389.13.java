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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /*
     * Builds the server methods of ResourceSetService, OrganizationsResource and
     * AuthenticationManagementResource, and stores intermediate objects in the shared
     * array for the following deployment steps.
     */
    public void deploy_12(StartupContext context, Object[] objects) {
        // Each method with its own chain gets a fresh customizer and CacheControlHandler. All of
        // them point at the one ExtendedCacheControl from slot 17, so changing that object changes
        // it for every handler built here.
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact constant name; a misspelt or lower-case name throws
        // IllegalArgumentException at startup.
        cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler = new CacheControlHandler();
        // The cast throws ClassCastException if slot 17 holds anything but an
        // ExtendedCacheControl, and the same holds for every slot read below.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[17];
        cacheHandler.setCacheControl(cacheControl);
        cacheCustomizer.setHandler(cacheHandler);
        // This list comes from slot 156 and is filled in place, so every holder of that list sees
        // the new entries. The cache-control customizer goes in before the Keycloak customizer,
        // the same order every per-method chain below keeps.
        List permissionsChain = (List) objects[156];
        ((Collection) permissionsChain).add(cacheCustomizer);

        // every handler chain below ends with the shared Keycloak customizer
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
        ((Collection) permissionsChain).add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        ServerMethodParameter resourceIdParameter = (ServerMethodParameter) objects[157];
        permissionsParameters[0] = resourceIdParameter;
        // One HashSet from slot 8 is passed as the path-parameter set of every method and class
        // here, and also as each method's file form names. Any change to it reaches all of them.
        HashSet pathParameters = (HashSet) objects[8];
        Object permissionsInvoker = context.getValue("proxykey377");
        HashSet resourceGetAnnotations = (HashSet) objects[85];
        // Arguments are positional: the third is produces and the fifth consumes, with null in the
        // fourth. GET methods pass null for consumes.
        ServerResourceMethod getPermissions = new ServerResourceMethod("GET", "/{resource-id}/permissions",
                permissionsProduces, null, null,
                (Set) pathParameters, "getPermissions",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", permissionsParameters, true,
                false, false, false, null, (Supplier) permissionsInvoker,
                (Set) resourceGetAnnotations, permissionsChain, null,
                false);
        // Every method built here is set not to run on a virtual thread.
        getPermissions.setRunOnVirtualThread(false);
        getPermissions.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getPermissions.setFileFormNames((Set) pathParameters);
        // Capacity 2 fits exactly the cache-control customizer and the Keycloak customizer added
        // next.
        ArrayList scopesChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer scopesCustomizer = new FixedHandlerChainCustomizer();
        scopesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesHandler = new CacheControlHandler();
        scopesHandler.setCacheControl(cacheControl);
        scopesCustomizer.setHandler(scopesHandler);
        ((Collection) scopesChain).add(scopesCustomizer);
        ((Collection) scopesChain).add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParameters = new MethodParameter[1];
        scopesParameters[0] = resourceIdParameter;
        Object scopesInvoker = context.getValue("proxykey378");
        ServerResourceMethod getScopes = new ServerResourceMethod("GET", "/{resource-id}/scopes",
                scopesProduces, null, null,
                (Set) pathParameters, "getScopes", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", scopesParameters, true, false, false,
                false, null, (Supplier) scopesInvoker,
                (Set) resourceGetAnnotations, (List) scopesChain, null,
                false);
        getScopes.setRunOnVirtualThread(false);
        getScopes.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getScopes.setFileFormNames((Set) pathParameters);
        // Annotations are recorded as fully qualified names in string form. delete and update each
        // get a freshly built set rather than a shared one.
        HashSet deleteAnnotations = new HashSet<>();
        ((Collection) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = resourceIdParameter;
        // The produces array from slot 13 is one instance shared by delete, create, get and the
        // five AuthenticationManagementResource methods. Writing into it changes all of them.
        String[] sharedProduces = (String[]) objects[13];
        Object deleteInvoker = context.getValue("proxykey379");
        // delete, update, create and get take the shared chain from slot 11 as it is; this method
        // adds no cache-control customizer for them.
        List sharedChain = (List) objects[11];
        ServerResourceMethod delete = new ServerResourceMethod("DELETE", "/{resource-id}",
                sharedProduces, null, null,
                (Set) pathParameters, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteParameters, true, false, false,
                false, null, (Supplier) deleteInvoker,
                (Set) deleteAnnotations, sharedChain, null, false);
        delete.setRunOnVirtualThread(false);
        delete.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        delete.setFileFormNames((Set) pathParameters);
        HashSet updateAnnotations = new HashSet<>();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Path");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // The shared parameter from slot 157 sits at index 0 for getPermissions, getScopes, delete
        // and update; update adds the parameter from slot 158 at index 1.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = resourceIdParameter;
        updateParameters[1] = (ServerMethodParameter) objects[158];
        Object updateInvoker = context.getValue("proxykey380");
        // Unlike the GET methods, update passes both arrays, produces third and consumes fifth.
        // Swapping them would declare the wrong media types without any error at this point.
        ServerResourceMethod update = new ServerResourceMethod("PUT", "/{resource-id}",
                updateProduces, null, updateConsumes, (Set) pathParameters, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker, (Set) updateAnnotations, sharedChain,
                null, false);
        update.setRunOnVirtualThread(false);
        update.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        update.setFileFormNames((Set) pathParameters);
        ResourceClass resourceSetClass = (ResourceClass) objects[159];
        // The methods list is changed in place. The five methods from slots 160 to 164 go in
        // before the four built here, so the list ends with nine entries in that order.
        List resourceSetMethods = resourceSetClass.getMethods();
        ((Collection) resourceSetMethods).add((ServerResourceMethod) objects[160]);
        ((Collection) resourceSetMethods).add((ServerResourceMethod) objects[161]);
        ((Collection) resourceSetMethods).add((ServerResourceMethod) objects[162]);
        ((Collection) resourceSetMethods).add((ServerResourceMethod) objects[163]);
        ((Collection) resourceSetMethods).add((ServerResourceMethod) objects[164]);
        ((Collection) resourceSetMethods).add(getPermissions);
        ((Collection) resourceSetMethods).add(getScopes);
        ((Collection) resourceSetMethods).add(delete);
        ((Collection) resourceSetMethods).add(update);
        resourceSetClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceSetClass.setPerRequestResource(false);
        // Classes are appended to the shared list in slot 27 in build order, ResourceSetService
        // before OrganizationsResource.
        List resourceClasses = (List) objects[27];
        ((Collection) resourceClasses).add(resourceSetClass);
        // Unlike resourceSetClass, which arrives from slot 159, this class is created here, with
        // its bean factory taken from the startup context.
        ResourceClass organizationsClass = new ResourceClass();
        organizationsClass.setPathParameters((Set) pathParameters);
        organizationsClass.setFactory((BeanFactory) context.getValue("proxykey381"));
        // The same exception-mapper map is given to OrganizationsResource and
        // AuthenticationManagementResource, so an entry added to it applies to both.
        HashMap exceptionMappers = (HashMap) objects[9];
        organizationsClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        organizationsClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // A BODY parameter takes the request entity, which create accepts as application/json.
        ParameterType organizationType = ParameterType.valueOf("BODY");
        ServerMethodParameter organizationParameter = new ServerMethodParameter("organization",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation", organizationType, true,
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false,
                null, null, null);
        // partFileName is set to null explicitly on every parameter built here.
        organizationParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = organizationParameter;
        Object createInvoker = context.getValue("proxykey382");
        HashSet createAnnotations = (HashSet) objects[165];
        // With an empty path, create and search both sit on the class path itself and differ only
        // by POST versus GET.
        ServerResourceMethod create = new ServerResourceMethod("POST", "", sharedProduces,
                null, createConsumes, (Set) pathParameters, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createAnnotations, sharedChain, null,
                false);
        create.setRunOnVirtualThread(false);
        create.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        create.setFileFormNames((Set) pathParameters);
        ArrayList memberOrganizationsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer memberOrganizationsCustomizer = new FixedHandlerChainCustomizer();
        memberOrganizationsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler memberOrganizationsHandler = new CacheControlHandler();
        memberOrganizationsHandler.setCacheControl(cacheControl);
        memberOrganizationsCustomizer.setHandler(memberOrganizationsHandler);
        ((Collection) memberOrganizationsChain).add(memberOrganizationsCustomizer);
        ((Collection) memberOrganizationsChain).add(keycloakCustomizer);
        String[] memberOrganizationsProduces = new String[1];
        memberOrganizationsProduces[0] = "application/json";
        // The name member-id must match the template variable in
        // /members/{member-id}/organizations for the value to be bound.
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberIdParameter = new ServerMethodParameter("member-id", "java.lang.String",
                "java.lang.String", "java.lang.String", memberIdType, true, "Ljava/lang/String;", null,
                null, false, false, false,
                null, null, null);
        memberIdParameter.partFileName = null;
        MethodParameter[] memberOrganizationsParameters = new MethodParameter[1];
        memberOrganizationsParameters[0] = memberIdParameter;
        Object memberOrganizationsInvoker = context.getValue("proxykey383");
        HashSet memberOrganizationsAnnotations = (HashSet) objects[98];
        // The generic signature keeps the Stream element type, OrganizationRepresentation, while
        // the plain type name is only java.util.stream.Stream.
        ServerResourceMethod getOrganizations = new ServerResourceMethod("GET",
                "/members/{member-id}/organizations", memberOrganizationsProduces,
                null, null, (Set) pathParameters,
                "getOrganizations",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
                "java.util.stream.Stream", memberOrganizationsParameters, true, false,
                false, false, null, (Supplier) memberOrganizationsInvoker, (Set) memberOrganizationsAnnotations,
                (List) memberOrganizationsChain, null, false);
        getOrganizations.setRunOnVirtualThread(false);
        getOrganizations.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        getOrganizations.setFileFormNames((Set) pathParameters);
        HashSet searchAnnotations = new HashSet<>();
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) searchAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.Produces");
        ArrayList searchChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCustomizer = new FixedHandlerChainCustomizer();
        searchCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchHandler = new CacheControlHandler();
        searchHandler.setCacheControl(cacheControl);
        searchCustomizer.setHandler(searchHandler);
        ((Collection) searchChain).add(searchCustomizer);
        ((Collection) searchChain).add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        ParameterType firstType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[166];
        // The default is held as text: "0" here and "10" for max. first and max share the integer
        // converter from slot 166.
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", firstType, true,
                "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter,
                "0", false, false, false,
                null, null, null);
        firstParameter.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", maxType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, "10", false, false, false,
                null, null, null);
        maxParameter.partFileName = null;
        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[40];
        // "Z" is the JVM descriptor of primitive boolean. A primitive cannot be null, so the
        // default "false" is what the method gets when the query parameter is absent.
        ServerMethodParameter briefRepresentationParameter = new ServerMethodParameter("briefRepresentation",
                "boolean", "boolean", "boolean", briefRepresentationType, true,
                "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false,
                false, null, null,
                null);
        briefRepresentationParameter.partFileName = null;
        // There are six parameters. The three from slots 167 to 169 come first, then first, max
        // and briefRepresentation at indices 3 to 5.
        MethodParameter[] searchParameters = new MethodParameter[6];
        searchParameters[0] = (ServerMethodParameter) objects[167];
        searchParameters[1] = (ServerMethodParameter) objects[168];
        searchParameters[2] = (ServerMethodParameter) objects[169];
        searchParameters[3] = firstParameter;
        searchParameters[4] = maxParameter;
        searchParameters[5] = briefRepresentationParameter;
        Object searchInvoker = context.getValue("proxykey384");
        ServerResourceMethod search = new ServerResourceMethod("GET", "", searchProduces,
                null, null, (Set) pathParameters, "search",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
                "java.util.stream.Stream", searchParameters, true, false, false, false,
                null, (Supplier) searchInvoker, (Set) searchAnnotations,
                (List) searchChain, null, false);
        search.setRunOnVirtualThread(false);
        search.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        search.setFileFormNames((Set) pathParameters);
        // The name org-id must match the template variable in /{org-id}.
        ParameterType orgIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter orgIdParameter = new ServerMethodParameter("org-id", "java.lang.String",
                "java.lang.String", "java.lang.String", orgIdType, true, "Ljava/lang/String;", null,
                null, false, false, false,
                null, null, null);
        orgIdParameter.partFileName = null;
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = orgIdParameter;
        Object getInvoker = context.getValue("proxykey385");
        HashSet getAnnotations = (HashSet) objects[49];
        // The HTTP method is null, which marks get as a sub-resource locator. It answers no verb
        // itself, and requests under /{org-id} are dispatched to the OrganizationResource it
        // returns.
        ServerResourceMethod get = new ServerResourceMethod(null, "/{org-id}", sharedProduces, null,
                null, (Set) pathParameters, "get",
                "Lorg/keycloak/organization/admin/resource/OrganizationResource;",
                "org.keycloak.organization.admin.resource.OrganizationResource",
                getParameters, true, false, false, false,
                null, (Supplier) getInvoker, (Set) getAnnotations, sharedChain,
                null, false);
        get.setRunOnVirtualThread(false);
        get.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        get.setFileFormNames((Set) pathParameters);
        List organizationsMethods = organizationsClass.getMethods();
        ((Collection) organizationsMethods).add(create);
        ((Collection) organizationsMethods).add(getOrganizations);
        ((Collection) organizationsMethods).add(search);
        ((Collection) organizationsMethods).add(get);
        organizationsClass.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        organizationsClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(organizationsClass);
        // authenticationClass is not added to the class list here. It leaves through slot 186 with
        // an empty methods list, and its five methods leave separately through slots 187 to 191.
        ResourceClass authenticationClass = new ResourceClass();
        authenticationClass.setPathParameters((Set) pathParameters);
        authenticationClass.setFactory((BeanFactory) context.getValue("proxykey386"));
        authenticationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        authenticationClass.setFormParamRequired(false);
        // This set differs from flowAnnotations only by lacking PathParam, since addExecution has
        // no path variable. It leaves through slot 173.
        HashSet addExecutionAnnotations = new HashSet<>();
        ((Collection) addExecutionAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) addExecutionAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) addExecutionAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) addExecutionAnnotations).add("jakarta.ws.rs.Path");
        String[] addExecutionConsumes = new String[1];
        addExecutionConsumes[0] = "application/json";
        ArrayList addExecutionChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer addExecutionCustomizer = new FixedHandlerChainCustomizer();
        addExecutionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionHandler = new CacheControlHandler();
        addExecutionHandler.setCacheControl(cacheControl);
        addExecutionCustomizer.setHandler(addExecutionHandler);
        ((Collection) addExecutionChain).add(addExecutionCustomizer);
        ((Collection) addExecutionChain).add(keycloakCustomizer);
        ParameterType executionType = ParameterType.valueOf("BODY");
        ServerMethodParameter executionParameter = new ServerMethodParameter("execution",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                executionType, true,
                "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;",
                null, null,
                false, false, false, null,
                null, null);
        executionParameter.partFileName = null;
        MethodParameter[] addExecutionParameters = new MethodParameter[1];
        addExecutionParameters[0] = executionParameter;
        Object addExecutionInvoker = context.getValue("proxykey387");
        ServerResourceMethod addExecution = new ServerResourceMethod("POST", "/executions",
                sharedProduces, null, addExecutionConsumes, (Set) pathParameters,
                "addExecution", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addExecutionParameters, true, false,
                false, false, null, (Supplier) addExecutionInvoker,
                (Set) addExecutionAnnotations, (List) addExecutionChain, null, false);
        addExecution.setRunOnVirtualThread(false);
        addExecution.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecution.setFileFormNames((Set) pathParameters);
        // One annotation set serves addExecutionFlow, addExecutionToFlow and copy, and it leaves
        // through slot 175. Adding a name to it marks all three methods.
        HashSet flowAnnotations = new HashSet<>();
        ((Collection) flowAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) flowAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) flowAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) flowAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) flowAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) flowAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) flowAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) flowAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) flowAnnotations).add("jakarta.ws.rs.Path");
        String[] addExecutionFlowConsumes = new String[1];
        addExecutionFlowConsumes[0] = "application/json";
        ArrayList addExecutionFlowChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer addExecutionFlowCustomizer = new FixedHandlerChainCustomizer();
        addExecutionFlowCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionFlowHandler = new CacheControlHandler();
        addExecutionFlowHandler.setCacheControl(cacheControl);
        addExecutionFlowCustomizer.setHandler(addExecutionFlowHandler);
        ((Collection) addExecutionFlowChain).add(addExecutionFlowCustomizer);
        ((Collection) addExecutionFlowChain).add(keycloakCustomizer);
        ParameterType flowAliasType = ParameterType.valueOf("PATH");
        // flowAliasParameter is shared by three methods and leaves through slot 177. Its name must
        // match {flowAlias} in each of their paths.
        ServerMethodParameter flowAliasParameter = new ServerMethodParameter("flowAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", flowAliasType, true, "Ljava/lang/String;", null,
                null, false, false, false,
                null, null, null);
        flowAliasParameter.partFileName = null;
        ParameterType objectDataType = ParameterType.valueOf("BODY");
        // This parameter's signature is Map<String,Object>, and it is shared by addExecutionFlow
        // and addExecutionToFlow. It carries DummyElementType as element type and leaves through
        // slot 310.
        ServerMethodParameter objectDataParameter = new ServerMethodParameter("data",
                "org.jboss.resteasy.reactive.DummyElementType",
                "java.util.Map", "java.util.Map", objectDataType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null,
                null, false, false, false,
                null, null, null);
        objectDataParameter.partFileName = null;
        MethodParameter[] addExecutionFlowParameters = new MethodParameter[2];
        addExecutionFlowParameters[0] = flowAliasParameter;
        addExecutionFlowParameters[1] = objectDataParameter;
        Object addExecutionFlowInvoker = context.getValue("proxykey388");
        ServerResourceMethod addExecutionFlow = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/flow",
                sharedProduces, null, addExecutionFlowConsumes, (Set) pathParameters,
                "addExecutionFlow", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addExecutionFlowParameters, true, false,
                false, false, null, (Supplier) addExecutionFlowInvoker,
                (Set) flowAnnotations, (List) addExecutionFlowChain, null, false);
        addExecutionFlow.setRunOnVirtualThread(false);
        addExecutionFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionFlow.setFileFormNames((Set) pathParameters);
        String[] addExecutionToFlowConsumes = new String[1];
        addExecutionToFlowConsumes[0] = "application/json";
        ArrayList addExecutionToFlowChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer addExecutionToFlowCustomizer = new FixedHandlerChainCustomizer();
        addExecutionToFlowCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionToFlowHandler = new CacheControlHandler();
        addExecutionToFlowHandler.setCacheControl(cacheControl);
        addExecutionToFlowCustomizer.setHandler(addExecutionToFlowHandler);
        ((Collection) addExecutionToFlowChain).add(addExecutionToFlowCustomizer);
        ((Collection) addExecutionToFlowChain).add(keycloakCustomizer);
        MethodParameter[] addExecutionToFlowParameters = new MethodParameter[2];
        addExecutionToFlowParameters[0] = flowAliasParameter;
        addExecutionToFlowParameters[1] = objectDataParameter;
        Object addExecutionToFlowInvoker = context.getValue("proxykey389");
        ServerResourceMethod addExecutionToFlow = new ServerResourceMethod("POST",
                "/flows/{flowAlias}/executions/execution", sharedProduces,
                null, addExecutionToFlowConsumes, (Set) pathParameters,
                "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addExecutionToFlowParameters, true, false,
                false, false, null, (Supplier) addExecutionToFlowInvoker,
                (Set) flowAnnotations, (List) addExecutionToFlowChain, null, false);
        addExecutionToFlow.setRunOnVirtualThread(false);
        addExecutionToFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionToFlow.setFileFormNames((Set) pathParameters);
        String[] copyConsumes = new String[1];
        copyConsumes[0] = "application/json";
        ArrayList copyChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer copyCustomizer = new FixedHandlerChainCustomizer();
        copyCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler copyHandler = new CacheControlHandler();
        copyHandler.setCacheControl(cacheControl);
        copyCustomizer.setHandler(copyHandler);
        ((Collection) copyChain).add(copyCustomizer);
        ((Collection) copyChain).add(keycloakCustomizer);
        ParameterType stringDataType = ParameterType.valueOf("BODY");
        // This has the same name and raw type as objectDataParameter, but a different generic
        // signature, Map<String,String>. It stays a separate instance for copy and leaves through
        // slot 176.
        ServerMethodParameter stringDataParameter = new ServerMethodParameter("data",
                "org.jboss.resteasy.reactive.DummyElementType",
                "java.util.Map", "java.util.Map", stringDataType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null,
                null, false, false, false,
                null, null, null);
        stringDataParameter.partFileName = null;
        MethodParameter[] copyParameters = new MethodParameter[2];
        copyParameters[0] = flowAliasParameter;
        copyParameters[1] = stringDataParameter;
        Object copyInvoker = context.getValue("proxykey390");
        ServerResourceMethod copy = new ServerResourceMethod("POST", "/flows/{flowAlias}/copy",
                sharedProduces, null, copyConsumes, (Set) pathParameters, "copy",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                copyParameters, true, false, false, false, null,
                (Supplier) copyInvoker, (Set) flowAnnotations, (List) copyChain, null,
                false);
        copy.setRunOnVirtualThread(false);
        copy.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        copy.setFileFormNames((Set) pathParameters);
        // This is the same set of names as for the execution methods, plus java.lang.Deprecated.
        HashSet configAnnotations = new HashSet<>();
        ((Collection) configAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) configAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) configAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) configAnnotations).add("java.lang.Deprecated");
        ((Collection) configAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) configAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) configAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) configAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) configAnnotations).add("jakarta.ws.rs.Path");
        String[] configConsumes = new String[1];
        configConsumes[0] = "application/json";
        ArrayList configChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer configCustomizer = new FixedHandlerChainCustomizer();
        configCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configHandler = new CacheControlHandler();
        configHandler.setCacheControl(cacheControl);
        configCustomizer.setHandler(configHandler);
        ((Collection) configChain).add(configCustomizer);
        ((Collection) configChain).add(keycloakCustomizer);
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", repType, true,
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        repParameter.partFileName = null;
        MethodParameter[] configParameters = new MethodParameter[1];
        configParameters[0] = repParameter;
        Object configInvoker = context.getValue("proxykey391");
        ServerResourceMethod createAuthenticatorConfig = new ServerResourceMethod("POST", "/config",
                sharedProduces, null, configConsumes, (Set) pathParameters,
                "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                configParameters, true, false, false, false, null, (Supplier) configInvoker,
                (Set) configAnnotations, (List) configChain, null,
                false);
        createAuthenticatorConfig.setRunOnVirtualThread(false);
        createAuthenticatorConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        createAuthenticatorConfig.setFileFormNames((Set) pathParameters);
        // nextConsumes, nextChain and nextCustomizer are not used in this method. They leave
        // through slots 170 to 172: the customizer has its phase set but no handler, and the chain
        // is still empty.
        String[] nextConsumes = new String[1];
        nextConsumes[0] = "application/json";
        ArrayList nextChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCustomizer = new FixedHandlerChainCustomizer();
        nextCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // handed over to the following deployment steps
        objects[170] = nextCustomizer;
        objects[171] = nextChain;
        objects[172] = nextConsumes;
        objects[173] = addExecutionAnnotations;
        objects[175] = flowAnnotations;
        objects[176] = stringDataParameter;
        objects[177] = flowAliasParameter;
        objects[181] = repParameter;
        objects[186] = authenticationClass;
        objects[187] = addExecution;
        objects[188] = addExecutionFlow;
        objects[189] = addExecutionToFlow;
        objects[190] = copy;
        objects[191] = createAuthenticatorConfig;
        objects[274] = firstParameter;
        objects[275] = maxParameter;
        objects[291] = briefRepresentationParameter;
        objects[310] = objectDataParameter;
        objects[312] = memberIdParameter;
        objects[313] = searchAnnotations;
    }
}
