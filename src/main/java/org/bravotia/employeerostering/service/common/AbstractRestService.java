package org.bravotia.employeerostering.service.common;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.persistence.EntityNotFoundException;
import javax.persistence.OptimisticLockException;
import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import javax.ws.rs.core.MediaType;

import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionImpl;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/** The common base of the services: validation, the tenant check and tenant-checked lookups of the incoming data. */
public abstract class AbstractRestService {

    private final Validator validator;

    protected AbstractRestService(Validator validator) {
        this.validator = validator;
    }

    /**
     * Bean Validation of the bean; violations answer a {@link javax.validation.ConstraintViolationException} that the
     * REST layer reports as a bad request (the same JSON report as the endpoints' own validation).
     */
    protected void validate(Object bean) {
        Set<ConstraintViolation<Object>> violations = validator.validate(bean);
        if (!violations.isEmpty()) {
            // All violations go into one exception, not only the first.
            throw new ResteasyViolationExceptionImpl(violations, List.of(MediaType.APPLICATION_JSON_TYPE));
        }
    }

    /** Validates the entity or view and refuses it when its tenantId is not the tenantId of the request path. */
    protected void validateBean(Integer tenantId, Object bean) {
        validate(bean);
        try {
            // getTenantId is looked up on the runtime class, so any bean with a public getTenantId
            // fits. A getter that does not return an Integer throws ClassCastException here, not
            // the exception below.
            validateTenantId(tenantId, (Integer) bean.getClass().getMethod("getTenantId").invoke(bean));
        } catch (ReflectiveOperationException e) {
            // Also catches a getTenantId that throws, since InvocationTargetException is a
            // ReflectiveOperationException.
            throw new IllegalArgumentException("The bean (" + bean + ") has no tenantId.", e);
        }
    }

    protected static void validateTenantId(Integer tenantId, Integer beanTenantId) {
        // Two nulls count as a match, but a null on only one side does not.
        if (!Objects.equals(tenantId, beanTenantId)) {
            throw new IllegalStateException("The tenantId (" + beanTenantId
                    + ") does not match the tenantId of the request path (" + tenantId + ").");
        }
    }

    /** The entity of the given type and id, if there is one; it must belong to the tenant. */
    protected static <T extends AbstractPersistable> Optional<T> findOptional(Integer tenantId, Class<T> type,
            Long id) {
        // findById answers null when there is no such id, which gives an empty Optional.
        Optional<T> entity = Optional.ofNullable(type.cast(JpaOperations.INSTANCE.findById(type, id)));
        // An entity of another tenant throws rather than counting as absent, so a caller can tell
        // the two cases apart.
        entity.ifPresent(found -> validateTenantId(tenantId, found.getTenantId()));
        return entity;
    }

    /** The entity of the given type and id; it must exist and belong to the tenant. */
    protected static <T extends AbstractPersistable> T find(Integer tenantId, Class<T> type, Long id) {
        return findOptional(tenantId, type, id).orElseThrow(() -> new EntityNotFoundException(
                "No " + type.getSimpleName() + " entity found with id (" + id + ")."));
    }

    /**
     * The stored collection, changed in place to hold the elements (Hibernate counts a changed collection, not a
     * replaced one, as a change of the entity's version); a new entity takes the elements as they are.
     */
    protected static <E, C extends Collection<E>> C inPlace(C stored, C elements) {
        if (stored == null) {
            return elements;
        }
        // Equal contents leave the collection untouched, so no change is recorded. Example: stored
        // [a, b] with elements [b, c] becomes [b, c].
        if (!stored.equals(elements)) {
            stored.clear();
            stored.addAll(elements);
        }
        return stored;
    }

    /** The entity, flushed, so that a view of it carries the version of its update. */
    protected static <T> T flushed(T entity) {
        // Flushes the whole persistence context, not only this entity.
        JpaOperations.INSTANCE.flush();
        return entity;
    }

    /** An update must start from the version that is stored. */
    protected static void validateVersion(AbstractPersistable stored, Long version) {
        // A null version matches only a null stored version.
        if (!Objects.equals(stored.getVersion(), version)) {
            throw new OptimisticLockException("The " + stored.getClass().getSimpleName() + " (" + stored.getId()
                    + ") has version (" + stored.getVersion() + "), not (" + version + "): it was changed meanwhile.",
                    null, stored);
        }
    }
}
