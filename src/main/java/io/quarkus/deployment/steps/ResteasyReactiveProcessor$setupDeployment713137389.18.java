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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that fills the REST model for several resource classes from values prepared
 * earlier. Values pass between steps through the shared objects array and through named values in
 * the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots 8, 9, 11, 13, 16, 17, 20, 27, 30, 46, 48, 61, 64, 73, 80, 81, 97, 100, 101, 167,
     * 169 and 238 to 276, and writes slots 277 to 286, 331, 350, 401, 428 and 445. A slot index
     * used here must match the index used by the step that fills or reads it. A slot that is still
     * null only fails where it is dereferenced: a cast of null succeeds, but getMethods() or add()
     * on it throws NullPointerException.
     */
    public void deploy_17(StartupContext context, Object[] objects) {
        ServerResourceMethod userResourceMethod = (ServerResourceMethod)objects[238];
        // This one set instance is passed as path parameters, file form names and the constructor
        // set argument for every class and method below. A change to its contents shows up in all
        // of them at once.
        HashSet commonSet = (HashSet)objects[8];
        userResourceMethod.setFileFormNames((Set)commonSet);
        ResourceClass userResource = (ResourceClass)objects[239];
        // getMethods() returns the live list, so each add() below changes the class directly. The
        // same holds for deviceEndpointMethods and ticketServiceMethods.
        List userResourceMethods = userResource.getMethods();
        ServerResourceMethod userResourceMethod1 = (ServerResourceMethod)objects[240];
        userResourceMethods.add(userResourceMethod1);
        ServerResourceMethod userResourceMethod2 = (ServerResourceMethod)objects[241];
        userResourceMethods.add(userResourceMethod2);
        ServerResourceMethod userResourceMethod3 = (ServerResourceMethod)objects[242];
        userResourceMethods.add(userResourceMethod3);
        ServerResourceMethod userResourceMethod4 = (ServerResourceMethod)objects[243];
        userResourceMethods.add(userResourceMethod4);
        ServerResourceMethod userResourceMethod5 = (ServerResourceMethod)objects[244];
        userResourceMethods.add(userResourceMethod5);
        ServerResourceMethod userResourceMethod6 = (ServerResourceMethod)objects[245];
        userResourceMethods.add(userResourceMethod6);
        ServerResourceMethod userResourceMethod7 = (ServerResourceMethod)objects[246];
        userResourceMethods.add(userResourceMethod7);
        ServerResourceMethod userResourceMethod8 = (ServerResourceMethod)objects[247];
        userResourceMethods.add(userResourceMethod8);
        ServerResourceMethod userResourceMethod9 = (ServerResourceMethod)objects[248];
        userResourceMethods.add(userResourceMethod9);
        ServerResourceMethod userResourceMethod10 = (ServerResourceMethod)objects[249];
        userResourceMethods.add(userResourceMethod10);
        ServerResourceMethod userResourceMethod11 = (ServerResourceMethod)objects[250];
        userResourceMethods.add(userResourceMethod11);
        ServerResourceMethod userResourceMethod12 = (ServerResourceMethod)objects[251];
        userResourceMethods.add(userResourceMethod12);
        ServerResourceMethod userResourceMethod13 = (ServerResourceMethod)objects[252];
        userResourceMethods.add(userResourceMethod13);
        ServerResourceMethod userResourceMethod14 = (ServerResourceMethod)objects[253];
        userResourceMethods.add(userResourceMethod14);
        ServerResourceMethod userResourceMethod15 = (ServerResourceMethod)objects[254];
        userResourceMethods.add(userResourceMethod15);
        ServerResourceMethod userResourceMethod16 = (ServerResourceMethod)objects[255];
        userResourceMethods.add(userResourceMethod16);
        ServerResourceMethod userResourceMethod17 = (ServerResourceMethod)objects[256];
        userResourceMethods.add(userResourceMethod17);
        ServerResourceMethod userResourceMethod18 = (ServerResourceMethod)objects[257];
        userResourceMethods.add(userResourceMethod18);
        ServerResourceMethod userResourceMethod19 = (ServerResourceMethod)objects[258];
        userResourceMethods.add(userResourceMethod19);
        ServerResourceMethod userResourceMethod20 = (ServerResourceMethod)objects[259];
        userResourceMethods.add(userResourceMethod20);
        ServerResourceMethod userResourceMethod21 = (ServerResourceMethod)objects[260];
        userResourceMethods.add(userResourceMethod21);
        ServerResourceMethod userResourceMethod22 = (ServerResourceMethod)objects[261];
        userResourceMethods.add(userResourceMethod22);
        ServerResourceMethod userResourceMethod23 = (ServerResourceMethod)objects[262];
        userResourceMethods.add(userResourceMethod23);
        ServerResourceMethod userResourceMethod24 = (ServerResourceMethod)objects[263];
        userResourceMethods.add(userResourceMethod24);
        ServerResourceMethod userResourceMethod25 = (ServerResourceMethod)objects[264];
        userResourceMethods.add(userResourceMethod25);
        ServerResourceMethod userResourceMethod26 = (ServerResourceMethod)objects[265];
        userResourceMethods.add(userResourceMethod26);
        ServerResourceMethod userResourceMethod27 = (ServerResourceMethod)objects[266];
        userResourceMethods.add(userResourceMethod27);
        ServerResourceMethod userResourceMethod28 = (ServerResourceMethod)objects[267];
        userResourceMethods.add(userResourceMethod28);
        // The List contract appends at the end. The method from slot 238, whose file form names
        // were set first, therefore ends up after the 28 methods from slots 240 to 267.
        userResourceMethods.add(userResourceMethod);
        userResource.setClassName("org.keycloak.services.resources.admin.UserResource");
        userResource.setPerRequestResource(false);
        // One shared list that collects every resource class. Each class is added only after its
        // methods, name and per-request flag are set.
        List resourceClasses = (List)objects[27];
        resourceClasses.add(userResource);
        ResourceClass deviceEndpoint = new ResourceClass();
        deviceEndpoint.setPathParameters((Set)commonSet);
        // Each class and method gets its own key. A value of the wrong type fails here with
        // ClassCastException. The same applies to every Supplier cast of a getValue result below.
        deviceEndpoint.setFactory((BeanFactory)context.getValue("proxykey456"));
        // The same map instance becomes the class-level exception mappers of DeviceEndpoint,
        // PermissionService, PermissionTicketService and GroupResource.
        HashMap exceptionMappers = (HashMap)objects[9];
        deviceEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        deviceEndpoint.setFormParamRequired(false);
        String[] deviceRequestConsumes = new String[]{"application/x-www-form-urlencoded"};
        String[] deviceRequestProduces = new String[]{"application/json"};
        // A zero-length array marks a method that takes no parameters. The same pattern is used
        // for verifyUserCodeParameters, preflightParameters, getGroupParameters,
        // permissionsParameters and deleteGroupParameters.
        MethodParameter[] deviceRequestParameters = new MethodParameter[0];
        Object deviceRequestInvoker = context.getValue("proxykey457");
        HashSet deviceRequestAnnotations = (HashSet)objects[268];
        // One shared customizer list is used by every method below that has no cache-control
        // handler of its own. Mutating it affects all of those methods.
        List defaultCustomizers = (List)objects[11];
        // Type strings are given twice: once as a JVM descriptor, such as
        // "Ljakarta/ws/rs/core/Response;", and once as a dotted class name. Both must name the
        // same type.
        ServerResourceMethod handleDeviceRequest = new ServerResourceMethod("POST", "", deviceRequestProduces, null, deviceRequestConsumes, (Set)commonSet, "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deviceRequestParameters, true, false, false, false, null, (Supplier)deviceRequestInvoker, (Set)deviceRequestAnnotations, defaultCustomizers, null, false);
        handleDeviceRequest.setRunOnVirtualThread(false);
        handleDeviceRequest.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        handleDeviceRequest.setFileFormNames((Set)commonSet);
        String[] verifyUserCodeConsumes = new String[]{"application/x-www-form-urlencoded"};
        MethodParameter[] verifyUserCodeParameters = new MethodParameter[0];
        // This array is shared as the produces value by every method that does not build its own
        // array.
        String[] defaultProduces = (String[])objects[13];
        Object verifyUserCodeInvoker = context.getValue("proxykey458");
        HashSet verifyUserCodeAnnotations = (HashSet)objects[73];
        // The Java name verifyUserCode is used again below for a GET method. The two differ in
        // HTTP verb, consumed type and parameters.
        ServerResourceMethod verifyUserCodePost = new ServerResourceMethod("POST", "", defaultProduces, null, verifyUserCodeConsumes, (Set)commonSet, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyUserCodeParameters, true, false, false, false, null, (Supplier)verifyUserCodeInvoker, (Set)verifyUserCodeAnnotations, defaultCustomizers, null, false);
        verifyUserCodePost.setRunOnVirtualThread(false);
        verifyUserCodePost.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyUserCodePost.setFileFormNames((Set)commonSet);
        ParameterType errorType = ParameterType.valueOf("QUERY");
        // Enum valueOf needs the exact constant name. A misspelt name throws
        // IllegalArgumentException when this step runs, and the same applies to every
        // ParameterType and Phase lookup below.
        ServerMethodParameter errorParameter = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String", errorType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorParameter.partFileName = null;
        MethodParameter[] statusParameters = new MethodParameter[]{errorParameter};
        Object statusInvoker = context.getValue("proxykey459");
        HashSet statusAnnotations = (HashSet)objects[269];
        // The only DeviceEndpoint method with a non-empty sub-path, "/status". The others are all
        // registered at "".
        ServerResourceMethod status = new ServerResourceMethod("GET", "/status", defaultProduces, null, null, (Set)commonSet, "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false, false, false, null, (Supplier)statusInvoker, (Set)statusAnnotations, defaultCustomizers, null, false);
        status.setRunOnVirtualThread(false);
        status.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        status.setFileFormNames((Set)commonSet);
        // A fresh set built here. Its two entries drive this method, and the set itself is handed
        // on through slot 350.
        HashSet verifyUserCodeGetAnnotations = new HashSet();
        verifyUserCodeGetAnnotations.add("jakarta.ws.rs.QueryParam");
        verifyUserCodeGetAnnotations.add("jakarta.ws.rs.GET");
        ParameterType userCodeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userCodeParameter = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String", userCodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userCodeParameter.partFileName = null;
        MethodParameter[] verifyUserCodeGetParameters = new MethodParameter[]{userCodeParameter};
        Object verifyUserCodeGetInvoker = context.getValue("proxykey460");
        // Same Java name as verifyUserCodePost. This variant answers GET, takes the user_code
        // query parameter and declares no consumed type.
        ServerResourceMethod verifyUserCodeGet = new ServerResourceMethod("GET", "", defaultProduces, null, null, (Set)commonSet, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyUserCodeGetParameters, true, false, false, false, null, (Supplier)verifyUserCodeGetInvoker, (Set)verifyUserCodeGetAnnotations, defaultCustomizers, null, false);
        verifyUserCodeGet.setRunOnVirtualThread(false);
        verifyUserCodeGet.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyUserCodeGet.setFileFormNames((Set)commonSet);
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = context.getValue("proxykey461");
        HashSet preflightAnnotations = (HashSet)objects[270];
        // OPTIONS on "" with no consumed type and no parameters.
        ServerResourceMethod preflight = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, (Set)commonSet, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, (Supplier)preflightInvoker, (Set)preflightAnnotations, defaultCustomizers, null, false);
        preflight.setRunOnVirtualThread(false);
        preflight.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        preflight.setFileFormNames((Set)commonSet);
        List deviceEndpointMethods = deviceEndpoint.getMethods();
        deviceEndpointMethods.add(handleDeviceRequest);
        deviceEndpointMethods.add(verifyUserCodePost);
        deviceEndpointMethods.add(status);
        deviceEndpointMethods.add(verifyUserCodeGet);
        deviceEndpointMethods.add(preflight);
        deviceEndpoint.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceEndpoint.setPerRequestResource(false);
        resourceClasses.add(deviceEndpoint);
        ResourceClass permissionService = new ResourceClass();
        permissionService.setPathParameters((Set)commonSet);
        permissionService.setFactory((BeanFactory)context.getValue("proxykey462"));
        permissionService.setClassLevelExceptionMappers(exceptionMappers);
        permissionService.setFormParamRequired(false);
        String[] permissionCreateConsumes = new String[]{"application/json"};
        String[] permissionCreateProduces = new String[]{"application/json"};
        ParameterType requestType = ParameterType.valueOf("BODY");
        // The element type and the declared type differ here. The declared type is java.util.List,
        // the element type is PermissionRequest, and the full generic form is kept in the
        // signature string. It is also the only parameter in this method that passes false in the
        // sixth argument.
        ServerMethodParameter requestParameter = new ServerMethodParameter("request", "org.keycloak.representations.idm.authorization.PermissionRequest", "java.util.List", "java.util.List", requestType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;", null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        MethodParameter[] permissionCreateParameters = new MethodParameter[]{requestParameter};
        Object permissionCreateInvoker = context.getValue("proxykey463");
        // This set from slot 61 is shared by PermissionService.create and
        // PermissionTicketService.create.
        HashSet createAnnotations = (HashSet)objects[61];
        ServerResourceMethod permissionCreate = new ServerResourceMethod("POST", "", permissionCreateProduces, null, permissionCreateConsumes, (Set)commonSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", permissionCreateParameters, true, false, false, false, null, (Supplier)permissionCreateInvoker, (Set)createAnnotations, defaultCustomizers, null, false);
        permissionCreate.setRunOnVirtualThread(false);
        permissionCreate.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionCreate.setFileFormNames((Set)commonSet);
        permissionService.getMethods().add(permissionCreate);
        permissionService.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionService.setPerRequestResource(false);
        resourceClasses.add(permissionService);
        ResourceClass ticketService = new ResourceClass();
        ticketService.setPathParameters((Set)commonSet);
        ticketService.setFactory((BeanFactory)context.getValue("proxykey464"));
        ticketService.setClassLevelExceptionMappers(exceptionMappers);
        ticketService.setFormParamRequired(false);
        String[] ticketCreateConsumes = new String[]{"application/json"};
        String[] ticketCreateProduces = new String[]{"application/json"};
        ParameterType representationType = ParameterType.valueOf("BODY");
        // This parameter object is reused by update below, so create and update share one body
        // parameter.
        ServerMethodParameter representationParameter = new ServerMethodParameter("representation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", representationType, true, "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false, false, false, null, null, null);
        representationParameter.partFileName = null;
        MethodParameter[] ticketCreateParameters = new MethodParameter[]{representationParameter};
        Object ticketCreateInvoker = context.getValue("proxykey465");
        ServerResourceMethod ticketCreate = new ServerResourceMethod("POST", "", ticketCreateProduces, null, ticketCreateConsumes, (Set)commonSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ticketCreateParameters, true, false, false, false, null, (Supplier)ticketCreateInvoker, (Set)createAnnotations, defaultCustomizers, null, false);
        ticketCreate.setRunOnVirtualThread(false);
        ticketCreate.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketCreate.setFileFormNames((Set)commonSet);
        HashSet findAnnotations = new HashSet();
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Produces");
        String[] findProduces = new String[]{"application/json"};
        ParameterType resourceIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resourceId", "java.lang.String", "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourceIdParameter.partFileName = null;
        ParameterType requesterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter requesterParameter = new ServerMethodParameter("requester", "java.lang.String", "java.lang.String", "java.lang.String", requesterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        requesterParameter.partFileName = null;
        ParameterType grantedType = ParameterType.valueOf("QUERY");
        // A single converter instance from slot 48 serves the Boolean query parameters granted,
        // returnNames and briefRepresentation.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter)objects[48];
        ServerMethodParameter grantedParameter = new ServerMethodParameter("granted", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", grantedType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)booleanConverter, null, false, false, false, null, null, null);
        grantedParameter.partFileName = null;
        ParameterType returnNamesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter returnNamesParameter = new ServerMethodParameter("returnNames", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", returnNamesType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)booleanConverter, null, false, false, false, null, null, null);
        returnNamesParameter.partFileName = null;
        ServerMethodParameter findParameter0 = (ServerMethodParameter)objects[271];
        ServerMethodParameter findParameter2 = (ServerMethodParameter)objects[272];
        ServerMethodParameter sharedParameter1 = (ServerMethodParameter)objects[80];
        ServerMethodParameter sharedParameter2 = (ServerMethodParameter)objects[81];
        // Eight parameters are listed, and getPermissionCount reuses the first six in the same
        // order. Worked example: positions 0 to 5 are shared objects, while positions 6 and 7,
        // slots 80 and 81, belong to find only.
        MethodParameter[] findParameters = new MethodParameter[]{findParameter0, resourceIdParameter, findParameter2, requesterParameter, grantedParameter, returnNamesParameter, sharedParameter1, sharedParameter2};
        Object findInvoker = context.getValue("proxykey466");
        // find and getPermissionCount both answer GET. They are told apart by path: find is on ""
        // and getPermissionCount is on "/count".
        ServerResourceMethod find = new ServerResourceMethod("GET", "", findProduces, null, null, (Set)commonSet, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findParameters, true, false, false, false, null, (Supplier)findInvoker, (Set)findAnnotations, defaultCustomizers, null, false);
        find.setRunOnVirtualThread(false);
        find.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        find.setFileFormNames((Set)commonSet);
        HashSet countAnnotations = new HashSet();
        countAnnotations.add("jakarta.ws.rs.QueryParam");
        countAnnotations.add("jakarta.ws.rs.Produces");
        countAnnotations.add("jakarta.ws.rs.GET");
        countAnnotations.add("jakarta.ws.rs.Path");
        String[] countProduces = new String[]{"application/json"};
        MethodParameter[] countParameters = new MethodParameter[]{findParameter0, resourceIdParameter, findParameter2, requesterParameter, grantedParameter, returnNamesParameter};
        Object countInvoker = context.getValue("proxykey467");
        ServerResourceMethod getPermissionCount = new ServerResourceMethod("GET", "/count", countProduces, null, null, (Set)commonSet, "getPermissionCount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countParameters, true, false, false, false, null, (Supplier)countInvoker, (Set)countAnnotations, defaultCustomizers, null, false);
        getPermissionCount.setRunOnVirtualThread(false);
        getPermissionCount.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        getPermissionCount.setFileFormNames((Set)commonSet);
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("jakarta.ws.rs.Consumes");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        String[] deleteConsumes = new String[]{"application/json"};
        // The single path parameter comes from slot 20 and matches the {id} segment of the path
        // template "/{id}".
        MethodParameter[] deleteParameters = new MethodParameter[]{(ServerMethodParameter)objects[20]};
        Object deleteInvoker = context.getValue("proxykey468");
        ServerResourceMethod delete = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, deleteConsumes, (Set)commonSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (Supplier)deleteInvoker, (Set)deleteAnnotations, defaultCustomizers, null, false);
        delete.setRunOnVirtualThread(false);
        delete.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        delete.setFileFormNames((Set)commonSet);
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[]{"application/json"};
        MethodParameter[] updateParameters = new MethodParameter[]{representationParameter};
        Object updateInvoker = context.getValue("proxykey469");
        // PUT on "" with the representation body parameter that create also uses.
        ServerResourceMethod update = new ServerResourceMethod("PUT", "", defaultProduces, null, updateConsumes, (Set)commonSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier)updateInvoker, (Set)updateAnnotations, defaultCustomizers, null, false);
        update.setRunOnVirtualThread(false);
        update.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        update.setFileFormNames((Set)commonSet);
        List ticketServiceMethods = ticketService.getMethods();
        ticketServiceMethods.add(ticketCreate);
        ticketServiceMethods.add(find);
        ticketServiceMethods.add(getPermissionCount);
        ticketServiceMethods.add(delete);
        ticketServiceMethods.add(update);
        ticketService.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketService.setPerRequestResource(false);
        resourceClasses.add(ticketService);
        // Only the path parameters, factory, mappers and form flag are set here. The class is
        // handed on through slot 279 without methods or a name and is not added to resourceClasses
        // in this method.
        ResourceClass groupResource = new ResourceClass();
        groupResource.setPathParameters((Set)commonSet);
        groupResource.setFactory((BeanFactory)context.getValue("proxykey470"));
        groupResource.setClassLevelExceptionMappers(exceptionMappers);
        groupResource.setFormParamRequired(false);
        HashSet addChildAnnotations = new HashSet();
        addChildAnnotations.add("jakarta.ws.rs.Consumes");
        addChildAnnotations.add("jakarta.ws.rs.POST");
        addChildAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addChildAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addChildAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addChildAnnotations.add("jakarta.ws.rs.Produces");
        addChildAnnotations.add("jakarta.ws.rs.Path");
        String[] addChildConsumes = new String[]{"application/json"};
        // The capacity of 2 fits the two entries added: first the cache-control customizer, then
        // the shared Keycloak customizer. The other per-method lists below follow the same
        // pattern.
        ArrayList addChildCustomizers = new ArrayList(2);
        // Each method gets its own customizer and handler, but every handler holds the same
        // ExtendedCacheControl from slot 17. A change to that object alters the cache headers of
        // all five methods.
        FixedHandlerChainCustomizer addChildCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache-control handler is set to run in the AFTER_RESPONSE_CREATED phase.
        addChildCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addChildCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)objects[17];
        addChildCacheHandler.setCacheControl(cacheControl);
        addChildCacheCustomizer.setHandler(addChildCacheHandler);
        addChildCustomizers.add(addChildCacheCustomizer);
        // One customizer instance from slot 16 is added to the lists of addChild, getGroup,
        // getManagementPermissions, getMembers, getSubGroups and setManagementPermissionsEnabled.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)objects[16];
        addChildCustomizers.add(keycloakCustomizer);
        String[] addChildProduces = new String[]{"application/json"};
        ParameterType repType = ParameterType.valueOf("BODY");
        // This body parameter is reused by nextParameters and handed on through slot 331.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", repType, true, "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null, null);
        repParameter.partFileName = null;
        MethodParameter[] addChildParameters = new MethodParameter[]{repParameter};
        Object addChildInvoker = context.getValue("proxykey471");
        // addChild and getSubGroups share the path "/children". They are told apart by verb: POST
        // here and GET there.
        ServerResourceMethod addChild = new ServerResourceMethod("POST", "/children", addChildProduces, null, addChildConsumes, (Set)commonSet, "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addChildParameters, true, false, false, false, null, (Supplier)addChildInvoker, (Set)addChildAnnotations, addChildCustomizers, null, false);
        addChild.setRunOnVirtualThread(false);
        addChild.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        addChild.setFileFormNames((Set)commonSet);
        ArrayList getGroupCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        getGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getGroupCacheHandler = new CacheControlHandler();
        getGroupCacheHandler.setCacheControl(cacheControl);
        getGroupCacheCustomizer.setHandler(getGroupCacheHandler);
        getGroupCustomizers.add(getGroupCacheCustomizer);
        getGroupCustomizers.add(keycloakCustomizer);
        String[] getGroupProduces = new String[]{"application/json"};
        MethodParameter[] getGroupParameters = new MethodParameter[0];
        Object getGroupInvoker = context.getValue("proxykey472");
        HashSet getGroupAnnotations = (HashSet)objects[46];
        // The return type here is a representation class rather than Response. Both the descriptor
        // and the dotted name must name GroupRepresentation.
        ServerResourceMethod getGroup = new ServerResourceMethod("GET", "", getGroupProduces, null, null, (Set)commonSet, "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", getGroupParameters, true, false, false, false, null, (Supplier)getGroupInvoker, (Set)getGroupAnnotations, getGroupCustomizers, null, false);
        getGroup.setRunOnVirtualThread(false);
        getGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getGroup.setFileFormNames((Set)commonSet);
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[]{"application/json"};
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        Object permissionsInvoker = context.getValue("proxykey473");
        HashSet permissionsAnnotations = (HashSet)objects[30];
        // getManagementPermissions and setManagementPermissionsEnabled share
        // "/management/permissions". They are told apart by verb: GET here and PUT there.
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET", "/management/permissions", permissionsProduces, null, null, (Set)commonSet, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false, false, false, null, (Supplier)permissionsInvoker, (Set)permissionsAnnotations, permissionsCustomizers, null, false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getManagementPermissions.setFileFormNames((Set)commonSet);
        ArrayList membersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer membersCacheCustomizer = new FixedHandlerChainCustomizer();
        membersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler membersCacheHandler = new CacheControlHandler();
        membersCacheHandler.setCacheControl(cacheControl);
        membersCacheCustomizer.setHandler(membersCacheHandler);
        membersCustomizers.add(membersCacheCustomizer);
        membersCustomizers.add(keycloakCustomizer);
        String[] membersProduces = new String[]{"application/json"};
        // The first two entries are the same objects as the last two parameters of find, from
        // slots 80 and 81.
        MethodParameter[] membersParameters = new MethodParameter[]{sharedParameter1, sharedParameter2, (ServerMethodParameter)objects[273]};
        Object membersInvoker = context.getValue("proxykey474");
        HashSet membersAnnotations = (HashSet)objects[97];
        // The return type is a generic Stream. The generic element type is kept in the signature
        // string, while the dotted name holds only java.util.stream.Stream.
        ServerResourceMethod getMembers = new ServerResourceMethod("GET", "/members", membersProduces, null, null, (Set)commonSet, "getMembers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", membersParameters, true, false, false, false, null, (Supplier)membersInvoker, (Set)membersAnnotations, membersCustomizers, null, false);
        getMembers.setRunOnVirtualThread(false);
        getMembers.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getMembers.setFileFormNames((Set)commonSet);
        ArrayList subGroupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer subGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
        subGroupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler subGroupsCacheHandler = new CacheControlHandler();
        subGroupsCacheHandler.setCacheControl(cacheControl);
        subGroupsCacheCustomizer.setHandler(subGroupsCacheHandler);
        subGroupsCustomizers.add(subGroupsCacheCustomizer);
        subGroupsCustomizers.add(keycloakCustomizer);
        String[] subGroupsProduces = new String[]{"application/json"};
        ParameterType briefType = ParameterType.valueOf("QUERY");
        // Unlike the other query parameters here, this one passes the string "false" in the
        // position the others leave null.
        ServerMethodParameter briefParameter = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", briefType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)booleanConverter, "false", false, false, false, null, null, null);
        briefParameter.partFileName = null;
        // The five parameters come from slots 167, 169, 274 and 275, plus briefRepresentation
        // last.
        MethodParameter[] subGroupsParameters = new MethodParameter[]{(ServerMethodParameter)objects[167], (ServerMethodParameter)objects[169], (ServerMethodParameter)objects[274], (ServerMethodParameter)objects[275], briefParameter};
        Object subGroupsInvoker = context.getValue("proxykey475");
        HashSet subGroupsAnnotations = (HashSet)objects[64];
        ServerResourceMethod getSubGroups = new ServerResourceMethod("GET", "/children", subGroupsProduces, null, null, (Set)commonSet, "getSubGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", subGroupsParameters, true, false, false, false, null, (Supplier)subGroupsInvoker, (Set)subGroupsAnnotations, subGroupsCustomizers, null, false);
        getSubGroups.setRunOnVirtualThread(false);
        getSubGroups.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getSubGroups.setFileFormNames((Set)commonSet);
        MethodParameter[] deleteGroupParameters = new MethodParameter[0];
        Object deleteGroupInvoker = context.getValue("proxykey476");
        HashSet deleteGroupAnnotations = (HashSet)objects[276];
        // The descriptor "V" and the name "void" both mean no return value. Both strings must
        // change together.
        ServerResourceMethod deleteGroup = new ServerResourceMethod("DELETE", "", defaultProduces, null, null, (Set)commonSet, "deleteGroup", "V", "void", deleteGroupParameters, true, false, false, false, null, (Supplier)deleteGroupInvoker, (Set)deleteGroupAnnotations, defaultCustomizers, null, false);
        deleteGroup.setRunOnVirtualThread(false);
        deleteGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        deleteGroup.setFileFormNames((Set)commonSet);
        String[] setPermissionsConsumes = new String[]{"application/json"};
        ArrayList setPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
        setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[]{"application/json"};
        MethodParameter[] setPermissionsParameters = new MethodParameter[]{(ServerMethodParameter)objects[100]};
        Object setPermissionsInvoker = context.getValue("proxykey477");
        HashSet setPermissionsAnnotations = (HashSet)objects[101];
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/management/permissions", setPermissionsProduces, null, setPermissionsConsumes, (Set)commonSet, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true, false, false, false, null, (Supplier)setPermissionsInvoker, (Set)setPermissionsAnnotations, setPermissionsCustomizers, null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        setManagementPermissionsEnabled.setFileFormNames((Set)commonSet);
        // A fresh array and a parameter list holding repParameter. Neither is used in this method;
        // both are handed on through slots 277 and 278.
        String[] nextProduces = new String[]{"application/json"};
        MethodParameter[] nextParameters = new MethodParameter[]{repParameter};
        // Values handed on to the following deployment steps
        objects[277] = nextProduces;
        objects[278] = nextParameters;
        objects[279] = groupResource;
        objects[280] = addChild;
        objects[281] = getGroup;
        objects[282] = getManagementPermissions;
        objects[283] = getMembers;
        objects[284] = getSubGroups;
        objects[285] = deleteGroup;
        objects[286] = setManagementPermissionsEnabled;
        // The slots after 286 are not contiguous. Each index must match the index where the value
        // is read again.
        objects[331] = repParameter;
        objects[350] = verifyUserCodeGetAnnotations;
        // The error query parameter of the status method is handed on through slot 401.
        objects[401] = errorParameter;
        objects[428] = countAnnotations;
        objects[445] = findAnnotations;
    }
}
