/*
 * Registers CurrentVertxRequest as a request-scoped bean whose handed-out reference is always the
 * same proxy object. Each proxy method looks up the request context active on the calling thread,
 * gets or creates that context's instance through this bean, and forwards the call to it. The
 * create method yields a fresh, empty CurrentVertxRequest for each new request context.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The request-scoped CurrentVertxRequest bean. Its reference is a client proxy: each call goes to the
 * instance of the request context active on the calling thread, so concurrent requests don't share one.
 */
public class CurrentVertxRequestBean extends AbstractBean<CurrentVertxRequest> {

    /**
     * Built once and tied to this bean; it holds no request data itself, so one object can go to
     * every injection point.
     */
    private final CurrentVertxRequest proxy = new ClientProxy(this);

    public CurrentVertxRequestBean() {
        // A null qualifier set makes AbstractBean fall back to Qualifiers.DEFAULT_QUALIFIERS; the
        // types become CurrentVertxRequest plus Object.
        super(CurrentVertxRequest.class, RequestScoped.class, null, CurrentVertxRequest.class);
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    /**
     * Replaces AbstractBean.get, which would ask the active context at once; returning the proxy
     * moves that lookup to each call.
     */
    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }

    static final class ClientProxy extends CurrentVertxRequest {

        private final CurrentVertxRequestBean bean;

        ClientProxy(CurrentVertxRequestBean bean) {
            this.bean = bean;
        }

        private CurrentVertxRequest delegate() {
            InjectableContext context = Arc.container().getActiveContext(RequestScoped.class);
            // A null context means no request is active on this thread, so the failure comes at
            // call time, not at injection.
            if (context == null) {
                throw new ContextNotActiveException("No active request context for " + CurrentVertxRequest.class.getName());
            }
            // The context returns the instance it already holds for this bean or calls create, so
            // setCurrent and a later getCurrent in one request reach the same object.
            return context.get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
