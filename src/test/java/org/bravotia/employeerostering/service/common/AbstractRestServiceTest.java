/*
 * Tests the checks that createContract makes before persisting. It uses a ContractService with a
 * real bean validator and a repository stub whose persist only assigns id 1. The tenant id in the
 * view must equal the one in the path, and the contract's constraints must hold.
 */
package org.bravotia.employeerostering.service.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.validation.ConstraintViolationException;
import javax.validation.Validation;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.contract.ContractService;
import org.junit.jupiter.api.Test;

class AbstractRestServiceTest {

    private final ContractService contractService = new ContractService(
            Validation.buildDefaultValidatorFactory().getValidator(), new ContractRepository() {
                @Override
                public void persist(Contract contract) {
                    // Stands in for the database; the id that createContract answers comes from
                    // here.
                    contract.setId(1L);
                }
            });

    private static ContractView view(Integer tenantId, String name, Integer maximumMinutesPerDay,
            Integer maximumMinutesPerWeek) {
        return new ContractView(new Contract(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek, null, null));
    }

    @Test
    void tenantIdMustMatchThePath() {
        // Tenant 2 appears in both the path and the view, so the contract is stored and gets id 1.
        assertEquals(1L, contractService.createContract(2, view(2, "Full time", 480, 2400)).getId());
        IllegalStateException exception = assertThrows(IllegalStateException.class,
                () -> contractService.createContract(1, view(2, "Full time", 480, 2400)));
        // The message names both tenant ids, each in parentheses.
        assertTrue(exception.getMessage().contains("(2)") && exception.getMessage().contains("(1)"),
                exception.getMessage());
    }

    @Test
    void entityConstraintsAreValidated() {
        assertThrows(ConstraintViolationException.class,
                () -> contractService.createContract(1, view(1, " Full", null, null)));
        // A daily maximum of 600 minutes above a weekly maximum of 300 is rejected.
        assertThrows(ConstraintViolationException.class,
                () -> contractService.createContract(1, view(1, "Week", 600, 300)));
    }
}
