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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask
{
   /**
    * Adds resource methods to UsersResource (an existing ResourceClass from results[50]) and
    * registers it. It also builds and registers AuthorizationEndpoint and PolicyEvaluationService,
    * and prepares RealmLocalizationResource methods for a later step. The results array is shared
    * between steps: slots read here must already be filled, and slots written at the end are read
    * afterwards.
    */
   public void deploy_5(StartupContext context, Object[] results)
   {
      // This method object comes from an earlier step and is only completed here. It is appended
      // to rc's method list below, before the methods built in this step.
      ServerResourceMethod method = (ServerResourceMethod) results[47];
      HashSet set = (HashSet) results[8];
      method.setFileFormNames((Set) set);
      // set1 lists the annotations on getUsers. NoCache is among them, which is why getUsers gets
      // its own cache-control customizer rather than the shared list2.
      HashSet set1 = new HashSet();
      ((Collection) set1).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
      ((Collection) set1).add("jakarta.ws.rs.QueryParam");
      ((Collection) set1).add("org.jboss.resteasy.reactive.NoCache");
      ((Collection) set1).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set1).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set1).add("jakarta.ws.rs.Produces");
      ((Collection) set1).add("jakarta.ws.rs.GET");
      // Two customizers run after the response is created: first the cache-control handler, then
      // the shared customizer3 from results[16]. Capacity 2 matches the two adds below.
      ArrayList list = new ArrayList(2);
      FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
      // valueOf throws IllegalArgumentException if the phase name does not match an enum constant
      // exactly.
      customizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler handler = new CacheControlHandler();
      ExtendedCacheControl control = (ExtendedCacheControl) results[17];
      handler.setCacheControl(control);
      customizer.setHandler((ServerRestHandler) handler);
      ((Collection) list).add(customizer);
      KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) results[16];
      ((Collection) list).add(customizer3);
      String[] ss = new String[1];
      ss[0] = "application/json";
      ParameterType type = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      // partFileName is null because this is a query parameter, not a multipart part.
      parameter.partFileName = (String) (Object) null;
      ParameterType type1 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter1 = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter1.partFileName = (String) (Object) null;
      ParameterType type2 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter2 = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter2.partFileName = (String) (Object) null;
      ParameterType type3 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter3 = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter3.partFileName = (String) (Object) null;
      ParameterType type4 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter4 = new ServerMethodParameter("username", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter4.partFileName = (String) (Object) null;
      ParameterType type5 = ParameterType.valueOf("QUERY");
      // converter comes from an earlier step and is shared by every Boolean query parameter in
      // this method, including parameter19 of a different resource.
      LoadedParameterConverter converter = (LoadedParameterConverter) results[48];
      ServerMethodParameter parameter5 = new ServerMethodParameter("emailVerified", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type5, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
      parameter5.partFileName = (String) (Object) null;
      ParameterType type6 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter6 = new ServerMethodParameter("idpAlias", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter6.partFileName = (String) (Object) null;
      ParameterType type7 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter7 = new ServerMethodParameter("idpUserId", "java.lang.String", "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter7.partFileName = (String) (Object) null;
      // first and max share this one converter instance. The class name is resolved when the
      // converter is loaded, so a class of that exact name must exist at run time.
      LoadedParameterConverter converter1 = new LoadedParameterConverter();
      converter1.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
      ParameterType type8 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter8 = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type8, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) converter1, null, false, false, false, null, null, null);
      parameter8.partFileName = (String) (Object) null;
      ParameterType type9 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter9 = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type9, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) converter1, null, false, false, false, null, null, null);
      parameter9.partFileName = (String) (Object) null;
      ParameterType type10 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter10 = new ServerMethodParameter("enabled", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type10, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
      parameter10.partFileName = (String) (Object) null;
      ParameterType type11 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter11 = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type11, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
      parameter11.partFileName = (String) (Object) null;
      ParameterType type12 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter12 = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type12, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
      parameter12.partFileName = (String) (Object) null;
      ParameterType type13 = ParameterType.valueOf("QUERY");
      ServerMethodParameter parameter13 = new ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", type13, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter13.partFileName = (String) (Object) null;
      // Fourteen slots, one per query parameter of getUsers. Positions are significant, and
      // changing the count without matching parameters leaves a null slot.
      MethodParameter[] parameters = new MethodParameter[14];
      parameters[0] = (MethodParameter) (Object) parameter;
      parameters[1] = (MethodParameter) (Object) parameter1;
      parameters[2] = (MethodParameter) (Object) parameter2;
      parameters[3] = (MethodParameter) (Object) parameter3;
      parameters[4] = (MethodParameter) (Object) parameter4;
      parameters[5] = (MethodParameter) (Object) parameter5;
      parameters[6] = (MethodParameter) (Object) parameter6;
      parameters[7] = (MethodParameter) (Object) parameter7;
      parameters[8] = (MethodParameter) (Object) parameter8;
      parameters[9] = (MethodParameter) (Object) parameter9;
      parameters[10] = (MethodParameter) (Object) parameter10;
      parameters[11] = (MethodParameter) (Object) parameter11;
      parameters[12] = (MethodParameter) (Object) parameter12;
      parameters[13] = (MethodParameter) (Object) parameter13;
      // StartupContext keys are looked up by exact name. If the earlier step did not store this
      // key, the value is null and the method has no invoker.
      Object value = context.getValue("proxykey232");
      // The third argument is the produces array and the fifth is the consumes array. Compare
      // method14 and method23, where the fifth argument carries the Consumes media type. The
      // Supplier from the context key creates the invoker, and that key must match the one stored
      // by the step that registered it.
      ServerResourceMethod method2 = new ServerResourceMethod("GET", "", ss, (String) null, (String[]) null, (Set) set, "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", parameters, true, false, false, false, (String) null, (Supplier) value, (Set) set1, (List) list, (String) null, false);
      method2.setRunOnVirtualThread(false);
      method2.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
      method2.setFileFormNames((Set) set);
      HashSet set2 = new HashSet();
      ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
      ((Collection) set2).add("jakarta.ws.rs.QueryParam");
      ((Collection) set2).add("org.jboss.resteasy.reactive.NoCache");
      ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set2).add("jakarta.ws.rs.GET");
      ((Collection) set2).add("jakarta.ws.rs.Produces");
      ((Collection) set2).add("jakarta.ws.rs.Path");
      // getUsersCount also carries NoCache. It gets a fresh CacheControlHandler, but that handler
      // wraps the same control instance from results[17], so both methods send the same header.
      ArrayList list1 = new ArrayList(2);
      FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
      customizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
      CacheControlHandler handler1 = new CacheControlHandler();
      handler1.setCacheControl(control);
      customizer4.setHandler((ServerRestHandler) handler1);
      ((Collection) list1).add(customizer4);
      ((Collection) list1).add(customizer3);
      String[] ss1 = new String[1];
      ss1[0] = "application/json";
      // This list reuses the getUsers parameter instances in its own order: emailVerified comes
      // before username here. Order is kept per method, and the objects are shared rather than
      // copied, so mutating one changes both methods.
      MethodParameter[] parameters1 = new MethodParameter[8];
      parameters1[0] = (MethodParameter) (Object) parameter;
      parameters1[1] = (MethodParameter) (Object) parameter1;
      parameters1[2] = (MethodParameter) (Object) parameter2;
      parameters1[3] = (MethodParameter) (Object) parameter3;
      parameters1[4] = (MethodParameter) (Object) parameter5;
      parameters1[5] = (MethodParameter) (Object) parameter4;
      parameters1[6] = (MethodParameter) (Object) parameter10;
      parameters1[7] = (MethodParameter) (Object) parameter13;
      Object value1 = context.getValue("proxykey233");
      ServerResourceMethod method5 = new ServerResourceMethod("GET", "/count", ss1, (String) null, (String[]) null, (Set) set, "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", parameters1, true, false, false, false, (String) null, (Supplier) value1, (Set) set2, (List) list1, (String) null, false);
      method5.setRunOnVirtualThread(false);
      method5.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
      method5.setFileFormNames((Set) set);
      // PATH parameters bind by name to a template segment. Renaming this one without changing
      // "/{user-id}" leaves the value unbound.
      ParameterType type14 = ParameterType.valueOf("PATH");
      ServerMethodParameter parameter14 = new ServerMethodParameter("user-id", "java.lang.String", "java.lang.String", "java.lang.String", type14, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter14.partFileName = (String) (Object) null;
      MethodParameter[] parameters2 = new MethodParameter[1];
      parameters2[0] = (MethodParameter) (Object) parameter14;
      // ss2 is one array shared as the produces value of many methods below. Changing an element
      // changes all of them.
      String[] ss2 = (String[]) results[13];
      Object value2 = context.getValue("proxykey234");
      HashSet set3 = (HashSet) results[49];
      List list2 = (List) results[11];
      // A null HTTP method with a path means a JAX-RS sub-resource locator. The returned
      // UserResource handles whatever follows /{user-id}. The "user-id" name of parameter14 has to
      // match the {user-id} segment of the template.
      ServerResourceMethod method8 = new ServerResourceMethod((String) null, "/{user-id}", ss2, (String) null, (String[]) null, (Set) set, "user", "Lorg/keycloak/services/resources/admin/UserResource;", "org.keycloak.services.resources.admin.UserResource", parameters2, true, false, false, false, (String) null, (Supplier) value2, (Set) set3, list2, (String) null, false);
      method8.setRunOnVirtualThread(false);
      method8.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
      method8.setFileFormNames((Set) set);
      MethodParameter[] parameters3 = new MethodParameter[0];
      Object value3 = context.getValue("proxykey235");
      HashSet set4 = (HashSet) results[42];
      // set4 from results[42] is reused by method20. Both are locators with no HTTP-method
      // annotation recorded here.
      ServerResourceMethod method11 = new ServerResourceMethod((String) null, "/profile", ss2, (String) null, (String[]) null, (Set) set, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;", "org.keycloak.services.resources.admin.UserProfileResource", parameters3, true, false, false, false, (String) null, (Supplier) value3, (Set) set4, list2, (String) null, false);
      method11.setRunOnVirtualThread(false);
      method11.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
      method11.setFileFormNames((Set) set);
      // rc was created before this step. Only its methods, class name and scope are set here, and
      // only after that is it registered in list3.
      ResourceClass rc = (ResourceClass) results[50];
      List methods = rc.getMethods();
      ((Collection) methods).add(method);
      ((Collection) methods).add(method2);
      ((Collection) methods).add(method5);
      ((Collection) methods).add(method8);
      ((Collection) methods).add(method11);
      rc.setClassName("org.keycloak.services.resources.admin.UsersResource");
      // setPerRequestResource(false) is set on each class registered here: rc, rc2 and rc7.
      rc.setPerRequestResource(false);
      // list3 from results[27] collects every registered ResourceClass. Only rc, rc2 and rc7 are
      // added in this method.
      List list3 = (List) results[27];
      ((Collection) list3).add(rc);
      ResourceClass rc2 = new ResourceClass();
      // The same set instance serves as path parameters for each class and as file form names for
      // every method. It is shared, never copied.
      rc2.setPathParameters((Set) set);
      BeanFactory factory = (BeanFactory) context.getValue("proxykey236");
      rc2.setFactory(factory);
      // One exception-mapper map is shared by rc2, rc7 and rc12. Entries added for one class are
      // visible to all three.
      HashMap map = (HashMap) results[9];
      rc2.setClassLevelExceptionMappers((Map) map);
      rc2.setFormParamRequired(false);
      HashSet set5 = new HashSet();
      ((Collection) set5).add("jakarta.ws.rs.Consumes");
      ((Collection) set5).add("jakarta.ws.rs.POST");
      String[] ss3 = new String[1];
      ss3[0] = "application/x-www-form-urlencoded";
      MethodParameter[] parameters4 = new MethodParameter[0];
      Object value4 = context.getValue("proxykey237");
      // This method consumes application/x-www-form-urlencoded (ss3) and produces ss2. It shares
      // its path "" with method17, and they are kept apart by the POST and GET verbs.
      ServerResourceMethod method14 = new ServerResourceMethod("POST", "", ss2, (String) null, ss3, (Set) set, "buildPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, (String) null, (Supplier) value4, (Set) set5, list2, (String) null, false);
      method14.setRunOnVirtualThread(false);
      method14.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
      method14.setFileFormNames((Set) set);
      HashSet set6 = new HashSet();
      ((Collection) set6).add("jakarta.ws.rs.GET");
      MethodParameter[] parameters5 = new MethodParameter[0];
      Object value5 = context.getValue("proxykey238");
      ServerResourceMethod method17 = new ServerResourceMethod("GET", "", ss2, (String) null, (String[]) null, (Set) set, "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, (String) null, (Supplier) value5, (Set) set6, list2, (String) null, false);
      method17.setRunOnVirtualThread(false);
      method17.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
      method17.setFileFormNames((Set) set);
      MethodParameter[] parameters6 = new MethodParameter[0];
      Object value6 = context.getValue("proxykey239");
      // Another locator with no HTTP method. It is declared to return Object, so the concrete
      // resource is only known from the returned instance.
      ServerResourceMethod method20 = new ServerResourceMethod((String) null, "/device", ss2, (String) null, (String[]) null, (Set) set, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", parameters6, true, false, false, false, (String) null, (Supplier) value6, (Set) set4, list2, (String) null, false);
      method20.setRunOnVirtualThread(false);
      method20.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
      method20.setFileFormNames((Set) set);
      List methods1 = rc2.getMethods();
      ((Collection) methods1).add(method14);
      ((Collection) methods1).add(method17);
      ((Collection) methods1).add(method20);
      rc2.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
      // rc2 is registered only after its three methods are appended.
      rc2.setPerRequestResource(false);
      ((Collection) list3).add(rc2);
      ResourceClass rc7 = new ResourceClass();
      rc7.setPathParameters((Set) set);
      BeanFactory factory1 = (BeanFactory) context.getValue("proxykey240");
      rc7.setFactory(factory1);
      rc7.setClassLevelExceptionMappers((Map) map);
      rc7.setFormParamRequired(false);
      HashSet set7 = new HashSet();
      ((Collection) set7).add("jakarta.ws.rs.Consumes");
      ((Collection) set7).add("jakarta.ws.rs.POST");
      ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
      ((Collection) set7).add("jakarta.ws.rs.Produces");
      String[] ss4 = new String[1];
      ss4[0] = "application/json";
      String[] ss5 = new String[1];
      ss5[0] = "application/json";
      ParameterType type15 = ParameterType.valueOf("BODY");
      ServerMethodParameter parameter15 = new ServerMethodParameter("evaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", type15, true, "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", null, null, false, false, false, null, null, null);
      parameter15.partFileName = (String) (Object) null;
      MethodParameter[] parameters7 = new MethodParameter[1];
      parameters7[0] = (MethodParameter) (Object) parameter15;
      Object value7 = context.getValue("proxykey241");
      // The produces and consumes arrays both hold application/json but are separate arrays, so
      // changing one leaves the other alone.
      ServerResourceMethod method23 = new ServerResourceMethod("POST", "", ss5, (String) null, ss4, (Set) set, "evaluate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, (String) null, (Supplier) value7, (Set) set7, list2, (String) null, false);
      method23.setRunOnVirtualThread(false);
      method23.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
      method23.setFileFormNames((Set) set);
      List methods2 = rc7.getMethods();
      ((Collection) methods2).add(method23);
      rc7.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
      rc7.setPerRequestResource(false);
      ((Collection) list3).add(rc7);
      ResourceClass rc12 = new ResourceClass();
      rc12.setPathParameters((Set) set);
      BeanFactory factory2 = (BeanFactory) context.getValue("proxykey242");
      rc12.setFactory(factory2);
      rc12.setClassLevelExceptionMappers((Map) map);
      rc12.setFormParamRequired(false);
      HashSet set8 = new HashSet();
      ((Collection) set8).add("jakarta.ws.rs.Consumes");
      ((Collection) set8).add("jakarta.ws.rs.POST");
      ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set8).add("jakarta.ws.rs.PathParam");
      ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
      ((Collection) set8).add("jakarta.ws.rs.Path");
      String[] ss6 = new String[1];
      ss6[0] = "application/json";
      ParameterType type16 = ParameterType.valueOf("BODY");
      // The first type name is a placeholder element type. The declared type is java.util.Map, and
      // the signature string carries the String-to-String type arguments.
      ServerMethodParameter parameter16 = new ServerMethodParameter("localizationTexts", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type16, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
      parameter16.partFileName = (String) (Object) null;
      MethodParameter[] parameters8 = new MethodParameter[2];
      // parameter17 from results[51] is the shared first parameter of every method whose path
      // starts with /{locale}. It appears at index 0 in each of those arrays.
      ServerMethodParameter parameter17 = (ServerMethodParameter) results[51];
      parameters8[0] = (MethodParameter) (Object) parameter17;
      parameters8[1] = (MethodParameter) (Object) parameter16;
      Object value8 = context.getValue("proxykey243");
      ServerResourceMethod method26 = new ServerResourceMethod("POST", "/{locale}", ss2, (String) null, ss6, (Set) set, "createOrUpdateRealmLocalizationTexts", "V", "void", parameters8, true, false, false, false, (String) null, (Supplier) value8, (Set) set8, list2, (String) null, false);
      method26.setRunOnVirtualThread(false);
      method26.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
      method26.setFileFormNames((Set) set);
      String[] ss7 = new String[1];
      ss7[0] = "multipart/form-data";
      MethodParameter[] parameters9 = new MethodParameter[1];
      parameters9[0] = (MethodParameter) (Object) parameter17;
      Object value9 = context.getValue("proxykey244");
      // This method has the same verb and path as method26 but consumes multipart/form-data
      // instead of application/json. The two are told apart only by the request Content-Type, so
      // their consumes arrays must not overlap.
      ServerResourceMethod method29 = new ServerResourceMethod("POST", "/{locale}", ss2, (String) null, ss7, (Set) set, "createOrUpdateRealmLocalizationTextsFromFile", "V", "void", parameters9, true, false, false, false, (String) null, (Supplier) value9, (Set) set8, list2, (String) null, false);
      method29.setRunOnVirtualThread(false);
      method29.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
      method29.setFileFormNames((Set) set);
      HashSet set9 = new HashSet();
      ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set9).add("jakarta.ws.rs.Produces");
      ((Collection) set9).add("jakarta.ws.rs.GET");
      String[] ss8 = new String[1];
      ss8[0] = "application/json";
      MethodParameter[] parameters10 = new MethodParameter[0];
      Object value10 = context.getValue("proxykey245");
      ServerResourceMethod method32 = new ServerResourceMethod("GET", "", ss8, (String) null, (String[]) null, (Set) set, "getRealmLocalizationLocales", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", parameters10, true, false, false, false, (String) null, (Supplier) value10, (Set) set9, list2, (String) null, false);
      method32.setRunOnVirtualThread(false);
      method32.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
      method32.setFileFormNames((Set) set);
      HashSet set10 = new HashSet();
      ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set10).add("jakarta.ws.rs.GET");
      ((Collection) set10).add("jakarta.ws.rs.Produces");
      ((Collection) set10).add("jakarta.ws.rs.PathParam");
      ((Collection) set10).add("jakarta.ws.rs.Path");
      String[] ss9 = new String[1];
      // The charset is part of the produced media type, so responses are declared as UTF-8 text.
      ss9[0] = "text/plain;charset=UTF-8";
      ParameterType type17 = ParameterType.valueOf("PATH");
      ServerMethodParameter parameter18 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", type17, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter18.partFileName = (String) (Object) null;
      MethodParameter[] parameters11 = new MethodParameter[2];
      parameters11[0] = (MethodParameter) (Object) parameter17;
      parameters11[1] = (MethodParameter) (Object) parameter18;
      Object value11 = context.getValue("proxykey246");
      ServerResourceMethod method35 = new ServerResourceMethod("GET", "/{locale}/{key}", ss9, (String) null, (String[]) null, (Set) set, "getRealmLocalizationText", "Ljava/lang/String;", "java.lang.String", parameters11, true, false, false, false, (String) null, (Supplier) value11, (Set) set10, list2, (String) null, false);
      method35.setRunOnVirtualThread(false);
      method35.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
      method35.setFileFormNames((Set) set);
      HashSet set11 = new HashSet();
      ((Collection) set11).add("java.lang.Deprecated");
      ((Collection) set11).add("jakarta.ws.rs.QueryParam");
      ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set11).add("jakarta.ws.rs.Produces");
      ((Collection) set11).add("jakarta.ws.rs.GET");
      ((Collection) set11).add("jakarta.ws.rs.PathParam");
      ((Collection) set11).add("jakarta.ws.rs.Path");
      String[] ss10 = new String[1];
      ss10[0] = "application/json";
      ParameterType type18 = ParameterType.valueOf("QUERY");
      // This Boolean query parameter reuses the converter from results[48], the same one used by
      // the UsersResource Boolean parameters.
      ServerMethodParameter parameter19 = new ServerMethodParameter("useRealmDefaultLocaleFallback", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type18, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
      parameter19.partFileName = (String) (Object) null;
      MethodParameter[] parameters12 = new MethodParameter[2];
      parameters12[0] = (MethodParameter) (Object) parameter17;
      parameters12[1] = (MethodParameter) (Object) parameter19;
      Object value12 = context.getValue("proxykey247");
      ServerResourceMethod method38 = new ServerResourceMethod("GET", "/{locale}", ss10, (String) null, (String[]) null, (Set) set, "getRealmLocalizationTexts", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", parameters12, true, false, false, false, (String) null, (Supplier) value12, (Set) set11, list2, (String) null, false);
      method38.setRunOnVirtualThread(false);
      method38.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
      method38.setFileFormNames((Set) set);
      HashSet set12 = new HashSet();
      ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set12).add("jakarta.ws.rs.DELETE");
      ((Collection) set12).add("jakarta.ws.rs.PathParam");
      ((Collection) set12).add("jakarta.ws.rs.Path");
      MethodParameter[] parameters13 = new MethodParameter[2];
      parameters13[0] = (MethodParameter) (Object) parameter17;
      parameters13[1] = (MethodParameter) (Object) parameter18;
      Object value13 = context.getValue("proxykey248");
      // The DELETE methods share one annotation set (set12), so both report the same annotation
      // names.
      ServerResourceMethod method41 = new ServerResourceMethod("DELETE", "/{locale}/{key}", ss2, (String) null, (String[]) null, (Set) set, "deleteRealmLocalizationText", "V", "void", parameters13, true, false, false, false, (String) null, (Supplier) value13, (Set) set12, list2, (String) null, false);
      method41.setRunOnVirtualThread(false);
      method41.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
      method41.setFileFormNames((Set) set);
      MethodParameter[] parameters14 = new MethodParameter[1];
      parameters14[0] = (MethodParameter) (Object) parameter17;
      Object value14 = context.getValue("proxykey249");
      ServerResourceMethod method44 = new ServerResourceMethod("DELETE", "/{locale}", ss2, (String) null, (String[]) null, (Set) set, "deleteRealmLocalizationTexts", "V", "void", parameters14, true, false, false, false, (String) null, (Supplier) value14, (Set) set12, list2, (String) null, false);
      method44.setRunOnVirtualThread(false);
      method44.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
      method44.setFileFormNames((Set) set);
      HashSet set13 = new HashSet();
      ((Collection) set13).add("jakarta.ws.rs.Consumes");
      ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.Operation");
      ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      ((Collection) set13).add("jakarta.ws.rs.PUT");
      ((Collection) set13).add("jakarta.ws.rs.PathParam");
      ((Collection) set13).add("jakarta.ws.rs.Path");
      String[] ss11 = new String[1];
      ss11[0] = "text/plain";
      ParameterType type19 = ParameterType.valueOf("BODY");
      ServerMethodParameter parameter20 = new ServerMethodParameter("text", "java.lang.String", "java.lang.String", "java.lang.String", type19, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      parameter20.partFileName = (String) (Object) null;
      MethodParameter[] parameters15 = new MethodParameter[3];
      parameters15[0] = (MethodParameter) (Object) parameter17;
      parameters15[1] = (MethodParameter) (Object) parameter18;
      parameters15[2] = (MethodParameter) (Object) parameter20;
      Object value15 = context.getValue("proxykey250");
      // This method consumes text/plain through the BODY parameter parameter20, while its path
      // parameters parameter17 and parameter18 are shared with method35 and method41.
      ServerResourceMethod method47 = new ServerResourceMethod("PUT", "/{locale}/{key}", ss2, (String) null, ss11, (Set) set, "saveRealmLocalizationText", "V", "void", parameters15, true, false, false, false, (String) null, (Supplier) value15, (Set) set13, list2, (String) null, false);
      method47.setRunOnVirtualThread(false);
      // These slots hand objects to later steps, which read them back by the same index.
      // Renumbering a slot here without changing its reader leaves that reader with the wrong
      // object or a ClassCastException. method47 and the other RealmLocalizationResource methods
      // are published here rather than attached to rc12 in this method.
      results[52] = method47;
      // rc12 is never added to list3 and never given a class name in this method. It is published
      // in this slot, together with its methods in slots 52 to 60, so a later step can finish it.
      results[53] = rc12;
      results[54] = method26;
      results[55] = method29;
      results[56] = method32;
      results[57] = method35;
      results[58] = method38;
      results[59] = method41;
      results[60] = method44;
      results[80] = parameter8;
      results[81] = parameter9;
      results[97] = set2;
      results[166] = converter1;
      results[167] = parameter;
      results[168] = parameter13;
      results[169] = parameter12;
      results[226] = set1;
      results[235] = set13;
      results[273] = parameter11;
      results[302] = set8;
      results[314] = set12;
      results[321] = set9;
      results[408] = set5;
      results[419] = parameter1;
      results[420] = parameter2;
      results[421] = parameter3;
      results[422] = parameter4;
      results[423] = parameter5;
      results[424] = parameter6;
      results[425] = parameter7;
      results[426] = parameter10;
      results[455] = set6;
   }
}
