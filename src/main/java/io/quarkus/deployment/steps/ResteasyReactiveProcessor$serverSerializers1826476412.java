/*
 * Fills one ServerSerialisers instance with readers and writers and publishes it under
 * proxykey915. Each reader or writer gets a factory that makes its class by name through the bean
 * container stored under proxykey135, so that task must run first. The built-in lists are copied
 * entry by entry, flagged as built-in and keyed by entity class name. Then one JSON writer and one
 * JSON reader, not built-in, are keyed by java.lang.Object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.List;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

/**
 * Static init: the server serialisers (proxykey915) with the built-in readers and writers and the JSON
 * reader and writer, each made by a factory on the bean container of proxykey135.
 */
public class ResteasyReactiveProcessor$serverSerializers1826476412 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        ServerSerialisers serialisers = recorder.createServerSerialisers();
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey135");
        // Each built-in writer supplies its writer class name, one media type and its constraint;
        // List.of throws NullPointerException if that media type is null.
        for (Serialisers.BuiltinWriter builtin : ServerSerialisers.BUILTIN_WRITERS) {
            ResourceWriter writer = new ResourceWriter();
            writer.setBuiltin(true);
            writer.setFactory(((ResteasyReactiveCommonRecorder) recorder).factory(builtin.writerClass.getName(), beanContainer));
            writer.setMediaTypeStrings(List.of(builtin.mediaType));
            writer.setConstraint(builtin.constraint);
            recorder.registerWriter(serialisers, builtin.entityClass.getName(), writer);
        }
        // Mirrors the writer loop for readers, with the same fields and the same null rule.
        for (Serialisers.BuiltinReader builtin : ServerSerialisers.BUILTIN_READERS) {
            ResourceReader reader = new ResourceReader();
            reader.setBuiltin(true);
            reader.setFactory(((ResteasyReactiveCommonRecorder) recorder).factory(builtin.readerClass.getName(), beanContainer));
            reader.setMediaTypeStrings(List.of(builtin.mediaType));
            reader.setConstraint(builtin.constraint);
            recorder.registerReader(serialisers, builtin.entityClass.getName(), reader);
        }
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setBuiltin(false);
        // The class is named by a plain string here, so a misspelt name still compiles.
        jsonWriter.setFactory(((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", beanContainer));
        jsonWriter.setMediaTypeStrings(List.of("application/json", "application/*+json"));
        // Reader and writer share the same media types and priority; change both together to keep
        // them matched.
        jsonWriter.setPriority(5000);
        recorder.registerWriter(serialisers, "java.lang.Object", jsonWriter);
        ResourceReader jsonReader = new ResourceReader();
        jsonReader.setBuiltin(false);
        jsonReader.setFactory(((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", beanContainer));
        jsonReader.setMediaTypeStrings(List.of("application/json", "application/*+json"));
        jsonReader.setPriority(5000);
        recorder.registerReader(serialisers, "java.lang.Object", jsonReader);
        // Published only after every registration, so a failure in any factory call leaves
        // proxykey915 unset.
        context.putValue("proxykey915", serialisers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
