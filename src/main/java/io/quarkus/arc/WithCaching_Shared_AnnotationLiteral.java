/*
 * Runtime instance of the WithCaching annotation, built on AnnotationLiteral.
 */
package io.quarkus.arc;

import javax.enterprise.util.AnnotationLiteral;

public class WithCaching_Shared_AnnotationLiteral extends AnnotationLiteral<WithCaching> implements WithCaching {
}
