package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Startup task that rebuilds part of the REST deployment model. Objects travel between its
 * deploy_N steps through the shared Object[] slots, so each slot index is a contract between the
 * step that writes it and the steps that read it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds admin REST resource methods for the authentication management and
     * user resources, then stores the results in the shared array.
     */
    public void deploy_15(StartupContext context, Object[] os) {
        // Capacity 2 matches the two customizers added below: the cache-control one and the shared
        // one from os[16].
        ArrayList list = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the name is not a Phase constant, which would
        // abort startup.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // A single ExtendedCacheControl instance is shared by every CacheControlHandler built in
        // this method. Each endpoint gets its own handler and customizer, but changing this object
        // changes the cache headers of all of them.
        ExtendedCacheControl control = (ExtendedCacheControl)os[17];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler)handler);
        list.add(customizer);
        // The same customizer instance goes into every fresh handler-chain list here, after the
        // cache-control customizer, so every such list holds exactly these two entries in this
        // order.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer)os[16];
        list.add(customizer3);
        String[] ss = new String[]{"application/json"};
        ParameterType type = ParameterType.valueOf("BODY");
        // The type descriptor uses JVM form ("L...;"), while the other three type arguments use
        // dotted class names. All of them must name the same class.
        ServerMethodParameter parameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", type, true, "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false, false, false, null, null, null);
        // Set explicitly so a body parameter never carries a multipart file name.
        parameter.partFileName = null;
        // Parameter order must match the Java method's argument order: the shared parameter from
        // os[177] comes first, then the request body.
        MethodParameter[] parameters = new MethodParameter[]{(ServerMethodParameter)os[177], parameter};
        String[] ss1 = (String[])os[182];
        // This one HashSet from os[8] is passed as a constructor argument to every method below.
        // It is also set as their file-form names and as rc2's path parameters, so a mutation
        // shows up in all of them.
        HashSet set = (HashSet)os[8];
        // The invoker comes from the startup context, not from the slots array. The cast to
        // Supplier in the constructor call throws ClassCastException if another type was stored
        // under this key. A null value passes the cast unchecked.
        Object value = context.getValue("proxykey422");
        HashSet set1 = (HashSet)os[183];
        // The return type is given twice: as a descriptor ("V" for void) and as a plain type name
        // ("void"). Both must describe the same type.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions", ss, null, ss1, set, "updateExecutions", "V", "void", parameters, true, false, false, false, null, (Supplier)value, set1, list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // This reuses the same set object from os[8], not a copy.
        method.setFileFormNames(set);
        // Names of the annotations present on updateFlow. Lookups are by exact fully qualified
        // name.
        HashSet set2 = new HashSet();
        set2.add("jakarta.ws.rs.Consumes");
        set2.add("org.jboss.resteasy.reactive.NoCache");
        set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set2.add("jakarta.ws.rs.Produces");
        set2.add("jakarta.ws.rs.PUT");
        set2.add("jakarta.ws.rs.PathParam");
        set2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set2.add("jakarta.ws.rs.Path");
        String[] ss2 = new String[]{"application/json"};
        ArrayList list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler)handler1);
        list1.add(customizer4);
        list1.add(customizer3);
        String[] ss3 = new String[]{"application/json"};
        // Both parameters are reused objects from earlier steps, so this endpoint shares their
        // instances with whatever other methods hold them.
        MethodParameter[] parameters1 = new MethodParameter[]{(ServerMethodParameter)os[20], (ServerMethodParameter)os[184]};
        Object value1 = context.getValue("proxykey423");
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/flows/{id}", ss3, null, ss2, set, "updateFlow", "V", "void", parameters1, true, false, false, false, null, (Supplier)value1, set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method3.setFileFormNames(set);
        HashSet set3 = new HashSet();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set3.add("jakarta.ws.rs.PUT");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set3.add("jakarta.ws.rs.Path");
        String[] ss4 = new String[]{"application/json"};
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", type1, true, "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // The same parameter object is reused as the first argument of updateRequiredActionConfig
        // below.
        ServerMethodParameter parameter2 = (ServerMethodParameter)os[174];
        MethodParameter[] parameters2 = new MethodParameter[]{parameter2, parameter1};
        String[] ss5 = (String[])os[13];
        Object value2 = context.getValue("proxykey424");
        // The shared list from os[11] serves as the handler-chain list for updateRequiredAction,
        // logout, moveCredentialAfter and moveCredentialToFirst. None of these four gets its own
        // cache-control customizer here.
        List list2 = (List)os[11];
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/required-actions/{alias}", ss5, null, ss4, set, "updateRequiredAction", "V", "void", parameters2, true, false, false, false, null, (Supplier)value2, set3, list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method6.setFileFormNames(set);
        String[] ss6 = new String[]{"application/json"};
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler)handler2);
        list3.add(customizer7);
        list3.add(customizer3);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", type2, true, "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[]{parameter2, parameter3};
        Object value3 = context.getValue("proxykey425");
        HashSet set4 = (HashSet)os[185];
        // This uses the same path prefix as updateRequiredAction. The two are told apart only by
        // the trailing "/config" segment.
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/required-actions/{alias}/config", ss5, null, ss6, set, "updateRequiredActionConfig", "V", "void", parameters3, true, false, false, false, null, (Supplier)value3, set4, list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method9.setFileFormNames(set);
        ResourceClass rc = (ResourceClass)os[186];
        // Methods are appended to the live list returned by the resource class. The entries from
        // os[187] to os[221] come first, then the four built above, so list order follows step
        // order.
        List methods = rc.getMethods();
        // Every slot from os[187] to os[221] must already hold a ServerResourceMethod. A wrong
        // type fails the cast. A null slot is added to the list as null.
        ServerResourceMethod method12 = (ServerResourceMethod)os[187];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod)os[188];
        methods.add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod)os[189];
        methods.add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod)os[190];
        methods.add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod)os[191];
        methods.add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod)os[192];
        methods.add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod)os[193];
        methods.add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod)os[194];
        methods.add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod)os[195];
        methods.add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod)os[196];
        methods.add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod)os[197];
        methods.add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod)os[198];
        methods.add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod)os[199];
        methods.add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod)os[200];
        methods.add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod)os[201];
        methods.add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod)os[202];
        methods.add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod)os[203];
        methods.add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod)os[204];
        methods.add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod)os[205];
        methods.add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod)os[206];
        methods.add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod)os[207];
        methods.add(method32);
        ServerResourceMethod method33 = (ServerResourceMethod)os[208];
        methods.add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod)os[209];
        methods.add(method34);
        ServerResourceMethod method35 = (ServerResourceMethod)os[210];
        methods.add(method35);
        ServerResourceMethod method36 = (ServerResourceMethod)os[211];
        methods.add(method36);
        ServerResourceMethod method37 = (ServerResourceMethod)os[212];
        methods.add(method37);
        ServerResourceMethod method38 = (ServerResourceMethod)os[213];
        methods.add(method38);
        ServerResourceMethod method39 = (ServerResourceMethod)os[214];
        methods.add(method39);
        ServerResourceMethod method40 = (ServerResourceMethod)os[215];
        methods.add(method40);
        ServerResourceMethod method41 = (ServerResourceMethod)os[216];
        methods.add(method41);
        ServerResourceMethod method42 = (ServerResourceMethod)os[217];
        methods.add(method42);
        ServerResourceMethod method43 = (ServerResourceMethod)os[218];
        methods.add(method43);
        ServerResourceMethod method44 = (ServerResourceMethod)os[219];
        methods.add(method44);
        ServerResourceMethod method45 = (ServerResourceMethod)os[220];
        methods.add(method45);
        ServerResourceMethod method46 = (ServerResourceMethod)os[221];
        methods.add(method46);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        // The class name and per-request flag are set only after all of its methods are attached.
        rc.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        rc.setPerRequestResource(false);
        List resourceClasses = (List)os[27];
        // The resource class is registered in the shared list from os[27] only when it is
        // complete.
        resourceClasses.add(rc);
        // rc2 is started here but gets no methods in this step. It is left in os[239] so a later
        // step can attach methods47 to 74.
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters(set);
        // The bean factory is looked up by key and cast directly. A wrong stored type fails here,
        // before any rc2 field past the path parameters is set.
        BeanFactory factory = (BeanFactory)context.getValue("proxykey426");
        rc2.setFactory(factory);
        // The slot holds a HashMap, and the same map instance is shared as class-level exception
        // mappers.
        Map exceptionMappers = (HashMap)os[9];
        rc2.setClassLevelExceptionMappers(exceptionMappers);
        rc2.setFormParamRequired(false);
        HashSet set5 = new HashSet();
        set5.add("jakarta.ws.rs.POST");
        set5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set5.add("org.jboss.resteasy.reactive.NoCache");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("jakarta.ws.rs.Path");
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler)handler3);
        list4.add(customizer10);
        list4.add(customizer3);
        ParameterType type3 = ParameterType.valueOf("BODY");
        // This body parameter follows the shared parameter from os[222], which matches the Java
        // method's argument order.
        ServerMethodParameter parameter4 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", type3, true, "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[]{(ServerMethodParameter)os[222], parameter4};
        Object value4 = context.getValue("proxykey427");
        // A response typed as jakarta.ws.rs.core.Response has the descriptor
        // "Ljakarta/ws/rs/core/Response;".
        ServerResourceMethod method47 = new ServerResourceMethod("POST", "/federated-identity/{provider}", ss5, null, null, set, "addFederatedIdentity", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier)value4, set5, list4, null, false);
        method47.setRunOnVirtualThread(false);
        method47.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method47.setFileFormNames(set);
        HashSet set6 = new HashSet();
        set6.add("jakarta.ws.rs.POST");
        set6.add("org.jboss.resteasy.reactive.NoCache");
        set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set6.add("jakarta.ws.rs.Produces");
        set6.add("jakarta.ws.rs.Path");
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler)handler4);
        list5.add(customizer13);
        list5.add(customizer3);
        String[] ss7 = new String[]{"application/json"};
        // An empty array, not null, marks an endpoint with no parameters.
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey428");
        // The generic signature keeps the type arguments
        // ("Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;"). The simple return type is
        // only the raw class "java.util.Map".
        ServerResourceMethod method50 = new ServerResourceMethod("POST", "/impersonation", ss7, null, null, set, "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", parameters5, true, false, false, false, null, (Supplier)value5, set6, list5, null, false);
        method50.setRunOnVirtualThread(false);
        method50.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method50.setFileFormNames(set);
        HashSet set7 = new HashSet();
        set7.add("jakarta.ws.rs.POST");
        set7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set7.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey429");
        // logout has no annotation-derived cache customizer here. Its handler chain is the shared
        // list from os[11].
        ServerResourceMethod method53 = new ServerResourceMethod("POST", "/logout", ss5, null, null, set, "logout", "V", "void", parameters6, true, false, false, false, null, (Supplier)value6, set7, list2, null, false);
        method53.setRunOnVirtualThread(false);
        method53.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method53.setFileFormNames(set);
        HashSet set8 = new HashSet();
        set8.add("jakarta.ws.rs.POST");
        set8.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set8.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set8.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set8.add("jakarta.ws.rs.PathParam");
        set8.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set8.add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("PATH");
        // The parameter name must equal the placeholder in the path template. For example,
        // "{credentialId}" in "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}"
        // binds to this PATH parameter.
        ServerMethodParameter parameter5 = new ServerMethodParameter("credentialId", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("newPreviousCredentialId", "java.lang.String", "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        // The order here follows the Java method's arguments, not the order of the placeholders in
        // the URL. In this case the two orders happen to match.
        MethodParameter[] parameters7 = new MethodParameter[]{parameter5, parameter6};
        Object value7 = context.getValue("proxykey430");
        ServerResourceMethod method56 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", ss5, null, null, set, "moveCredentialAfter", "V", "void", parameters7, true, false, false, false, null, (Supplier)value7, set8, list2, null, false);
        method56.setRunOnVirtualThread(false);
        method56.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method56.setFileFormNames(set);
        // parameter5 is reused as the only parameter of moveCredentialToFirst, and the object is
        // also published in os[228].
        MethodParameter[] parameters8 = new MethodParameter[]{parameter5};
        Object value8 = context.getValue("proxykey431");
        // This shares set8, the annotation-name set of moveCredentialAfter, so both methods report
        // the same annotations.
        ServerResourceMethod method59 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveToFirst", ss5, null, null, set, "moveCredentialToFirst", "V", "void", parameters8, true, false, false, false, null, (Supplier)value8, set8, list2, null, false);
        method59.setRunOnVirtualThread(false);
        method59.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method59.setFileFormNames(set);
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler)handler5);
        list6.add(customizer16);
        list6.add(customizer3);
        String[] ss8 = new String[]{"application/json"};
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey432");
        // The annotation-name set from os[30] is shared by the four GET endpoints credentials,
        // configured types, consents and federated identities.
        HashSet set9 = (HashSet)os[30];
        // For streaming returns, the descriptor keeps the element type, while the simple type is
        // "java.util.stream.Stream".
        ServerResourceMethod method62 = new ServerResourceMethod("GET", "/credentials", ss8, null, null, set, "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;", "java.util.stream.Stream", parameters9, true, false, false, false, null, (Supplier)value9, set9, list6, null, false);
        method62.setRunOnVirtualThread(false);
        method62.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method62.setFileFormNames(set);
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler)handler6);
        list7.add(customizer19);
        list7.add(customizer3);
        String[] ss9 = new String[]{"application/json"};
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey433");
        ServerResourceMethod method65 = new ServerResourceMethod("GET", "/configured-user-storage-credential-types", ss9, null, null, set, "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", parameters10, true, false, false, false, null, (Supplier)value10, set9, list7, null, false);
        method65.setRunOnVirtualThread(false);
        method65.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method65.setFileFormNames(set);
        ArrayList list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler)handler7);
        list8.add(customizer22);
        list8.add(customizer3);
        String[] ss10 = new String[]{"application/json"};
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = context.getValue("proxykey434");
        ServerResourceMethod method68 = new ServerResourceMethod("GET", "/consents", ss10, null, null, set, "getConsents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", parameters11, true, false, false, false, null, (Supplier)value11, set9, list8, null, false);
        method68.setRunOnVirtualThread(false);
        method68.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method68.setFileFormNames(set);
        ArrayList list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler)handler8);
        list9.add(customizer25);
        list9.add(customizer3);
        String[] ss11 = new String[]{"application/json"};
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object value12 = context.getValue("proxykey435");
        ServerResourceMethod method71 = new ServerResourceMethod("GET", "/federated-identity", ss11, null, null, set, "getFederatedIdentity", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;", "java.util.stream.Stream", parameters12, true, false, false, false, null, (Supplier)value12, set9, list9, null, false);
        method71.setRunOnVirtualThread(false);
        method71.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method71.setFileFormNames(set);
        HashSet set10 = new HashSet();
        set10.add("jakarta.ws.rs.QueryParam");
        set10.add("org.jboss.resteasy.reactive.NoCache");
        set10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.GET");
        set10.add("jakarta.ws.rs.Path");
        ArrayList list10 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler)handler9);
        list10.add(customizer28);
        list10.add(customizer3);
        String[] ss12 = new String[]{"application/json"};
        // The single parameter is a shared object from os[167].
        MethodParameter[] parameters13 = new MethodParameter[]{(ServerMethodParameter)os[167]};
        Object value13 = context.getValue("proxykey436");
        ServerResourceMethod method74 = new ServerResourceMethod("GET", "/groups/count", ss12, null, null, set, "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", parameters13, true, false, false, false, null, (Supplier)value13, set10, list10, null, false);
        method74.setRunOnVirtualThread(false);
        method74.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method74.setFileFormNames(set);
        ArrayList list11 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
        customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(control);
        // These three objects are stored while still incomplete: the handler has its cache
        // control, but customizer31 has no handler attached and list11 is empty.
        os[223] = handler10;
        os[224] = customizer31;
        os[225] = list11;
        // These slot indices are read by later steps, so reusing or renumbering any of them means
        // changing every step that reads it.
        os[228] = parameter5;
        // rc2 is stored without methods and is not added to the resource-class list in this step.
        os[239] = rc2;
        // The methods are stored in build order from slot 240 to 249. Whatever attaches them to
        // rc2 relies on this numbering.
        os[240] = method47;
        os[241] = method50;
        os[242] = method53;
        os[243] = method56;
        os[244] = method59;
        os[245] = method62;
        os[246] = method65;
        os[247] = method68;
        os[248] = method71;
        os[249] = method74;
        // set6 and set10 are published in distant slots so that later endpoints can share these
        // annotation-name sets.
        os[300] = set6;
        os[454] = set10;
    }
}
