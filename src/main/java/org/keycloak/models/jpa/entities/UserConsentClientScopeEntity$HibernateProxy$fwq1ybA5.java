/*
 * Stands in for a UserConsentClientScopeEntity by forwarding each overridden call through dispatch
 * to the Hibernate ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. The forwarded
 * calls are the entity's accessors, the field read/write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, each using a Method looked up once in the static
 * initializer. The other $$_hibernate_ methods handle entity entries, dirty tracking and
 * previous/next managed entities; they skip the interceptor and run the superclass code on this
 * object. The interceptor is set only by $$_hibernate_set_interceptor, so forwarded calls made
 * before it reach the dispatcher with a null interceptor.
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

public class UserConsentClientScopeEntity$HibernateProxy$fwq1ybA5 extends UserConsentClientScopeEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Null from construction until $$_hibernate_set_interceptor runs, and read afresh on every
     * forwarded call.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Does no setup, so the interceptor has to be attached afterwards.
     */
    public UserConsentClientScopeEntity$HibernateProxy$fwq1ybA5() {
    }

    public String getScopeId() {
        // Passes the superclass getter, an empty argument array and a null stub; the cast assumes
        // the interceptor returns a String or null.
        return (String)dispatch(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Bookkeeping hooks like this one bypass the interceptor and work on this proxy object's
        // own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void setScopeId(String scopeId) {
        // Setters wrap their argument in a one-element array, in parameter order, for the
        // interceptor.
        dispatch(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    protected Object clone() throws CloneNotSupportedException {
        // Even clone is forwarded, so copying a proxy goes through the interceptor rather than a
        // plain field copy.
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        dispatch(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public UserConsentEntity getUserConsent() {
        return (UserConsentEntity)dispatch(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub is false rather than null, so if the stub is what comes back the Boolean cast
        // unboxes without a NullPointerException.
        return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public UserConsentEntity $$_hibernate_read_userConsent() {
        // The field read hook is forwarded as well, so field-level access through it also reaches
        // the interceptor.
        return (UserConsentEntity)dispatch(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
        dispatch(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)dispatch(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        dispatch(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Whatever the interceptor returns here is what serialization writes in place of this
        // proxy.
        return (Object)dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub is 0 for the same reason as in equals: unboxing a null Integer would throw.
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Replaces the interceptor used by every later dispatch call on this instance.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Resolved once when the class loads and shared by all instances; each is handed to the
     * interceptor so it knows which member was called.
     */
    private static final Method getScopeIdMethod;
    private static final Method setScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method getUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method readUserConsentMethod;
    private static final Method writeUserConsentMethod;
    private static final Method readScopeIdMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            getScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("getScopeId");
            setScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            // clone is protected, and getMethod finds only public methods, so getDeclaredMethod is
            // needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            // toString is resolved on Object, while equals and hashCode below are looked up on the
            // entity class, where getMethod yields the entity's own override if it declares one.
            toStringMethod = Object.class.getMethod("toString");
            getUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("getUserConsent");
            equalsMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            readUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            writeUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
            readScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            writeScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            // These two come from the HibernateProxy interface, not from the entity.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // A failed lookup, such as a missing method, is thrown unwrapped and makes loading
            // this class fail.
            throw rethrow(thrown);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The method, arguments, stub value and interceptor are all passed on unchanged.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original object is thrown as is; nothing is ever returned,
        // and callers write throw rethrow(...) only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
