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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds part of the REST resource model. It covers the methods of the client
 * admin resource and the authorization resource-server resource, plus pieces of a third class.
 * Shared values come from the objects array and suppliers and factories from the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads inputs from fixed slots of objects and fixed keys of context, then builds resource
     * methods and attaches them to resource classes. It ends by writing results into other slots.
     * Slot numbers are a contract with whatever fills the array: a shifted slot fails a cast with
     * ClassCastException, and an index beyond its length throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_26(StartupContext context, Object[] objects) {
        CacheControlHandler handler = new CacheControlHandler();
        // One cache-control object is shared by every CacheControlHandler built in this method, so
        // changing it changes all of them.
        ExtendedCacheControl control = (ExtendedCacheControl) objects[17];
        handler.setCacheControl(control);
        // This customizer comes from the shared array and gets no phase here, unlike the ones
        // built below. Setting its handler mutates that instance wherever else it is held.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[376];
        customizer.setHandler((ServerRestHandler) (Object) handler);
        List list = (List) objects[377];
        ((Collection) list).add(customizer);
        KeycloakHandlerChainCustomizer customizer2 = (KeycloakHandlerChainCustomizer) objects[16];
        ((Collection) list).add(customizer2);
        // An empty array, not null, marks a method that takes no parameters.
        MethodParameter[] parameters = new MethodParameter[0];
        String[] mediaTypes = (String[]) objects[13];
        // The same set instance is passed as the sixth constructor argument, as the file-form
        // names of every method and as the path parameters of both new resource classes. Adding to
        // it changes all of those at once.
        HashSet set = (HashSet) objects[8];
        // The stored value is cast to Supplier in the constructor call below. A value of any other
        // type fails there with ClassCastException.
        Object value = context.getValue("proxykey640");
        HashSet set1 = (HashSet) objects[227];
        // The third argument lists produced types and the fifth consumed types, which matches the
        // Produces and Consumes names in the annotation sets. Next come the Java method name, its
        // return type as a JVM descriptor ("V" is void) and as a source type name, then the
        // parameters.
        ServerResourceMethod method = new ServerResourceMethod("DELETE", "", mediaTypes, null, null, (Set) set, "deleteClient",
                "V", "void", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null,
                false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method.setFileFormNames((Set) set);
        // Annotation names are stored as fully qualified strings in a HashSet, so duplicates
        // collapse and insertion order is not kept.
        HashSet set2 = new HashSet<>();
        ((Collection) set2).add("jakarta.ws.rs.Consumes");
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set2).add("jakarta.ws.rs.DELETE");
        ((Collection) set2).add("jakarta.ws.rs.Produces");
        ((Collection) set2).add("jakarta.ws.rs.Path");
        // Produced and consumed types get separate one-element arrays even though both hold
        // "application/json". This keeps the two arguments from ever sharing an array.
        String[] mediaTypes1 = new String[1];
        mediaTypes1[0] = "application/json";
        String[] mediaTypes2 = new String[1];
        mediaTypes2[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object value1 = context.getValue("proxykey641");
        // This customizer list from slot 11 is shared by every method below that has no cache
        // handler of its own. The same list instance is passed each time, not a copy.
        List list1 = (List) objects[11];
        ServerResourceMethod method3 = new ServerResourceMethod("DELETE", "/client-secret/rotated", mediaTypes2, null,
                mediaTypes1, (Set) set, "invalidateRotatedSecret", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1,
                (Set) set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method3.setFileFormNames((Set) set);
        // A capacity of 2 matches the two customizers added: the cache handler first, then the
        // shared customizer from slot 16. The list keeps that order.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        // Enum.valueOf throws IllegalArgumentException unless the string exactly matches a
        // constant name.
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer3.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list2).add(customizer3);
        ((Collection) list2).add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[1];
        // One parameter instance from the shared array goes into the arrays of all four
        // {clientScopeId} methods. A change to it reaches every one of them.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[378];
        parameters2[0] = (MethodParameter) (Object) parameter;
        Object value2 = context.getValue("proxykey642");
        // removeDefaultClientScope, removeOptionalClientScope and unregisterNode all receive this
        // same annotation-name set instance.
        HashSet set3 = (HashSet) objects[229];
        ServerResourceMethod method6 = new ServerResourceMethod("DELETE", "/default-client-scopes/{clientScopeId}",
                mediaTypes, null, null, (Set) set, "removeDefaultClientScope", "V", "void", parameters2, true, false,
                false, false, null, (Supplier) value2, (Set) set3, (List) list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method6.setFileFormNames((Set) set);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer6.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list3).add(customizer6);
        ((Collection) list3).add(customizer2);
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) (Object) parameter;
        Object value3 = context.getValue("proxykey643");
        ServerResourceMethod method9 = new ServerResourceMethod("DELETE", "/optional-client-scopes/{clientScopeId}",
                mediaTypes, null, null, (Set) set, "removeOptionalClientScope", "V", "void", parameters3, true, false,
                false, false, null, (Supplier) value3, (Set) set3, (List) list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method9.setFileFormNames((Set) set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
        customizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer9.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list4).add(customizer9);
        ((Collection) list4).add(customizer2);
        // The parameter name "node" matches the {node} segment of the path below. Changing one
        // without the other leaves the value unbound.
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("node", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter1.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) (Object) parameter1;
        Object value4 = context.getValue("proxykey644");
        ServerResourceMethod method12 = new ServerResourceMethod("DELETE", "/nodes/{node}", mediaTypes, null, null, (Set) set,
                "unregisterNode", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4,
                (Set) set3, (List) list4, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method12.setFileFormNames((Set) set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer12.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list5).add(customizer12);
        ((Collection) list5).add(customizer2);
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) (Object) parameter;
        Object value5 = context.getValue("proxykey645");
        // addDefaultClientScope and addOptionalClientScope share this annotation-name set.
        HashSet set4 = (HashSet) objects[234];
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/default-client-scopes/{clientScopeId}",
                mediaTypes, null, null, (Set) set, "addDefaultClientScope", "V", "void", parameters5, true, false,
                false, false, null, (Supplier) value5, (Set) set4, (List) list5, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method15.setFileFormNames((Set) set);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
        customizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer15.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list6).add(customizer15);
        ((Collection) list6).add(customizer2);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) (Object) parameter;
        Object value6 = context.getValue("proxykey646");
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/optional-client-scopes/{clientScopeId}",
                mediaTypes, null, null, (Set) set, "addOptionalClientScope", "V", "void", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set4, (List) list6, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method18.setFileFormNames((Set) set);
        String[] mediaTypes3 = new String[1];
        mediaTypes3[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer18 = new FixedHandlerChainCustomizer();
        customizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer18.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list7).add(customizer18);
        ((Collection) list7).add(customizer2);
        String[] mediaTypes4 = new String[1];
        mediaTypes4[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[1];
        // The extra cast to ServerMethodParameter makes a slot holding any other MethodParameter
        // type fail here, before the array store.
        parameters7[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[100];
        Object value7 = context.getValue("proxykey647");
        HashSet set5 = (HashSet) objects[101];
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/management/permissions", mediaTypes4, null,
                mediaTypes3, (Set) set, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters7, true, false, false,
                false, null, (Supplier) value7, (Set) set5, (List) list7, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method21.setFileFormNames((Set) set);
        String[] mediaTypes5 = new String[1];
        mediaTypes5[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[379];
        Object value8 = context.getValue("proxykey648");
        HashSet set6 = (HashSet) objects[237];
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "", mediaTypes, null, mediaTypes5, (Set) set,
                "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set6, list1, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method24.setFileFormNames((Set) set);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey649");
        // The locator methods in both resource classes share this annotation-name set. The only
        // exception is getCertficateResource, which uses the set from slot 49.
        HashSet set7 = (HashSet) objects[42];
        // A null HTTP method with a path makes this a sub-resource locator in Jakarta REST. The
        // returned object, of the type named by the descriptor, handles the rest of the request
        // path.
        ServerResourceMethod method27 = new ServerResourceMethod(null, "/authz", mediaTypes, null, null, (Set) set,
                "authorization", "Lorg/keycloak/authorization/admin/AuthorizationService;",
                "org.keycloak.authorization.admin.AuthorizationService", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set7, list1, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method27.setFileFormNames((Set) set);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey650");
        ServerResourceMethod method30 = new ServerResourceMethod(null, "/evaluate-scopes", mediaTypes, null, null,
                (Set) set, "clientScopeEvaluateResource", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set7, list1, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method30.setFileFormNames((Set) set);
        // This {attr} path parameter belongs only to getCertficateResource. Its name must match
        // the template segment for the value to be bound.
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("attr", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter2.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) (Object) parameter2;
        Object value11 = context.getValue("proxykey651");
        HashSet set8 = (HashSet) objects[49];
        ServerResourceMethod method33 = new ServerResourceMethod(null, "/certificates/{attr}", mediaTypes, null, null,
                (Set) set, "getCertficateResource",
                "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;",
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", parameters11, true, false,
                false, false, null, (Supplier) value11, (Set) set8, list1, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method33.setFileFormNames((Set) set);
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object value12 = context.getValue("proxykey652");
        ServerResourceMethod method36 = new ServerResourceMethod(null, "/protocol-mappers", mediaTypes, null, null,
                (Set) set, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource", parameters12, true, false, false,
                false, null, (Supplier) value12, (Set) set7, list1, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method36.setFileFormNames((Set) set);
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = context.getValue("proxykey653");
        ServerResourceMethod method39 = new ServerResourceMethod(null, "/roles", mediaTypes, null, null, (Set) set,
                "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource", parameters13, true, false, false, false,
                null, (Supplier) value13, (Set) set7, list1, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method39.setFileFormNames((Set) set);
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey654");
        ServerResourceMethod method42 = new ServerResourceMethod(null, "/scope-mappings", mediaTypes, null, null,
                (Set) set, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource", parameters14, true, false, false, false,
                null, (Supplier) value14, (Set) set7, list1, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method42.setFileFormNames((Set) set);
        // This resource class comes from the shared array and may already hold methods. The
        // seventeen methods from slots 381 to 397 go in first and the fifteen built above follow,
        // so the method list keeps that order.
        ResourceClass rc = (ResourceClass) objects[380];
        List methods = rc.getMethods();
        ServerResourceMethod method45 = (ServerResourceMethod) objects[381];
        ((Collection) methods).add(method45);
        ServerResourceMethod method46 = (ServerResourceMethod) objects[382];
        ((Collection) methods).add(method46);
        ServerResourceMethod method47 = (ServerResourceMethod) objects[383];
        ((Collection) methods).add(method47);
        ServerResourceMethod method48 = (ServerResourceMethod) objects[384];
        ((Collection) methods).add(method48);
        ServerResourceMethod method49 = (ServerResourceMethod) objects[385];
        ((Collection) methods).add(method49);
        ServerResourceMethod method50 = (ServerResourceMethod) objects[386];
        ((Collection) methods).add(method50);
        ServerResourceMethod method51 = (ServerResourceMethod) objects[387];
        ((Collection) methods).add(method51);
        ServerResourceMethod method52 = (ServerResourceMethod) objects[388];
        ((Collection) methods).add(method52);
        ServerResourceMethod method53 = (ServerResourceMethod) objects[389];
        ((Collection) methods).add(method53);
        ServerResourceMethod method54 = (ServerResourceMethod) objects[390];
        ((Collection) methods).add(method54);
        ServerResourceMethod method55 = (ServerResourceMethod) objects[391];
        ((Collection) methods).add(method55);
        ServerResourceMethod method56 = (ServerResourceMethod) objects[392];
        ((Collection) methods).add(method56);
        ServerResourceMethod method57 = (ServerResourceMethod) objects[393];
        ((Collection) methods).add(method57);
        ServerResourceMethod method58 = (ServerResourceMethod) objects[394];
        ((Collection) methods).add(method58);
        ServerResourceMethod method59 = (ServerResourceMethod) objects[395];
        ((Collection) methods).add(method59);
        ServerResourceMethod method60 = (ServerResourceMethod) objects[396];
        ((Collection) methods).add(method60);
        ServerResourceMethod method61 = (ServerResourceMethod) objects[397];
        ((Collection) methods).add(method61);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        ((Collection) methods).add(method24);
        ((Collection) methods).add(method27);
        ((Collection) methods).add(method30);
        ((Collection) methods).add(method33);
        ((Collection) methods).add(method36);
        ((Collection) methods).add(method39);
        ((Collection) methods).add(method42);
        // The class name is set only after the methods are added. Each method already names its
        // declaring class through setActualDeclaringClassName.
        rc.setClassName("org.keycloak.services.resources.admin.ClientResource");
        // Both resource classes are marked not per-request.
        rc.setPerRequestResource(false);
        // This is the shared list of resource classes from slot 27. rc and rc2 are appended in
        // that order.
        List list8 = (List) objects[27];
        ((Collection) list8).add(rc);
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters((Set) set);
        // The factory is cast to BeanFactory, so a stored value of another type fails here with
        // ClassCastException.
        rc2.setFactory((BeanFactory) context.getValue("proxykey655"));
        // The same exception-mapper map instance from slot 9 is given to both new resource
        // classes.
        HashMap map = (HashMap) objects[9];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("jakarta.ws.rs.Consumes");
        ((Collection) set9).add("jakarta.ws.rs.POST");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        String[] mediaTypes6 = new String[1];
        mediaTypes6[0] = "application/json";
        // BODY makes "rep" the request entity, read as a ResourceServerRepresentation from the
        // JSON type given in the fifth argument.
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", type2, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (MethodParameter) (Object) parameter3;
        Object value15 = context.getValue("proxykey656");
        ServerResourceMethod method62 = new ServerResourceMethod("POST", "/import", mediaTypes, null, mediaTypes6,
                (Set) set, "importSettings", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters15, true, false, false, false, null, (Supplier) value15, (Set) set9, list1, null, false);
        method62.setRunOnVirtualThread(false);
        method62.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method62.setFileFormNames((Set) set);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey657");
        // GET /settings produces JSON and consumes nothing, so the fifth argument is null.
        ServerResourceMethod method65 = new ServerResourceMethod("GET", "/settings", mediaTypes7, null, null, (Set) set,
                "exportSettings", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", parameters16, true,
                false, false, false, null, (Supplier) value16, (Set) set10, list1, null, false);
        method65.setRunOnVirtualThread(false);
        method65.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method65.setFileFormNames((Set) set);
        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = context.getValue("proxykey658");
        HashSet set11 = (HashSet) objects[398];
        // findById sits on the empty path, so it answers GET on the class path itself. PUT on the
        // same empty path goes to update.
        ServerResourceMethod method68 = new ServerResourceMethod("GET", "", mediaTypes8, null, null, (Set) set,
                "findById", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", parameters17, true,
                false, false, false, null, (Supplier) value17, (Set) set11, list1, null, false);
        method68.setRunOnVirtualThread(false);
        method68.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method68.setFileFormNames((Set) set);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.PUT");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";
        String[] mediaTypes10 = new String[1];
        mediaTypes10[0] = "application/json";
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("server",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", type3, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false,
                false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters18 = new MethodParameter[1];
        parameters18[0] = (MethodParameter) (Object) parameter4;
        Object value18 = context.getValue("proxykey659");
        // This "update" shares its Java name with the client-level update above. They stay
        // distinct because each belongs to a different resource class.
        ServerResourceMethod method71 = new ServerResourceMethod("PUT", "", mediaTypes10, null, mediaTypes9, (Set) set,
                "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false,
                false, false, null, (Supplier) value18, (Set) set12, list1, null, false);
        method71.setRunOnVirtualThread(false);
        method71.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method71.setFileFormNames((Set) set);
        MethodParameter[] parameters19 = new MethodParameter[0];
        Object value19 = context.getValue("proxykey660");
        ServerResourceMethod method74 = new ServerResourceMethod(null, "/permission", mediaTypes, null, null, (Set) set,
                "getPermissionTypeResource", "Lorg/keycloak/authorization/admin/PermissionService;",
                "org.keycloak.authorization.admin.PermissionService", parameters19, true, false, false, false, null,
                (Supplier) value19, (Set) set7, list1, null, false);
        method74.setRunOnVirtualThread(false);
        method74.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method74.setFileFormNames((Set) set);
        MethodParameter[] parameters20 = new MethodParameter[0];
        Object value20 = context.getValue("proxykey661");
        ServerResourceMethod method77 = new ServerResourceMethod(null, "/policy", mediaTypes, null, null, (Set) set,
                "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;",
                "org.keycloak.authorization.admin.PolicyService", parameters20, true, false, false, false, null,
                (Supplier) value20, (Set) set7, list1, null, false);
        method77.setRunOnVirtualThread(false);
        method77.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method77.setFileFormNames((Set) set);
        MethodParameter[] parameters21 = new MethodParameter[0];
        Object value21 = context.getValue("proxykey662");
        ServerResourceMethod method80 = new ServerResourceMethod(null, "/resource", mediaTypes, null, null, (Set) set,
                "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;",
                "org.keycloak.authorization.admin.ResourceSetService", parameters21, true, false, false, false, null,
                (Supplier) value21, (Set) set7, list1, null, false);
        method80.setRunOnVirtualThread(false);
        method80.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method80.setFileFormNames((Set) set);
        MethodParameter[] parameters22 = new MethodParameter[0];
        Object value22 = context.getValue("proxykey663");
        ServerResourceMethod method83 = new ServerResourceMethod(null, "/scope", mediaTypes, null, null, (Set) set,
                "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;",
                "org.keycloak.authorization.admin.ScopeService", parameters22, true, false, false, false, null,
                (Supplier) value22, (Set) set7, list1, null, false);
        method83.setRunOnVirtualThread(false);
        method83.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        method83.setFileFormNames((Set) set);
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method62);
        ((Collection) methods1).add(method65);
        ((Collection) methods1).add(method68);
        ((Collection) methods1).add(method71);
        ((Collection) methods1).add(method74);
        ((Collection) methods1).add(method77);
        ((Collection) methods1).add(method80);
        ((Collection) methods1).add(method83);
        rc2.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        rc2.setPerRequestResource(false);
        ((Collection) list8).add(rc2);
        // Unlike the two classes above, this class gets no methods and is not appended to the
        // class list here. The two methods built next name other declaring classes and are only
        // stored in the shared array at the end.
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters((Set) set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey664"));
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("jakarta.ws.rs.POST");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BODY");
        // The raw request body is handed over as a single String, with no JSON type declared for
        // consumption.
        ServerMethodParameter parameter5 = new ServerMethodParameter("input", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter5.partFileName = null;
        MethodParameter[] parameters23 = new MethodParameter[1];
        parameters23[0] = (MethodParameter) (Object) parameter5;
        Object value23 = context.getValue("proxykey665");
        ServerResourceMethod method86 = new ServerResourceMethod("POST", "/k_logout", mediaTypes, null, null, (Set) set,
                "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters23,
                true, false, false, false, null, (Supplier) value23, (Set) set13, list1, null, false);
        method86.setRunOnVirtualThread(false);
        // The $ in these names marks nested classes, in the form Class.getName returns.
        method86.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        method86.setFileFormNames((Set) set);
        MethodParameter[] parameters24 = new MethodParameter[1];
        parameters24[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[399];
        Object value24 = context.getValue("proxykey666");
        HashSet set14 = (HashSet) objects[269];
        ServerResourceMethod method89 = new ServerResourceMethod("GET", "/logout_response", mediaTypes, null, null,
                (Set) set, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters24, true, false, false, false, null, (Supplier) value24, (Set) set14, list1, null, false);
        method89.setRunOnVirtualThread(false);
        method89.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        method89.setFileFormNames((Set) set);
        // QUERY makes "code" read from the query string. The parameter is only created and stored
        // in slot 400, not attached to any method here.
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("code", "java.lang.String", "java.lang.String",
                "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        // These slots carry the new "code" parameter, a resource class with no methods added here,
        // its two built methods and one annotation set out through the shared array. The slot
        // numbers must not clash with any slot read above, such as 376 to 399.
        objects[400] = parameter6;
        objects[402] = rc7;
        objects[403] = method86;
        objects[404] = method89;
        // set10 holds the annotation names of exportSettings. The same instance stays attached to
        // that method and is also exposed through slot 439.
        objects[439] = set10;
    }
}
