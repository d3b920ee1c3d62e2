/*
 * Subclasses ProtocolMapperEntity so that an instance can stand in for the entity. Each property
 * getter and setter, each field read and write accessor, and clone, toString, equals, hashCode,
 * writeReplace and getHibernateLazyInitializer go to Hibernate's InterceptorDispatcher together
 * with a matching Method handle, which the static initializer resolves once per class. The
 * managed-entity and dirty-tracking methods call the superclass directly, so they act on the proxy
 * object's own inherited state and never reach the interceptor. The only per-instance state is the
 * interceptor field, which $$_hibernate_set_interceptor assigns after construction. Checked
 * throwables from the lookups and from the dispatcher escape through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

/**
 * HibernateProxy decorator for {@link org.keycloak.models.jpa.entities.ProtocolMapperEntity}.
 *
 * This proxy implementation dispatches the intercepted methods through
 * {@code ProxyConfiguration.InterceptorDispatcher} to the interceptor set with
 * {@code $$_hibernate_set_interceptor}.
 */
public class ProtocolMapperEntity$HibernateProxy$GWvM7QXo
    extends org.keycloak.models.jpa.entities.ProtocolMapperEntity 
    implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Holds the only per-instance state the dispatched methods depend on; every dispatch call
     * reads it at call time, so a replacement set later affects all subsequent calls. It is null
     * from construction until $$_hibernate_set_interceptor runs.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Static fields for java.lang.reflect.Method objects
    // representing the methods we dispatch on.
    private static final java.lang.reflect.Method getClientMethod;
    /**
     * Looked up through the entity class, so getMethod returns the entity's own public hashCode if
     * it declares one and Object's otherwise; equalsMethod resolves the same way.
     */
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setProtocolMethod;
    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ handles are public accessors on the entity
     * class, one pair per persistent field, looked up by exact name and parameter type.
     */
    private static final java.lang.reflect.Method readProtocolMapperMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method readConfigMethod;
    /**
     * Unlike most handles, this one is resolved on Object.class, so its declaring class is Object
     * even when the entity overrides toString.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setConfigMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setClientMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method writeClientScopeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getProtocolMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getConfigMethod;
    private static final java.lang.reflect.Method writeProtocolMethod;
    private static final java.lang.reflect.Method readClientMethod;
    private static final java.lang.reflect.Method setProtocolMapperMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method writeConfigMethod;
    /**
     * Resolved on the HibernateProxy interface rather than the entity, as is writeReplaceMethod,
     * because the entity class does not have to declare either one.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method getProtocolMapperMethod;
    private static final java.lang.reflect.Method readClientScopeMethod;
    private static final java.lang.reflect.Method getNameMethod;
    /**
     * Each of these handles is used by exactly one overriding method below, and none is reassigned
     * after class initialization.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setClientScopeMethod;
    private static final java.lang.reflect.Method readProtocolMethod;
    private static final java.lang.reflect.Method getClientScopeMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method writeProtocolMapperMethod;
    private static final java.lang.reflect.Method writeClientMethod;

    static {
        // Every final handle must be assigned on the normal path. Any lookup failure, such as a
        // renamed accessor or a changed parameter type, aborts class initialization, so the proxy
        // class cannot be used at all.
        try {
            getClientMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("getClient");
            hashCodeMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("hashCode");
            setProtocolMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("setProtocol",new Class[]{String.class});
            readProtocolMapperMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
            setNameMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("setName",new Class[]{String.class});
            readConfigMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
            toStringMethod = 
                    Object.class.getMethod("toString");
            getIdMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("getId");
            setConfigMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("setConfig",new Class[]{Map.class});
            equalsMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("equals",new Class[]{Object.class});
            setClientMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("setClient",new Class[]{org.keycloak.models.jpa.entities.ClientEntity.class});
            readNameMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
            writeClientScopeMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope",new Class[]{org.keycloak.models.jpa.entities.ClientScopeEntity.class});
            writeReplaceMethod = 
                    org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getProtocolMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("getProtocol");
            setIdMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("setId",new Class[]{String.class});
            getConfigMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("getConfig");
            writeProtocolMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol",new Class[]{String.class});
            readClientMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
            setProtocolMapperMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("setProtocolMapper",new Class[]{String.class});
            writeNameMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name",new Class[]{String.class});
            writeConfigMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config",new Class[]{Map.class});
            getHibernateLazyInitializerMethod = 
                    org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id",new Class[]{String.class});
            getProtocolMapperMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("getProtocolMapper");
            readClientScopeMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
            getNameMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("getName");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public methods.
            cloneMethod = 
                    Object.class.getDeclaredMethod("clone");
            setClientScopeMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("setClientScope",new Class[]{org.keycloak.models.jpa.entities.ClientScopeEntity.class});
            readProtocolMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
            getClientScopeMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("getClientScope");
            readIdMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
            writeProtocolMapperMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper",new Class[]{String.class});
            writeClientMethod = 
                    org.keycloak.models.jpa.entities.ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client",new Class[]{org.keycloak.models.jpa.entities.ClientEntity.class});
        }
        catch (Throwable undeclared) {
            // The throw keyword lets the compiler treat the catch block as ending abruptly.
            // Without it the final fields would be reported as possibly unassigned, even though
            // rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves the interceptor null; a caller must invoke $$_hibernate_set_interceptor before
     * dispatched calls can reach a real interceptor.
     */
    public ProtocolMapperEntity$HibernateProxy$GWvM7QXo() {
    }

    @Override
    protected Object clone()
    throws CloneNotSupportedException {
        // The declared CloneNotSupportedException is never thrown directly here, but the
        // dispatcher may still raise it, or any other throwable, through rethrow.
        return dispatch(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        // The stub value passed for object-returning methods is null, so the cast succeeds on a
        // null result.
        return (java.lang.String)dispatch(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Property getters and setters all follow this pattern: the arguments are packed into a fresh
     * Object array, and the result is cast to the declared return type.
     */
    public java.lang.String getId() {
        return (java.lang.String)dispatch(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setId(java.lang.String paramArg0) {
        // Setters discard the dispatcher's result; only its side effects and any throwable matter.
        dispatch(this, setIdMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getName() {
        return (java.lang.String)dispatch(this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setName(java.lang.String paramArg0) {
        dispatch(this, setNameMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getProtocol() {
        return (java.lang.String)dispatch(this, getProtocolMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setProtocol(java.lang.String paramArg0) {
        dispatch(this, setProtocolMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getProtocolMapper() {
        return (java.lang.String)dispatch(this, getProtocolMapperMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setProtocolMapper(java.lang.String paramArg0) {
        dispatch(this, setProtocolMapperMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.util.Map<String, String> getConfig() {
        // The cast goes to the raw Map type, so the String-to-String element types are not checked
        // here; a mismatch would show up only where entries are read.
        return (java.util.Map)dispatch(this, getConfigMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setConfig(java.util.Map<String, String> paramArg0) {
        dispatch(this, setConfigMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.ClientEntity getClient() {
        // The dispatcher returns Object. If it returns anything other than a ClientEntity or null,
        // this cast throws ClassCastException in the caller.
        return (org.keycloak.models.jpa.entities.ClientEntity)dispatch(this, getClientMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setClient(org.keycloak.models.jpa.entities.ClientEntity paramArg0) {
        dispatch(this, setClientMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.ClientScopeEntity getClientScope() {
        return (org.keycloak.models.jpa.entities.ClientScopeEntity)dispatch(this, getClientScopeMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setClientScope(org.keycloak.models.jpa.entities.ClientScopeEntity paramArg0) {
        dispatch(this, setClientScopeMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object paramArg0) {
        // Uses false rather than null as the stub because the Boolean result is unboxed into a
        // primitive. A null here would throw NullPointerException during unboxing.
        return (java.lang.Boolean)dispatch(this, equalsMethod, new Object[] {paramArg0}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Uses a stub of 0 for the same reason as equals: the Integer is unboxed to int, so a null
        // result would fail with NullPointerException.
        return (int)((java.lang.Integer)dispatch(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor));
    }

    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // From here to $$_hibernate_removeDirtyFields each override calls super directly with no
        // dispatch. These methods therefore run on the proxy instance's inherited fields, even
        // when the interceptor is set.
        return super.$$_hibernate_getEntityInstance();    
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();    
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry paramArg0) {
        // Stores the entity entry on the proxy object itself rather than on any instance the
        // interceptor may refer to.
        super.$$_hibernate_setEntityEntry(paramArg0);    
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();    
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity paramArg0) {
        // The previous and next managed-entity links are read and written on this object only,
        // like the other pass-through methods.
        super.$$_hibernate_setPreviousManagedEntity(paramArg0);    
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();    
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity paramArg0) {
        super.$$_hibernate_setNextManagedEntity(paramArg0);    
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();    
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean paramArg0) {
        super.$$_hibernate_setUseTracker(paramArg0);    
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();    
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor paramArg0) {
        super.$$_hibernate_setInterceptor(paramArg0);    
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String paramArg0) {
        // Records a dirty attribute name on the proxy's own tracker state, while the
        // $$_hibernate_write_ methods below are sent to the interceptor. A change through one path
        // is therefore not automatically visible through the other.
        super.$$_hibernate_trackChange(paramArg0);    
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
    public void $$_hibernate_suspendDirtyTracking(boolean paramArg0) {
        // The boolean is passed straight to the superclass, so suspending or resuming applies to
        // this object's tracking state only.
        super.$$_hibernate_suspendDirtyTracking(paramArg0);    
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();    
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();    
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker paramArg0) {
        super.$$_hibernate_getCollectionFieldDirtyNames(paramArg0);    
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();    
    }

    @Override
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor paramArg0) {
        // Last of the pass-through methods; the accessors that follow return to the dispatched
        // pattern.
        super.$$_hibernate_removeDirtyFields(paramArg0);    
    }

    public java.lang.String $$_hibernate_read_id() {
        // Although named like the pass-through methods, the field accessors are dispatched with
        // readIdMethod and friends, so the interceptor decides what a read returns.
        return (java.lang.String)dispatch(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(java.lang.String paramArg0) {
        // Write accessors pass the new value as the single argument and, like the setters, ignore
        // the dispatcher's return value.
        dispatch(this, writeIdMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_name() {
        return (java.lang.String)dispatch(this, readNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(java.lang.String paramArg0) {
        dispatch(this, writeNameMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_protocol() {
        return (java.lang.String)dispatch(this, readProtocolMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocol(java.lang.String paramArg0) {
        dispatch(this, writeProtocolMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_protocolMapper() {
        return (java.lang.String)dispatch(this, readProtocolMapperMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocolMapper(java.lang.String paramArg0) {
        dispatch(this, writeProtocolMapperMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public java.util.Map $$_hibernate_read_config() {
        // Declared with the raw Map type, matching the parameter type used to look up
        // writeConfigMethod; generic element types are not part of the reflective signature.
        return (java.util.Map)dispatch(this, readConfigMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(java.util.Map paramArg0) {
        dispatch(this, writeConfigMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.ClientEntity $$_hibernate_read_client() {
        return (org.keycloak.models.jpa.entities.ClientEntity)dispatch(this, readClientMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_client(org.keycloak.models.jpa.entities.ClientEntity paramArg0) {
        dispatch(this, writeClientMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.ClientScopeEntity $$_hibernate_read_clientScope() {
        return (org.keycloak.models.jpa.entities.ClientScopeEntity)dispatch(this, readClientScopeMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(org.keycloak.models.jpa.entities.ClientScopeEntity paramArg0) {
        dispatch(this, writeClientScopeMethod, new Object[] {paramArg0}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Sends the HibernateProxy writeReplace handle to the dispatcher, so the object written in
        // place of this proxy is whatever the dispatcher returns, null included.
        return (java.lang.Object)dispatch(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // The stub value is null, and the result is only cast to LazyInitializer. If the
        // dispatcher returns another type, the caller gets a ClassCastException here.
        return (org.hibernate.proxy.LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Plain field assignment with no null check or synchronization. Passing null returns the proxy
     * to its unset state, and concurrent callers may see either value.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor paramArg0) {
        this.$$_hibernate_interceptor = paramArg0;
    }

    // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy, the handle, the packed arguments, the stub value and the current
            // interceptor are forwarded together. The per-method stub is the only thing that
            // varies besides the handle and the arguments.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // As in the static initializer, the throw keyword marks this path as never completing,
            // so the method needs no trailing return statement.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // Because generics are erased, the cast is not checked at runtime and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }

}
