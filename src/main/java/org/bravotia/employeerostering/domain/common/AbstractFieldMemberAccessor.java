package org.bravotia.employeerostering.domain.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

/**
 * Base of the OptaPlanner member accessors of the domain: name, type and annotations come from the field,
 * reading and writing from the subclass, through the declaring class's {@code $get$optaplanner$__field$__}
 * and {@code $set$optaplanner$__field$__} methods.
 */
public abstract class AbstractFieldMemberAccessor extends AbstractReadWriteGizmoMemberAccessor {

    private final Field field;

    protected AbstractFieldMemberAccessor(Class<?> declaringClass, String fieldName) {
        try {
            // getDeclaredField finds only fields declared directly on declaringClass, not
            // inherited ones. A wrong name throws NoSuchFieldException out of the constructor,
            // unchecked.
            field = declaringClass.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Class<?> getDeclaringClass() {
        // This is the class that declares the field, which matches the class passed to the
        // constructor.
        return field.getDeclaringClass();
    }

    @Override
    public String getName() {
        return field.getName();
    }

    @Override
    public Class<?> getType() {
        return field.getType();
    }

    @Override
    public Type getGenericType() {
        return field.getGenericType();
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return field.getAnnotation(annotationClass);
    }

    @Override
    public <T extends Annotation> T[] getDeclaredAnnotationsByType(Class<T> annotationClass) {
        // Only annotations placed on the field itself are returned. Repeated ones come back as an
        // array, and absent ones as an empty array.
        return field.getDeclaredAnnotationsByType(annotationClass);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the checked exception reaches the caller as it is.
        throw (T) thrown;
    }
}
