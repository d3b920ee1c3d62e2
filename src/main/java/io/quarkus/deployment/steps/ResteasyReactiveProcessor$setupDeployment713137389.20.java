package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that rebuilds part of the REST resource model from values already placed in the
 * shared roots array and the startup context. Every path, media type and annotation name is given
 * as a literal, so changing an endpoint means changing these literals.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements io.quarkus.runtime.StartupTask {

    /**
     * Adds three methods to the existing resource class in roots[295], builds three more classes,
     * and appends all four to the list in roots[27]. roots must have at least 310 slots because
     * indices 304 through 309 are written at the end. With a shorter array the
     * ArrayIndexOutOfBoundsException comes only after the list additions have already happened.
     * Each cast from roots or from context.getValue throws ClassCastException if the stored value
     * has another type.
     */
    public void deploy_19(io.quarkus.runtime.StartupContext context, java.lang.Object[] roots) {
        // Annotation names for getScopeMappings. The set includes NoCache, and this method gets
        // its own customizer list with a cache-control handler. Methods built with the list from
        // roots[11] carry whatever that shared list holds instead.
        HashSet hashSet249 = new HashSet();
        hashSet249.add("java.lang.Deprecated");
        hashSet249.add("org.jboss.resteasy.reactive.NoCache");
        hashSet249.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet249.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet249.add("jakarta.ws.rs.GET");
        hashSet249.add("jakarta.ws.rs.Produces");
        // Capacity 2 matches the two customizers added: the cache-control step first, then the
        // shared customizer from roots[16]. The list is passed to the method as is, so the order
        // of the add calls is the order of the entries.
        java.util.ArrayList arrayList122 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer123 = new FixedHandlerChainCustomizer();
        // Enum.valueOf throws IllegalArgumentException unless the literal exactly matches a
        // constant name of the phase enum.
        fixedHandlerChainCustomizer123.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets a new handler, but every handler here shares the one cache-control
        // value from roots[17]. Changing that object changes the policy for all of them.
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler125 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl extendedCacheControl124 = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) roots[17];
        cacheControlHandler125.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer123.setHandler(cacheControlHandler125);
        arrayList122.add(fixedHandlerChainCustomizer123);
        // This one customizer instance is added to every customizer list built in this method.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer126 = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) roots[16];
        arrayList122.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray285 = new java.lang.String[1];
        strArray285[0] = "application/json";
        // A method without parameters gets an empty array, not null.
        MethodParameter[] methodParameterArray125 = new MethodParameter[0];
        // This single set is passed as the path parameters of every class, as the sixth
        // constructor argument and as file form names of every method. It is the same instance
        // each time, so adding to it changes all of them at once.
        HashSet hashSet250 = (HashSet) roots[8];
        // Each proxy key is read once and belongs to exactly one method built below. A key must
        // stay paired with the method it was built for.
        java.util.function.Supplier supplier228 = (java.util.function.Supplier) context.getValue("proxykey499");
        // The third argument is the produced media types and the fifth the consumed ones. Here the
        // fifth is null because this GET takes no body. The return type is given twice, as a JVM
        // descriptor and as a class name. An empty path means the resource class's own path.
        ServerResourceMethod serverResourceMethod230 = new ServerResourceMethod("GET", "", strArray285, null, null, hashSet250, "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", methodParameterArray125, true, false, false, false, null, supplier228, hashSet249, arrayList122, null, false);
        serverResourceMethod230.setRunOnVirtualThread(false);
        serverResourceMethod230.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod230.setFileFormNames((Set<String>) hashSet250);
        java.lang.String[] strArray286 = new java.lang.String[1];
        strArray286[0] = "application/json";
        // Parameter arrays list arguments in Java method order. The parameter from roots[62] is
        // used again as the second argument of addComposites.
        MethodParameter[] methodParameterArray126 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter43 = (ServerMethodParameter) roots[62];
        methodParameterArray126[0] = serverMethodParameter43;
        // Shared produced-types array from roots[13]. It is used by every void method here and by
        // the sub-resource locator.
        java.lang.String[] strArray287 = (java.lang.String[]) roots[13];
        java.util.function.Supplier supplier229 = (java.util.function.Supplier) context.getValue("proxykey500");
        HashSet hashSet251 = (HashSet) roots[293];
        java.util.List list180 = (java.util.List) roots[11];
        // The DELETE produces the shared roots[13] array and still declares JSON as its consumed
        // type.
        ServerResourceMethod serverResourceMethod231 = new ServerResourceMethod("DELETE", "/realm", strArray287, null, strArray286, hashSet250, "deleteRealmScopeMappings", "V", "void", methodParameterArray126, true, false, false, false, null, supplier229, hashSet251, list180, null, false);
        serverResourceMethod231.setRunOnVirtualThread(false);
        serverResourceMethod231.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod231.setFileFormNames((Set<String>) hashSet250);
        MethodParameter[] methodParameterArray127 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter44 = (ServerMethodParameter) roots[294];
        methodParameterArray127[0] = serverMethodParameter44;
        java.util.function.Supplier supplier230 = (java.util.function.Supplier) context.getValue("proxykey501");
        HashSet hashSet252 = (HashSet) roots[49];
        // A null HTTP method marks a JAX-RS sub-resource locator. "/clients/{client}" returns
        // ScopeMappedClientResource, and matching continues on that object instead of writing it
        // as a response body.
        ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod(null, "/clients/{client}", strArray287, null, null, hashSet250, "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;", "org.keycloak.services.resources.admin.ScopeMappedClientResource", methodParameterArray127, true, false, false, false, null, supplier230, hashSet252, list180, null, false);
        serverResourceMethod37.setRunOnVirtualThread(false);
        serverResourceMethod37.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod37.setFileFormNames((Set<String>) hashSet250);
        // This class already exists in roots[295]. The four methods prepared in roots[296] to
        // roots[299] go into its list first, followed by GET "", DELETE "/realm" and the locator,
        // in that order.
        ResourceClass resourceClass43 = (ResourceClass) roots[295];
        java.util.List list181 = resourceClass43.getMethods();
        ServerResourceMethod serverResourceMethod38 = (ServerResourceMethod) roots[296];
        list181.add(serverResourceMethod38);
        ServerResourceMethod serverResourceMethod39 = (ServerResourceMethod) roots[297];
        list181.add(serverResourceMethod39);
        ServerResourceMethod serverResourceMethod40 = (ServerResourceMethod) roots[298];
        list181.add(serverResourceMethod40);
        ServerResourceMethod serverResourceMethod41 = (ServerResourceMethod) roots[299];
        list181.add(serverResourceMethod41);
        list181.add(serverResourceMethod230);
        list181.add(serverResourceMethod231);
        list181.add(serverResourceMethod37);
        resourceClass43.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        resourceClass43.setPerRequestResource(false);
        // Shared list of resource classes. The additions here land in the order 43, 44, 45, 46.
        java.util.List list182 = (java.util.List) roots[27];
        list182.add(resourceClass43);
        // Each new class gets its own bean factory from the context. All of them share the
        // exception mapper map from roots[9], so an entry put into it applies to every class.
        ResourceClass resourceClass44 = new ResourceClass();
        resourceClass44.setPathParameters((Set<String>) hashSet250);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory97 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey502");
        resourceClass44.setFactory(beanFactory97);
        HashMap hashMap2 = (HashMap) roots[9];
        resourceClass44.setClassLevelExceptionMappers(hashMap2);
        resourceClass44.setFormParamRequired(false);
        java.lang.String[] strArray288 = new java.lang.String[1];
        strArray288[0] = "application/json";
        java.lang.String[] strArray289 = new java.lang.String[1];
        strArray289[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType188 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Body parameter clientOIDC. The same object is reused as the second argument of
        // updateOIDC, after the parameter from roots[38].
        ServerMethodParameter serverMethodParameter45 = new ServerMethodParameter("clientOIDC", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", parameterType188, true, "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is set to null on every parameter built in this method.
        serverMethodParameter45.partFileName = null;
        MethodParameter[] methodParameterArray128 = new MethodParameter[1];
        methodParameterArray128[0] = serverMethodParameter45;
        java.util.function.Supplier supplier231 = (java.util.function.Supplier) context.getValue("proxykey503");
        HashSet hashSet253 = (HashSet) roots[61];
        // POST on the class path consumes and produces JSON through two separate arrays that hold
        // the same value.
        ServerResourceMethod serverResourceMethod42 = new ServerResourceMethod("POST", "", strArray289, null, strArray288, hashSet250, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray128, true, false, false, false, null, supplier231, hashSet253, list180, null, false);
        serverResourceMethod42.setRunOnVirtualThread(false);
        serverResourceMethod42.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod42.setFileFormNames((Set<String>) hashSet250);
        java.lang.String[] strArray290 = new java.lang.String[1];
        strArray290[0] = "application/json";
        MethodParameter[] methodParameterArray129 = new MethodParameter[1];
        // getOIDC, deleteOIDC and updateOIDC all take this parameter from roots[38] as their first
        // argument.
        ServerMethodParameter serverMethodParameter46 = (ServerMethodParameter) roots[38];
        methodParameterArray129[0] = serverMethodParameter46;
        java.util.function.Supplier supplier232 = (java.util.function.Supplier) context.getValue("proxykey504");
        HashSet hashSet254 = (HashSet) roots[39];
        ServerResourceMethod serverResourceMethod43 = new ServerResourceMethod("GET", "/{clientId}", strArray290, null, null, hashSet250, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray129, true, false, false, false, null, supplier232, hashSet254, list180, null, false);
        serverResourceMethod43.setRunOnVirtualThread(false);
        serverResourceMethod43.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod43.setFileFormNames((Set<String>) hashSet250);
        MethodParameter[] methodParameterArray130 = new MethodParameter[1];
        methodParameterArray130[0] = serverMethodParameter46;
        java.util.function.Supplier supplier233 = (java.util.function.Supplier) context.getValue("proxykey505");
        HashSet hashSet255 = (HashSet) roots[86];
        ServerResourceMethod serverResourceMethod44 = new ServerResourceMethod("DELETE", "/{clientId}", strArray287, null, null, hashSet250, "deleteOIDC", "V", "void", methodParameterArray130, true, false, false, false, null, supplier233, hashSet255, list180, null, false);
        serverResourceMethod44.setRunOnVirtualThread(false);
        serverResourceMethod44.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod44.setFileFormNames((Set<String>) hashSet250);
        java.lang.String[] strArray291 = new java.lang.String[1];
        strArray291[0] = "application/json";
        java.lang.String[] strArray292 = new java.lang.String[1];
        strArray292[0] = "application/json";
        // Order matters: the roots[38] parameter comes first and the JSON body second, matching
        // the Java signature.
        MethodParameter[] methodParameterArray131 = new MethodParameter[2];
        methodParameterArray131[0] = serverMethodParameter46;
        methodParameterArray131[1] = serverMethodParameter45;
        java.util.function.Supplier supplier234 = (java.util.function.Supplier) context.getValue("proxykey506");
        HashSet hashSet256 = (HashSet) roots[154];
        ServerResourceMethod serverResourceMethod45 = new ServerResourceMethod("PUT", "/{clientId}", strArray292, null, strArray291, hashSet250, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray131, true, false, false, false, null, supplier234, hashSet256, list180, null, false);
        serverResourceMethod45.setRunOnVirtualThread(false);
        serverResourceMethod45.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod45.setFileFormNames((Set<String>) hashSet250);
        java.util.List list183 = resourceClass44.getMethods();
        list183.add(serverResourceMethod42);
        list183.add(serverResourceMethod43);
        list183.add(serverResourceMethod44);
        list183.add(serverResourceMethod45);
        resourceClass44.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        resourceClass44.setPerRequestResource(false);
        list182.add(resourceClass44);
        ResourceClass resourceClass45 = new ResourceClass();
        resourceClass45.setPathParameters((Set<String>) hashSet250);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory98 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey507");
        resourceClass45.setFactory(beanFactory98);
        resourceClass45.setClassLevelExceptionMappers(hashMap2);
        resourceClass45.setFormParamRequired(false);
        // Same cache-control chain as above, rebuilt for generate with a new customizer and
        // handler. The cache-control value and the roots[16] customizer are shared.
        java.util.ArrayList arrayList123 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer124 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer124.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler126 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler126.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer124.setHandler(cacheControlHandler126);
        arrayList123.add(fixedHandlerChainCustomizer124);
        arrayList123.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray293 = new java.lang.String[1];
        strArray293[0] = "application/json";
        MethodParameter[] methodParameterArray132 = new MethodParameter[0];
        java.util.function.Supplier supplier235 = (java.util.function.Supplier) context.getValue("proxykey508");
        HashSet hashSet257 = (HashSet) roots[300];
        ServerResourceMethod serverResourceMethod46 = new ServerResourceMethod("POST", "/generate", strArray293, null, null, hashSet250, "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", methodParameterArray132, true, false, false, false, null, supplier235, hashSet257, arrayList123, null, false);
        serverResourceMethod46.setRunOnVirtualThread(false);
        serverResourceMethod46.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        serverResourceMethod46.setFileFormNames((Set<String>) hashSet250);
        // Annotation set shared by generateAndGetKeystore and getKeystore. Editing it affects
        // both.
        HashSet hashSet258 = new HashSet();
        hashSet258.add("jakarta.ws.rs.Consumes");
        hashSet258.add("jakarta.ws.rs.POST");
        hashSet258.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet258.add("org.jboss.resteasy.reactive.NoCache");
        hashSet258.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet258.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet258.add("jakarta.ws.rs.Produces");
        hashSet258.add("jakarta.ws.rs.Path");
        java.lang.String[] strArray294 = new java.lang.String[1];
        strArray294[0] = "application/json";
        java.util.ArrayList arrayList124 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer127 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer127.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler127 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler127.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer127.setHandler(cacheControlHandler127);
        arrayList124.add(fixedHandlerChainCustomizer127);
        arrayList124.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray295 = new java.lang.String[1];
        // Produces application/octet-stream because the method returns a byte array. "[B" is used
        // both as the descriptor and as the name. It consumes JSON through the KeyStoreConfig
        // body.
        strArray295[0] = "application/octet-stream";
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType189 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Reused unchanged as the only argument of getKeystore.
        ServerMethodParameter serverMethodParameter47 = new ServerMethodParameter("config", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", parameterType189, true, "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        serverMethodParameter47.partFileName = null;
        MethodParameter[] methodParameterArray133 = new MethodParameter[1];
        methodParameterArray133[0] = serverMethodParameter47;
        java.util.function.Supplier supplier236 = (java.util.function.Supplier) context.getValue("proxykey509");
        ServerResourceMethod serverResourceMethod47 = new ServerResourceMethod("POST", "/generate-and-download", strArray295, null, strArray294, hashSet250, "generateAndGetKeystore", "[B", "[B", methodParameterArray133, true, false, false, false, null, supplier236, hashSet258, arrayList124, null, false);
        serverResourceMethod47.setRunOnVirtualThread(false);
        serverResourceMethod47.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        serverResourceMethod47.setFileFormNames((Set<String>) hashSet250);
        java.lang.String[] strArray296 = new java.lang.String[1];
        strArray296[0] = "application/json";
        java.util.ArrayList arrayList125 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer128 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer128.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler128 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler128.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer128.setHandler(cacheControlHandler128);
        arrayList125.add(fixedHandlerChainCustomizer128);
        arrayList125.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray297 = new java.lang.String[1];
        strArray297[0] = "application/octet-stream";
        MethodParameter[] methodParameterArray134 = new MethodParameter[1];
        methodParameterArray134[0] = serverMethodParameter47;
        java.util.function.Supplier supplier237 = (java.util.function.Supplier) context.getValue("proxykey510");
        ServerResourceMethod serverResourceMethod48 = new ServerResourceMethod("POST", "/download", strArray297, null, strArray296, hashSet250, "getKeystore", "[B", "[B", methodParameterArray134, true, false, false, false, null, supplier237, hashSet258, arrayList125, null, false);
        serverResourceMethod48.setRunOnVirtualThread(false);
        serverResourceMethod48.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        serverResourceMethod48.setFileFormNames((Set<String>) hashSet250);
        java.lang.String[] strArray298 = new java.lang.String[1];
        // Both upload methods consume multipart/form-data but declare an empty parameter array.
        // They also share the annotation set from roots[301].
        strArray298[0] = "multipart/form-data";
        java.lang.String[] strArray299 = new java.lang.String[1];
        strArray299[0] = "application/json";
        MethodParameter[] methodParameterArray135 = new MethodParameter[0];
        java.util.function.Supplier supplier238 = (java.util.function.Supplier) context.getValue("proxykey511");
        HashSet hashSet259 = (HashSet) roots[301];
        ServerResourceMethod serverResourceMethod49 = new ServerResourceMethod("POST", "/upload", strArray299, null, strArray298, hashSet250, "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", methodParameterArray135, true, false, false, false, null, supplier238, hashSet259, list180, null, false);
        serverResourceMethod49.setRunOnVirtualThread(false);
        serverResourceMethod49.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        serverResourceMethod49.setFileFormNames((Set<String>) hashSet250);
        java.lang.String[] strArray300 = new java.lang.String[1];
        strArray300[0] = "multipart/form-data";
        java.lang.String[] strArray301 = new java.lang.String[1];
        strArray301[0] = "application/json";
        MethodParameter[] methodParameterArray136 = new MethodParameter[0];
        java.util.function.Supplier supplier239 = (java.util.function.Supplier) context.getValue("proxykey512");
        ServerResourceMethod serverResourceMethod50 = new ServerResourceMethod("POST", "/upload-certificate", strArray301, null, strArray300, hashSet250, "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", methodParameterArray136, true, false, false, false, null, supplier239, hashSet259, list180, null, false);
        serverResourceMethod50.setRunOnVirtualThread(false);
        serverResourceMethod50.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        serverResourceMethod50.setFileFormNames((Set<String>) hashSet250);
        java.util.ArrayList arrayList126 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer129 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer129.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler129 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler129.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer129.setHandler(cacheControlHandler129);
        arrayList126.add(fixedHandlerChainCustomizer129);
        arrayList126.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray302 = new java.lang.String[1];
        strArray302[0] = "application/json";
        MethodParameter[] methodParameterArray137 = new MethodParameter[0];
        java.util.function.Supplier supplier240 = (java.util.function.Supplier) context.getValue("proxykey513");
        HashSet hashSet260 = (HashSet) roots[46];
        ServerResourceMethod serverResourceMethod51 = new ServerResourceMethod("GET", "", strArray302, null, null, hashSet250, "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", methodParameterArray137, true, false, false, false, null, supplier240, hashSet260, arrayList126, null, false);
        serverResourceMethod51.setRunOnVirtualThread(false);
        serverResourceMethod51.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        serverResourceMethod51.setFileFormNames((Set<String>) hashSet250);
        java.util.List list184 = resourceClass45.getMethods();
        list184.add(serverResourceMethod46);
        list184.add(serverResourceMethod47);
        list184.add(serverResourceMethod48);
        list184.add(serverResourceMethod49);
        list184.add(serverResourceMethod50);
        list184.add(serverResourceMethod51);
        resourceClass45.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        resourceClass45.setPerRequestResource(false);
        list182.add(resourceClass45);
        ResourceClass resourceClass46 = new ResourceClass();
        resourceClass46.setPathParameters((Set<String>) hashSet250);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory99 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey514");
        resourceClass46.setFactory(beanFactory99);
        resourceClass46.setClassLevelExceptionMappers(hashMap2);
        resourceClass46.setFormParamRequired(false);
        // Annotation names shared by registerNode and unregisterNode.
        HashSet hashSet261 = new HashSet();
        hashSet261.add("jakarta.ws.rs.HeaderParam");
        hashSet261.add("jakarta.ws.rs.POST");
        hashSet261.add("jakarta.ws.rs.Produces");
        hashSet261.add("jakarta.ws.rs.Path");
        java.lang.String[] strArray303 = new java.lang.String[1];
        strArray303[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType190 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("HEADER");
        // A header parameter. Its name, Authorization, is the HTTP header it is read from.
        ServerMethodParameter serverMethodParameter48 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parameterType190, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter48.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType191 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The form body is a MultivaluedMap of String to String. The first type slot holds
        // DummyElementType, and only the generic signature keeps the String type arguments that
        // the raw class name drops.
        ServerMethodParameter serverMethodParameter49 = new ServerMethodParameter("formData", "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap", parameterType191, true, "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter49.partFileName = null;
        // Both node methods take the header first and the form body second, and they share these
        // two parameter objects.
        MethodParameter[] methodParameterArray138 = new MethodParameter[2];
        methodParameterArray138[0] = serverMethodParameter48;
        methodParameterArray138[1] = serverMethodParameter49;
        java.util.function.Supplier supplier241 = (java.util.function.Supplier) context.getValue("proxykey515");
        ServerResourceMethod serverResourceMethod52 = new ServerResourceMethod("POST", "/register-node", strArray303, null, null, hashSet250, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray138, true, false, false, false, null, supplier241, hashSet261, list180, null, false);
        serverResourceMethod52.setRunOnVirtualThread(false);
        serverResourceMethod52.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        serverResourceMethod52.setFileFormNames((Set<String>) hashSet250);
        java.lang.String[] strArray304 = new java.lang.String[1];
        strArray304[0] = "application/json";
        MethodParameter[] methodParameterArray139 = new MethodParameter[2];
        methodParameterArray139[0] = serverMethodParameter48;
        methodParameterArray139[1] = serverMethodParameter49;
        java.util.function.Supplier supplier242 = (java.util.function.Supplier) context.getValue("proxykey516");
        ServerResourceMethod serverResourceMethod53 = new ServerResourceMethod("POST", "/unregister-node", strArray304, null, null, hashSet250, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray139, true, false, false, false, null, supplier242, hashSet261, list180, null, false);
        serverResourceMethod53.setRunOnVirtualThread(false);
        serverResourceMethod53.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        serverResourceMethod53.setFileFormNames((Set<String>) hashSet250);
        java.util.List list185 = resourceClass46.getMethods();
        list185.add(serverResourceMethod52);
        list185.add(serverResourceMethod53);
        resourceClass46.setClassName("org.keycloak.services.resources.ClientsManagementService");
        resourceClass46.setPerRequestResource(false);
        list182.add(resourceClass46);
        // This class is not added to the roots[27] list here. It and three of its methods are
        // stored into roots at the end.
        ResourceClass resourceClass47 = new ResourceClass();
        resourceClass47.setPathParameters((Set<String>) hashSet250);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory100 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey517");
        resourceClass47.setFactory(beanFactory100);
        resourceClass47.setClassLevelExceptionMappers(hashMap2);
        resourceClass47.setFormParamRequired(false);
        java.lang.String[] strArray305 = new java.lang.String[1];
        strArray305[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType192 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // The name role-id must equal the {role-id} template in each path below, or the segment is
        // not bound to this parameter.
        ServerMethodParameter serverMethodParameter50 = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType192, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter50.partFileName = null;
        // addComposites takes role-id first, then the roots[62] parameter also used by
        // deleteRealmScopeMappings.
        MethodParameter[] methodParameterArray140 = new MethodParameter[2];
        methodParameterArray140[0] = serverMethodParameter50;
        methodParameterArray140[1] = serverMethodParameter43;
        java.util.function.Supplier supplier243 = (java.util.function.Supplier) context.getValue("proxykey518");
        HashSet hashSet262 = (HashSet) roots[302];
        // Like the other void methods, this one produces the roots[13] array. It consumes JSON.
        ServerResourceMethod serverResourceMethod54 = new ServerResourceMethod("POST", "/{role-id}/composites", strArray287, null, strArray305, hashSet250, "addComposites", "V", "void", methodParameterArray140, true, false, false, false, null, supplier243, hashSet262, list180, null, false);
        serverResourceMethod54.setRunOnVirtualThread(false);
        serverResourceMethod54.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod54.setFileFormNames((Set<String>) hashSet250);
        java.util.ArrayList arrayList127 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer130 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer130.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler130 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler130.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer130.setHandler(cacheControlHandler130);
        arrayList127.add(fixedHandlerChainCustomizer130);
        arrayList127.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray306 = new java.lang.String[1];
        strArray306[0] = "application/json";
        MethodParameter[] methodParameterArray141 = new MethodParameter[2];
        methodParameterArray141[0] = serverMethodParameter50;
        ServerMethodParameter serverMethodParameter51 = (ServerMethodParameter) roots[303];
        methodParameterArray141[1] = serverMethodParameter51;
        java.util.function.Supplier supplier244 = (java.util.function.Supplier) context.getValue("proxykey519");
        // Annotation set from roots[98], shared by all three GET methods of this class.
        HashSet hashSet263 = (HashSet) roots[98];
        // The generic descriptor keeps the element type RoleRepresentation, which the plain name
        // java.util.stream.Stream loses.
        ServerResourceMethod serverResourceMethod55 = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}", strArray306, null, null, hashSet250, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray141, true, false, false, false, null, supplier244, hashSet263, arrayList127, null, false);
        serverResourceMethod55.setRunOnVirtualThread(false);
        serverResourceMethod55.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod55.setFileFormNames((Set<String>) hashSet250);
        java.util.ArrayList arrayList128 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer131 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer131.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler131 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler131.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer131.setHandler(cacheControlHandler131);
        arrayList128.add(fixedHandlerChainCustomizer131);
        arrayList128.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray307 = new java.lang.String[1];
        strArray307[0] = "application/json";
        MethodParameter[] methodParameterArray142 = new MethodParameter[1];
        methodParameterArray142[0] = serverMethodParameter50;
        java.util.function.Supplier supplier245 = (java.util.function.Supplier) context.getValue("proxykey520");
        ServerResourceMethod serverResourceMethod56 = new ServerResourceMethod("GET", "/{role-id}/management/permissions", strArray307, null, null, hashSet250, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", methodParameterArray142, true, false, false, false, null, supplier245, hashSet263, arrayList128, null, false);
        serverResourceMethod56.setRunOnVirtualThread(false);
        serverResourceMethod56.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod56.setFileFormNames((Set<String>) hashSet250);
        java.util.ArrayList arrayList129 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer132 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer132.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler132 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler132.setCacheControl(extendedCacheControl124);
        fixedHandlerChainCustomizer132.setHandler(cacheControlHandler132);
        arrayList129.add(fixedHandlerChainCustomizer132);
        arrayList129.add(keycloakHandlerChainCustomizer126);
        java.lang.String[] strArray308 = new java.lang.String[1];
        strArray308[0] = "application/json";
        MethodParameter[] methodParameterArray143 = new MethodParameter[1];
        methodParameterArray143[0] = serverMethodParameter50;
        java.util.function.Supplier supplier246 = (java.util.function.Supplier) context.getValue("proxykey521");
        ServerResourceMethod serverResourceMethod57 = new ServerResourceMethod("GET", "/{role-id}/composites/realm", strArray308, null, null, hashSet250, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray143, true, false, false, false, null, supplier246, hashSet263, arrayList129, null, false);
        serverResourceMethod57.setRunOnVirtualThread(false);
        // Objects handed on to the next deployment step
        roots[304] = serverResourceMethod57;
        roots[305] = serverMethodParameter50;
        roots[306] = resourceClass47;
        roots[307] = serverResourceMethod54;
        roots[308] = serverResourceMethod55;
        roots[309] = serverResourceMethod56;
    }
}
