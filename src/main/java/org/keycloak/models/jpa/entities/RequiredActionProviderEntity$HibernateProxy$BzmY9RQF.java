/*
 * Stands in for a RequiredActionProviderEntity whose state may not be loaded yet. The id accessors
 * and hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * go through the private dispatch helper to the interceptor in $$_hibernate_interceptor, each with
 * a Method object cached when the class initializes. The dirty-tracking and entity-entry methods
 * instead call the superclass directly, on this proxy's own inherited state.
 * $$_hibernate_set_interceptor has to run before the dispatched methods are used, because until
 * then each call hands a null interceptor to the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy of RequiredActionProviderEntity: its accessors, field read/write hooks and the Object methods go
 * through the interceptor in $$_hibernate_interceptor; the bookkeeping and dirty-tracking methods
 * run the enhanced superclass code.
 */
public class RequiredActionProviderEntity$HibernateProxy$BzmY9RQF extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Plain, non-volatile field that only $$_hibernate_set_interceptor writes and every
     * dispatching method reads. Whether other threads see the value depends on how the proxy is
     * published after the setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Looked up once when the class initializes, so no call does a reflective lookup. The Method
     * passed is what tells the interceptor which call it is handling.
     */
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
            readIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod returns only public methods, so this
            // lookup uses getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // A checked exception that escapes a static initializer becomes
            // ExceptionInInitializerError, so one failed lookup leaves the class unusable. The
            // throw also ends this branch, which keeps the final fields definitely assigned.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException, yet any throwable from the dispatcher, checked or
        // not, passes through unchanged.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        // Passes the entity's getId Method rather than this override. A non-String result fails
        // the cast with ClassCastException.
        return (String) dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        dispatch(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_id() {
        return (String) dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The cast unboxes the returned object, so a null result would throw NullPointerException.
        // The stub passed is Boolean false.
        return (boolean) dispatch(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // As with equals, the (int) cast unboxes the result and fails on null. The stub passed is
        // Integer 0.
        return (int) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and each one below it, up to the collection tracker, skip the interceptor
        // and run the superclass code on this proxy instance.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace before writing an object, so the interceptor
        // decides what is serialized in place of this proxy.
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A later call replaces the interceptor for every dispatched method at once. Passing null
        // puts the proxy back in its initial state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so no checked exception has to be
        // declared. The cast is erased, so the original throwable is thrown, and the return type
        // exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
