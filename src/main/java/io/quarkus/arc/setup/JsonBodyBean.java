package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Function;

/**
 * A singleton JSON body reader or writer of the REST layer, made on one shared ObjectMapper set up
 * like the framework's default one (unknown properties ignored, JDK 8 and java.time types known).
 */
public class JsonBodyBean<T> extends AbstractBean<T> {

    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new JavaTimeModule())
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private final Function<ObjectMapper, T> constructor;

    public JsonBodyBean(Class<T> beanClass, Function<ObjectMapper, T> constructor) {
        super(beanClass, Singleton.class, null, beanClass);
        this.constructor = constructor;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return constructor.apply(MAPPER);
    }
}
