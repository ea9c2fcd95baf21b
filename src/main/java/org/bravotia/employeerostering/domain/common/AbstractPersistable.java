/*
 * Supplies the shared persistence fields and identity rules for every entity that extends it. The
 * id is generated on persist and serves as the planning id. The version field lets the persistence
 * provider reject writes made from stale copies. tenantId must not be null when validated. The
 * $get and $set methods give the solver's member accessors direct field access.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import org.hibernate.Hibernate;
import org.optaplanner.core.api.domain.lookup.PlanningId;

/**
 * Base of the tenant-owned entities: a generated id, an optimistic-locking version and the owning tenant.
 * Two instances are equal when they are of the same entity class and have the same id.
 */
@MappedSuperclass
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public abstract class AbstractPersistable {

    /** A name must not start or end with whitespace. */
    public static final String NAME_PATTERN = "^(?!\\s).*(?<!\\s)$";

    @Id
    @GeneratedValue
    @PlanningId
    private Long id;

    @Version
    private Long version;

    @NotNull
    private Integer tenantId;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this(null, tenantId);
    }

    protected AbstractPersistable(Long id, Integer tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    // Copies the version as well, so saving the copy is checked against the same version as the
    // original.
    protected AbstractPersistable(AbstractPersistable other) {
        this(other.getId(), other.getTenantId());
        version = other.getVersion();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $get$optaplanner$__field$__id() { return id; }
    public void $set$optaplanner$__field$__id(Long id) { this.id = id; }
    public Long $get$optaplanner$__field$__version() { return version; }
    public void $set$optaplanner$__field$__version(Long version) { this.version = version; }
    public Integer $get$optaplanner$__field$__tenantId() { return tenantId; }
    public void $set$optaplanner$__field$__tenantId(Integer tenantId) { this.tenantId = tenantId; }

    @Override
    public boolean equals(Object o) {
        // Hibernate.getClass unwraps lazy proxies, so a proxy and its loaded entity of the same
        // class with equal ids compare equal; while id is null only the same instance is equal.
        return this == o || id != null && o instanceof AbstractPersistable
                && Hibernate.getClass(this) == Hibernate.getClass(o) && id.equals(((AbstractPersistable) o).getId());
    }

    @Override
    public int hashCode() {
        // The identity hash used while unsaved matches that identity-only equality; once an id is
        // set, the hash follows the id.
        return id == null ? System.identityHashCode(this) : id.hashCode();
    }

    @Override
    public String toString() {
        // For example, an instance of class Foo with id 7 reads Foo-7, and Foo-null before an id
        // is assigned.
        return getClass().getSimpleName() + "-" + id;
    }
}
