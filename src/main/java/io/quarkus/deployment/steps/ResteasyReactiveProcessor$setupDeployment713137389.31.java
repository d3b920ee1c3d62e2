package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
 * This startup task rebuilds part of the REST model. For several endpoints it builds handler
 * chains, resource methods and resource classes, wired to shared objects and startup context
 * values.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

   // Values shared with the other deploy steps are read from and stored back into the objects array.
   public void deploy_30(StartupContext context, Object[] objects) {
      // This customizer is taken from the array, not created here. This step only sets its phase
      // and handler before it joins the chain.
      FixedHandlerChainCustomizer cacheControlCustomizer = (FixedHandlerChainCustomizer) objects[432];
      // valueOf throws IllegalArgumentException unless the string matches a Phase constant
      // exactly. Every cache-control customizer in this method uses the same phase.
      cacheControlCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler cacheControlHandler = new CacheControlHandler();
      // All cache-control handlers built in this method use this single ExtendedCacheControl
      // instance. Each method still gets its own handler and customizer, but changing this object
      // affects every one of them.
      ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[17];
      cacheControlHandler.setCacheControl(cacheControl);
      cacheControlCustomizer.setHandler((ServerRestHandler) cacheControlHandler);
      // The list from objects[433] is changed in place, so anything else holding it sees these
      // additions. The cache-control customizer goes in before the Keycloak customizer, and every
      // chain built in this method uses that same order.
      List chainCustomizers = (List) objects[433];
      ((Collection)chainCustomizers).add(cacheControlCustomizer);
      KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[16];
      ((Collection)chainCustomizers).add(keycloakCustomizer);
      String[] mediaTypes = new String[1];
      mediaTypes[0] = "application/json";
      MethodParameter[] methodParameters = new MethodParameter[0];
      // This one set instance is passed to every method and class in this step. It goes in as a
      // constructor argument, as file form names and as class path parameters, so changing it for
      // one use changes it for all.
      HashSet sharedSet = (HashSet) objects[8];
      // Each invoker is stored in the startup context under its own key. getValue returns a plain
      // Object, so a value of the wrong type fails at the Supplier cast when the method is built.
      Object supplier = context.getValue("proxykey734");
      HashSet otherSet = (HashSet) objects[409];
      ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/scopes", mediaTypes, null, null, sharedSet, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters, true, false, false, false, null, (Supplier) supplier, otherSet, (List) chainCustomizers, null, false);
      resourceMethod.setRunOnVirtualThread(false);
      // Each method records its declaring class name, which matches the name later set on its
      // owning ResourceClass.
      resourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
      resourceMethod.setFileFormNames(sharedSet);
      HashSet annotationSet2 = new HashSet();
      ((Collection)annotationSet2).add("jakarta.ws.rs.DELETE");
      MethodParameter[] methodParameters1 = new MethodParameter[0];
      // This array from objects[13] is shared by delete and by several AdminConsole methods.
      // Arrays are mutable, so writing an element here changes the media types of every method
      // that holds it.
      String[] mediaTypes1 = (String[]) objects[13];
      Object supplier1 = context.getValue("proxykey735");
      // Every method here that adds no extra handlers gets this one list instance. Adding a
      // customizer to it would add that handler to all of those methods at once.
      List noCustomizers = (List) objects[11];
      // An empty path string maps the method to the class path itself, not to a sub-path.
      ServerResourceMethod resourceMethod3 = new ServerResourceMethod("DELETE", "", mediaTypes1, null, null, sharedSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters1, true, false, false, false, null, (Supplier) supplier1, annotationSet2, (List) noCustomizers, null, false);
      resourceMethod3.setRunOnVirtualThread(false);
      resourceMethod3.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
      resourceMethod3.setFileFormNames(sharedSet);
      HashSet annotationSet3 = new HashSet();
      ((Collection)annotationSet3).add("jakarta.ws.rs.Consumes");
      ((Collection)annotationSet3).add("org.jboss.resteasy.reactive.NoCache");
      ((Collection)annotationSet3).add("jakarta.ws.rs.Produces");
      ((Collection)annotationSet3).add("jakarta.ws.rs.PUT");
      String[] mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      // The capacity of 2 matches the two customizers added below, so the list never grows.
      ArrayList chainCustomizers2 = new ArrayList(2);
      FixedHandlerChainCustomizer cacheControlCustomizer4 = new FixedHandlerChainCustomizer();
      cacheControlCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
      cacheControlHandler1.setCacheControl(cacheControl);
      cacheControlCustomizer4.setHandler((ServerRestHandler) cacheControlHandler1);
      ((Collection)chainCustomizers2).add(cacheControlCustomizer4);
      ((Collection)chainCustomizers2).add(keycloakCustomizer);
      String[] mediaTypes3 = new String[1];
      mediaTypes3[0] = "application/json";
      // The single parameter comes prebuilt from objects[405], and any other method holding that
      // slot gets the same instance.
      MethodParameter[] methodParameters2 = new MethodParameter[1];
      methodParameters2[0] = (ServerMethodParameter) objects[405];
      Object supplier2 = context.getValue("proxykey736");
      // The PUT methods pass a second application/json array in the position where the GET and
      // DELETE methods pass null. The two arrays have the same content but are separate instances.
      ServerResourceMethod resourceMethod6 = new ServerResourceMethod("PUT", "", mediaTypes3, null, mediaTypes2, sharedSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters2, true, false, false, false, null, (Supplier) supplier2, annotationSet3, (List) chainCustomizers2, null, false);
      resourceMethod6.setRunOnVirtualThread(false);
      resourceMethod6.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
      resourceMethod6.setFileFormNames(sharedSet);
      // This class arrives partly built. Its list first gets the four methods from slots 435 to
      // 438, then getScopes, delete and update, and it keeps that order.
      ResourceClass resourceClass = (ResourceClass) objects[434];
      List classMethods = resourceClass.getMethods();
      ServerResourceMethod resourceMethod9 = (ServerResourceMethod) objects[435];
      ((Collection)classMethods).add(resourceMethod9);
      ServerResourceMethod resourceMethod10 = (ServerResourceMethod) objects[436];
      ((Collection)classMethods).add(resourceMethod10);
      ServerResourceMethod resourceMethod11 = (ServerResourceMethod) objects[437];
      ((Collection)classMethods).add(resourceMethod11);
      ServerResourceMethod resourceMethod12 = (ServerResourceMethod) objects[438];
      ((Collection)classMethods).add(resourceMethod12);
      ((Collection)classMethods).add(resourceMethod);
      ((Collection)classMethods).add(resourceMethod3);
      ((Collection)classMethods).add(resourceMethod6);
      resourceClass.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
      // The class is marked as not per-request, and every class in this step uses the same
      // setting.
      resourceClass.setPerRequestResource(false);
      // Classes are added in this order: PolicyResourceService, UserProfileResource,
      // ResourceService, AdapterInstallationClientRegistrationProvider, AdminConsole.
      List resourceClasses = (List) objects[27];
      ((Collection)resourceClasses).add(resourceClass);
      ResourceClass resourceClass2 = new ResourceClass();
      resourceClass2.setPathParameters(sharedSet);
      // The bean factory is also looked up in the startup context. The cast throws
      // ClassCastException if the stored value is not a BeanFactory.
      resourceClass2.setFactory((BeanFactory) context.getValue("proxykey737"));
      // Every class in this step shares one exception-mapper map. Adding an entry for one class
      // adds it for all of them.
      HashMap exceptionMappers = (HashMap) objects[9];
      resourceClass2.setClassLevelExceptionMappers(exceptionMappers);
      resourceClass2.setFormParamRequired(false);
      String[] mediaTypes4 = new String[1];
      mediaTypes4[0] = "application/json";
      MethodParameter[] methodParameters3 = new MethodParameter[0];
      Object supplier3 = context.getValue("proxykey738");
      HashSet annotationSet4 = (HashSet) objects[321];
      ServerResourceMethod resourceMethod13 = new ServerResourceMethod("GET", "", mediaTypes4, null, null, sharedSet, "getConfiguration", "Lorg/keycloak/representations/userprofile/config/UPConfig;", "org.keycloak.representations.userprofile.config.UPConfig", methodParameters3, true, false, false, false, null, (Supplier) supplier3, annotationSet4, (List) noCustomizers, null, false);
      resourceMethod13.setRunOnVirtualThread(false);
      resourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
      resourceMethod13.setFileFormNames(sharedSet);
      HashSet annotationSet5 = new HashSet();
      ((Collection)annotationSet5).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection)annotationSet5).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection)annotationSet5).add("jakarta.ws.rs.Produces");
      ((Collection)annotationSet5).add("jakarta.ws.rs.GET");
      ((Collection)annotationSet5).add("jakarta.ws.rs.Path");
      String[] mediaTypes5 = new String[1];
      mediaTypes5[0] = "application/json";
      MethodParameter[] methodParameters4 = new MethodParameter[0];
      Object supplier4 = context.getValue("proxykey739");
      ServerResourceMethod resourceMethod16 = new ServerResourceMethod("GET", "/metadata", mediaTypes5, null, null, sharedSet, "getMetadata", "Lorg/keycloak/representations/idm/UserProfileMetadata;", "org.keycloak.representations.idm.UserProfileMetadata", methodParameters4, true, false, false, false, null, (Supplier) supplier4, annotationSet5, (List) noCustomizers, null, false);
      resourceMethod16.setRunOnVirtualThread(false);
      resourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
      resourceMethod16.setFileFormNames(sharedSet);
      HashSet annotationSet6 = new HashSet();
      ((Collection)annotationSet6).add("jakarta.ws.rs.Consumes");
      ((Collection)annotationSet6).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection)annotationSet6).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection)annotationSet6).add("jakarta.ws.rs.Produces");
      ((Collection)annotationSet6).add("jakarta.ws.rs.PUT");
      ((Collection)annotationSet6).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
      String[] mediaTypes6 = new String[1];
      mediaTypes6[0] = "application/json";
      String[] mediaTypes7 = new String[1];
      mediaTypes7[0] = "application/json";
      // valueOf throws IllegalArgumentException unless the string matches a ParameterType constant
      // exactly, so a wrong name stops startup.
      ParameterType parameterType = ParameterType.valueOf("BODY");
      ServerMethodParameter serverParameter = new ServerMethodParameter("config", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", parameterType, true, "Lorg/keycloak/representations/userprofile/config/UPConfig;", null, null, false, false, false, null, null, null);
      serverParameter.partFileName = null;
      MethodParameter[] methodParameters5 = new MethodParameter[1];
      methodParameters5[0] = serverParameter;
      Object supplier5 = context.getValue("proxykey740");
      ServerResourceMethod resourceMethod19 = new ServerResourceMethod("PUT", "", mediaTypes7, null, mediaTypes6, sharedSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters5, true, false, false, false, null, (Supplier) supplier5, annotationSet6, (List) noCustomizers, null, false);
      resourceMethod19.setRunOnVirtualThread(false);
      resourceMethod19.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
      resourceMethod19.setFileFormNames(sharedSet);
      // The three UserProfileResource methods go in the order getConfiguration, getMetadata,
      // update.
      List classMethods1 = resourceClass2.getMethods();
      ((Collection)classMethods1).add(resourceMethod13);
      ((Collection)classMethods1).add(resourceMethod16);
      ((Collection)classMethods1).add(resourceMethod19);
      resourceClass2.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
      resourceClass2.setPerRequestResource(false);
      ((Collection)resourceClasses).add(resourceClass2);
      ResourceClass resourceClass7 = new ResourceClass();
      resourceClass7.setPathParameters(sharedSet);
      resourceClass7.setFactory((BeanFactory) context.getValue("proxykey741"));
      resourceClass7.setClassLevelExceptionMappers(exceptionMappers);
      resourceClass7.setFormParamRequired(false);
      String[] mediaTypes8 = new String[1];
      mediaTypes8[0] = "application/json";
      MethodParameter[] methodParameters6 = new MethodParameter[0];
      Object supplier6 = context.getValue("proxykey742");
      HashSet annotationSet7 = (HashSet) objects[439];
      // The signature string keeps the generic element type, but the simple return type is only
      // the erased java.util.Collection.
      ServerResourceMethod resourceMethod22 = new ServerResourceMethod("GET", "/permissions/requests", mediaTypes8, null, null, sharedSet, "getPermissionRequests", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", methodParameters6, true, false, false, false, null, (Supplier) supplier6, annotationSet7, (List) noCustomizers, null, false);
      resourceMethod22.setRunOnVirtualThread(false);
      resourceMethod22.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      resourceMethod22.setFileFormNames(sharedSet);
      String[] mediaTypes9 = new String[1];
      mediaTypes9[0] = "application/json";
      MethodParameter[] methodParameters7 = new MethodParameter[0];
      Object supplier7 = context.getValue("proxykey743");
      HashSet annotationSet8 = (HashSet) objects[398];
      ServerResourceMethod resourceMethod25 = new ServerResourceMethod("GET", "", mediaTypes9, null, null, sharedSet, "getResource", "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;", "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource", methodParameters7, true, false, false, false, null, (Supplier) supplier7, annotationSet8, (List) noCustomizers, null, false);
      resourceMethod25.setRunOnVirtualThread(false);
      resourceMethod25.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      resourceMethod25.setFileFormNames(sharedSet);
      String[] mediaTypes10 = new String[1];
      mediaTypes10[0] = "application/json";
      MethodParameter[] methodParameters8 = new MethodParameter[0];
      Object supplier8 = context.getValue("proxykey744");
      // This method shares annotationSet7 with getPermissionRequests as one instance, so a change
      // to that set reaches both methods.
      ServerResourceMethod resourceMethod28 = new ServerResourceMethod("GET", "/permissions", mediaTypes10, null, null, sharedSet, "toPermissions", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", methodParameters8, true, false, false, false, null, (Supplier) supplier8, annotationSet7, (List) noCustomizers, null, false);
      resourceMethod28.setRunOnVirtualThread(false);
      resourceMethod28.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      resourceMethod28.setFileFormNames(sharedSet);
      String[] mediaTypes11 = new String[1];
      mediaTypes11[0] = "application/json";
      ParameterType parameterType1 = ParameterType.valueOf("QUERY");
      ServerMethodParameter serverParameter1 = new ServerMethodParameter("value", "java.lang.String", "java.lang.String", "java.lang.String", parameterType1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      serverParameter1.partFileName = null;
      MethodParameter[] methodParameters9 = new MethodParameter[1];
      methodParameters9[0] = serverParameter1;
      Object supplier9 = context.getValue("proxykey745");
      HashSet annotationSet9 = (HashSet) objects[428];
      ServerResourceMethod resourceMethod31 = new ServerResourceMethod("GET", "/user", mediaTypes11, null, null, sharedSet, "user", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters9, true, false, false, false, null, (Supplier) supplier9, annotationSet9, (List) noCustomizers, null, false);
      resourceMethod31.setRunOnVirtualThread(false);
      resourceMethod31.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      resourceMethod31.setFileFormNames(sharedSet);
      HashSet annotationSet10 = new HashSet();
      ((Collection)annotationSet10).add("jakarta.ws.rs.Consumes");
      ((Collection)annotationSet10).add("jakarta.ws.rs.Produces");
      ((Collection)annotationSet10).add("jakarta.ws.rs.PUT");
      ((Collection)annotationSet10).add("jakarta.ws.rs.Path");
      String[] mediaTypes12 = new String[1];
      mediaTypes12[0] = "application/json";
      String[] mediaTypes13 = new String[1];
      mediaTypes13[0] = "application/json";
      ParameterType parameterType2 = ParameterType.valueOf("BODY");
      // The second argument here names the element type Permission, while the third and fourth
      // name java.util.List. This is the only parameter in this step whose sixth argument is
      // false.
      ServerMethodParameter serverParameter2 = new ServerMethodParameter("permissions", "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission", "java.util.List", "java.util.List", parameterType2, false, "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", null, null, false, false, false, null, null, null);
      serverParameter2.partFileName = null;
      MethodParameter[] methodParameters10 = new MethodParameter[1];
      methodParameters10[0] = serverParameter2;
      Object supplier10 = context.getValue("proxykey746");
      ServerResourceMethod resourceMethod34 = new ServerResourceMethod("PUT", "/permissions", mediaTypes13, null, mediaTypes12, sharedSet, "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters10, true, false, false, false, null, (Supplier) supplier10, annotationSet10, (List) noCustomizers, null, false);
      resourceMethod34.setRunOnVirtualThread(false);
      resourceMethod34.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      resourceMethod34.setFileFormNames(sharedSet);
      // All five ResourceService methods are added in the order they were built.
      List classMethods2 = resourceClass7.getMethods();
      ((Collection)classMethods2).add(resourceMethod22);
      ((Collection)classMethods2).add(resourceMethod25);
      ((Collection)classMethods2).add(resourceMethod28);
      ((Collection)classMethods2).add(resourceMethod31);
      ((Collection)classMethods2).add(resourceMethod34);
      resourceClass7.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
      resourceClass7.setPerRequestResource(false);
      ((Collection)resourceClasses).add(resourceClass7);
      ResourceClass resourceClass12 = new ResourceClass();
      resourceClass12.setPathParameters(sharedSet);
      resourceClass12.setFactory((BeanFactory) context.getValue("proxykey747"));
      resourceClass12.setClassLevelExceptionMappers(exceptionMappers);
      resourceClass12.setFormParamRequired(false);
      String[] mediaTypes14 = new String[1];
      mediaTypes14[0] = "application/json";
      MethodParameter[] methodParameters11 = new MethodParameter[1];
      // The clientId parameter for this path comes prebuilt from objects[38], not built here.
      methodParameters11[0] = (ServerMethodParameter) objects[38];
      Object supplier11 = context.getValue("proxykey748");
      HashSet annotationSet11 = (HashSet) objects[39];
      ServerResourceMethod resourceMethod37 = new ServerResourceMethod("GET", "/{clientId}", mediaTypes14, null, null, sharedSet, "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters11, true, false, false, false, null, (Supplier) supplier11, annotationSet11, (List) noCustomizers, null, false);
      resourceMethod37.setRunOnVirtualThread(false);
      resourceMethod37.setActualDeclaringClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
      resourceMethod37.setFileFormNames(sharedSet);
      ((Collection)resourceClass12.getMethods()).add(resourceMethod37);
      resourceClass12.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
      resourceClass12.setPerRequestResource(false);
      ((Collection)resourceClasses).add(resourceClass12);
      ResourceClass resourceClass17 = new ResourceClass();
      resourceClass17.setPathParameters(sharedSet);
      resourceClass17.setFactory((BeanFactory) context.getValue("proxykey749"));
      resourceClass17.setClassLevelExceptionMappers(exceptionMappers);
      resourceClass17.setFormParamRequired(false);
      ArrayList chainCustomizers4 = new ArrayList(2);
      FixedHandlerChainCustomizer cacheControlCustomizer7 = new FixedHandlerChainCustomizer();
      cacheControlCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
      cacheControlHandler2.setCacheControl(cacheControl);
      cacheControlCustomizer7.setHandler((ServerRestHandler) cacheControlHandler2);
      ((Collection)chainCustomizers4).add(cacheControlCustomizer7);
      ((Collection)chainCustomizers4).add(keycloakCustomizer);
      String[] mediaTypes15 = new String[1];
      mediaTypes15[0] = "application/json";
      MethodParameter[] methodParameters12 = new MethodParameter[0];
      Object supplier12 = context.getValue("proxykey750");
      // This uses the same annotation set, objects[409], as getScopes on PolicyResourceService.
      ServerResourceMethod resourceMethod40 = new ServerResourceMethod("GET", "/config", mediaTypes15, null, null, sharedSet, "config", "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;", "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", methodParameters12, true, false, false, false, null, (Supplier) supplier12, otherSet, (List) chainCustomizers4, null, false);
      resourceMethod40.setRunOnVirtualThread(false);
      resourceMethod40.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceMethod40.setFileFormNames(sharedSet);
      MethodParameter[] methodParameters13 = new MethodParameter[0];
      Object supplier13 = context.getValue("proxykey751");
      HashSet annotationSet12 = (HashSet) objects[440];
      // The template binds a variable named indexhtml, and the expression after the colon limits
      // which values it accepts.
      ServerResourceMethod resourceMethod43 = new ServerResourceMethod("GET", "/{indexhtml: index.html}", mediaTypes1, null, null, sharedSet, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters13, true, false, false, false, null, (Supplier) supplier13, annotationSet12, (List) noCustomizers, null, false);
      resourceMethod43.setRunOnVirtualThread(false);
      resourceMethod43.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceMethod43.setFileFormNames(sharedSet);
      HashSet annotationSet13 = new HashSet();
      ((Collection)annotationSet13).add("org.jboss.resteasy.reactive.NoCache");
      ((Collection)annotationSet13).add("jakarta.ws.rs.GET");
      ArrayList chainCustomizers5 = new ArrayList(2);
      FixedHandlerChainCustomizer cacheControlCustomizer10 = new FixedHandlerChainCustomizer();
      cacheControlCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
      cacheControlHandler3.setCacheControl(cacheControl);
      cacheControlCustomizer10.setHandler((ServerRestHandler) cacheControlHandler3);
      ((Collection)chainCustomizers5).add(cacheControlCustomizer10);
      ((Collection)chainCustomizers5).add(keycloakCustomizer);
      MethodParameter[] methodParameters14 = new MethodParameter[0];
      Object supplier14 = context.getValue("proxykey752");
      // This method shares mediaTypes1 with delete, but unlike delete it gets its own two-entry
      // customizer chain.
      ServerResourceMethod resourceMethod46 = new ServerResourceMethod("GET", "", mediaTypes1, null, null, sharedSet, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters14, true, false, false, false, null, (Supplier) supplier14, annotationSet13, (List) chainCustomizers5, null, false);
      resourceMethod46.setRunOnVirtualThread(false);
      resourceMethod46.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceMethod46.setFileFormNames(sharedSet);
      String[] mediaTypes16 = new String[1];
      mediaTypes16[0] = "application/json";
      ParameterType parameterType3 = ParameterType.valueOf("QUERY");
      ServerMethodParameter serverParameter3 = new ServerMethodParameter("lang", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      serverParameter3.partFileName = null;
      MethodParameter[] methodParameters15 = new MethodParameter[1];
      methodParameters15[0] = serverParameter3;
      Object supplier15 = context.getValue("proxykey753");
      // This reuses annotationSet9 from the user method of ResourceService, so the two classes
      // share one set instance.
      ServerResourceMethod resourceMethod49 = new ServerResourceMethod("GET", "/messages.json", mediaTypes16, null, null, sharedSet, "getMessages", "Ljava/util/Properties;", "java.util.Properties", methodParameters15, true, false, false, false, null, (Supplier) supplier15, annotationSet9, (List) noCustomizers, null, false);
      resourceMethod49.setRunOnVirtualThread(false);
      resourceMethod49.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceMethod49.setFileFormNames(sharedSet);
      ArrayList chainCustomizers6 = new ArrayList(2);
      FixedHandlerChainCustomizer cacheControlCustomizer13 = new FixedHandlerChainCustomizer();
      cacheControlCustomizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
      cacheControlHandler4.setCacheControl(cacheControl);
      cacheControlCustomizer13.setHandler((ServerRestHandler) cacheControlHandler4);
      ((Collection)chainCustomizers6).add(cacheControlCustomizer13);
      ((Collection)chainCustomizers6).add(keycloakCustomizer);
      MethodParameter[] methodParameters16 = new MethodParameter[0];
      Object supplier16 = context.getValue("proxykey754");
      HashSet annotationSet14 = (HashSet) objects[345];
      ServerResourceMethod resourceMethod52 = new ServerResourceMethod("GET", "/logout", mediaTypes1, null, null, sharedSet, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters16, true, false, false, false, null, (Supplier) supplier16, annotationSet14, (List) chainCustomizers6, null, false);
      resourceMethod52.setRunOnVirtualThread(false);
      resourceMethod52.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceMethod52.setFileFormNames(sharedSet);
      ArrayList chainCustomizers7 = new ArrayList(2);
      FixedHandlerChainCustomizer cacheControlCustomizer16 = new FixedHandlerChainCustomizer();
      cacheControlCustomizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
      cacheControlHandler5.setCacheControl(cacheControl);
      cacheControlCustomizer16.setHandler((ServerRestHandler) cacheControlHandler5);
      ((Collection)chainCustomizers7).add(cacheControlCustomizer16);
      ((Collection)chainCustomizers7).add(keycloakCustomizer);
      String[] mediaTypes17 = new String[1];
      mediaTypes17[0] = "application/json";
      ParameterType parameterType4 = ParameterType.valueOf("QUERY");
      ServerMethodParameter serverParameter4 = new ServerMethodParameter("currentRealm", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      serverParameter4.partFileName = null;
      MethodParameter[] methodParameters17 = new MethodParameter[1];
      methodParameters17[0] = serverParameter4;
      Object supplier17 = context.getValue("proxykey755");
      HashSet annotationSet15 = (HashSet) objects[37];
      ServerResourceMethod resourceMethod55 = new ServerResourceMethod("GET", "/whoami", mediaTypes17, null, null, sharedSet, "whoAmI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters17, true, false, false, false, null, (Supplier) supplier17, annotationSet15, (List) chainCustomizers7, null, false);
      resourceMethod55.setRunOnVirtualThread(false);
      resourceMethod55.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceMethod55.setFileFormNames(sharedSet);
      MethodParameter[] methodParameters18 = new MethodParameter[0];
      Object supplier18 = context.getValue("proxykey756");
      HashSet annotationSet16 = (HashSet) objects[76];
      // The OPTIONS method on /whoami gets no customizers. The GET on the same path runs the
      // cache-control and Keycloak handlers.
      ServerResourceMethod resourceMethod58 = new ServerResourceMethod("OPTIONS", "/whoami", mediaTypes1, null, null, sharedSet, "whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters18, true, false, false, false, null, (Supplier) supplier18, annotationSet16, (List) noCustomizers, null, false);
      resourceMethod58.setRunOnVirtualThread(false);
      resourceMethod58.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceMethod58.setFileFormNames(sharedSet);
      // All seven AdminConsole methods are added in the order they were built, ending with the
      // OPTIONS pre-flight.
      List classMethods3 = resourceClass17.getMethods();
      ((Collection)classMethods3).add(resourceMethod40);
      ((Collection)classMethods3).add(resourceMethod43);
      ((Collection)classMethods3).add(resourceMethod46);
      ((Collection)classMethods3).add(resourceMethod49);
      ((Collection)classMethods3).add(resourceMethod52);
      ((Collection)classMethods3).add(resourceMethod55);
      ((Collection)classMethods3).add(resourceMethod58);
      resourceClass17.setClassName("org.keycloak.services.resources.admin.AdminConsole");
      resourceClass17.setPerRequestResource(false);
      ((Collection)resourceClasses).add(resourceClass17);
      ResourceClass resourceClass22 = new ResourceClass();
      resourceClass22.setPathParameters(sharedSet);
      resourceClass22.setFactory((BeanFactory) context.getValue("proxykey757"));
      resourceClass22.setClassLevelExceptionMappers(exceptionMappers);
      resourceClass22.setFormParamRequired(false);
      ArrayList chainCustomizers8 = new ArrayList(2);
      FixedHandlerChainCustomizer cacheControlCustomizer19 = new FixedHandlerChainCustomizer();
      cacheControlCustomizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
      cacheControlHandler6.setCacheControl(cacheControl);
      cacheControlCustomizer19.setHandler((ServerRestHandler) cacheControlHandler6);
      // These slots pass partly built objects on to another step. At this point chainCustomizers8
      // is still empty and does not yet hold cacheControlCustomizer19. resourceClass22 has a
      // factory, path parameters and mappers, but no methods or class name, and it is not in
      // resourceClasses yet.
      objects[441] = cacheControlCustomizer19;
      objects[442] = chainCustomizers8;
      objects[444] = resourceClass22;
      // Both methods above already hold these annotation sets as the same instances. Any later
      // change to either set shows up in what delete and update report.
      objects[481] = annotationSet2;
      objects[482] = annotationSet3;
   }
}
