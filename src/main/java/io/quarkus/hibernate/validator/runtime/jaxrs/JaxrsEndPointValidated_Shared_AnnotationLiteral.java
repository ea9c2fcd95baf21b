package io.quarkus.hibernate.validator.runtime.jaxrs;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The {@link JaxrsEndPointValidated} interceptor binding, as the JAX-RS endpoint validation interceptor and the endpoint
 * methods it validates carry it.
 */
public class JaxrsEndPointValidated_Shared_AnnotationLiteral extends AnnotationLiteral<JaxrsEndPointValidated>
        implements JaxrsEndPointValidated {
}
