/*
 * Stands in for the application-scoped EmployeeController and forwards each of its ten handler
 * methods to the current contextual instance, obtained through the bean resolved at construction.
 * Callers hold this proxy while the container decides which instance answers. While bean is null,
 * the inherited handler runs on the proxy itself, whose service field is null.
 */
package org.bravotia.employeerostering.service.employee;

import java.io.IOException;
import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataInput;

// Client proxy of the application-scoped EmployeeController.
public class EmployeeController_ClientProxy extends EmployeeController implements ClientProxy {

    /**
     * Resolved once by identifier and kept for the proxy's lifetime; it is the only state the
     * proxy holds.
     */
    private final EmployeeController_Bean bean;

    public EmployeeController_ClientProxy(String beanIdentifier) {
        // super() reaches EmployeeController's no-argument constructor, so the inherited
        // employeeService field is null here.
        super();
        this.bean = (EmployeeController_Bean) Arc.container().bean(beanIdentifier);
    }

    private EmployeeController arc$delegate() {
        // Fetched anew for each call rather than cached in a field.
        return (EmployeeController) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Employee> getEmployeeList(Integer a0) {
        // Until bean is assigned, calls run the inherited body on the proxy itself.
        return bean != null ? arc$delegate().getEmployeeList(a0) : super.getEmployeeList(a0);
    }

    public Employee getEmployee(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getEmployee(a0, a1) : super.getEmployee(a0, a1);
    }

    public Employee addEmployee(Integer a0, EmployeeView a1) {
        return bean != null ? arc$delegate().addEmployee(a0, a1) : super.addEmployee(a0, a1);
    }

    public Employee updateEmployee(Integer a0, EmployeeView a1) {
        return bean != null ? arc$delegate().updateEmployee(a0, a1) : super.updateEmployee(a0, a1);
    }

    public Boolean deleteEmployee(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteEmployee(a0, a1) : super.deleteEmployee(a0, a1);
    }

    public List<Employee> addEmployeesFromExcelFile(Integer a0, MultipartFormDataInput a1) throws IOException {
        // An IOException from the delegate's import reaches the caller directly, since both
        // signatures declare it.
        return bean != null ? arc$delegate().addEmployeesFromExcelFile(a0, a1) : super.addEmployeesFromExcelFile(a0,
                a1);
    }

    public EmployeeAvailabilityView getEmployeeAvailability(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getEmployeeAvailability(a0, a1) : super.getEmployeeAvailability(a0, a1);
    }

    public EmployeeAvailabilityView addEmployeeAvailability(Integer a0, EmployeeAvailabilityView a1) {
        return bean != null ? arc$delegate().addEmployeeAvailability(a0, a1) : super.addEmployeeAvailability(a0, a1);
    }

    public EmployeeAvailabilityView updateEmployeeAvailability(Integer a0, EmployeeAvailabilityView a1) {
        return bean != null ? arc$delegate().updateEmployeeAvailability(a0,
                a1) : super.updateEmployeeAvailability(a0, a1);
    }

    public Boolean deleteEmployeeAvailability(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteEmployeeAvailability(a0,
                a1) : super.deleteEmployeeAvailability(a0, a1);
    }
}
