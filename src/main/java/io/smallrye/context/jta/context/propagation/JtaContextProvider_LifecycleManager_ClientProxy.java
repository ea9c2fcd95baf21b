/*
 * Stands in for the application-scoped LifecycleManager by subclassing it. getProvider,
 * setProvider and toString each resolve the current contextual instance through ClientProxies and
 * forward to it. The bean itself is looked up in the container by identifier once, at
 * construction.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class JtaContextProvider_LifecycleManager_ClientProxy extends JtaContextProvider.LifecycleManager implements ClientProxy {

    private final JtaContextProvider_LifecycleManager_Bean bean;

    public JtaContextProvider_LifecycleManager_ClientProxy(String beanIdentifier) {
        this.bean = (JtaContextProvider_LifecycleManager_Bean) Arc.container().bean(beanIdentifier);
    }

    private JtaContextProvider.LifecycleManager arc$delegate() {
        return (JtaContextProvider.LifecycleManager) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public JtaContextProvider getProvider() {
        return arc$delegate().getProvider();
    }

    /**
     * Setting the provider changes the delegate, not this proxy. The returned object is whatever
     * the delegate's setProvider returns, not the proxy.
     */
    public JtaContextProvider.LifecycleManager setProvider(JtaContextProvider arg0) {
        return arc$delegate().setProvider(arg0);
    }

    public String toString() {
        return arc$delegate().toString();
    }
}
