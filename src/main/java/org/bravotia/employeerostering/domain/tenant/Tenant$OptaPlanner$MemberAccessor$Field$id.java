/*
 * Gives the solver get and set access to a Tenant's id, the field marked @PlanningId, through
 * Tenant's public helper pair for that field.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Tenant.id} for the solver. */
public class Tenant$OptaPlanner$MemberAccessor$Field$id extends AbstractFieldMemberAccessor {

    public Tenant$OptaPlanner$MemberAccessor$Field$id() {
        super(Tenant.class, "id");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((Tenant) bean).$get$optaplanner$__field$__id();
    }

    /**
     * Casts to Integer, so an id of another type such as Long throws ClassCastException; null
     * passes through and clears the id.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Tenant) bean).$set$optaplanner$__field$__id((Integer) value);
    }
}
