package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

/**
 * What the beans of the container share: their class, types, scope and qualifiers. A reference of a
 * bean of a scope other than Dependent is its contextual instance in that scope's active context
 * (Singleton and ApplicationScoped beans here have no client proxy).
 */
public abstract class AbstractBean<T> implements InjectableBean<T> {

    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    private final String identifier;

    protected AbstractBean(Class<?> beanClass, Class<? extends Annotation> scope, Set<Annotation> qualifiers, Type... types) {
        this.beanClass = beanClass;
        this.scope = scope;
        this.qualifiers = qualifiers == null ? Qualifiers.DEFAULT_QUALIFIERS : qualifiers;
        this.types = new HashSet<>(Set.of(types));
        this.types.add(Object.class);
        this.identifier = getClass().getName() + "_" + beanClass.getName() + "_" + this.qualifiers.hashCode();
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
