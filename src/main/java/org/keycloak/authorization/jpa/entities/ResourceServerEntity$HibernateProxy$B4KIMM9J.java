/*
 * A lazy proxy subtype of ResourceServerEntity. Most of its public methods package their call as a
 * reflected Method, an argument array and a stub value, and pass them with the
 * $$_hibernate_interceptor field to dispatch, which forwards to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. That covers the id, decision-strategy,
 * enforcement-mode and remote-management accessors, their $$_hibernate_read_/write_ forms, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The dirty-tracking and
 * entity-entry methods instead call super directly. The Method objects are looked up once, when
 * the class initializes, and the interceptor arrives later through $$_hibernate_set_interceptor,
 * so routed calls made before then run with a null interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy$B4KIMM9J
    extends ResourceServerEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Shared by every routed method and passed on each call; it stays null until
     * $$_hibernate_set_interceptor runs. With no interceptor, Hibernate's dispatcher returns the
     * call's stub value, or the proxy itself for getHibernateLazyInitializer.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method fields only tell the dispatcher which method a call stands for; the static
     * block below pairs each field with its method, and each wrapper must pass the field that
     * matches its own signature.
     */
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$mu8usu2;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$o23rrk2;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$091ejo2;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$r79evv3;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$plv11t2;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$a0gsui2;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$msmnpa2;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$i8ibj93;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$7m9oaq0;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$8r2n3o0;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$4cscpe1;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$02qefg1;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$q98lv12;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$me8et20;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$th1l5e1;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$gpia792;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$0642a92;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$5388km3;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$kkafg52;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$oo0gel3;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$ue0cq73;
    private final static java.lang.reflect.Method cachedValue$07hZzNdv$gdgk1u3;

    static {
        // A failed lookup leaves the final static fields unassigned, so the catch must end in a
        // throw. A non-Error throwable raised here reaches the class's first user wrapped in
        // ExceptionInInitializerError.
        try {
            cachedValue$07hZzNdv$mu8usu2 = ResourceServerEntity.class.getMethod("setId", String.class);
            cachedValue$07hZzNdv$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$07hZzNdv$091ejo2 = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$07hZzNdv$r79evv3 = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            cachedValue$07hZzNdv$plv11t2 = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            cachedValue$07hZzNdv$a0gsui2 = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            cachedValue$07hZzNdv$msmnpa2 = ResourceServerEntity.class.getMethod("getId");
            cachedValue$07hZzNdv$i8ibj93 = ResourceServerEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod, which finds only public methods, would
            // not return it; getDeclaredMethod is needed here.
            cachedValue$07hZzNdv$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$07hZzNdv$8r2n3o0 = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            // toString is resolved on Object rather than on ResourceServerEntity, so the Method's
            // declaring class is Object even if the entity overrides it.
            cachedValue$07hZzNdv$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$07hZzNdv$02qefg1 = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            cachedValue$07hZzNdv$q98lv12 = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
            cachedValue$07hZzNdv$me8et20 = ResourceServerEntity.class.getMethod("hashCode");
            cachedValue$07hZzNdv$th1l5e1 = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            cachedValue$07hZzNdv$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$07hZzNdv$0642a92 = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            cachedValue$07hZzNdv$5388km3 = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            cachedValue$07hZzNdv$kkafg52 = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            cachedValue$07hZzNdv$oo0gel3 = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            cachedValue$07hZzNdv$ue0cq73 = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            cachedValue$07hZzNdv$gdgk1u3 = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler treats this path as ending, which satisfies
            // definite assignment of the final fields.
            throw rethrow$(undeclared$);
        }
    }

    protected java.lang.Object clone()
        throws CloneNotSupportedException
    {
        // The declared CloneNotSupportedException is not checked by dispatch; whatever the
        // interceptor throws, checked or not, reaches the caller unchanged.
        return ((java.lang.Object) dispatch(this, cachedValue$07hZzNdv$7m9oaq0, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public java.lang.String toString() {
        return ((java.lang.String) dispatch(this, cachedValue$07hZzNdv$4cscpe1, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public java.lang.String getId() {
        return ((java.lang.String) dispatch(this, cachedValue$07hZzNdv$msmnpa2, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public void setId(java.lang.String id) {
        dispatch(this, cachedValue$07hZzNdv$mu8usu2, new java.lang.Object [] { id }, null, $$_hibernate_interceptor);
    }

    public boolean isAllowRemoteResourceManagement() {
        // Primitive results use a non-null stub (false here, 0 for hashCode), because casting a
        // null dispatcher result to boolean would throw NullPointerException when unboxing.
        return ((boolean) dispatch(this, cachedValue$07hZzNdv$oo0gel3, new java.lang.Object [ 0 ], false, $$_hibernate_interceptor));
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        // The boolean is boxed into the argument array; each call allocates a new array, even for
        // no-argument methods.
        dispatch(this, cachedValue$07hZzNdv$q98lv12, new java.lang.Object [] { allowRemoteResourceManagement }, null, $$_hibernate_interceptor);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return ((PolicyEnforcementMode) dispatch(this, cachedValue$07hZzNdv$0642a92, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        dispatch(this, cachedValue$07hZzNdv$8r2n3o0, new java.lang.Object [] { policyEnforcementMode }, null, $$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        dispatch(this, cachedValue$07hZzNdv$02qefg1, new java.lang.Object [] { decisionStrategy }, null, $$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return ((DecisionStrategy) dispatch(this, cachedValue$07hZzNdv$kkafg52, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public boolean equals(java.lang.Object obj) {
        // Equality is decided by the interceptor, not by this object's own fields, so a proxy can
        // compare equal to the entity it stands for.
        return ((boolean) dispatch(this, cachedValue$07hZzNdv$i8ibj93, new java.lang.Object [] { obj }, false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        // The stub 0 keeps the int unboxing safe when the dispatcher returns the stub instead of a
        // real hash.
        return ((int) dispatch(this, cachedValue$07hZzNdv$me8et20, new java.lang.Object [ 0 ], ((int) 0), $$_hibernate_interceptor));
    }

    /**
     * From here down to $$_hibernate_getCollectionTracker every method calls super directly
     * without going through the interceptor, so entity-entry links, tracker flags and dirty
     * attributes are read and written on this proxy object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Because it is not routed, a change recorded here lands in the proxy's own dirty set, not in
     * any instance the interceptor might delegate to.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the field-level read and write accessors are routed, so
     * they behave like getId and setId and are handled by the interceptor.
     */
    public java.lang.String $$_hibernate_read_id() {
        return ((java.lang.String) dispatch(this, cachedValue$07hZzNdv$th1l5e1, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(java.lang.String id) {
        dispatch(this, cachedValue$07hZzNdv$091ejo2, new java.lang.Object [] { id }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        // Returns false when the dispatcher falls back to the stub, same as
        // isAllowRemoteResourceManagement.
        return ((boolean) dispatch(this, cachedValue$07hZzNdv$5388km3, new java.lang.Object [ 0 ], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        dispatch(this, cachedValue$07hZzNdv$gdgk1u3, new java.lang.Object [] { allowRemoteResourceManagement }, null, $$_hibernate_interceptor);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return ((PolicyEnforcementMode) dispatch(this, cachedValue$07hZzNdv$plv11t2, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        dispatch(this, cachedValue$07hZzNdv$ue0cq73, new java.lang.Object [] { policyEnforcementMode }, null, $$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return ((DecisionStrategy) dispatch(this, cachedValue$07hZzNdv$r79evv3, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        dispatch(this, cachedValue$07hZzNdv$a0gsui2, new java.lang.Object [] { decisionStrategy }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is resolved on HibernateProxy, so what gets serialized in place of this proxy
     * is decided by the interceptor, not by this class.
     */
    public java.lang.Object writeReplace() {
        return ((java.lang.Object) dispatch(this, cachedValue$07hZzNdv$gpia792, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // With a null interceptor the dispatcher hands back the proxy itself for this method, not
        // the null stub, and the cast to LazyInitializer depends on that.
        return ((LazyInitializer) dispatch(this, cachedValue$07hZzNdv$o23rrk2, new java.lang.Object [ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no synchronization; routed calls made after it use the new
        // interceptor, and calling it again replaces the old one.
        $$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value is passed through unchanged; whether it or a real result comes back
            // is the dispatcher's choice.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. At each
        // call site T is inferred as RuntimeException, so callers need no throws clause, and the
        // RuntimeException return type lets them write throw rethrow$(...) to end the path.
        throw (T) thrown;
    }

}
