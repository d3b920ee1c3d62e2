package io.quarkus.deployment.steps;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler$Customizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping$ExceptionTypePredicate;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * This startup task wires REST resource classes and deployment settings. It reads objects from the
 * startup context and from a shared slot array, and stores new ones back into the array for later
 * steps.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the theme and user storage resource classes, the context resolvers,
     * exception mappers and deployment settings, reading shared objects from the
     * slot array and the startup context and storing new ones back into the array.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        try {
            // The six methods from slots 1 to 6 are appended in slot order. After this, the class
            // is given its name and joins the collection in slot 7.
            List l = ((ResourceClass) array[0]).getMethods();
            ServerResourceMethod srm1 = (ServerResourceMethod) array[1];
            l.add(srm1);
            ServerResourceMethod srm2 = (ServerResourceMethod) array[2];
            l.add(srm2);
            ServerResourceMethod srm3 = (ServerResourceMethod) array[3];
            l.add(srm3);
            ServerResourceMethod srm4 = (ServerResourceMethod) array[4];
            l.add(srm4);
            ServerResourceMethod srm5 = (ServerResourceMethod) array[5];
            l.add(srm5);
            ServerResourceMethod srm6 = (ServerResourceMethod) array[6];
            l.add(srm6);
            ((ResourceClass) array[0]).setClassName("org.keycloak.services.resources.admin.AdminRoot");
            ((ResourceClass) array[0]).setPerRequestResource(false);
            ((Collection) array[7]).add(((ResourceClass) array[0]));
            ResourceClass rc7 = new ResourceClass();
            // This one set from slot 8 is reused in many roles: path parameters of every class
            // here, the sixth argument of every method constructor, and each method's file form
            // names. Changing the set changes all of them.
            HashSet hs = (java.util.HashSet) array[8];
            rc7.setPathParameters(hs);
            rc7.setFactory((BeanFactory) context.getValue("proxykey170"));
            rc7.setPath("/resources");
            // The same class-level exception mapper map from slot 9 is shared by ThemeResource,
            // ClearUserCacheResource and the class in slot 22.
            HashMap hm = (java.util.HashMap) array[9];
            rc7.setClassLevelExceptionMappers(hm);
            rc7.setFormParamRequired(false);
            HashSet hs1 = new HashSet<>();
            hs1.add("jakarta.ws.rs.QueryParam");
            hs1.add("jakarta.ws.rs.Produces");
            hs1.add("jakarta.ws.rs.GET");
            hs1.add("jakarta.ws.rs.PathParam");
            hs1.add("jakarta.ws.rs.Path");
            String[] strs = new String[1];
            strs[0] = "application/json";
            ParameterType pt = ParameterType.valueOf("QUERY");
            ServerMethodParameter smp = new ServerMethodParameter("theme", "java.lang.String", "java.lang.String", "java.lang.String", pt, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp.partFileName = null;
            ParameterType pt1 = ParameterType.valueOf("PATH");
            ServerMethodParameter smp1 = new ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", pt1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp1.partFileName = null;
            ParameterType pt2 = ParameterType.valueOf("PATH");
            ServerMethodParameter smp2 = new ServerMethodParameter("themeType", "java.lang.String", "java.lang.String", "java.lang.String", pt2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp2.partFileName = null;
            LoadedParameterConverter lpc = new LoadedParameterConverter();
            lpc.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            ParameterType pt3 = ParameterType.valueOf("QUERY");
            // "source" is a primitive boolean query parameter. It uses the converter lpc and the
            // default string "0", which stands in when the query parameter is missing. lpc is also
            // handed on through slot 40.
            ServerMethodParameter smp3 = new ServerMethodParameter("source", "boolean", "boolean", "boolean", pt3, true, "Z", lpc, "0", false, false, false, null, null, null);
            smp3.partFileName = null;
            MethodParameter[] mps = new MethodParameter[5];
            mps[0] = (ServerMethodParameter) array[10];
            mps[1] = smp;
            mps[2] = smp1;
            mps[3] = smp2;
            mps[4] = smp3;
            Object obj = context.getValue("proxykey171");
            List l1 = (java.util.List) array[11];
            // l1 from slot 11 is one customizer list shared by all three ThemeResource methods and
            // by clearUserCache. Appending to it affects all of them.
            ServerResourceMethod srm7 = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}", strs, null, null, hs, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mps, true, false, false, false, null, (Supplier) obj, hs1, l1, null, false);
            srm7.setRunOnVirtualThread(false);
            srm7.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            srm7.setFileFormNames(hs);
            ParameterType pt4 = ParameterType.valueOf("PATH");
            ServerMethodParameter smp4 = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", pt4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp4.partFileName = null;
            ParameterType pt5 = ParameterType.valueOf("PATH");
            ServerMethodParameter smp5 = new ServerMethodParameter("themeName", "java.lang.String", "java.lang.String", "java.lang.String", pt5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp5.partFileName = null;
            MethodParameter[] mps1 = new MethodParameter[4];
            mps1[0] = smp4;
            // smp2 ("themeType") is the same object used by getLocalizationTexts. Both methods
            // share it, so it must stay free of per-method state.
            mps1[1] = smp2;
            mps1[2] = smp5;
            mps1[3] = (ServerMethodParameter) array[12];
            String[] strs1 = (java.lang.String[]) array[13];
            Object obj1 = context.getValue("proxykey172");
            HashSet hs2 = (java.util.HashSet) array[14];
            // In "{path:.*}" the regex also matches slashes, so the last segment takes the rest of
            // the URI. For example, "/v1/login/base/css/app.css" gives version=v1,
            // themeType=login, themeName=base and path=css/app.css.
            ServerResourceMethod srm8 = new ServerResourceMethod("GET", "/{version}/{themeType}/{themeName}/{path:.*}", strs1, null, null, hs, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mps1, true, false, false, false, null, (Supplier) obj1, hs2, l1, null, false);
            srm8.setRunOnVirtualThread(false);
            srm8.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            srm8.setFileFormNames(hs);
            HashSet hs3 = new HashSet<>();
            hs3.add("jakarta.ws.rs.Path");
            hs3.add("jakarta.ws.rs.OPTIONS");
            MethodParameter[] mps2 = new MethodParameter[0];
            Object obj2 = context.getValue("proxykey173");
            // The preflight method uses the same path template as getLocalizationTexts but a
            // different HTTP method, so the two do not conflict. It has no parameters, and its
            // annotation set hs3 goes to slot 76.
            ServerResourceMethod srm9 = new ServerResourceMethod("OPTIONS", "/{realm}/{themeType}/{locale}", strs1, null, null, hs, "localizationTextPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mps2, true, false, false, false, null, (Supplier) obj2, hs3, l1, null, false);
            srm9.setRunOnVirtualThread(false);
            srm9.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            srm9.setFileFormNames(hs);
            // All three methods go in before the class is added to slot 7, so the class is
            // complete when it is registered.
            List l2 = rc7.getMethods();
            l2.add(srm7);
            l2.add(srm8);
            l2.add(srm9);
            rc7.setClassName("org.keycloak.services.resources.ThemeResource");
            rc7.setPerRequestResource(false);
            List l3 = (java.util.List) array[7];
            l3.add(rc7);
            DeploymentInfo depinfo = (DeploymentInfo) array[15];
            // This runs after both AdminRoot and ThemeResource are in the slot 7 list. Resource
            // classes added later are added to that same list instance.
            depinfo.setResourceClasses((java.util.List) array[7]);
            ContextResolvers cr = new ContextResolvers();
            ArrayList al = new ArrayList<>();
            ResourceContextResolver rcr = new ResourceContextResolver();
            rcr.setMediaTypeStrings(Collections.emptyList());
            rcr.setFactory((BeanFactory) context.getValue("proxykey956"));
            rcr.setClassName("org.keycloak.services.util.ObjectMapperResolver");
            al.add(rcr);
            ResourceContextResolver rcr2 = new ResourceContextResolver();
            rcr2.setMediaTypeStrings(Collections.emptyList());
            rcr2.setFactory((BeanFactory) context.getValue("proxykey957"));
            rcr2.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            al.add(rcr2);
            // Both resolvers are registered under the ObjectMapper class, in this order:
            // ObjectMapperResolver first, then QuarkusObjectMapperResolver. The class is loaded
            // and initialized through the thread's context class loader; if it is missing, startup
            // fails through the catch below.
            cr.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), al);
            depinfo.setCtxResolvers(cr);
            // Collections.singletonList is immutable, so more global customizers cannot be added
            // to this list afterwards.
            depinfo.setGlobalHandlerCustomizers(Collections.singletonList(new SecurityContextOverrideHandler$Customizer()));
            depinfo.setServletPresent(false);
            depinfo.setFeatures(new Features());
            depinfo.setApplicationPath("/");
            Object obj3 = context.getValue("proxykey972");
            depinfo.setApplicationSupplier((Supplier) obj3);
            ExceptionMapping em = new ExceptionMapping();
            ExceptionMapping$ExceptionTypePredicate em_etp = new ExceptionMapping$ExceptionTypePredicate();
            // These two predicates load their exception classes now, so a missing class stops
            // startup. The unwrapped exceptions further down are plain name strings and load
            // nothing.
            em_etp.setThrowable(Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping$ExceptionTypePredicate em_etp1 = new ExceptionMapping$ExceptionTypePredicate();
            em_etp1.setThrowable(Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            em.getBlockingProblemPredicates().add(em_etp);
            em.getBlockingProblemPredicates().add(em_etp1);
            ResourceExceptionMapper rem = new ResourceExceptionMapper();
            rem.setFactory((BeanFactory) context.getValue("proxykey958"));
            rem.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            // The priorities fall into three groups: the Keycloak handlers use 5000, the Quarkus
            // security mappers 5001, and the Jackson InvalidDefinition mapper 5100.
            rem.setPriority(5000);
            ResourceExceptionMapper rem1 = new ResourceExceptionMapper();
            rem1.setFactory((BeanFactory) context.getValue("proxykey959"));
            rem1.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            rem1.setPriority(5001);
            ResourceExceptionMapper rem3 = new ResourceExceptionMapper();
            rem3.setFactory((BeanFactory) context.getValue("proxykey960"));
            rem3.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            rem3.setPriority(5000);
            ResourceExceptionMapper rem5 = new ResourceExceptionMapper();
            rem5.setFactory((BeanFactory) context.getValue("proxykey961"));
            rem5.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            rem5.setPriority(5001);
            ResourceExceptionMapper rem7 = new ResourceExceptionMapper();
            rem7.setFactory((BeanFactory) context.getValue("proxykey962"));
            rem7.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            rem7.setPriority(5000);
            ResourceExceptionMapper rem9 = new ResourceExceptionMapper();
            rem9.setFactory((BeanFactory) context.getValue("proxykey963"));
            rem9.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            rem9.setPriority(5100);
            ResourceExceptionMapper rem11 = new ResourceExceptionMapper();
            rem11.setFactory((BeanFactory) context.getValue("proxykey964"));
            rem11.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            rem11.setPriority(5001);
            ResourceExceptionMapper rem13 = new ResourceExceptionMapper();
            rem13.setFactory((BeanFactory) context.getValue("proxykey965"));
            rem13.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            rem13.setPriority(5001);
            ResourceExceptionMapper rem15 = new ResourceExceptionMapper();
            rem15.setFactory((BeanFactory) context.getValue("proxykey966"));
            rem15.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            rem15.setPriority(5001);
            // The mappers are keyed by the exception's class name. Map.put replaces an earlier
            // entry with the same name, so each exception type keeps only the last mapper put for
            // it. The "java.lang.Throwable" key is the catch-all.
            Map m = em.getMappers();
            m.put("java.lang.Throwable", rem);
            m.put("io.quarkus.security.UnauthorizedException", rem1);
            m.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", rem3);
            m.put("io.quarkus.security.ForbiddenException", rem5);
            m.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", rem7);
            m.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", rem9);
            m.put("io.quarkus.security.AuthenticationFailedException", rem11);
            m.put("io.quarkus.security.AuthenticationRedirectException", rem13);
            m.put("io.quarkus.security.AuthenticationCompletionException", rem15);
            // These wrapper types are listed only by name.
            em.getUnwrappedExceptions().add("jakarta.transaction.RollbackException");
            em.getUnwrappedExceptions().add("io.quarkus.arc.ArcUndeclaredThrowableException");
            em.getUnwrappedExceptions().add("jakarta.persistence.PersistenceException");
            depinfo.setExceptionMapping(em);
            Object obj4 = context.getValue("proxykey915");
            depinfo.setSerialisers((ServerSerialisers) obj4);
            depinfo.setDevelopmentMode(false);
            depinfo.setParamConverterProviders(new ParamConverterProviders());
            Object obj5 = context.getValue("proxykey973");
            depinfo.setFactoryCreator((Function) obj5);
            // 119 is only the starting capacity, not the size. The list starts empty, and this
            // method adds just rc22. It is passed on through slot 27.
            ArrayList al2 = new ArrayList(119);
            ResourceClass rc22 = new ResourceClass();
            rc22.setPathParameters(hs);
            rc22.setFactory((BeanFactory) context.getValue("proxykey174"));
            rc22.setClassLevelExceptionMappers(hm);
            rc22.setFormParamRequired(false);
            HashSet hs4 = new HashSet<>();
            hs4.add("jakarta.ws.rs.POST");
            MethodParameter[] mps3 = new MethodParameter[0];
            Object obj6 = context.getValue("proxykey175");
            // This method has an empty path and no parameters. Its annotation set hs4 is also kept
            // in slot 28.
            ServerResourceMethod srm48 = new ServerResourceMethod("POST", "", strs1, null, null, hs, "clearUserCache", "V", "void", mps3, true, false, false, false, null, (Supplier) obj6, hs4, l1, null, false);
            srm48.setRunOnVirtualThread(false);
            srm48.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
            srm48.setFileFormNames(hs);
            rc22.getMethods().add(srm48);
            rc22.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
            rc22.setPerRequestResource(false);
            al2.add(rc22);
            ResourceClass rc33 = new ResourceClass();
            rc33.setPathParameters(hs);
            rc33.setFactory((BeanFactory) context.getValue("proxykey176"));
            rc33.setClassLevelExceptionMappers(hm);
            rc33.setFormParamRequired(false);
            HashSet hs5 = new HashSet<>();
            hs5.add("jakarta.ws.rs.PathParam");
            hs5.add("jakarta.ws.rs.POST");
            hs5.add("org.jboss.resteasy.reactive.NoCache");
            hs5.add("jakarta.ws.rs.Path");
            // The capacity of 2 matches the two entries: the no-cache customizer and the shared
            // customizer kcc from slot 16. al4, al5 and al6 follow the same pattern.
            ArrayList al3 = new ArrayList<>(2);
            FixedHandlerChainCustomizer fhcc1 = new FixedHandlerChainCustomizer();
            fhcc1.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cch = new CacheControlHandler();
            // This cache-control object is shared. Each method gets its own CacheControlHandler,
            // but all four handlers point to this ecc, and it is also kept in slot 17. Editing it
            // changes the header for every one of these methods. The -1 in maxAge and sMaxAge is
            // the Jakarta REST value for "not set", so only no-cache is turned on.
            ExtendedCacheControl ecc = new ExtendedCacheControl();
            ecc.setPrivate(false);
            ecc.setNoTransform(false);
            ecc.setProxyRevalidate(false);
            ecc.setSMaxAge(-1);
            ecc.setPublic(false);
            ecc.setNoCache(true);
            ecc.setMaxAge(-1);
            ecc.setMustRevalidate(false);
            ecc.setNoStore(false);
            cch.setCacheControl(ecc);
            fhcc1.setHandler((ServerRestHandler) cch);
            al3.add(fhcc1);
            // The same customizer instance is appended to every UserStorageProviderResource
            // method's list, after that method's own cache-control customizer.
            KeycloakHandlerChainCustomizer kcc = (KeycloakHandlerChainCustomizer) array[16];
            al3.add(kcc);
            ParameterType pt6 = ParameterType.valueOf("PATH");
            // The single "id" path parameter object is shared by removeImportedUsers,
            // syncMapperData, syncUsers and unlinkUsers, and it also goes to slot 20.
            ServerMethodParameter smp6 = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", pt6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp6.partFileName = null;
            MethodParameter[] mps4 = new MethodParameter[1];
            mps4[0] = smp6;
            Object obj7 = context.getValue("proxykey177");
            // hs5 is shared with unlinkUsers, and hs6 is shared by syncMapperData and syncUsers,
            // so those pairs always carry identical annotation sets.
            ServerResourceMethod srm52 = new ServerResourceMethod("POST", "/{id}/remove-imported-users", strs1, null, null, hs, "removeImportedUsers", "V", "void", mps4, true, false, false, false, null, (Supplier) obj7, hs5, al3, null, false);
            srm52.setRunOnVirtualThread(false);
            srm52.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            srm52.setFileFormNames(hs);
            HashSet hs6 = new HashSet<>();
            hs6.add("jakarta.ws.rs.PathParam");
            hs6.add("jakarta.ws.rs.POST");
            hs6.add("jakarta.ws.rs.Path");
            hs6.add("org.jboss.resteasy.reactive.NoCache");
            hs6.add("jakarta.ws.rs.QueryParam");
            hs6.add("jakarta.ws.rs.Produces");
            ArrayList al4 = new ArrayList<>(2);
            FixedHandlerChainCustomizer fhcc2 = new FixedHandlerChainCustomizer();
            fhcc2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cch1 = new CacheControlHandler();
            cch1.setCacheControl(ecc);
            fhcc2.setHandler((ServerRestHandler) cch1);
            al4.add(fhcc2);
            al4.add(kcc);
            String[] strs2 = new String[1];
            strs2[0] = "application/json";
            ParameterType pt7 = ParameterType.valueOf("PATH");
            ServerMethodParameter smp7 = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String", "java.lang.String", pt7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp7.partFileName = null;
            ParameterType pt8 = ParameterType.valueOf("QUERY");
            ServerMethodParameter smp8 = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", pt8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp8.partFileName = null;
            MethodParameter[] mps5 = new MethodParameter[3];
            mps5[0] = smp7;
            mps5[1] = smp6;
            mps5[2] = smp8;
            Object obj8 = context.getValue("proxykey178");
            // The parameter array lists parentId, id and then direction, even though id comes
            // second in the URI template. Path parameters are matched by name, and the order here
            // is the method's own argument order.
            ServerResourceMethod srm54 = new ServerResourceMethod("POST", "/{parentId}/mappers/{id}/sync", strs2, null, null, hs, "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", mps5, true, false, false, false, null, (Supplier) obj8, hs6, al4, null, false);
            srm54.setRunOnVirtualThread(false);
            srm54.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            srm54.setFileFormNames(hs);
            ArrayList al5 = new ArrayList<>(2);
            FixedHandlerChainCustomizer fhcc3 = new FixedHandlerChainCustomizer();
            fhcc3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cch2 = new CacheControlHandler();
            cch2.setCacheControl(ecc);
            fhcc3.setHandler((ServerRestHandler) cch2);
            al5.add(fhcc3);
            al5.add(kcc);
            String[] strs3 = new String[1];
            strs3[0] = "application/json";
            ParameterType pt9 = ParameterType.valueOf("QUERY");
            ServerMethodParameter smp9 = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", pt9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            smp9.partFileName = null;
            MethodParameter[] mps6 = new MethodParameter[2];
            mps6[0] = smp6;
            mps6[1] = smp9;
            Object obj9 = context.getValue("proxykey179");
            ServerResourceMethod srm57 = new ServerResourceMethod("POST", "/{id}/sync", strs3, null, null, hs, "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", mps6, true, false, false, false, null, (Supplier) obj9, hs6, al5, null, false);
            srm57.setRunOnVirtualThread(false);
            srm57.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            srm57.setFileFormNames(hs);
            ArrayList al6 = new ArrayList<>(2);
            FixedHandlerChainCustomizer fhcc5 = new FixedHandlerChainCustomizer();
            fhcc5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cch3 = new CacheControlHandler();
            cch3.setCacheControl(ecc);
            fhcc5.setHandler((ServerRestHandler) cch3);
            al6.add(fhcc5);
            al6.add(kcc);
            MethodParameter[] mps7 = new MethodParameter[1];
            mps7[0] = smp6;
            Object obj10 = context.getValue("proxykey180");
            ServerResourceMethod srm60 = new ServerResourceMethod("POST", "/{id}/unlink-users", strs1, null, null, hs, "unlinkUsers", "V", "void", mps7, true, false, false, false, null, (Supplier) obj10, hs5, al6, null, false);
            srm60.setRunOnVirtualThread(false);
            srm60.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            srm60.setFileFormNames(hs);
            HashSet hs7 = new HashSet<>();
            hs7.add("jakarta.ws.rs.PathParam");
            hs7.add("org.jboss.resteasy.reactive.NoCache");
            hs7.add("jakarta.ws.rs.Path");
            hs7.add("jakarta.ws.rs.Produces");
            hs7.add("jakarta.ws.rs.GET");
            ArrayList al7 = new ArrayList<>(2);
            // No handler is set on fhcc6 in this method. The customizer, the still-empty list al7
            // and the annotation set hs7 are handed on through slots 18, 19 and 21, and are
            // completed by whoever reads those slots.
            FixedHandlerChainCustomizer fhcc6 = new FixedHandlerChainCustomizer();
            fhcc6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            // Slot indices are the only link to whatever reads this array next, so each object
            // must go to exactly the index its reader expects. Slots 17 to 28 are in sequence,
            // while 40, 51, 76, 329 and 465 are scattered, so adding or moving one means changing
            // both the writer and the reader.
            array[17] = ecc;
            array[18] = fhcc6;
            array[19] = al7;
            array[20] = smp6;
            array[21] = hs7;
            array[22] = rc33;
            array[23] = srm52;
            array[24] = srm54;
            array[25] = srm57;
            array[26] = srm60;
            array[27] = al2;
            array[28] = hs4;
            array[40] = lpc;
            array[51] = smp1;
            array[76] = hs3;
            array[329] = hs1;
            array[465] = smp4;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
}
