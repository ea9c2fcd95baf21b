/*
 * Turns a workbook stream into EmployeeView objects for one tenant, resolving contract and skill
 * names against those the tenant already has. Two lookup maps are built once from ContractService
 * and SkillService, then each data row is read in sheet order. A name missing from a map is
 * created through the matching service and stored in the map, so later rows reuse it instead of
 * creating it again. The method only builds and returns the employee views. The workbook is closed
 * when reading ends, also when it fails.
 */
package org.bravotia.employeerostering.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;
import org.bravotia.employeerostering.service.contract.ContractService;
import org.bravotia.employeerostering.service.skill.SkillService;

/**
 * Reads employees from the first sheet of an {@code .xlsx} workbook: after a header row, one employee per row with
 * the name, the contract name and then the skill names (one or more cells, a cell may list several separated by
 * commas). Contracts and skills that the tenant does not have yet are created.
 */
@ApplicationScoped
public class EmployeeListXlsxFileIO {

    private final SkillService skillService;
    private final ContractService contractService;

    public EmployeeListXlsxFileIO(SkillService skillService, ContractService contractService) {
        this.skillService = skillService;
        this.contractService = contractService;
    }

    public List<EmployeeView> getEmployeeListFromExcelFile(Integer tenantId, InputStream excelFileStream)
            throws IOException {
        // For duplicate names the first entry is kept ((a, b) -> a), so toMap does not throw on
        // them, and rows naming that contract get the first one.
        Map<String, Contract> contracts = contractService.getContractList(tenantId).stream()
                .collect(Collectors.toMap(Contract::getName, Function.identity(), (a, b) -> a));
        Map<String, Skill> skills = skillService.getSkillList(tenantId).stream()
                .collect(Collectors.toMap(Skill::getName, Function.identity(), (a, b) -> a));
        // DataFormatter renders each cell as its displayed text, so numeric cells become strings
        // and a missing cell (null) becomes an empty string.
        DataFormatter formatter = new DataFormatter();
        List<EmployeeView> employees = new ArrayList<>();
        try (Workbook workbook = new XSSFWorkbook(excelFileStream)) {
            for (Row row : workbook.getSheetAt(0)) {
                String name = formatter.formatCellValue(row.getCell(0)).trim();
                // getRowNum is zero-based, so row 0 is the header. Rows whose first cell is blank
                // after trimming produce no employee.
                if (row.getRowNum() == 0 || name.isEmpty()) {
                    continue;
                }
                Set<Skill> skillSet = new HashSet<>();
                // getLastCellNum is one past the last cell index, or -1 for a row without cells,
                // in which case the loop does not run. Every column from index 2 onward is read as
                // skills.
                for (int i = 2; i < row.getLastCellNum(); i++) {
                    // Example: the cell "Nurse, Driver" splits into "Nurse" and " Driver". Blank
                    // pieces are dropped, the rest are trimmed, and each is looked up or created.
                    // A name repeated in one row maps to the same Skill object, so the set holds
                    // it once.
                    for (String skillName : formatter.formatCellValue(row.getCell(i)).split(",")) {
                        if (!skillName.isBlank()) {
                            skillSet.add(skills.computeIfAbsent(skillName.trim(), newName -> skillService
                                    .createSkill(tenantId, new SkillView(new Skill(tenantId, newName)))));
                        }
                    }
                }
                EmployeeView employee = new EmployeeView();
                employee.setTenantId(tenantId);
                employee.setName(name);
                // An empty contract cell trims to "". If no contract has that name, one is created
                // with an empty name, and later rows with an empty cell reuse it.
                employee.setContract(contracts.computeIfAbsent(formatter.formatCellValue(row.getCell(1)).trim(),
                        newName -> contractService.createContract(tenantId,
                                new ContractView(new Contract(tenantId, newName)))));
                employee.setSkillProficiencySet(skillSet);
                employees.add(employee);
            }
        }
        return employees;
    }
}
