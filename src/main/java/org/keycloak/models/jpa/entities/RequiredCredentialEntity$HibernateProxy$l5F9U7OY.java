/*
 * Subclasses RequiredCredentialEntity so that a Hibernate proxy can take its place. Each accessor,
 * field read/write hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer overridden here hands its call to the interceptor held in one
 * instance field, instead of running the entity's own code on this object. Every such call goes
 * through dispatch, which gives ProxyConfiguration.InterceptorDispatcher the proxy, a Method
 * resolved once in the static initializer, the call's arguments and a stub value matching the
 * return type. The ManagedEntity, dirty-tracking and collection-tracker methods skip the
 * interceptor and run the inherited code on the proxy object itself.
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
 * Implementing ProxyConfiguration is what gives outside code $$_hibernate_set_interceptor, the
 * only place the interceptor field is written.
 */
public class RequiredCredentialEntity$HibernateProxy$l5F9U7OY extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh by every intercepted call, so each call uses whatever interceptor was stored
     * last; it stays null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is resolved once when the class initializes and tells the dispatcher which
     * operation a call stands for, so no reflection lookup happens per call.
     */
    private static final Method writeFormLabelMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    private static final Method readTypeMethod;
    private static final Method readSecretMethod;
    private static final Method getRealmMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method writeInputMethod;
    private static final Method isSecretMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTypeMethod;
    private static final Method readRealmMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method readFormLabelMethod;
    private static final Method cloneMethod;
    private static final Method writeSecretMethod;
    private static final Method equalsMethod;
    private static final Method isInputMethod;
    private static final Method readInputMethod;
    private static final Method writeTypeMethod;
    private static final Method getTypeMethod;
    private static final Method getFormLabelMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;

    /**
     * Dispatched with the Method taken from Object, so the interceptor sees the standard clone
     * operation rather than an entity-specific one.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String) dispatch(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        dispatch(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and unboxed; a null
     * coming back here would throw NullPointerException on unboxing.
     */
    public boolean isInput() {
        return (Boolean) dispatch(this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setInput(boolean input) {
        // The primitive argument is autoboxed to Boolean to fit the Object[] that the dispatcher
        // takes.
        dispatch(this, setInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
    }

    public boolean isSecret() {
        return (Boolean) dispatch(this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setSecret(boolean secret) {
        dispatch(this, setSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
    }

    public String getFormLabel() {
        return (String) dispatch(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setFormLabel(String formLabel) {
        dispatch(this, setFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality is decided through the interceptor too, with false as the stub for the unboxed
     * result.
     */
    public boolean equals(Object other) {
        return (Boolean) dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub is 0 for the same unboxing reason as the boolean accessors.
        return (Integer) dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity methods from here down call the superclass directly, so
     * persistence-context bookkeeping and dirty flags live in the proxy object's own inherited
     * state and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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
     * The field-access hooks are intercepted just like the public getters and setters, so reads
     * and writes that bypass the accessors still reach the interceptor.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        dispatch(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) dispatch(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        dispatch(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_input() {
        return (Boolean) dispatch(this, readInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_input(boolean input) {
        dispatch(this, writeInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_secret() {
        return (Boolean) dispatch(this, readSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secret(boolean secret) {
        dispatch(this, writeSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_formLabel() {
        return (String) dispatch(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_formLabel(String formLabel) {
        dispatch(this, writeFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved on HibernateProxy rather than the entity; Java serialization calls writeReplace to
     * let the interceptor supply the object that is written in place of this proxy.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check; a later call replaces the earlier interceptor for
     * every following dispatch.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // intercept declares Throwable, so the call has to be wrapped even though none of the
        // overriding methods declare checked exceptions.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Written as throw so the compiler sees that this path ends; rethrow itself never
            // returns.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check at run time; T is
        // inferred as RuntimeException at each call site, so a checked exception passes through
        // without a throws clause or a wrapper.
        throw (T) thrown;
    }

    static {
        // Most lookups are public methods of RequiredCredentialEntity, found with getMethod, which
        // also searches inherited public members; a name or parameter type that does not match
        // makes class initialization fail.
        try {
            writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", boolean.class);
            readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type");
            readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret");
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", boolean.class);
            // toString and clone are looked up on Object, which declares them, so the Method
            // objects match the standard methods rather than any entity override.
            toStringMethod = Object.class.getMethod("toString");
            writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", boolean.class);
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since these are proxy operations rather than entity ones.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
            readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // only returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", boolean.class);
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
            readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input");
            writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
        } catch (Throwable thrown) {
            // Ending the catch in a throw satisfies definite assignment for every static final
            // Method, so the class cannot finish initializing with an unset field.
            throw rethrow(thrown);
        }
    }
}
