/*
 * Stands in for a ClientInitialAccessEntity in Hibernate's proxy scheme: entity getters and
 * setters, equals, hashCode, toString, clone, the per-field read and write hooks and writeReplace
 * all route through dispatch to the ProxyConfiguration.Interceptor held in
 * $$_hibernate_interceptor. That interceptor arrives only through $$_hibernate_set_interceptor, so
 * it must be installed before any routed call if that call is to reach an interceptor. The
 * ManagedEntity and dirty-tracking members bypass the interceptor and call the superclass
 * directly. Every Method handle handed to the dispatcher is looked up once, in the static block,
 * when the class initializes.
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
 * Extends the entity so it can be used wherever a ClientInitialAccessEntity is expected, and
 * implements HibernateProxy and ProxyConfiguration so Hibernate can reach the lazy initializer and
 * install the interceptor.
 */
public class ClientInitialAccessEntity$HibernateProxy$ZM9eULbY
extends ClientInitialAccessEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every routed method reads it at call time, so
     * replacing it changes where later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field below identifies, to the interceptor, which call is being made; all are
     * final and set once in the static block.
     */
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method setTimestampMethod;
    private static final Method writeRemainingCountMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method writeTimestampMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method readCountMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method readTimestampMethod;
    private static final Method readExpirationMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method writeExpirationMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method readRealmMethod;
    private static final Method readRemainingCountMethod;
    private static final Method setExpirationMethod;
    private static final Method writeCountMethod;

    /**
     * Routed like the accessors, so the interceptor, not Object's own copy logic, decides what a
     * clone call yields.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)((Object)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    /**
     * Accessors pass an empty argument array and a null stub, because a String result can take
     * null.
     */
    public String getId() {
        return (String)((Object)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    /**
     * Setters wrap their argument in a one-element array and pass a null stub, since nothing is
     * returned.
     */
    public void setId(String string) {
        dispatch(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is 0 rather than null because the result is cast to Integer and unboxed to int, and
     * a null there would throw NullPointerException; the other int accessors follow the same rule.
     */
    public int getTimestamp() {
        return (Integer)((Object)dispatch(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setTimestamp(int n) {
        dispatch(this, setTimestampMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int getExpiration() {
        return (Integer)((Object)dispatch(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setExpiration(int n) {
        dispatch(this, setExpirationMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int getCount() {
        return (Integer)((Object)dispatch(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setCount(int n) {
        dispatch(this, setCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int getRemainingCount() {
        return (Integer)((Object)dispatch(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setRemainingCount(int n) {
        dispatch(this, setRemainingCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)((Object)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setRealm(RealmEntity realmEntity) {
        dispatch(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses false as the stub for the same unboxing reason; equality and hashing are decided by the
     * interceptor, not by the proxy's own fields.
     */
    public boolean equals(Object object) {
        return ((Boolean)dispatch(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return (Integer)((Object)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    /**
     * These ManagedEntity, tracker and interceptor members call super directly instead of
     * dispatch, so they act on the state this proxy object itself inherits.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write hooks are routed like the public accessors, each with its own
     * Method handle, so the interceptor can tell a hook call from a getter or setter call.
     */
    public String $$_hibernate_read_id() {
        return (String)((Object)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String string) {
        dispatch(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        return (Integer)((Object)dispatch(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_timestamp(int n) {
        dispatch(this, writeTimestampMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiration() {
        return (Integer)((Object)dispatch(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_expiration(int n) {
        dispatch(this, writeExpirationMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_count() {
        return (Integer)((Object)dispatch(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_count(int n) {
        dispatch(this, writeCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_remainingCount() {
        return (Integer)((Object)dispatch(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_remainingCount(int n) {
        dispatch(this, writeRemainingCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)((Object)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        dispatch(this, writeRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // The dispatcher receives the proxy, the Method handle, the arguments, the stub and the
        // current interceptor, and its result is returned unchanged for the caller to cast.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // rethrow never returns; writing throw here only tells the compiler that this branch
            // ends, so no return value is needed after the catch.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without the compiler demanding it be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as an unchecked type, so the cast is never checked at
        // run time and the original throwable, checked or not, leaves with its type and stack
        // trace intact.
        throw (T) throwable;
    }

    /**
     * Java serialization calls writeReplace on the object it writes, so the object actually
     * written comes from the interceptor rather than from this proxy's inherited fields.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved against HibernateProxy rather than the entity, because the method is declared on
     * that interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)((Object)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    /**
     * Plain field assignment with no synchronization; the interceptor installed here is read by
     * every dispatch that follows.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Most handles are resolved on ClientInitialAccessEntity, so a rename or signature change
        // there makes class initialization fail.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Primitive int parameters are looked up with Integer.TYPE, the class for int;
            // Integer.class would not match and would throw NoSuchMethodException.
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            // Resolved on Object, not on the entity, so the handle passed for toString is Object's
            // declaration.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration", new Class[0]);
            readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count", new Class[0]);
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[0]);
            readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration", new Class[0]);
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp", new Class[0]);
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
            writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount", new Class[0]);
            // Object.clone is protected, and getMethod finds only public methods, so
            // getDeclaredMethod is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId", new Class[0]);
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm", new Class[0]);
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount", new Class[0]);
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount", new Class[0]);
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
            writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", Integer.TYPE);
        }
        catch (Throwable throwable) {
            // Any lookup failure ends class initialization; a non-Error throwable from a static
            // initializer is wrapped by the JVM in ExceptionInInitializerError, and later uses of
            // the class then fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
