/*
 * Acts as a lazy-loading Hibernate proxy for ClientScopeClientMappingEntity. Its business methods,
 * object methods and $$_hibernate_read_/write_ field hooks all forward to
 * InterceptorDispatcher.intercept through dispatch. Each call supplies a reflected Method, the
 * arguments boxed into an Object array, a stub value matched to the return type, and the current
 * $$_hibernate_interceptor. The static block fixes the reflected methods once, when the class
 * initializes. The managed-entity and dirty-tracking overrides are the exception: they call the
 * inherited code directly on this object. Until $$_hibernate_set_interceptor supplies an
 * interceptor, forwarded calls reach the dispatcher with a null one.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives the interceptor from $$_hibernate_set_interceptor and is read again on every
     * forwarded call; nothing else in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static Method handles shared by all instances and assigned once in the static block. The
     * dispatcher learns which operation ran from the handle passed, so each forwarding method must
     * pass the handle matching its own name and parameters.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Forwarded with the handle from Object.getDeclaredMethod, which is needed because clone
        // is protected and getMethod would not find it.
        return dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The argument is forwarded as-is, and false is the stub for the boolean result, so a stub
        // return unboxes to false instead of throwing NullPointerException.
        return ((Boolean)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public String toString() {
        return (String)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the int stub, chosen for the same unboxing reason as false in equals.
        return ((Integer)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public String getClientScopeId() {
        // String accessors use null as the stub and cast the dispatcher's Object result; a result
        // of another type fails with ClassCastException at this cast.
        return (String)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // Like equals, the boolean getter passes false as the stub so booleanValue() never sees
        // null. For example, a stub return makes isDefaultScope report false.
        return ((Boolean)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive is boxed with Boolean.valueOf because arguments travel in an Object array.
        // The handle was looked up with Boolean.TYPE, matching the primitive parameter of
        // setDefaultScope.
        dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.setDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Each managed-entity override below calls super without dispatching. The entity entry,
        // the previous and next managed-entity links and dirty-attribute tracking therefore work
        // on this proxy object whether or not an interceptor is set.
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
        // Sets the attribute interceptor through inherited code; it is separate from the proxy
        // interceptor field that $$_hibernate_set_interceptor assigns.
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

    /**
     * The field hooks are forwarded too, so the interceptor decides reads and writes of
     * clientScopeId, clientId and defaultScope made through them.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        // Same false stub as isDefaultScope, for the same unboxing reason.
        return ((Boolean)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.writeDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // During Java serialization, the object written in place of this proxy is whatever the
        // interceptor returns for writeReplace, which is resolved on HibernateProxy.
        return dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved on HibernateProxy; the returned LazyInitializer comes from the dispatcher,
        // not from state held in this class.
        return (LazyInitializer)dispatch(this, ClientScopeClientMappingEntity$HibernateProxy$2Sv3NngT.getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check: null restores the state the proxy is in before any interceptor is
        // assigned.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Every routed method depends on this catch. It lets checked exceptions from the
            // interceptor leave methods whose signatures declare none, without wrapping them.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, and the erased cast cannot fail, so the
        // original throwable propagates. The RuntimeException return type only lets callers write
        // throw and end the path for the compiler.
        throw (T) thrown;
    }

    static {
        try {
            // All lookups except clone use getMethod, so each named method must be public with
            // exactly the listed parameter types. setDefaultScope and
            // $$_hibernate_write_defaultScope are looked up with Boolean.TYPE, so a Boolean-object
            // parameter would not match.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", new Class[]{Boolean.TYPE});
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", new Class[]{Object.class});
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId", new Class[0]);
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", new Class[]{String.class});
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", new Class[]{String.class});
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", new Class[]{Boolean.TYPE});
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", new Class[]{String.class});
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
        } catch (Throwable thrown) {
            // A lookup failure leaves the static block and, not being an Error, is wrapped by the
            // JVM in ExceptionInInitializerError. The class then fails to initialize, and later
            // uses of it raise NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
