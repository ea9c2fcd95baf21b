package org.bravotia.employeerostering.service.roster;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

// Interim form: the demo data follow.
@ApplicationScoped
@Transactional
public class RosterGenerator {

    public void setUpGeneratedData() {
    }
}
