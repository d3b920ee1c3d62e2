/*
 * Stands in for a FederatedIdentityEntity and routes almost every public call to a
 * ProxyConfiguration.Interceptor held in an instance field. A static initializer resolves each
 * routed method to a reflective Method once, when the class is initialized. Each override then
 * passes that Method, its arguments in a fresh array and a stub value to dispatch, which calls
 * InterceptorDispatcher.intercept and casts the result back. The interceptor must be installed
 * through $$_hibernate_set_interceptor before routed calls are made, while the ManagedEntity,
 * tracker and dirty-attribute methods skip the interceptor and run the superclass code on this
 * same instance.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy proxy: every entity call is handed to the installed interceptor.
public class FederatedIdentityEntity$HibernateProxy$EwhtdKoX extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every routed call and written only by $$_hibernate_set_interceptor; it is neither
    * final nor volatile, and it holds null until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these static finals is assigned exactly once in the static block at the end; their
    * declaration order differs from the lookup order and does not matter, since all lookups finish
    * before any instance method can run.
    */
   private static final Method getRealmIdMethod;
   private static final Method getTokenMethod;
   private static final Method setUserNameMethod;
   private static final Method writeIdentityProviderMethod;
   private static final Method getUserIdMethod;
   private static final Method getUserNameMethod;
   private static final Method hashCodeMethod;
   private static final Method writeUserNameMethod;
   private static final Method toStringMethod;
   private static final Method getUserMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTokenMethod;
   private static final Method readTokenMethod;
   private static final Method readRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeUserIdMethod;
   private static final Method setUserMethod;
   private static final Method getIdentityProviderMethod;
   private static final Method cloneMethod;
   private static final Method readUserMethod;
   private static final Method writeTokenMethod;
   private static final Method readIdentityProviderMethod;
   private static final Method readUserNameMethod;
   private static final Method writeRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method writeUserMethod;
   private static final Method setIdentityProviderMethod;
   private static final Method readUserIdMethod;

   /**
    * Routed like the accessors, so the copy, or any CloneNotSupportedException, comes from
    * whatever intercept returns or throws rather than from Object.clone on this proxy.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters share one pattern: an empty argument array, a null stub and a cast of the intercepted
    * result, so a result of another type surfaces here as a ClassCastException.
    */
   public UserEntity getUser() {
      return (UserEntity)dispatch(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument, null included, in a one-element array; the value returned
    * by intercept is discarded.
    */
   public void setUser(UserEntity v) {
      dispatch(this, setUserMethod, new Object[]{v}, null, this.$$_hibernate_interceptor);
   }

   public String getIdentityProvider() {
      return (String)dispatch(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIdentityProvider(String v) {
      dispatch(this, setIdentityProviderMethod, new Object[]{v}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String v) {
      dispatch(this, setUserIdMethod, new Object[]{v}, null, this.$$_hibernate_interceptor);
   }

   public String getUserName() {
      return (String)dispatch(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserName(String v) {
      dispatch(this, setUserNameMethod, new Object[]{v}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String v) {
      dispatch(this, setRealmIdMethod, new Object[]{v}, null, this.$$_hibernate_interceptor);
   }

   public void setToken(String v) {
      dispatch(this, setTokenMethod, new Object[]{v}, null, this.$$_hibernate_interceptor);
   }

   public String getToken() {
      return (String)dispatch(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is unboxed to boolean and a null would throw NullPointerException there, so the
    * stub passed here is false instead of null.
    */
   @Override
   public boolean equals(Object other) {
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Unboxed to int just as equals is unboxed to boolean, so the stub is 0 rather than null.
    */
   @Override
   public int hashCode() {
      return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass code
    * on this proxy object, so entity-entry links, tracker flags and dirty-attribute state belong
    * to the proxy itself, not to any object the interceptor works with.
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

   /**
    * Distinct from $$_hibernate_set_interceptor further down: this sets the superclass's
    * PersistentAttributeInterceptor and leaves the ProxyConfiguration interceptor that dispatch
    * uses untouched.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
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
    * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed too, each with its own
    * Method resolved from FederatedIdentityEntity, so attribute reads and writes made through them
    * reach the interceptor just like the getters and setters.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)dispatch(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity value) {
      dispatch(this, writeUserMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      dispatch(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProvider() {
      return (String)dispatch(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProvider(String value) {
      dispatch(this, writeIdentityProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)dispatch(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      dispatch(this, writeUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userName() {
      return (String)dispatch(this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userName(String value) {
      dispatch(this, writeUserNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_token() {
      return (String)dispatch(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_token(String value) {
      dispatch(this, writeTokenMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls a writeReplace method when one is present, so serializing this proxy
    * writes whatever object the interceptor returns in place of the proxy.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor decides which LazyInitializer comes back; nothing on this instance supplies
    * one directly.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only write to the dispatch field; it replaces any earlier interceptor, and calls already
    * in progress keep the value they passed to dispatch.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
   private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
           org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
       // Catching Throwable is required because intercept declares it; nothing is wrapped, so a
       // RuntimeException, an Error or a checked exception such as CloneNotSupportedException
       // reaches the caller with its own type.
       try {
           return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
       } catch (Throwable t) {
           // The throw keyword serves the compiler: rethrow never returns, but its
           // RuntimeException result type lets this method end without a return statement.
           throw rethrow(t);
       }
   }

   // Rethrows any throwable unchecked, so the static initializer can propagate it as is.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime and T is inferred as an unchecked type at each call
      // site, so callers need not declare the checked exception.
      throw (T) thrown;
   }

   static {
      try {
         getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
         getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
         setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
         writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
         getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
         getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
         hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
         writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
         // Looked up on Object rather than the entity, so the Method handed to the interceptor is
         // Object's own toString declaration.
         toStringMethod = Object.class.getMethod("toString");
         getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
         setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface;
         // getMethod finds them because interface methods are public.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
         readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
         readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
         getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
         writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
         readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
         readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
         writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
         writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
         readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
      } catch (Throwable e) {
         // Any lookup failure, such as NoSuchMethodException when a signature in
         // FederatedIdentityEntity does not match, stops class initialization; since it is not an
         // Error, the JVM reports it as ExceptionInInitializerError and later attempts to use the
         // class fail.
         throw rethrow(e);
      }
   }
}
