package io.quarkus.arc.setup;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A bean whose instance is made by a producer (a method or constructor of a library class, with its
 * injection points looked up in the container), and optionally disposed of when its context ends.
 */
public class ProducedBean<T> extends AbstractBean<T> {

    private final Supplier<T> producer;
    private final Consumer<T> disposer;

    public ProducedBean(Class<?> beanClass, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Supplier<T> producer, Consumer<T> disposer, Type... types) {
        super(beanClass, scope, qualifiers, types);
        this.producer = producer;
        this.disposer = disposer;
    }

    public ProducedBean(Class<?> beanClass, Class<? extends Annotation> scope, Supplier<T> producer, Type... types) {
        this(beanClass, scope, null, producer, null, types);
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return producer.get();
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        if (disposer != null) {
            disposer.accept(instance);
        }
    }
}
