/*
 * Represents an organisation as a persisted record with a database-assigned id, an optimistic-lock
 * version and a unique validated name. Identity follows the id, with Hibernate proxies compared by
 * their real class, and JSON output skips the proxy bookkeeping properties
 * "hibernateLazyInitializer" and "handler".
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.hibernate.Hibernate;
import org.optaplanner.core.api.domain.lookup.PlanningId;

/** An organisation with its own roster; every other entity belongs to one tenant. */
@Entity
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class Tenant {

    // Null until the persistence layer assigns it on first save; marked @PlanningId so the solver
    // can look tenants up by it.
    @Id
    @GeneratedValue
    @PlanningId
    private Integer id;

    // Managed by JPA optimistic locking: it changes on each update, and an update carrying a stale
    // version fails instead of overwriting newer data.
    @Version
    private Long version;

    // Required, 1 to 120 characters, matching the shared AbstractPersistable.NAME_PATTERN, and
    // unique across all tenants in the database.
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = AbstractPersistable.NAME_PATTERN)
    @Column(unique = true)
    private String name;

    public Tenant() {
    }

    public Tenant(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer $get$optaplanner$__field$__id() { return id; }
    public void $set$optaplanner$__field$__id(Integer id) { this.id = id; }

    // Equal only when both ids are the same non-null value and Hibernate.getClass resolves both
    // objects to the same class, so a proxy equals its loaded tenant; a tenant with a null id
    // equals only itself.
    @Override
    public boolean equals(Object o) {
        return this == o || id != null && o instanceof Tenant
                && Hibernate.getClass(this) == Hibernate.getClass(o) && id.equals(((Tenant) o).getId());
    }

    @Override
    public int hashCode() {
        // Uses the identity hash while the id is null and the id's hash afterwards, so the value
        // changes when the id is first assigned.
        return id == null ? System.identityHashCode(this) : id.hashCode();
    }

    @Override
    public String toString() {
        // Returns the name, or null for a tenant built without one.
        return name;
    }
}
