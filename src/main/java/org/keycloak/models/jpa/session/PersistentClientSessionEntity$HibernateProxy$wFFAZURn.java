/*
 * Stands in for a PersistentClientSessionEntity: it subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration so that calls can be routed through a Hibernate
 * interceptor instead of running on the inherited fields. Each entity getter and setter, each
 * $$_hibernate_read_/write_ field accessor, and hashCode, equals, clone, toString, writeReplace
 * and getHibernateLazyInitializer hand a reflective Method, their arguments and a stub value to
 * dispatch. dispatch forwards them to InterceptorDispatcher.intercept along with the interceptor
 * held in the single instance field. The Method handles are resolved once, in the static
 * initializer, and shared by all instances. The enhancement bookkeeping methods skip the
 * interceptor and call the superclass directly, and the interceptor has to be installed through
 * $$_hibernate_set_interceptor before dispatched calls can reach it.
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

public class PersistentClientSessionEntity$HibernateProxy$wFFAZURn
    extends PersistentClientSessionEntity
    implements HibernateProxy, ProxyConfiguration
{
    
    /**
     * Every dispatched call reads this field, and it stays null until $$_hibernate_set_interceptor
     * assigns it. Replacing it changes where all later dispatched calls on this instance go.
     */
    private Interceptor $$_hibernate_interceptor;
    
    public int hashCode() {
        // The stub value here is 0 rather than null because the result is cast to Integer and
        // unboxed, and unboxing a null would raise a NullPointerException.
        return ((Integer) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.hashCodeMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
    }
    
    public boolean equals(Object other) {
        // The single argument is wrapped in a one-element array to match equalsMethod's one Object
        // parameter. The stub is false for the same unboxing reason as in hashCode.
        return ((Boolean) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor));
    }
    
    protected Object clone()
        throws CloneNotSupportedException
    {
        // dispatch rethrows a CloneNotSupportedException unwrapped, so it still reaches callers
        // under this method's throws clause. Any other throwable also passes through, without
        // being declared.
        return dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.cloneMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
    }
    
    public String toString() {
        // With a reference return type the stub can be null, because casting null to String
        // succeeds without unboxing.
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.toStringMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public String getUserSessionId() {
        // Every entity getter follows this shape: an empty argument array matches the no-argument
        // Method handle, and the Object that comes back is cast to the getter's declared type.
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getUserSessionIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void setUserSessionId(String value) {
        // Every entity setter wraps its value in a one-element array for the one-parameter handle.
        // It ignores whatever dispatch returns and passes null as the stub, since there is no
        // result to fall back on.
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.setUserSessionIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String getClientId() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getClientIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void setClientId(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.setClientIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String getClientStorageProvider() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getClientStorageProviderMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void setClientStorageProvider(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.setClientStorageProviderMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String getExternalClientId() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getExternalClientIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void setExternalClientId(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.setExternalClientIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public int getTimestamp() {
        // A primitive int return again needs the 0 stub, so that the Integer cast and unboxing
        // cannot hit a null.
        return ((Integer) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getTimestampMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
    }
    
    public void setTimestamp(int value) {
        // The int is autoboxed to Integer inside the Object array. The matching handle was
        // resolved with Integer.TYPE because the entity's parameter is a primitive int.
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.setTimestampMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String getOffline() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getOfflineMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void setOffline(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.setOfflineMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String getData() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getDataMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void setData(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.setDataMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public Object $$_hibernate_getEntityInstance() {
        // This method and the bookkeeping methods below it call super directly without going
        // through dispatch. They therefore read and change the state this proxy instance inherits
        // from the entity, not anything the interceptor controls.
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
     * Change tracking runs on the proxy's own inherited tracker. For example, calling it with
     * "data" records that name here and does not involve the interceptor.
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
    
    public String $$_hibernate_read_userSessionId() {
        // The field-level read and write accessors are dispatched just like the public getters and
        // setters, so both access paths go through the same interceptor.
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readUserSessionIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_userSessionId(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeUserSessionIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_clientId() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readClientIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_clientId(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeClientIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_clientStorageProvider() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readClientStorageProviderMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_clientStorageProvider(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeClientStorageProviderMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_externalClientId() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readExternalClientIdMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_externalClientId(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeExternalClientIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_timestamp() {
        return ((Integer) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readTimestampMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_timestamp(int value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeTimestampMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_version() {
        // The version attribute has read and write accessors here but no public getter or setter.
        // Its int read uses the 0 stub like the other primitive returns.
        return ((Integer) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readVersionMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_version(int value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeVersionMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_offline() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readOfflineMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_offline(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeOfflineMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_data() {
        return ((String) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.readDataMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_data(String value) {
        dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeDataMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // This handle comes from the HibernateProxy interface rather than the entity, so
        // serialization replacement is decided by the interceptor.
        return dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.writeReplaceMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Like writeReplace, this handle is resolved on HibernateProxy. The stub is null because
        // the return type is a reference.
        return ((LazyInitializer) dispatch(this, PersistentClientSessionEntity$HibernateProxy$wFFAZURn.getHibernateLazyInitializerMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no check, so passing null leaves later dispatched calls
        // with a null interceptor again.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * There is one handle for each dispatched method. Being static final, each is assigned exactly
     * once in the static block below, and the order of these declarations has no effect on
     * behaviour.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method writeOfflineMethod;
    private static final Method hashCodeMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeDataMethod;
    private static final Method toStringMethod;
    private static final Method readVersionMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method readTimestampMethod;
    private static final Method getTimestampMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method readOfflineMethod;
    private static final Method equalsMethod;
    private static final Method writeClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method writeTimestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method writeVersionMethod;
    private static final Method readDataMethod;
    private static final Method setOfflineMethod;
    private static final Method writeExternalClientIdMethod;
    
    static {
        // Reflection runs here only once, when the class is initialized, so that dispatched calls
        // reuse the cached Method objects instead of looking them up on every call.
        Class clazz;
        try {
            clazz = PersistentClientSessionEntity.class;
            // getMethod finds public methods, including inherited ones, by name and exact
            // parameter types. An empty Class array selects the no-argument overload.
            getUserSessionIdMethod = clazz.getMethod("getUserSessionId", new Class[] {});
            // Integer.TYPE is the Class for primitive int, which is required because setTimestamp
            // takes an int and not an Integer.
            setTimestampMethod = clazz.getMethod("setTimestamp", new Class[] {Integer.TYPE});
            getOfflineMethod = clazz.getMethod("getOffline", new Class[] {});
            writeOfflineMethod = clazz.getMethod("$$_hibernate_write_offline", new Class[] {String.class});
            // This array is reused for the lookups on Object. It is reassigned before each one, so
            // every lookup gets the parameter list it needs.
            Class[] classes;
            classes = new Class[] {};
            // The handle is taken from Object rather than the entity, so it names Object's
            // hashCode whether or not the entity overrides it. The same holds for toString, equals
            // and clone.
            hashCodeMethod = Object.class.getMethod("hashCode", classes);
            writeUserSessionIdMethod = clazz.getMethod("$$_hibernate_write_userSessionId", new Class[] {String.class});
            readClientIdMethod = clazz.getMethod("$$_hibernate_read_clientId", new Class[] {});
            writeDataMethod = clazz.getMethod("$$_hibernate_write_data", new Class[] {String.class});
            classes = new Class[] {};
            toStringMethod = Object.class.getMethod("toString", classes);
            readVersionMethod = clazz.getMethod("$$_hibernate_read_version", new Class[] {});
            getClientStorageProviderMethod = clazz.getMethod("getClientStorageProvider", new Class[] {});
            readTimestampMethod = clazz.getMethod("$$_hibernate_read_timestamp", new Class[] {});
            getTimestampMethod = clazz.getMethod("getTimestamp", new Class[] {});
            readClientStorageProviderMethod = clazz.getMethod("$$_hibernate_read_clientStorageProvider", new Class[] {});
            // The handle for writeReplace is resolved on HibernateProxy, the interface this class
            // implements, and not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            setExternalClientIdMethod = clazz.getMethod("setExternalClientId", new Class[] {String.class});
            writeClientStorageProviderMethod = clazz.getMethod("$$_hibernate_write_clientStorageProvider", new Class[] {String.class});
            setClientIdMethod = clazz.getMethod("setClientId", new Class[] {String.class});
            readExternalClientIdMethod = clazz.getMethod("$$_hibernate_read_externalClientId", new Class[] {});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            getExternalClientIdMethod = clazz.getMethod("getExternalClientId", new Class[] {});
            readUserSessionIdMethod = clazz.getMethod("$$_hibernate_read_userSessionId", new Class[] {});
            readOfflineMethod = clazz.getMethod("$$_hibernate_read_offline", new Class[] {});
            classes = new Class[] {Object.class};
            equalsMethod = Object.class.getMethod("equals", classes);
            writeClientIdMethod = clazz.getMethod("$$_hibernate_write_clientId", new Class[] {String.class});
            classes = new Class[] {};
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", classes);
            setDataMethod = clazz.getMethod("setData", new Class[] {String.class});
            setClientStorageProviderMethod = clazz.getMethod("setClientStorageProvider", new Class[] {String.class});
            writeTimestampMethod = clazz.getMethod("$$_hibernate_write_timestamp", new Class[] {Integer.TYPE});
            getClientIdMethod = clazz.getMethod("getClientId", new Class[] {});
            getDataMethod = clazz.getMethod("getData", new Class[] {});
            setUserSessionIdMethod = clazz.getMethod("setUserSessionId", new Class[] {String.class});
            writeVersionMethod = clazz.getMethod("$$_hibernate_write_version", new Class[] {Integer.TYPE});
            readDataMethod = clazz.getMethod("$$_hibernate_read_data", new Class[] {});
            setOfflineMethod = clazz.getMethod("setOffline", new Class[] {String.class});
            writeExternalClientIdMethod = clazz.getMethod("$$_hibernate_write_externalClientId", new Class[] {String.class});
        } catch (Throwable thrown) {
            // A failed lookup, such as a NoSuchMethodException when a named method is missing or
            // has different parameter types, is rethrown unchanged. Because it escapes a static
            // initializer, the JVM wraps any non-Error in ExceptionInInitializerError and the
            // class cannot be used afterwards.
            throw rethrow(thrown);
        }
    }
    
    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value passed to intercept is the default each caller chose for its own
            // return type, as described at the call sites above.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Writing throw in front of rethrow tells the language that this path ends here, even
            // though rethrow itself always throws before returning.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at runtime, so the original throwable
        // leaves with its own type. At call sites T is inferred as RuntimeException, so Java's
        // checked-exception rules ask no throws clause of the callers, and the declared
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
    
}
