package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.openapi.runtime.io.Format;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Client proxy of the application-scoped {@link OpenApiDocumentService}: each call goes to the contextual instance.
 */
public class OpenApiDocumentService_ClientProxy extends OpenApiDocumentService implements ClientProxy {

    private final OpenApiDocumentService_Bean bean;

    // The service has no no-argument constructor, so its own constructor runs for the proxy too, on the
    // application's configuration; the proxy's state is never used.
    public OpenApiDocumentService_ClientProxy(String beanIdentifier) {
        super(null, ConfigProvider.getConfig());
        // Looks the bean up by identifier in the running container. The proxy holds no service
        // instance of its own.
        this.bean = (OpenApiDocumentService_Bean) Arc.container().bean(beanIdentifier);
    }

    /**
     * Resolved on every call, so each call reaches whatever instance the application context
     * currently holds.
     */
    private OpenApiDocumentService arc$delegate() {
        return (OpenApiDocumentService) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public byte[] getDocument(Format a0) {
        // The bean field is still null while the superclass constructor runs. Calls made from
        // there fall through to the proxy's own state.
        return bean != null ? arc$delegate().getDocument(a0) : super.getDocument(a0);
    }

    public byte[] getJsonDocument() {
        return bean != null ? arc$delegate().getJsonDocument() : super.getJsonDocument();
    }

    public byte[] getYamlDocument() {
        return bean != null ? arc$delegate().getYamlDocument() : super.getYamlDocument();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
