/*
 * Gives the solver get and set access to the id through AbstractPersistable's $get and $set
 * methods, with field metadata from the base class.
 */
package org.bravotia.employeerostering.domain.common;

/** Reads and writes {@code AbstractPersistable.id} for the solver. */
public class AbstractPersistable$OptaPlanner$MemberAccessor$Field$id extends AbstractFieldMemberAccessor {

    public AbstractPersistable$OptaPlanner$MemberAccessor$Field$id() {
        super(AbstractPersistable.class, "id");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((AbstractPersistable) bean).$get$optaplanner$__field$__id();
    }

    /**
     * The value must be a Long or null; anything else fails the cast.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((AbstractPersistable) bean).$set$optaplanner$__field$__id((Long) value);
    }
}
