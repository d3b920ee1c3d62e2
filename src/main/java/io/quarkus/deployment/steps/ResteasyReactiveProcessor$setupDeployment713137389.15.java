package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds the authentication management resource methods, wires each one's handler chain and
// cache control, and stores the results back into the shared object array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Finishes the authentication management resource methods for this part of startup. It reads
     * slots 8, 11, 13, 16, 17, 20, 30, 174, 178, 179, 180 and 181 of the shared array, so those
     * slots must already be filled when this runs. A slot holding the wrong type fails its cast
     * with a ClassCastException. A null slot passes the cast and only fails where the value is
     * first used. Results go to slots 182, 183, 185 and 206 to 221.
     */
    public void deploy_14(StartupContext context, Object[] objects) {
        // This method object is not built here. It comes from slot 178, gets the same three
        // settings as the new methods, and is written back to slot 206.
        ServerResourceMethod preparedMethod = (ServerResourceMethod) objects[178];
        preparedMethod.setRunOnVirtualThread(false);
        preparedMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        HashSet fileFormNames = (HashSet) objects[8];
        preparedMethod.setFileFormNames(fileFormNames);
        // The capacity of 2 matches the two customizers added below. The cache-control customizer
        // goes first and the shared keycloakCustomizer second, and every list built in this method
        // keeps that order.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf takes the enum constant name as a string. A misspelt name throws
        // IllegalArgumentException during startup instead of failing to compile.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler, but all fifteen handlers point at the one
        // ExtendedCacheControl taken from slot 17. A change to that object reaches every method
        // built here.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[17];
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        arrayList.add(fixedHandlerChainCustomizer);
        // One keycloakCustomizer instance is added to every customizer list here, so it must not
        // hold per-method state.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
        arrayList.add(keycloakCustomizer);
        // context.getValue returns Object, and a missing key gives null, which the Supplier cast
        // lets through. Each method uses its own key, counting from proxykey407 for getFlows up to
        // proxykey421 for updateAuthenticatorConfig. Keys and methods must stay paired one to one.
        Object invoker = context.getValue("proxykey407");
        HashSet readAnnotationNames = (HashSet) objects[30];
        // The generic signature is passed in JVM descriptor form, and the raw return class name
        // follows it. For getFlows, the descriptor of a Stream of AuthenticationFlowRepresentation
        // goes with the plain name java.util.stream.Stream. Every method here passes the same
        // trailing booleans and nulls.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET","/flows",new String[]{"application/json"},null,null,fileFormNames,"getFlows","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,(Supplier)invoker,readAnnotationNames,arrayList,null,false);
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod.setFileFormNames(fileFormNames);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET","/form-action-providers",new String[]{"application/json"},null,null,fileFormNames,"getFormActionProviders","Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,(Supplier)context.getValue("proxykey408"),readAnnotationNames,arrayList2,null,false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod2.setFileFormNames(fileFormNames);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET","/form-providers",new String[]{"application/json"},null,null,fileFormNames,"getFormProviders","Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,(Supplier)context.getValue("proxykey409"),readAnnotationNames,arrayList3,null,false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod3.setFileFormNames(fileFormNames);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET","/per-client-config-description",new String[]{"application/json"},null,null,fileFormNames,"getPerClientConfigDescription","Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;","java.util.Map",new MethodParameter[0],true,false,false,false,null,(Supplier)context.getValue("proxykey410"),readAnnotationNames,arrayList4,null,false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod4.setFileFormNames(fileFormNames);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakCustomizer);
        // The same alias parameter object goes to every method whose path contains {alias}: the
        // three GETs below and both DELETEs under required-actions.
        ServerMethodParameter aliasParameter = (ServerMethodParameter) objects[174];
        Object invoker5 = context.getValue("proxykey411");
        // The GETs with an {alias} parameter share the annotation set from slot 179. The GETs
        // without parameters share the set from slot 30, so the two groups must not be swapped.
        HashSet aliasReadAnnotationNames = (HashSet) objects[179];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET","/required-actions/{alias}",new String[]{"application/json"},null,null,fileFormNames,"getRequiredAction","Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;","org.keycloak.representations.idm.RequiredActionProviderRepresentation",new MethodParameter[]{aliasParameter},true,false,false,false,null,(Supplier)invoker5,aliasReadAnnotationNames,arrayList5,null,false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod5.setFileFormNames(fileFormNames);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET","/required-actions/{alias}/config",new String[]{"application/json"},null,null,fileFormNames,"getRequiredActionConfig","Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;","org.keycloak.representations.idm.RequiredActionConfigRepresentation",new MethodParameter[]{aliasParameter},true,false,false,false,null,(Supplier)context.getValue("proxykey412"),aliasReadAnnotationNames,arrayList6,null,false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod6.setFileFormNames(fileFormNames);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET","/required-actions/{alias}/config-description",new String[]{"application/json"},null,null,fileFormNames,"getRequiredActionConfigDescription","Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;","org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation",new MethodParameter[]{aliasParameter},true,false,false,false,null,(Supplier)context.getValue("proxykey413"),aliasReadAnnotationNames,arrayList7,null,false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod7.setFileFormNames(fileFormNames);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET","/required-actions",new String[]{"application/json"},null,null,fileFormNames,"getRequiredActions","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,(Supplier)context.getValue("proxykey414"),readAnnotationNames,arrayList8,null,false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod8.setFileFormNames(fileFormNames);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET","/unregistered-required-actions",new String[]{"application/json"},null,null,fileFormNames,"getUnregisteredRequiredActions","Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;","java.util.stream.Stream",new MethodParameter[0],true,false,false,false,null,(Supplier)context.getValue("proxykey415"),readAnnotationNames,arrayList9,null,false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod9.setFileFormNames(fileFormNames);
        // The annotation names go into a HashSet, so their order does not matter and duplicates
        // collapse. hashSet serves deleteFlow, removeAuthenticatorConfig, removeExecution and
        // removeRequiredActionConfig.
        HashSet hashSet = new HashSet();
        hashSet.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet.add("org.jboss.resteasy.reactive.NoCache");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet.add("jakarta.ws.rs.DELETE");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet.add("jakarta.ws.rs.Path");
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add(keycloakCustomizer);
        // deleteFlow, removeAuthenticatorConfig and updateAuthenticatorConfig all receive this one
        // {id} parameter object.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[20];
        // This one produces array from slot 13 is shared by every DELETE and PUT method below,
        // while each GET builds its own array. Changing its contents changes all of them at once.
        String[] sharedProduces = (String[]) objects[13];
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("DELETE","/flows/{id}",sharedProduces,null,null,fileFormNames,"deleteFlow","V","void",new MethodParameter[]{idParameter},true,false,false,false,null,(Supplier)context.getValue("proxykey416"),hashSet,arrayList10,null,false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod10.setFileFormNames(fileFormNames);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler11);
        arrayList11.add(fixedHandlerChainCustomizer11);
        arrayList11.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE","/config/{id}",sharedProduces,null,null,fileFormNames,"removeAuthenticatorConfig","V","void",new MethodParameter[]{idParameter},true,false,false,false,null,(Supplier)context.getValue("proxykey417"),hashSet,arrayList11,null,false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod11.setFileFormNames(fileFormNames);
        ArrayList arrayList12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer12.setHandler(cacheControlHandler12);
        arrayList12.add(fixedHandlerChainCustomizer12);
        arrayList12.add(keycloakCustomizer);
        // removeExecution binds {executionId}, so it takes its parameter from slot 180 rather than
        // reusing idParameter.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE","/executions/{executionId}",sharedProduces,null,null,fileFormNames,"removeExecution","V","void",new MethodParameter[]{(ServerMethodParameter)objects[180]},true,false,false,false,null,(Supplier)context.getValue("proxykey418"),hashSet,arrayList12,null,false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod12.setFileFormNames(fileFormNames);
        // This set is hashSet without the NoCache entry. Only removeRequiredAction uses it, so
        // adding NoCache back would make that method's annotation names match the other DELETE
        // methods again.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet2.add("jakarta.ws.rs.DELETE");
        hashSet2.add("jakarta.ws.rs.PathParam");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet2.add("jakarta.ws.rs.Path");
        Object invoker13 = context.getValue("proxykey419");
        // Unlike the other DELETE methods, removeRequiredAction gets no list with a new
        // CacheControlHandler. It takes its customizer list as is from slot 11, and its annotation
        // set is hashSet2 rather than hashSet.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("DELETE","/required-actions/{alias}",sharedProduces,null,null,fileFormNames,"removeRequiredAction","V","void",new MethodParameter[]{aliasParameter},true,false,false,false,null,(Supplier)invoker13,hashSet2,(List)objects[11],null,false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod13.setFileFormNames(fileFormNames);
        ArrayList arrayList13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler13 = new CacheControlHandler();
        cacheControlHandler13.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer13.setHandler(cacheControlHandler13);
        arrayList13.add(fixedHandlerChainCustomizer13);
        arrayList13.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("DELETE","/required-actions/{alias}/config",sharedProduces,null,null,fileFormNames,"removeRequiredActionConfig","V","void",new MethodParameter[]{aliasParameter},true,false,false,false,null,(Supplier)context.getValue("proxykey420"),hashSet,arrayList13,null,false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod14.setFileFormNames(fileFormNames);
        // hashSet3 is the DELETE set with PUT in place of DELETE and Consumes added. It serves
        // updateAuthenticatorConfig and is also stored in slot 185.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.Consumes");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("jakarta.ws.rs.PUT");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet3.add("jakarta.ws.rs.Path");
        // Only the PUT method declares a consumed media type. Every other method passes null in
        // that position.
        String[] consumes = new String[]{"application/json"};
        ArrayList arrayList14 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer14 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler14 = new CacheControlHandler();
        cacheControlHandler14.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer14.setHandler(cacheControlHandler14);
        arrayList14.add(fixedHandlerChainCustomizer14);
        arrayList14.add(keycloakCustomizer);
        // updateAuthenticatorConfig takes two parameters in this order: the shared {id} parameter
        // first, then the one from slot 181.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("PUT","/config/{id}",sharedProduces,null,consumes,fileFormNames,"updateAuthenticatorConfig","V","void",new MethodParameter[]{idParameter,(ServerMethodParameter)objects[181]},true,false,false,false,null,(Supplier)context.getValue("proxykey421"),hashSet3,arrayList14,null,false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod15.setFileFormNames(fileFormNames);
        // hashSet4 is hashSet3 plus Produces. No method here uses it; it is only stored in slot
        // 183.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet4.add("org.jboss.resteasy.reactive.NoCache");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.PUT");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet4.add("jakarta.ws.rs.Path");
        // This is a new array, not sharedProduces, even though both may hold the same media type.
        // Code that reads slot 182 gets a separate instance from the one the DELETE and PUT
        // methods hold.
        objects[182] = new String[]{"application/json"};
        objects[183] = hashSet4;
        objects[185] = hashSet3;
        // Slot 206 gets the method taken from slot 178, and slots 207 to 221 get the fifteen new
        // methods in construction order. For example, slot 216 holds deleteFlow and slot 221 holds
        // updateAuthenticatorConfig. Slot 184 is not written here.
        objects[206] = preparedMethod;
        objects[207] = serverResourceMethod;
        objects[208] = serverResourceMethod2;
        objects[209] = serverResourceMethod3;
        objects[210] = serverResourceMethod4;
        objects[211] = serverResourceMethod5;
        objects[212] = serverResourceMethod6;
        objects[213] = serverResourceMethod7;
        objects[214] = serverResourceMethod8;
        objects[215] = serverResourceMethod9;
        objects[216] = serverResourceMethod10;
        objects[217] = serverResourceMethod11;
        objects[218] = serverResourceMethod12;
        objects[219] = serverResourceMethod13;
        objects[220] = serverResourceMethod14;
        objects[221] = serverResourceMethod15;
    }
}
