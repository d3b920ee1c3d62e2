/*
 * Subclasses PersistentUserSessionEntity so that a proxy object can be handed out for a session
 * row and have calls routed to a Hibernate interceptor. The entity getters and setters, the
 * $$_hibernate_read_/write_ field hooks, hashCode, equals, clone, toString and the two
 * HibernateProxy methods each box their arguments into an array. Each then passes them through
 * dispatch to InterceptorDispatcher.intercept, together with a reflective Method resolved once in
 * the static initializer. The interceptor is per-instance state, installed through
 * $$_hibernate_set_interceptor and read on every call, so it has to be set before intercepted
 * calls can reach a real interceptor. The ManagedEntity and dirty-tracking methods skip dispatch
 * and call the superclass directly.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Implements HibernateProxy for lazy-initializer access and serialization replacement, and
 * ProxyConfiguration as the contract through which the interceptor is injected.
 */
public class PersistentUserSessionEntity$HibernateProxy$mctcvbSS
extends PersistentUserSessionEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; each dispatching method reads it at call time,
     * so replacing it redirects every later call on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are resolved once per class in the static block and shared by all
     * instances; each tells the interceptor which member was invoked, and the order they are
     * declared or looked up in has no effect.
     */
    private static final Method writeBrokerSessionIdMethod;
    private static final Method readVersionMethod;
    private static final Method getDataMethod;
    private static final Method writeDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerSessionIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readCreatedOnMethod;
    private static final Method readDataMethod;
    private static final Method cloneMethod;
    private static final Method setOfflineMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method readOfflineMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method getOfflineMethod;
    private static final Method writeCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeOfflineMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method setDataMethod;

    @Override
    public int hashCode() {
        // Uses the Method declared on Object rather than one on the entity, and passes 0 as the
        // stub so that the Integer cast and unboxing have a non-null fallback if the stub is what
        // comes back.
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The compared object travels as the only element of the argument array, and false is the
        // stub so the Boolean unboxing has a non-null fallback.
        return (Boolean)dispatch(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The dispatcher's result is returned as Object with no cast; anything the interceptor
        // throws, checked or not, surfaces through rethrow rather than as the declared
        // CloneNotSupportedException.
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getUserSessionId() {
        // Getters return the dispatcher's result cast to the declared type, so a result of the
        // wrong type fails here with ClassCastException.
        return (String)dispatch(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUserSessionId(String string) {
        // Setters pass the new value as the sole argument and discard the dispatcher's result;
        // null is the stub because there is nothing to unbox.
        dispatch(this, setUserSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getRealmId() {
        return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealmId(String string) {
        dispatch(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getUserId() {
        return (String)dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUserId(String string) {
        dispatch(this, setUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public int getCreatedOn() {
        // Unlike the String getters, int getters pass 0 as the stub, since casting a null result
        // to Integer and unboxing it would throw NullPointerException.
        return (Integer)dispatch(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public void setCreatedOn(int n) {
        // The int is autoboxed into the Object array, while the matching Method was looked up with
        // Integer.TYPE, so the interceptor sees the int-parameter signature.
        dispatch(this, setCreatedOnMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public int getLastSessionRefresh() {
        return (Integer)dispatch(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public void setLastSessionRefresh(int n) {
        dispatch(this, setLastSessionRefreshMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getOffline() {
        return (String)dispatch(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setOffline(String string) {
        dispatch(this, setOfflineMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getBrokerSessionId() {
        return (String)dispatch(this, getBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setBrokerSessionId(String string) {
        dispatch(this, setBrokerSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getData() {
        return (String)dispatch(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setData(String string) {
        dispatch(this, setDataMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity accessors from here through $$_hibernate_setNextManagedEntity bypass
        // the interceptor and run the inherited implementation against this proxy instance itself.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // The dirty-tracking methods from here through $$_hibernate_getCollectionTracker also
        // bypass dispatch, so questions about dirty attributes are answered by the inherited code
        // on this object and never by the interceptor.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_userSessionId() {
        // Unlike the ManagedEntity methods above, the field read and write hooks are dispatched,
        // each with its own Method looked up on the entity class.
        return (String)dispatch(this, readUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_userSessionId(String string) {
        dispatch(this, writeUserSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_realmId() {
        return (String)dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realmId(String string) {
        dispatch(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_userId() {
        return (String)dispatch(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_userId(String string) {
        dispatch(this, writeUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public int $$_hibernate_read_createdOn() {
        // As with the int getters, 0 is the stub so that the unboxing cannot meet null.
        return (Integer)dispatch(this, readCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_createdOn(int n) {
        dispatch(this, writeCreatedOnMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public int $$_hibernate_read_lastSessionRefresh() {
        return (Integer)dispatch(this, readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_lastSessionRefresh(int n) {
        dispatch(this, writeLastSessionRefreshMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_brokerSessionId() {
        return (String)dispatch(this, readBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_brokerSessionId(String string) {
        dispatch(this, writeBrokerSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public int $$_hibernate_read_version() {
        // Same int pattern as createdOn: 0 as the stub for the read, and a write Method resolved
        // with Integer.TYPE.
        return (Integer)dispatch(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_version(int n) {
        dispatch(this, writeVersionMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_offline() {
        return (String)dispatch(this, readOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_offline(String string) {
        dispatch(this, writeOfflineMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_data() {
        return (String)dispatch(this, readDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_data(String string) {
        dispatch(this, writeDataMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so a non-null return of any other type fails at
        // this cast.
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // A plain assignment with no null check or synchronization; passing null means later calls
        // reach the dispatcher with a null interceptor.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The single funnel for every intercepted call, carrying the proxy, the Method, the
            // boxed arguments, the stub for the return type and the interceptor as read at call
            // time.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Written as throw rethrow(...) so the compiler sees this path end abruptly and
            // requires no return value; rethrow itself never returns normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // Because the cast is erased, the original throwable, checked or not, is thrown unchanged.
        throw (T)t;
    }

    static {
        try {
            // getMethod matches the exact name and parameter types and finds only public members,
            // inherited ones included. Renaming an entity method or changing a parameter type
            // makes the lookup throw NoSuchMethodException, and class initialization then fails.
            writeBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
            readVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData", new Class[0]);
            writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            // hashCode, toString and equals are resolved on Object.class, so they match Object's
            // declarations rather than any override on the entity.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn", new Class[0]);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", new Class[0]);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            readBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh", new Class[0]);
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            writeVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn", new Class[0]);
            readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[0]);
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline", new Class[0]);
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId", new Class[0]);
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline", new Class[0]);
            writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId", new Class[0]);
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId", new Class[0]);
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
        }
        catch (Throwable throwable) {
            // The throw ends the catch path abruptly, which lets the compiler treat every static
            // final Method as definitely assigned. A failure propagates out of static
            // initialization, and the JVM wraps any throwable that is not an Error in
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }
}
