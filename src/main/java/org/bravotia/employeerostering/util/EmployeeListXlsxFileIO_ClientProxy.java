/*
 * Forwards getEmployeeListFromExcelFile to the container's current instance of the bean identified
 * at construction, so the importer can be injected before an instance exists. The superclass
 * receives null services because this object only forwards. If no bean is found, the inherited
 * method runs on this object instead.
 */
package org.bravotia.employeerostering.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;

// Client proxy of the application-scoped EmployeeListXlsxFileIO.
public class EmployeeListXlsxFileIO_ClientProxy extends EmployeeListXlsxFileIO implements ClientProxy {

    private final EmployeeListXlsxFileIO_Bean bean;

    public EmployeeListXlsxFileIO_ClientProxy(String beanIdentifier) {
        super(null, null);
        this.bean = (EmployeeListXlsxFileIO_Bean) Arc.container().bean(beanIdentifier);
    }

    private EmployeeListXlsxFileIO arc$delegate() {
        // The delegate is looked up on each call rather than kept.
        return (EmployeeListXlsxFileIO) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<EmployeeView> getEmployeeListFromExcelFile(Integer a0, InputStream a1) throws IOException {
        // An IOException from reading the workbook propagates unchanged from either branch.
        return bean != null ? arc$delegate().getEmployeeListFromExcelFile(a0,
                a1) : super.getEmployeeListFromExcelFile(a0, a1);
    }
}
