package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.ArrayList;
import java.util.List;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static init: wraps the container of proxykey133 in the BeanContainer that the REST and persistence
 * tasks read as proxykey135, and hands it to the bean-container listeners first: the Hibernate ORM
 * metadata listener of proxykey104, so it must run after HibernateOrmProcessor.build.
 */
public class ArcProcessor$notifyBeanContainerListeners1407811045 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder0 = new ArcRecorder();
        Object arg0 = context.getValue("proxykey133");
        List arg1 = new ArrayList();
        // The Hibernate ORM metadata listener (HibernateOrmProcessor.build), which initializes JPA.
        arg1.add(context.getValue("proxykey104"));
        try {
            context.putValue("proxykey135", recorder0.initBeanContainer(((ArcContainer) arg0) , ((List) arg1) ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
