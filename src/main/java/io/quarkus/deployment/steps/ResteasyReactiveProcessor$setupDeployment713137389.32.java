package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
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
 * Startup task that fills in part of the REST deployment model. Values travel between steps
 * through the shared objects array and through named context values, so every index and key used
 * here has to match the code that writes or reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    public void deploy_31(StartupContext context, Object[] objects) {
        FixedHandlerChainCustomizer hc0 = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) objects[441];
        List hc1 = (java.util.List) objects[442];
        // This list comes from the shared array and is changed in place, so every other holder of
        // the same list sees the two added customizers. Their order in the list is the order in
        // which they are applied.
        hc1.add(hc0);
        KeycloakHandlerChainCustomizer hc2 = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) objects[16];
        hc1.add(hc2);
        // objects[8] is one shared set used in several roles here: the sixth constructor argument,
        // the file form names, and the path parameters of each new class. Changing that set would
        // affect every method and class that uses it.
        ServerResourceMethod r0 = new ServerResourceMethod("GET", "/certs", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey758"), (java.util.Set) objects[409], hc1, null, false);
        // Every method in this step is set to the same false value for virtual-thread execution.
        r0.setRunOnVirtualThread(false);
        // The declaring class name is set on every method, and in this step it always matches the
        // class name given to the owning resource class.
        r0.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r0.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r1 = new ServerResourceMethod("GET", "/oauth/oob", (String[]) objects[13], null, null, (java.util.Set) objects[8], "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[400], (ServerMethodParameter) objects[401], (ServerMethodParameter) objects[429] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey759"), (java.util.Set) objects[269], (java.util.List) objects[11], null, false);
        r1.setRunOnVirtualThread(false);
        r1.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r1.setFileFormNames((Set) objects[8]);
        // The OPTIONS method is on the same "/certs" path as r0. Its annotation names are given
        // here as a fresh set and not taken from a shared one.
        Set preflightAnnotations = new java.util.HashSet<String>(java.util.Arrays.asList("jakarta.ws.rs.Produces", "jakarta.ws.rs.Path", "jakarta.ws.rs.OPTIONS"));
        ServerResourceMethod r2 = new ServerResourceMethod("OPTIONS", "/certs", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey760"), preflightAnnotations, (java.util.List) objects[11], null, false);
        r2.setRunOnVirtualThread(false);
        r2.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r2.setFileFormNames((Set) objects[8]);
        // A null HTTP method together with a path makes this a JAX-RS sub-resource locator. The
        // request is passed on to whatever object the method returns, which is why the declared
        // return type is Object and not Response. The same holds for r3 to r12 and for r17.
        ServerResourceMethod r3 = new ServerResourceMethod(null, "/auth", (String[]) objects[13], null, null, (java.util.Set) objects[8], "auth", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey761"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r3.setRunOnVirtualThread(false);
        r3.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r3.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r4 = new ServerResourceMethod(null, "/forgot-credentials", (String[]) objects[13], null, null, (java.util.Set) objects[8], "forgotCredentialsPage", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey762"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r4.setRunOnVirtualThread(false);
        r4.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r4.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r5 = new ServerResourceMethod(null, "/login-status-iframe.html", (String[]) objects[13], null, null, (java.util.Set) objects[8], "getLoginStatusIframe", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey763"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r5.setRunOnVirtualThread(false);
        r5.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r5.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r6 = new ServerResourceMethod(null, "/userinfo", (String[]) objects[13], null, null, (java.util.Set) objects[8], "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey764"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r6.setRunOnVirtualThread(false);
        r6.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r6.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r7 = new ServerResourceMethod(null, "/logout", (String[]) objects[13], null, null, (java.util.Set) objects[8], "logout", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey765"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r7.setRunOnVirtualThread(false);
        r7.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r7.setFileFormNames((Set) objects[8]);
        Set registrationsAnnotations = new java.util.HashSet<String>(java.util.Arrays.asList("jakarta.ws.rs.QueryParam", "jakarta.ws.rs.Path"));
        ServerResourceMethod r8 = new ServerResourceMethod(null, "/registrations", (String[]) objects[13], null, null, (java.util.Set) objects[8], "registrations", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[443] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey766"), registrationsAnnotations, (java.util.List) objects[11], null, false);
        r8.setRunOnVirtualThread(false);
        r8.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r8.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r9 = new ServerResourceMethod(null, "/ext/{extension}", (String[]) objects[13], null, null, (java.util.Set) objects[8], "resolveExtension", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[102] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey767"), (java.util.Set) objects[49], (java.util.List) objects[11], null, false);
        r9.setRunOnVirtualThread(false);
        r9.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r9.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r10 = new ServerResourceMethod(null, "/revoke", (String[]) objects[13], null, null, (java.util.Set) objects[8], "revoke", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey768"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r10.setRunOnVirtualThread(false);
        r10.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r10.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r11 = new ServerResourceMethod(null, "/3p-cookies", (String[]) objects[13], null, null, (java.util.Set) objects[8], "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey769"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r11.setRunOnVirtualThread(false);
        r11.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r11.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r12 = new ServerResourceMethod(null, "/token", (String[]) objects[13], null, null, (java.util.Set) objects[8], "token", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey770"), (java.util.Set) objects[42], (java.util.List) objects[11], null, false);
        r12.setRunOnVirtualThread(false);
        r12.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        r12.setFileFormNames((Set) objects[8]);
        // This resource class is taken from the array rather than created here, so its path
        // parameters, factory and exception mappers are set by whoever put it there. Only its
        // methods, class name and flag are set below.
        ResourceClass rs0 = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[444];
        rs0.getMethods().add(r0);
        rs0.getMethods().add(r1);
        rs0.getMethods().add(r2);
        rs0.getMethods().add(r3);
        rs0.getMethods().add(r4);
        rs0.getMethods().add(r5);
        rs0.getMethods().add(r6);
        rs0.getMethods().add(r7);
        rs0.getMethods().add(r8);
        rs0.getMethods().add(r9);
        rs0.getMethods().add(r10);
        rs0.getMethods().add(r11);
        rs0.getMethods().add(r12);
        rs0.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        // Every resource class finished here gets the same false value for this flag before it is
        // added to the shared list.
        rs0.setPerRequestResource(false);
        ((java.util.List) objects[27]).add(rs0);
        ResourceClass rs1 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        rs1.setPathParameters((Set) objects[8]);
        // The factory is found by context key. If the key does not match the one the value was
        // stored under, the class is registered with no factory.
        rs1.setFactory((BeanFactory) context.getValue("proxykey771"));
        rs1.setClassLevelExceptionMappers((Map) objects[9]);
        rs1.setFormParamRequired(false);
        ServerResourceMethod r13 = new ServerResourceMethod("GET", "/pending-requests", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey772"), (java.util.Set) objects[439], (java.util.List) objects[11], null, false);
        r13.setRunOnVirtualThread(false);
        r13.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        r13.setFileFormNames((Set) objects[8]);
        // An empty path makes this method answer at the class path itself, so it must not clash
        // with another GET on "" in the same class.
        ServerResourceMethod r14 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[79], (ServerMethodParameter) objects[80], (ServerMethodParameter) objects[81] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey773"), (java.util.Set) objects[445], (java.util.List) objects[11], null, false);
        r14.setRunOnVirtualThread(false);
        r14.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        r14.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r15 = new ServerResourceMethod("GET", "/shared-with-me", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[79], (ServerMethodParameter) objects[80], (ServerMethodParameter) objects[81] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey774"), (java.util.Set) objects[428], (java.util.List) objects[11], null, false);
        r15.setRunOnVirtualThread(false);
        r15.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        r15.setFileFormNames((Set) objects[8]);
        // Unlike r14 and r15 this method takes only two of the three shared parameters. The
        // parameter objects are shared instances, so the same entries must be used wherever the
        // same parameter is meant.
        ServerResourceMethod r16 = new ServerResourceMethod("GET", "/shared-with-others", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "getSharedWithOthers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[80], (ServerMethodParameter) objects[81] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey775"), (java.util.Set) objects[428], (java.util.List) objects[11], null, false);
        r16.setRunOnVirtualThread(false);
        r16.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        r16.setFileFormNames((Set) objects[8]);
        ServerResourceMethod r17 = new ServerResourceMethod(null, "/{id}", (String[]) objects[13], null, null, (java.util.Set) objects[8], "getResource", "Ljava/lang/Object;", "java.lang.Object", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[20] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey776"), (java.util.Set) objects[49], (java.util.List) objects[11], null, false);
        r17.setRunOnVirtualThread(false);
        r17.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        r17.setFileFormNames((Set) objects[8]);
        rs1.getMethods().add(r13);
        rs1.getMethods().add(r14);
        rs1.getMethods().add(r15);
        rs1.getMethods().add(r16);
        rs1.getMethods().add(r17);
        rs1.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        rs1.setPerRequestResource(false);
        ((java.util.List) objects[27]).add(rs1);
        ResourceClass rs2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        rs2.setPathParameters((Set) objects[8]);
        // Each new resource class gets its own factory key. Reusing a key would give two classes
        // the same factory.
        rs2.setFactory((BeanFactory) context.getValue("proxykey777"));
        rs2.setClassLevelExceptionMappers((Map) objects[9]);
        rs2.setFormParamRequired(false);
        ServerResourceMethod r18 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "getOrganizations", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey778"), (java.util.Set) objects[439], (java.util.List) objects[11], null, false);
        r18.setRunOnVirtualThread(false);
        r18.setActualDeclaringClassName("org.keycloak.services.resources.account.OrganizationsResource");
        r18.setFileFormNames((Set) objects[8]);
        rs2.getMethods().add(r18);
        rs2.setClassName("org.keycloak.services.resources.account.OrganizationsResource");
        rs2.setPerRequestResource(false);
        ((java.util.List) objects[27]).add(rs2);
        ResourceClass rs3 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        rs3.setPathParameters((Set) objects[8]);
        rs3.setFactory((BeanFactory) context.getValue("proxykey779"));
        rs3.setClassLevelExceptionMappers((Map) objects[9]);
        rs3.setFormParamRequired(false);
        ServerResourceMethod r19 = new ServerResourceMethod("GET", "/index.html", (String[]) objects[13], null, null, (java.util.Set) objects[8], "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey780"), (java.util.Set) objects[440], (java.util.List) objects[11], null, false);
        r19.setRunOnVirtualThread(false);
        r19.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        r19.setFileFormNames((Set) objects[8]);
        // Each method that adds a cache header gets its own two-entry list and its own
        // CacheControlHandler. All of these handlers share the one cache setting from objects[17],
        // so changing that object changes the header for every such method.
        List v0 = (java.util.List) new java.util.ArrayList(2);
        FixedHandlerChainCustomizer v1 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // valueOf needs the exact enum constant name and throws IllegalArgumentException
        // otherwise. AFTER_RESPONSE_CREATED runs the handler once a response object exists, so the
        // header can be attached to it.
        v1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler v2 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        v2.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) objects[17]);
        v1.setHandler((ServerRestHandler) v2);
        v0.add(v1);
        // The same Keycloak customizer instance (hc2) is appended to every list built here, always
        // after the cache-control customizer.
        v0.add(hc2);
        // The "{path:.*}" template matches any rest of the path, including slashes and the empty
        // string, so this method catches everything under the class path. JAX-RS matching ranks
        // templates with more literal characters first, so "/index.html" (r19) still wins over
        // this one whatever order they are added in.
        ServerResourceMethod r20 = new ServerResourceMethod("GET", "/{path:.*}", (String[]) objects[13], null, null, (java.util.Set) objects[8], "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[12] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey781"), (java.util.Set) objects[446], v0, null, false);
        r20.setRunOnVirtualThread(false);
        r20.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        r20.setFileFormNames((Set) objects[8]);
        rs3.getMethods().add(r19);
        rs3.getMethods().add(r20);
        rs3.setClassName("org.keycloak.services.resources.account.AccountConsole");
        rs3.setPerRequestResource(false);
        ((java.util.List) objects[27]).add(rs3);
        ResourceClass rs4 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        rs4.setPathParameters((Set) objects[8]);
        rs4.setFactory((BeanFactory) context.getValue("proxykey782"));
        rs4.setClassLevelExceptionMappers((Map) objects[9]);
        rs4.setFormParamRequired(false);
        List v3 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer v4 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        v4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler v5 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        v5.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) objects[17]);
        v4.setHandler((ServerRestHandler) v5);
        v3.add(v4);
        v3.add(hc2);
        // This is a primitive boolean query parameter ("Z" signature). When the query string
        // leaves it out, the default string "0" is passed through the converter from objects[40],
        // so a value always exists for the primitive.
        ServerMethodParameter includeGlobalPolicies = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("include-global-policies", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier) (LoadedParameterConverter) objects[40], "0", false, false, false, null, null, null);
        // partFileName is a public field set after construction. It is set to null explicitly for
        // every parameter built here.
        includeGlobalPolicies.partFileName = null;
        ServerResourceMethod r21 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", "org.keycloak.representations.idm.ClientPoliciesRepresentation", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { includeGlobalPolicies }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey783"), (java.util.Set) objects[430], v3, null, false);
        r21.setRunOnVirtualThread(false);
        r21.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        r21.setFileFormNames((Set) objects[8]);
        // This is a body parameter with no string converter; it is read by whichever body reader
        // matches the declared type. It goes with the "application/json" consumes type that r22
        // declares.
        ServerMethodParameter clientPolicies = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("clientPolicies", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false, null, null, null);
        clientPolicies.partFileName = null;
        // The fifth argument is the consumes list, so this PUT only accepts JSON bodies. Its
        // produces list is the shared one from objects[13].
        ServerResourceMethod r22 = new ServerResourceMethod("PUT", "", (String[]) objects[13], null, new String[] { "application/json" }, (java.util.Set) objects[8], "updatePolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { clientPolicies }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey784"), (java.util.Set) objects[237], (java.util.List) objects[11], null, false);
        r22.setRunOnVirtualThread(false);
        r22.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        r22.setFileFormNames((Set) objects[8]);
        rs4.getMethods().add(r21);
        rs4.getMethods().add(r22);
        rs4.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        rs4.setPerRequestResource(false);
        ((java.util.List) objects[27]).add(rs4);
        ResourceClass rs5 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        rs5.setPathParameters((Set) objects[8]);
        rs5.setFactory((BeanFactory) context.getValue("proxykey785"));
        rs5.setClassLevelExceptionMappers((Map) objects[9]);
        rs5.setFormParamRequired(false);
        List v6 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer v7 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        v7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler v8 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        v8.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) objects[17]);
        v7.setHandler((ServerRestHandler) v8);
        v6.add(v7);
        v6.add(hc2);
        // This is a boxed Boolean with no default value, so a request without "user-credentials"
        // can leave it null. Code that reads it must handle null.
        ServerMethodParameter userCredentials = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("user-credentials", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (LoadedParameterConverter) objects[48], null, false, false, false, null, null, null);
        userCredentials.partFileName = null;
        // The generic signature records the element type of the returned Stream. The plain class
        // name that follows is the erased type used for the raw return.
        ServerResourceMethod r23 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (java.util.Set) objects[8], "credentialTypes", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;", "java.util.stream.Stream", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[319], userCredentials }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey786"), (java.util.Set) objects[153], v6, null, false);
        r23.setRunOnVirtualThread(false);
        r23.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        r23.setFileFormNames((Set) objects[8]);
        // The @NoCache name in this set goes with the cache-control customizer attached to this
        // method in v9.
        Set removeCredentialAnnotations = new java.util.HashSet<String>(java.util.Arrays.asList("java.lang.Deprecated", "org.jboss.resteasy.reactive.NoCache", "jakarta.ws.rs.DELETE", "jakarta.ws.rs.PathParam", "jakarta.ws.rs.Path"));
        List v9 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer v10 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        v10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler v11 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        v11.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) objects[17]);
        v10.setHandler((ServerRestHandler) v11);
        v9.add(v10);
        v9.add(hc2);
        // "V" with "void" declares no return value, so the method answers with no entity.
        ServerResourceMethod r24 = new ServerResourceMethod("DELETE", "/{credentialId}", (String[]) objects[13], null, null, (java.util.Set) objects[8], "removeCredential", "V", "void", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (ServerMethodParameter) objects[228] }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey787"), removeCredentialAnnotations, v9, null, false);
        r24.setRunOnVirtualThread(false);
        r24.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        r24.setFileFormNames((Set) objects[8]);
        // These annotation names and consumes types are kept in locals because they are passed on
        // through the array, not used in this step.
        Set updateAnnotations = new java.util.HashSet<String>(java.util.Arrays.asList("jakarta.ws.rs.Consumes", "org.jboss.resteasy.reactive.NoCache", "jakarta.ws.rs.PUT", "jakarta.ws.rs.PathParam", "jakarta.ws.rs.Path"));
        String[] updateConsumes = new String[] { "application/json" };
        List v12 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer v13 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        v13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler v14 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        v14.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) objects[17]);
        v13.setHandler((ServerRestHandler) v14);
        v12.add(v13);
        v12.add(hc2);
        // Handed on to the following deploy step, which completes this resource class.
        objects[447] = (Object) v12;
        objects[449] = (Object) updateConsumes;
        objects[450] = (Object) updateAnnotations;
        objects[451] = (Object) rs5;
        objects[452] = (Object) r23;
        objects[453] = (Object) r24;
    }
}
