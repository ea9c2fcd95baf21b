package org.optaplanner.quarkus.gizmo;

import org.bravotia.employeerostering.service.solver.EmployeeRosteringConstraintProvider;

/**
 * The bean factory the OptaPlanner build generates: creates the classes that the solver configuration names without
 * reflection.
 */
public class OptaPlannerGizmoBeanFactory$Implementation implements OptaPlannerGizmoBeanFactory {
    public <T> T newInstance(Class<T> clazz) {
        // The class is matched by identity, so a subclass or any other class falls through.
        if (clazz == EmployeeRosteringConstraintProvider.class) {
            return (T) new EmployeeRosteringConstraintProvider();
        }
        // Unknown classes answer null rather than throwing, so callers must handle null.
        return null;
    }
}
