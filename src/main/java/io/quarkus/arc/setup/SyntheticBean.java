package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A synthetic bean: its instance is made by the creation function that a start-up task handed to
 * ArcRecorder (initStaticSupplierBeans / initRuntimeSupplierBeans) under the bean's key. The
 * function gets the references of the types listed as injected.
 */
public class SyntheticBean<T> extends AbstractBean<T> {

    private final String key;
    private final Type[] injected;

    public SyntheticBean(String key, Class<?> beanClass, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Type[] injected, Type... types) {
        super(beanClass, scope, qualifiers, types);
        this.key = key;
        this.injected = injected;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        Function<io.quarkus.arc.SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders == null ? null
                : ArcRecorder.syntheticBeanProviders.get(key);
        if (function == null) {
            throw new IllegalStateException("No creation function was handed over for the synthetic bean " + key);
        }
        Map<TypeAndQualifiers, Object> references = new HashMap<>();
        for (Type type : injected) {
            references.put(new TypeAndQualifiers(type, null), Arc.container().instance(type).get());
        }
        return (T) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }
}
