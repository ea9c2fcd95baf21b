package io.quarkus.hibernate.validator.runtime.interceptor;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The {@link MethodValidated} interceptor binding, as the method validation interceptor and the methods it validates carry it.
 */
public class MethodValidated_Shared_AnnotationLiteral extends AnnotationLiteral<MethodValidated> implements MethodValidated {
}
