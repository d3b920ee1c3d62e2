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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose deploy_20 step fills in part of the REST endpoint model. The objects array is
 * the store shared between steps. Values are read from fixed slots and new ones written to fixed
 * slots, so every index used here has to agree with every other place that reads or writes the
 * same slot.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the endpoint model of RoleByIdResource and IdentityProvidersResource and starts OrganizationMemberResource;
    // shared objects are read from and stored into the objects array.
    public void deploy_20(StartupContext startupContext, Object[] objects) {
        // objects[304] holds a method model that already exists. Here only its declaring class and
        // file form names are set, and it is then appended to resourceClass2 further down.
        var res2 = (ServerResourceMethod) objects[304];
        res2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        // One set, objects[8], is passed as path parameters, as file form names and as the
        // constructor's set argument for every method and class built here. The same instance goes
        // to all of them, so adding to it through one holder can change what the others see.
        var set_30 = (HashSet) (Set<String>) objects[8];
        res2.setFileFormNames((Set<String>) set_30);
        // Per-method customizer list. First comes a FixedHandlerChainCustomizer that runs a
        // CacheControlHandler in the AFTER_RESPONSE_CREATED phase, then the shared Keycloak
        // customizer. Capacity 2 matches the two entries. Each method gets its own customizer and
        // handler objects, but all of them use the single ExtendedCacheControl from objects[17].
        // Where the annotation set is built here (annotations_5, annotations_7), it lists NoCache.
        var list_5 = (List) new ArrayList(2);
        var fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cacheControlHandler3 = new CacheControlHandler();
        var extendedCacheControl2 = (ExtendedCacheControl) objects[17];
        cacheControlHandler3.setCacheControl(extendedCacheControl2);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler3);
        ((Collection<FixedHandlerChainCustomizer>) list_5).add(fixedHandlerChainCustomizer5);
        // A single KeycloakHandlerChainCustomizer instance from objects[16] is appended second in
        // every per-method list below.
        var keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
        ((Collection<KeycloakHandlerChainCustomizer>) list_5).add(keycloakHandlerChainCustomizer);
        // Array positions are the resource method's argument positions. The objects[305] parameter
        // is reused as the first entry of every method whose path starts with /{role-id}, so
        // changing that slot affects all six of them.
        var param_18 = new MethodParameter[1];
        var serverMethodParameter = (ServerMethodParameter) objects[305];
        param_18[0] = serverMethodParameter;
        // Each method looks up its invoker Supplier under its own proxykey name, 522 to 539 in
        // building order here. When methods are reordered or moved, each key must stay with its
        // method, or a request would run another method's code.
        var invoker1 = (Supplier) startupContext.getValue("proxykey522");
        // The descriptor string is the JVM signature of the return type, and the argument after it
        // is the plain class name. For a generic return, as in getRoleComposites, the signature
        // keeps the type argument ("Ljava/util/stream/Stream<L...RoleRepresentation;>;"), while
        // the class name is only java.util.stream.Stream. A void return is "V" with "void".
        var serverResourceMethodCommon2 = new ServerResourceMethod("GET", "/{role-id}", new String[]{"application/json"}, null,
                null, (Set<String>) set_30, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", param_18, true, false, false, false, null, invoker1, (HashSet) (Set<String>) objects[179], (List) list_5, null, false);
        // Every method built or completed here is set not to run on a virtual thread.
        serverResourceMethodCommon2.setRunOnVirtualThread(false);
        serverResourceMethodCommon2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethodCommon2.setFileFormNames((Set<String>) set_30);
        var annotations_5 = (Set<String>) new HashSet();
        ((Collection<String>) annotations_5).add("jakarta.ws.rs.QueryParam");
        ((Collection<String>) annotations_5).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection<String>) annotations_5).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) annotations_5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) annotations_5).add("jakarta.ws.rs.GET");
        ((Collection<String>) annotations_5).add("jakarta.ws.rs.Produces");
        ((Collection<String>) annotations_5).add("jakarta.ws.rs.PathParam");
        ((Collection<String>) annotations_5).add("jakarta.ws.rs.Path");
        var list_6 = (List) new ArrayList(2);
        var fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl2);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler4);
        ((Collection<FixedHandlerChainCustomizer>) list_6).add(fixedHandlerChainCustomizer6);
        ((Collection<KeycloakHandlerChainCustomizer>) list_6).add(keycloakHandlerChainCustomizer);
        var param_19 = new MethodParameter[4];
        var serverMethodParameter2 = (ServerMethodParameter) objects[167];
        param_19[0] = serverMethodParameter;
        param_19[1] = serverMethodParameter2;
        var serverMethodParameter3 = (ServerMethodParameter) objects[80];
        param_19[2] = serverMethodParameter3;
        var serverMethodParameter4 = (ServerMethodParameter) objects[81];
        param_19[3] = serverMethodParameter4;
        var invoker2 = (Supplier) startupContext.getValue("proxykey523");
        var producesArray_4 = new String[]{"application/json"};
        // Four arguments: the objects[305] parameter first, then parameters from objects[167],
        // [80] and [81]. Those last three appear again at positions 0, 2 and 3 of
        // getIdentityProviders, so replacing one of those slots changes both methods.
        var serverResourceMethodCommon3 = new ServerResourceMethod("GET", "/{role-id}/composites", producesArray_4, null, null, (Set<String>) set_30, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", param_19, true, false, false, false, null, invoker2, (HashSet) annotations_5, (List) list_6, null, false);
        serverResourceMethodCommon3.setRunOnVirtualThread(false);
        serverResourceMethodCommon3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethodCommon3.setFileFormNames((Set<String>) set_30);
        var annotations_6 = (Set<String>) new HashSet();
        ((Collection<String>) annotations_6).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) annotations_6).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection<String>) annotations_6).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) annotations_6).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) annotations_6).add("jakarta.ws.rs.DELETE");
        ((Collection<String>) annotations_6).add("jakarta.ws.rs.PathParam");
        ((Collection<String>) annotations_6).add("jakarta.ws.rs.Path");
        var param_20 = new MethodParameter[2];
        param_20[0] = serverMethodParameter;
        param_20[1] = (ServerMethodParameter) objects[62];
        var producesArray_5 = (String[]) objects[13];
        var invoker3 = (Supplier) startupContext.getValue("proxykey524");
        var consumesArray_2 = new String[]{"application/json"};
        // list_7 from objects[11] is the customizer list shared by every method here that has no
        // cache-control list of its own. Most methods also share producesArray_5 from objects[13].
        // Neither is modified in this method, but an edit to either shared object would reach
        // every method that holds it.
        var list_7 = (List) objects[11];
        var serverResourceMethodCommon4 = new ServerResourceMethod("DELETE", "/{role-id}/composites", producesArray_5, null, consumesArray_2, (Set<String>) set_30, "deleteComposites", "V", "void", param_20, true, false, false, false, null, invoker3, (HashSet) annotations_6, list_7, null, false);
        serverResourceMethodCommon4.setRunOnVirtualThread(false);
        serverResourceMethodCommon4.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethodCommon4.setFileFormNames((Set<String>) set_30);
        var list_8 = (List) new ArrayList(2);
        var fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl2);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler5);
        ((Collection<FixedHandlerChainCustomizer>) list_8).add(fixedHandlerChainCustomizer7);
        ((Collection<KeycloakHandlerChainCustomizer>) list_8).add(keycloakHandlerChainCustomizer);
        var param_21 = new MethodParameter[1];
        param_21[0] = serverMethodParameter;
        var invoker4 = (Supplier) startupContext.getValue("proxykey525");
        var serverResourceMethodCommon5 = new ServerResourceMethod("DELETE", "/{role-id}", producesArray_5, null, null, (Set<String>) set_30, "deleteRole", "V", "void", param_21, true, false, false, false, null, invoker4, (HashSet) (Set<String>) objects[230], (List) list_8, null, false);
        serverResourceMethodCommon5.setRunOnVirtualThread(false);
        serverResourceMethodCommon5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethodCommon5.setFileFormNames((Set<String>) set_30);
        var annotations_7 = (Set<String>) new HashSet();
        ((Collection<String>) annotations_7).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) annotations_7).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection<String>) annotations_7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) annotations_7).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) annotations_7).add("jakarta.ws.rs.Produces");
        ((Collection<String>) annotations_7).add("jakarta.ws.rs.PUT");
        ((Collection<String>) annotations_7).add("jakarta.ws.rs.PathParam");
        ((Collection<String>) annotations_7).add("jakarta.ws.rs.Path");
        var consumesArray_3 = new String[]{"application/json"};
        var list_9 = (List) new ArrayList(2);
        var fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl2);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler6);
        ((Collection<FixedHandlerChainCustomizer>) list_9).add(fixedHandlerChainCustomizer8);
        ((Collection<KeycloakHandlerChainCustomizer>) list_9).add(keycloakHandlerChainCustomizer);
        var param_22 = new MethodParameter[2];
        var serverMethodParameter5 = (ServerMethodParameter) objects[100];
        param_22[0] = serverMethodParameter;
        param_22[1] = serverMethodParameter5;
        var invoker5 = (Supplier) startupContext.getValue("proxykey526");
        var producesArray_7 = new String[]{"application/json"};
        var serverResourceMethodCommon6 = new ServerResourceMethod("PUT", "/{role-id}/management/permissions", producesArray_7, null, consumesArray_3, (Set<String>) set_30, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", param_22, true, false, false, false, null, invoker5, (HashSet) annotations_7, (List) list_9, null, false);
        serverResourceMethodCommon6.setRunOnVirtualThread(false);
        serverResourceMethodCommon6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethodCommon6.setFileFormNames((Set<String>) set_30);
        var annotations_8 = (Set<String>) new HashSet();
        ((Collection<String>) annotations_8).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) annotations_8).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection<String>) annotations_8).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) annotations_8).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) annotations_8).add("jakarta.ws.rs.PathParam");
        ((Collection<String>) annotations_8).add("jakarta.ws.rs.PUT");
        ((Collection<String>) annotations_8).add("jakarta.ws.rs.Path");
        var consumesArray_4 = new String[]{"application/json"};
        // valueOf needs the exact enum constant name. A misspelt name throws
        // IllegalArgumentException while this startup task runs. The same applies to every
        // ParameterType.valueOf call below.
        var parameterType_3 = ParameterType.valueOf("BODY");
        var serverMethodParameter6 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", parameterType_3, true, "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is set to null for every parameter built in this method. None of them is a
        // multipart part.
        serverMethodParameter6.partFileName = null;
        var param_23 = new MethodParameter[2];
        param_23[0] = serverMethodParameter;
        param_23[1] = serverMethodParameter6;
        var invoker6 = (Supplier) startupContext.getValue("proxykey527");
        var serverResourceMethodCommon7 = new ServerResourceMethod("PUT", "/{role-id}", producesArray_5, null, consumesArray_4, (Set<String>) set_30, "updateRole", "V", "void", param_23, true, false, false, false, null, invoker6, (HashSet) annotations_8, list_7, null, false);
        serverResourceMethodCommon7.setRunOnVirtualThread(false);
        serverResourceMethodCommon7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethodCommon7.setFileFormNames((Set<String>) set_30);
        // resourceClass2 comes prebuilt from objects[306], and its getMethods() list is appended
        // to in place. The models from slots 307 to 309 go first, then res2, then the six methods
        // built above, for ten in all.
        var resourceClass2 = (ResourceClass) objects[306];
        var list_10 = (List) resourceClass2.getMethods();
        var res3 = (ServerResourceMethod) objects[307];
        ((Collection<ServerResourceMethod>) list_10).add(res3);
        var res4 = (ServerResourceMethod) objects[308];
        ((Collection<ServerResourceMethod>) list_10).add(res4);
        var res5 = (ServerResourceMethod) objects[309];
        ((Collection<ServerResourceMethod>) list_10).add(res5);
        ((Collection<ServerResourceMethod>) list_10).add(res2);
        ((Collection<ServerResourceMethod>) list_10).add(serverResourceMethodCommon2);
        ((Collection<ServerResourceMethod>) list_10).add(serverResourceMethodCommon3);
        ((Collection<ServerResourceMethod>) list_10).add(serverResourceMethodCommon4);
        ((Collection<ServerResourceMethod>) list_10).add(serverResourceMethodCommon5);
        ((Collection<ServerResourceMethod>) list_10).add(serverResourceMethodCommon6);
        ((Collection<ServerResourceMethod>) list_10).add(serverResourceMethodCommon7);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        // Neither resource class attached in this method is marked per-request.
        resourceClass2.setPerRequestResource(false);
        // objects[27] accumulates the resource classes. RoleByIdResource and
        // IdentityProvidersResource are added to it in this method, but resourceClass4 is not.
        var list_11 = (List<ResourceClass>) objects[27];
        ((Collection<ResourceClass>) list_11).add(resourceClass2);
        // Same setup as the other classes here: the shared path parameter set, a bean factory from
        // the startup context, and the class-level exception mapper map from objects[9]. That map
        // is also given to resourceClass4.
        var resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters((Set<String>) set_30);
        var beanFactory_2 = (BeanFactory) startupContext.getValue("proxykey528");
        resourceClass3.setFactory(beanFactory_2);
        var map_1 = (HashMap) objects[9];
        resourceClass3.setClassLevelExceptionMappers((Map) map_1);
        resourceClass3.setFormParamRequired(false);
        var set_31 = (Set<String>) new HashSet();
        ((Collection<String>) set_31).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) set_31).add("jakarta.ws.rs.POST");
        ((Collection<String>) set_31).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection<String>) set_31).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) set_31).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) set_31).add("jakarta.ws.rs.Path");
        var consumesArray_5 = new String[]{"application/json"};
        var parameterType_4 = ParameterType.valueOf("BODY");
        // JSON body bound to an IdentityProviderRepresentation. Because it is the only parameter,
        // the request entity is the sole argument to create.
        var serverMethodParameter7 = new ServerMethodParameter("representation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", parameterType_4, true, "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        var param_24 = new MethodParameter[1];
        param_24[0] = serverMethodParameter7;
        var invoker7 = (Supplier) startupContext.getValue("proxykey529");
        var serverResourceMethodCommon8 = new ServerResourceMethod("POST", "/instances", producesArray_5, null, consumesArray_5, (Set<String>) set_30, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", param_24, true, false, false, false, null, invoker7, (HashSet) set_31, list_7, null, false);
        serverResourceMethodCommon8.setRunOnVirtualThread(false);
        serverResourceMethodCommon8.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethodCommon8.setFileFormNames((Set<String>) set_30);
        var consumesArray_6 = new String[]{"multipart/form-data"};
        var producesArray_11 = new String[]{"application/json"};
        var param_25 = new MethodParameter[0];
        var invoker8 = (Supplier) startupContext.getValue("proxykey530");
        // Two POST /import-config methods share the path and the Java name importFrom, and differ
        // only in the media type they consume. This one takes multipart/form-data and declares no
        // parameters; the next takes application/json and has one. If either consumes array is
        // changed to overlap the other, both methods could match the same request.
        var serverResourceMethodCommon9 = new ServerResourceMethod("POST", "/import-config", producesArray_11, null, consumesArray_6, (Set<String>) set_30, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", param_25, true, false, false, false, null, invoker8, (HashSet) (Set<String>) objects[301], list_7, null, false);
        serverResourceMethodCommon9.setRunOnVirtualThread(false);
        serverResourceMethodCommon9.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethodCommon9.setFileFormNames((Set<String>) set_30);
        var set_32 = (Set<String>) new HashSet();
        ((Collection<String>) set_32).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) set_32).add("jakarta.ws.rs.POST");
        ((Collection<String>) set_32).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection<String>) set_32).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) set_32).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) set_32).add("jakarta.ws.rs.Produces");
        ((Collection<String>) set_32).add("jakarta.ws.rs.Path");
        var consumesArray_7 = new String[]{"application/json"};
        var producesArray_13 = new String[]{"application/json"};
        var param_26 = new MethodParameter[1];
        var serverMethodParameter8 = (ServerMethodParameter) objects[310];
        param_26[0] = serverMethodParameter8;
        var invoker9 = (Supplier) startupContext.getValue("proxykey531");
        // JSON variant of importFrom. It sits beside the multipart variant above under the same
        // verb and path.
        var serverResourceMethodCommon10 = new ServerResourceMethod("POST", "/import-config", producesArray_13, null, consumesArray_7, (Set<String>) set_30, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", param_26, true, false, false, false, null, invoker9, (HashSet) set_32, list_7, null, false);
        serverResourceMethodCommon10.setRunOnVirtualThread(false);
        serverResourceMethodCommon10.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethodCommon10.setFileFormNames((Set<String>) set_30);
        var list_12 = (List) new ArrayList(2);
        var fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl2);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler7);
        ((Collection<FixedHandlerChainCustomizer>) list_12).add(fixedHandlerChainCustomizer9);
        ((Collection<KeycloakHandlerChainCustomizer>) list_12).add(keycloakHandlerChainCustomizer);
        var param_27 = new MethodParameter[1];
        var parameterType_5 = ParameterType.valueOf("PATH");
        // The name provider_id must match the {provider_id} segment of the path template exactly.
        // This PATH parameter is built here rather than taken from the objects array.
        var serverMethodParameter9 = new ServerMethodParameter("provider_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        param_27[0] = serverMethodParameter9;
        var invoker10 = (Supplier) startupContext.getValue("proxykey532");
        var producesArray_14 = new String[]{"application/json"};
        var serverResourceMethodCommon11 = new ServerResourceMethod("GET", "/providers/{provider_id}", producesArray_14, null, null, set_30, "getIdentityProviderFactory", "Lorg/keycloak/broker/provider/IdentityProviderFactory;", "org.keycloak.broker.provider.IdentityProviderFactory", param_27, true, false, false, false, null, invoker10, (HashSet) (Set<String>) objects[179], (List) list_12, null, false);
        serverResourceMethodCommon11.setRunOnVirtualThread(false);
        serverResourceMethodCommon11.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethodCommon11.setFileFormNames((Set<String>) set_30);
        var list_13 = (List) new ArrayList(2);
        var fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl2);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler8);
        ((Collection<FixedHandlerChainCustomizer>) list_13).add(fixedHandlerChainCustomizer10);
        ((Collection<KeycloakHandlerChainCustomizer>) list_13).add(keycloakHandlerChainCustomizer);
        var producesArray_19 = new String[]{"application/json"};
        // getIdentityProviders takes five arguments. Position 1 is objects[273], and position 4 is
        // the realmOnly query parameter built below.
        var param_28 = new MethodParameter[5];
        var serverMethodParameter10 = (ServerMethodParameter) objects[273];
        param_28[0] = serverMethodParameter2;
        param_28[1] = serverMethodParameter10;
        param_28[2] = serverMethodParameter3;
        param_28[3] = serverMethodParameter4;
        // realmOnly is the only parameter in this method given a converter, objects[48], for its
        // Boolean value. Every String parameter built here passes null in that position.
        var parameterConverterSupplier_1 = (ParameterConverterSupplier) (Object) (LoadedParameterConverter) objects[48];
        var parameterType_6 = ParameterType.valueOf("QUERY");
        var serverMethodParameter13 = new ServerMethodParameter("realmOnly", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType_6, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) parameterConverterSupplier_1, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        param_28[4] = serverMethodParameter13;
        var invoker11 = (Supplier) startupContext.getValue("proxykey533");
        var serverResourceMethodCommon12 = new ServerResourceMethod("GET", "/instances", producesArray_19, null, null, (Set<String>) set_30, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", param_28, true, false, false, false, null, invoker11, (HashSet) (Set<String>) objects[97], (List) list_13, null, false);
        serverResourceMethodCommon12.setRunOnVirtualThread(false);
        serverResourceMethodCommon12.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethodCommon12.setFileFormNames((Set<String>) set_30);
        var param_29 = new MethodParameter[1];
        var serverMethodParameter14 = (ServerMethodParameter) objects[174];
        param_29[0] = serverMethodParameter14;
        var invoker12 = (Supplier) startupContext.getValue("proxykey534");
        // A null HTTP method makes this a JAX-RS sub-resource locator. Requests under
        // /instances/{alias} are matched further against the IdentityProviderResource it returns,
        // which is why the return type is a resource class and not a representation.
        var serverResourceMethodCommon13 = new ServerResourceMethod(null, "/instances/{alias}", producesArray_5, null, null, (Set<String>) set_30, "getIdentityProvider", "Lorg/keycloak/services/resources/admin/IdentityProviderResource;", "org.keycloak.services.resources.admin.IdentityProviderResource", param_29, true, false, false, false, null, invoker12, (HashSet) (Set<String>) objects[49], list_7, null, false);
        serverResourceMethodCommon13.setRunOnVirtualThread(false);
        serverResourceMethodCommon13.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethodCommon13.setFileFormNames((Set<String>) set_30);
        var list_14 = (List) resourceClass3.getMethods();
        ((Collection<ServerResourceMethod>) list_14).add(serverResourceMethodCommon8);
        ((Collection<ServerResourceMethod>) list_14).add(serverResourceMethodCommon9);
        ((Collection<ServerResourceMethod>) list_14).add(serverResourceMethodCommon10);
        ((Collection<ServerResourceMethod>) list_14).add(serverResourceMethodCommon11);
        ((Collection<ServerResourceMethod>) list_14).add(serverResourceMethodCommon12);
        ((Collection<ServerResourceMethod>) list_14).add(serverResourceMethodCommon13);
        resourceClass3.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        resourceClass3.setPerRequestResource(false);
        ((Collection<ResourceClass>) list_11).add(resourceClass3);
        // Set up like resourceClass3, with its own bean factory under proxykey535.
        var resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters((Set<String>) set_30);
        var beanFactory_3 = (BeanFactory) startupContext.getValue("proxykey535");
        resourceClass4.setFactory(beanFactory_3);
        resourceClass4.setClassLevelExceptionMappers((Map) map_1);
        resourceClass4.setFormParamRequired(false);
        var consumesArray_8 = new String[]{"application/json"};
        var parameterType_7 = ParameterType.valueOf("BODY");
        // "id" is a BODY parameter with JSON consumes, so addMember receives the request entity as
        // a String. The FORM parameter "id" of inviteExistingUser below has the same name but is a
        // separate object.
        var serverMethodParameter15 = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        var param_30 = new MethodParameter[1];
        param_30[0] = serverMethodParameter15;
        var invoker13 = (Supplier) startupContext.getValue("proxykey536");
        // An empty path means addMember answers at the class's own path.
        var serverResourceMethodCommon14 = new ServerResourceMethod("POST", "", producesArray_5, null, consumesArray_8, (Set<String>) set_30, "addMember", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", param_30, true, false, false, false, null, invoker13, (HashSet) (Set<String>) objects[165], list_7, null, false);
        serverResourceMethodCommon14.setRunOnVirtualThread(false);
        serverResourceMethodCommon14.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        serverResourceMethodCommon14.setFileFormNames((Set<String>) set_30);
        var annotations_9 = (Set<String>) new HashSet();
        ((Collection<String>) annotations_9).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) annotations_9).add("jakarta.ws.rs.POST");
        ((Collection<String>) annotations_9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) annotations_9).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) annotations_9).add("jakarta.ws.rs.FormParam");
        ((Collection<String>) annotations_9).add("jakarta.ws.rs.Path");
        // inviteExistingUser and inviteUser are the form-parameter methods. They consume
        // application/x-www-form-urlencoded, take FORM parameters and share annotations_9, which
        // lists FormParam. Among the methods built here, only these two have true in the fourth
        // boolean after the parameter array.
        var consumesArray_9 = new String[]{"application/x-www-form-urlencoded"};
        var parameterType_8 = ParameterType.valueOf("FORM");
        var serverMethodParameter16 = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        var param_31 = new MethodParameter[1];
        param_31[0] = serverMethodParameter16;
        var invoker14 = (Supplier) startupContext.getValue("proxykey537");
        var serverResourceMethodCommon15 = new ServerResourceMethod("POST", "/invite-existing-user", producesArray_5, null, consumesArray_9, (Set<String>) set_30, "inviteExistingUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", param_31, true, false, false, true, null, invoker14, (HashSet) annotations_9, list_7, null, false);
        serverResourceMethodCommon15.setRunOnVirtualThread(false);
        serverResourceMethodCommon15.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        serverResourceMethodCommon15.setFileFormNames((Set<String>) set_30);
        var consumesArray_10 = new String[]{"application/x-www-form-urlencoded"};
        var parameterType_9 = ParameterType.valueOf("FORM");
        var serverMethodParameter17 = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter17.partFileName = null;
        var parameterType_10 = ParameterType.valueOf("FORM");
        var serverMethodParameter18 = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_10, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter18.partFileName = null;
        var parameterType_11 = ParameterType.valueOf("FORM");
        var serverMethodParameter19 = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_11, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter19.partFileName = null;
        // The three form fields are passed in this order: email, firstName, lastName.
        var param_32 = new MethodParameter[3];
        param_32[0] = serverMethodParameter17;
        param_32[1] = serverMethodParameter18;
        param_32[2] = serverMethodParameter19;
        var invoker15 = (Supplier) startupContext.getValue("proxykey538");
        var serverResourceMethodCommon16 = new ServerResourceMethod("POST", "/invite-user", producesArray_5, null, consumesArray_10, (Set<String>) set_30, "inviteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", param_32, true, false, false, true, null, invoker15, (HashSet) annotations_9, list_7, null, false);
        serverResourceMethodCommon16.setRunOnVirtualThread(false);
        serverResourceMethodCommon16.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        serverResourceMethodCommon16.setFileFormNames((Set<String>) set_30);
        var list_15 = (List) new ArrayList(2);
        var fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(extendedCacheControl2);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler9);
        ((Collection<FixedHandlerChainCustomizer>) list_15).add(fixedHandlerChainCustomizer11);
        ((Collection<KeycloakHandlerChainCustomizer>) list_15).add(keycloakHandlerChainCustomizer);
        var producesArray_18 = new String[]{"application/json"};
        var param_33 = new MethodParameter[0];
        var invoker16 = (Supplier) startupContext.getValue("proxykey539");
        // count has no parameters and its own cache-control customizer list. It returns
        // java.lang.Long.
        var serverResourceMethodCommon17 = new ServerResourceMethod("GET", "/count", producesArray_18, null, null, set_30, "count", "Ljava/lang/Long;", "java.lang.Long", param_33, true, false, false, false, null, invoker16, (HashSet) (Set<String>) objects[30], (List) list_15, null, false);
        serverResourceMethodCommon17.setRunOnVirtualThread(false);
        serverResourceMethodCommon17.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        // resourceClass4 is never added to the objects[27] class list here, and its method list
        // stays empty. It and its four method models are stored in slots 311 and 315 to 318
        // instead. The remaining writes keep parameters and annotation sets so they can be reached
        // by slot index. Each slot number is part of the contract between steps.
        objects[311] = serverResourceMethodCommon17;
        objects[315] = resourceClass4;
        objects[316] = serverResourceMethodCommon14;
        objects[317] = serverResourceMethodCommon15;
        objects[318] = serverResourceMethodCommon16;
        objects[320] = annotations_5;
        objects[335] = serverMethodParameter15;
        objects[352] = serverMethodParameter6;
        objects[354] = annotations_6;
        objects[357] = annotations_7;
        objects[359] = annotations_8;
    }

}
