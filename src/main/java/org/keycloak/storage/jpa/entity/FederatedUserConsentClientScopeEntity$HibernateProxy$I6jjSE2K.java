package org.keycloak.storage.jpa.entity;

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

public class FederatedUserConsentClientScopeEntity$HibernateProxy$I6jjSE2K
extends FederatedUserConsentClientScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor assigns it. Each dispatched call reads it at call
     * time, so installing a new interceptor redirects every later call on this proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these Method constants identifies one intercepted member to dispatch. They are
     * filled once in the static block and shared by all proxy instances.
     */
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method getScopeIdMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeReplaceMethod;

    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // The cast assumes the interceptor returns a String or null; any other type fails here
        // with ClassCastException.
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public FederatedUserConsentEntity getUserConsent() {
        return (FederatedUserConsentEntity)dispatch(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(FederatedUserConsentEntity federatedUserConsentEntity) {
        // The argument is wrapped in a one-element array in parameter order. Since the method is
        // void, whatever dispatch returns is discarded.
        dispatch(this, setUserConsentMethod, new Object[]{federatedUserConsentEntity}, null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)dispatch(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(String string) {
        dispatch(this, setScopeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // The stub is false, not null, because the Boolean cast is unboxed to boolean and a null
        // would throw NullPointerException. For example, with no interceptor installed,
        // proxy.equals(proxy) yields false.
        return (Boolean)dispatch(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub is 0 for the same unboxing reason as equals. With no interceptor installed,
        // every such proxy hashes to 0.
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These bookkeeping calls use super directly instead of dispatch. The entity entry and the
        // previous and next links they touch are the fields of this proxy object, not those of the
        // loaded target.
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
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean use) {
        super.$$_hibernate_setUseTracker(use);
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
        // Dirty tracking is local as well: changes recorded here mark this proxy's own inherited
        // state, not the target's.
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        // The internal read/write hooks are routed like the public accessors. Field access through
        // them therefore also reaches the interceptor rather than the proxy's unused inherited
        // fields.
        return (FederatedUserConsentEntity)dispatch(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity federatedUserConsentEntity) {
        dispatch(this, writeUserConsentMethod, new Object[]{federatedUserConsentEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)dispatch(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String string) {
        dispatch(this, writeScopeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to substitute another object. Dispatching it lets
        // the interceptor supply what is written in place of this proxy.
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No check is made, so null is accepted and a later call simply replaces the earlier
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The arguments pass through as given: proxy is always this, and stubValue is the
            // fallback chosen by each caller.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw statement.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer needs no checked-exception handling.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type, checked or not. At the call sites T is inferred as RuntimeException.
        throw (T) throwable;
    }

    static {
        // This block runs once, at class initialization, before any proxy exists. It must assign
        // all fourteen final Method fields.
        try {
            // getMethod finds public members of the entity class, including inherited ones. A
            // wrong name or parameter type throws NoSuchMethodException.
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, not on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            // Object.clone is protected, which getMethod cannot see, so getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class, which returns the entity's own public override if it declares one.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup leaves the static block. Because it is not an Error, the JVM wraps
            // it in ExceptionInInitializerError, and later uses of this class then fail with
            // NoClassDefFoundError.
            throw FederatedUserConsentClientScopeEntity$HibernateProxy$I6jjSE2K.rethrow(throwable);
        }
    }
}
