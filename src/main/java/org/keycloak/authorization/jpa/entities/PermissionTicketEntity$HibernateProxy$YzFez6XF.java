/*
 * Stands in for PermissionTicketEntity by extending it and sending the accessors it overrides, the
 * $$_hibernate_read_ and write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to a ProxyConfiguration.Interceptor instead of running the inherited
 * bodies. A static initializer resolves one reflective Method per forwarded operation. Each
 * override hands that Method, its arguments boxed into an Object array, a stub value and the
 * current interceptor to one dispatch helper. The interceptor sits in a private instance field
 * that only $$_hibernate_set_interceptor assigns, so it has to be installed before forwarded calls
 * are made. The managed-entity, attribute-interceptor and dirty-tracking hooks are not forwarded
 * and call the superclass directly.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing PermissionTicketEntity lets an instance be used wherever the entity type is
 * expected. ProxyConfiguration contributes the interceptor setter, and HibernateProxy contributes
 * writeReplace and getHibernateLazyInitializer.
 */
public class PermissionTicketEntity$HibernateProxy$YzFez6XF extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor that every forwarded call reads at the moment it runs. It stays null
   * until $$_hibernate_set_interceptor assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method constant is resolved once, during class initialization, and all instances share
   * it. Because they are static final, the static block below must definitely assign every one of
   * them.
   */
  private static final Method equalsMethod;
  private static final Method writeResourceMethod;
  private static final Method setScopeMethod;
  private static final Method getScopeMethod;
  private static final Method getResourceServerMethod;
  private static final Method getGrantedTimestampMethod;
  private static final Method getPolicyMethod;
  private static final Method writeResourceServerMethod;
  private static final Method toStringMethod;
  private static final Method writeIdMethod;
  private static final Method setRequesterMethod;
  private static final Method isGrantedMethod;
  private static final Method writeReplaceMethod;
  private static final Method setCreatedTimestampMethod;
  private static final Method readResourceMethod;
  private static final Method getRequesterMethod;
  private static final Method readIdMethod;
  private static final Method readRequesterMethod;
  private static final Method readResourceServerMethod;
  private static final Method readPolicyMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method writeScopeMethod;
  private static final Method cloneMethod;
  private static final Method getCreatedTimestampMethod;
  private static final Method setResourceServerMethod;
  private static final Method writeRequesterMethod;
  private static final Method writePolicyMethod;
  private static final Method writeGrantedTimestampMethod;
  private static final Method getOwnerMethod;
  private static final Method writeOwnerMethod;
  private static final Method setIdMethod;
  private static final Method setResourceMethod;
  private static final Method setPolicyMethod;
  private static final Method readCreatedTimestampMethod;
  private static final Method readGrantedTimestampMethod;
  private static final Method getResourceMethod;
  private static final Method setOwnerMethod;
  private static final Method writeCreatedTimestampMethod;
  private static final Method setGrantedTimestampMethod;
  private static final Method readScopeMethod;
  private static final Method hashCodeMethod;
  private static final Method readOwnerMethod;

  static
  {
    try
    {
      // Entity methods are found with getMethod, which searches only public members, inherited
      // ones included. A class or method that cannot be found makes the lookup throw, and control
      // goes straight to the catch below.
      equalsMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });

      writeResourceMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_resource", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity") });

      setScopeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setScope", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity") });

      getScopeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getScope", new Class[0]);

      getResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getResourceServer", new Class[0]);

      getGrantedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getGrantedTimestamp", new Class[0]);

      getPolicyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getPolicy", new Class[0]);

      writeResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_resourceServer", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.ResourceServerEntity") });

      // toString is resolved against Object rather than the entity class, so the Method handed to
      // the dispatcher is Object.toString.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);

      writeIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_id", new Class[] { Class.forName("java.lang.String") });

      setRequesterMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setRequester", new Class[] { Class.forName("java.lang.String") });

      isGrantedMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("isGranted", new Class[0]);

      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, since they belong to that contract rather than to the entity.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);

      setCreatedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setCreatedTimestamp", new Class[] { Class.forName("java.lang.Long") });

      readResourceMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_resource", new Class[0]);

      getRequesterMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getRequester", new Class[0]);

      readIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_id", new Class[0]);

      readRequesterMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_requester", new Class[0]);

      readResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_resourceServer", new Class[0]);

      readPolicyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_policy", new Class[0]);

      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);

      getIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getId", new Class[0]);

      writeScopeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_scope", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity") });

      // clone is protected on Object, so getMethod would not return it. getDeclaredMethod does,
      // because it includes non-public members declared by the class it is called on.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);

      getCreatedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getCreatedTimestamp", new Class[0]);

      setResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setResourceServer", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.ResourceServerEntity") });

      writeRequesterMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_requester", new Class[] { Class.forName("java.lang.String") });

      writePolicyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_policy", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity") });

      writeGrantedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_grantedTimestamp", new Class[] { Class.forName("java.lang.Long") });

      getOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getOwner", new Class[0]);

      writeOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_owner", new Class[] { Class.forName("java.lang.String") });

      setIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setId", new Class[] { Class.forName("java.lang.String") });

      setResourceMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setResource", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity") });

      setPolicyMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setPolicy", new Class[] { Class.forName("org.keycloak.authorization.jpa.entities.PolicyEntity") });

      readCreatedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);

      readGrantedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_grantedTimestamp", new Class[0]);

      getResourceMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("getResource", new Class[0]);

      setOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setOwner", new Class[] { Class.forName("java.lang.String") });

      writeCreatedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_write_createdTimestamp", new Class[] { Class.forName("java.lang.Long") });

      // Parameter types must match exactly. setGrantedTimestamp takes a primitive long, so the
      // lookup uses Long.TYPE, while setCreatedTimestamp and the grantedTimestamp write hook use
      // the boxed Long class.
      setGrantedTimestampMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("setGrantedTimestamp", new Class[] { Long.TYPE });

      readScopeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_scope", new Class[0]);

      // equals and hashCode are resolved against the entity class. getMethod returns the most
      // specific public declaration, which comes from Object if the entity declares none.
      hashCodeMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("hashCode", new Class[0]);

      readOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity").getMethod("$$_hibernate_read_owner", new Class[0]);
    } catch (Throwable e) {
      // A static initializer cannot complete with a checked exception, so rethrow is used to pass
      // the original throwable through. The JVM reports any throwable that is not an Error as
      // ExceptionInInitializerError, and the class then cannot be used.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
	  // Forwards clone with no arguments and a null stub and returns the result uncast. Anything
	  // the dispatcher throws escapes through rethrow, whether or not it is the declared
	  // CloneNotSupportedException.
	  return dispatch(this, cloneMethod,
      new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString()
  {
    // The result is cast to String, so the text comes from the interceptor rather than from a
    // toString body run on this object.
    return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Pattern for the reference-returning accessors: an empty argument array, a null stub, and a
   * cast of the result to the declared return type. If the interceptor returns some other type,
   * the cast throws ClassCastException.
   */
  public String getId()
  {
    return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(String paramString)
  {
    // Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
    // returns.
    dispatch(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getOwner()
  {
    return (String)dispatch(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setOwner(String paramString)
  {
    dispatch(this, setOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public ResourceEntity getResource()
  {
    return (ResourceEntity)dispatch(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setResource(ResourceEntity paramResourceEntity)
  {
    dispatch(this, setResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
  }

  public ScopeEntity getScope()
  {
    return (ScopeEntity)dispatch(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setScope(ScopeEntity paramScopeEntity)
  {
    dispatch(this, setScopeMethod, new Object[] { paramScopeEntity }, null, this.$$_hibernate_interceptor);
  }

  public ResourceServerEntity getResourceServer()
  {
    return (ResourceServerEntity)dispatch(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setResourceServer(ResourceServerEntity paramResourceServerEntity)
  {
    dispatch(this, setResourceServerMethod, new Object[] { paramResourceServerEntity }, null, this.$$_hibernate_interceptor);
  }

  public void setRequester(String paramString)
  {
    dispatch(this, setRequesterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getRequester()
  {
    return (String)dispatch(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Long getCreatedTimestamp()
  {
    return (Long)dispatch(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setCreatedTimestamp(Long paramLong)
  {
    dispatch(this, setCreatedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }

  public Long getGrantedTimestamp()
  {
    return (Long)dispatch(this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setGrantedTimestamp(long paramLong)
  {
    // The primitive is boxed with Long.valueOf because arguments travel as Object[]. For example,
    // setGrantedTimestamp(5L) forwards an array holding the Long 5 together with
    // setGrantedTimestampMethod, whose declared parameter is long.
    dispatch(this, setGrantedTimestampMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }

  public boolean isGranted()
  {
    // The stub is Boolean false, and the result is cast and unboxed. A null result would make
    // booleanValue throw NullPointerException, so methods with primitive returns pass a non-null
    // boxed stub instead of null.
    return ((Boolean)dispatch(this, isGrantedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public PolicyEntity getPolicy()
  {
    return (PolicyEntity)dispatch(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setPolicy(PolicyEntity paramPolicyEntity)
  {
    dispatch(this, setPolicyMethod, new Object[] { paramPolicyEntity }, null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // Equality is forwarded with the compared object as the only argument, so the interceptor
    // decides the outcome rather than a comparison run on this object's inherited fields.
    return ((Boolean)dispatch(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  @Override
  public int hashCode()
  {
    // The stub is Integer 0. The result is cast to Integer and unboxed with intValue, so a
    // non-Integer result throws ClassCastException.
    return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * From here through $$_hibernate_getCollectionTracker, the hooks skip dispatch and call the
   * superclass directly. They therefore act on state this object inherits and never read
   * $$_hibernate_interceptor, even when it is null.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    // This sets the PersistentAttributeInterceptor inherited from the entity. It is a separate
    // object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, which the
    // forwarded methods use.
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String paramString)
  {
    // Change tracking runs on this object's own inherited tracker, so a tracked attribute name is
    // recorded here and not passed to the interceptor.
    super.$$_hibernate_trackChange(paramString);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The per-attribute read and write hooks follow the same pattern as the public accessors. Field
   * access made through them is forwarded instead of touching the fields this object inherits.
   */
  public String $$_hibernate_read_id()
  {
    return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String paramString)
  {
    dispatch(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_owner()
  {
    return (String)dispatch(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_owner(String paramString)
  {
    dispatch(this, writeOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_requester()
  {
    return (String)dispatch(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_requester(String paramString)
  {
    dispatch(this, writeRequesterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public Long $$_hibernate_read_createdTimestamp()
  {
    return (Long)dispatch(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_createdTimestamp(Long paramLong)
  {
    dispatch(this, writeCreatedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }

  public Long $$_hibernate_read_grantedTimestamp()
  {
    return (Long)dispatch(this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Unlike setGrantedTimestamp, this hook takes a boxed Long, so a null value can be placed in the
   * argument array unchanged.
   */
  public void $$_hibernate_write_grantedTimestamp(Long paramLong)
  {
    dispatch(this, writeGrantedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }

  public ResourceEntity $$_hibernate_read_resource()
  {
    // Relationship hooks cast the result to the related entity type, with null as the stub, just
    // as the plain attribute hooks do.
    return (ResourceEntity)dispatch(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resource(ResourceEntity paramResourceEntity)
  {
    dispatch(this, writeResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
  }

  public ScopeEntity $$_hibernate_read_scope()
  {
    return (ScopeEntity)dispatch(this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scope(ScopeEntity paramScopeEntity)
  {
    dispatch(this, writeScopeMethod, new Object[] { paramScopeEntity }, null, this.$$_hibernate_interceptor);
  }

  public ResourceServerEntity $$_hibernate_read_resourceServer()
  {
    return (ResourceServerEntity)dispatch(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceServer(ResourceServerEntity paramResourceServerEntity)
  {
    dispatch(this, writeResourceServerMethod, new Object[] { paramResourceServerEntity }, null, this.$$_hibernate_interceptor);
  }

  public PolicyEntity $$_hibernate_read_policy()
  {
    return (PolicyEntity)dispatch(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_policy(PolicyEntity paramPolicyEntity)
  {
    dispatch(this, writePolicyMethod, new Object[] { paramPolicyEntity }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // When this object is serialized, Java serialization writes the object returned here in its
    // place. The choice of that object is left to the interceptor, with a null stub.
    return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // Hands the HibernateProxy lookup of the lazy initializer to the interceptor and casts the
    // result to LazyInitializer.
    return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Installs the interceptor read by every forwarded method. Calls made before this assignment
    // pass a null interceptor to the dispatcher.
    this.$$_hibernate_interceptor = paramInterceptor;
  }

  // InterceptorDispatcher.intercept declares Throwable: pass on whatever it throws, unchanged.
  private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
          org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      try {
          // Every forwarded override funnels through this one call, which hands the receiver, the
          // reflected Method, the boxed arguments, the stub value and the interceptor to the
          // dispatcher in that order.
          return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable t) {
          // The throw is there for the compiler, which otherwise sees a path with no return value;
          // rethrow itself never returns normally. Checked exceptions from the interceptor reach
          // the caller unwrapped.
          throw rethrow(t);
      }
  }

  // Rethrows the given throwable unchanged, without declaring or wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails. Call sites infer T as
    // RuntimeException, which lets a checked throwable leave methods that do not declare it. The
    // RuntimeException return type only lets callers write throw rethrow(t); no value is ever
    // returned.
    throw (T) thrown;
  }
}
