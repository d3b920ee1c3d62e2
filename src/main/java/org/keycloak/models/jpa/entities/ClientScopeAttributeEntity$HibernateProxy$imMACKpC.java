/*
 * Stands in for a ClientScopeAttributeEntity as a lazy-loading Hibernate proxy. It subclasses the
 * entity and overrides its accessors, its equals, hashCode, toString and clone, and its
 * $$_hibernate_read_/write_ hooks. Each of those calls goes through dispatch to
 * InterceptorDispatcher.intercept, together with a Method resolved once in the static block, the
 * call's arguments, a stub value and the interceptor held in $$_hibernate_interceptor. The
 * managed-entity and dirty-tracking methods skip that route and run the inherited code on the
 * proxy object itself. The interceptor field starts null and only $$_hibernate_set_interceptor
 * fills it, so it must be set before routed calls can reach a real interceptor.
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

public class ClientScopeAttributeEntity$HibernateProxy$imMACKpC extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Proxy interceptor that routed calls are handed to. It is null until
     * $$_hibernate_set_interceptor runs, and each routed method reads it at call time, so
     * replacing it affects the very next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below is looked up once in the static block and passed to the dispatcher
     * to identify which operation is being called. Entity methods come from
     * ClientScopeAttributeEntity, the proxy methods from HibernateProxy, and clone and toString
     * from Object.
     */
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method writeNameMethod;
    private static final Method readClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method writeValueMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, which is why the static block resolves it with
        // getDeclaredMethod. The call is routed like the accessors, so what comes back is up to
        // the interceptor.
        return dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Accessors never read inherited state directly: each one goes to the interceptor with an
     * empty argument array and null as the stub value. The result is cast to the declared type, so
     * a result of another type fails with ClassCastException here.
     */
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass their single argument in a one-element array and ignore the dispatcher's
     * result.
     */
    public void setClientScope(ClientScopeEntity clientScope) {
        dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // false is the stub for a boolean result, so if the dispatcher hands back the stub, the
        // unboxing below cannot fail on null. The other object travels as the only argument.
        return ((Boolean)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // 0 plays the same role for the int result, keeping the Integer unboxing non-null.
        return ((Integer)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The managed-entity methods from here on call super directly instead of dispatching.
        // Entity-entry bookkeeping and dirty tracking therefore act on the proxy object itself,
        // even when no interceptor is set.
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
        // This sets the PersistentAttributeInterceptor through the inherited code. It is a
        // different object from the proxy interceptor stored by $$_hibernate_set_interceptor.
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
     * The $$_hibernate_read_ and write_ hooks are routed like the public accessors, so field-level
     * reads and writes through them also go to the interceptor rather than to inherited state.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.writeClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is resolved on HibernateProxy. When Java serialization calls it, the object
     * written is whatever the interceptor returns, not this proxy's own fields.
     */
    public Object writeReplace() {
        return dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved on HibernateProxy: the lazy initializer comes back along the interceptor
        // path, not from a field of this class.
        return (LazyInitializer)dispatch(this, ClientScopeAttributeEntity$HibernateProxy$imMACKpC.getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field store with no null check; passing null puts routed calls back in the state
        // they start in.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Catching Throwable and throwing it through rethrow lets every routed method keep the
            // throws clause of the entity method it overrides. Checked exceptions still pass out
            // unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at run time. Callers infer T as
        // RuntimeException, and the RuntimeException return type lets them write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    static {
        try {
            // getMethod finds only public methods, so each looked-up name, including the
            // $$_hibernate_ hooks, must be public on ClientScopeAttributeEntity with exactly these
            // parameter types. For example, setClientScope must take one ClientScopeEntity
            // parameter.
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ClientScopeEntity.class});
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", new Class[]{ClientScopeEntity.class});
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", new Class[]{String.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope", new Class[0]);
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
        } catch (Throwable thrown) {
            // A failed lookup such as NoSuchMethodException leaves the static block. Because it is
            // not an Error, the JVM wraps it in ExceptionInInitializerError and the class cannot
            // be initialized, so no proxy of this type can be used.
            throw rethrow(thrown);
        }
    }
}
