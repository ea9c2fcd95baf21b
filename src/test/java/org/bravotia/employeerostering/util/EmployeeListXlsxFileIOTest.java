/*
 * Checks that the employee spreadsheet reader turns each data row of an xlsx sheet into an
 * employee view. Contract and skill names are matched against the tenant's existing ones, and any
 * that are missing are created. The two services are anonymous subclasses that return one known
 * contract and one known skill and log each creation in a shared list, so the test can count what
 * was created. Workbooks are built in memory from string rows and read back as a byte stream.
 */
package org.bravotia.employeerostering.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;
import org.bravotia.employeerostering.service.contract.ContractService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.junit.jupiter.api.Test;

class EmployeeListXlsxFileIOTest {

    private final Contract fullTime = new Contract(1, "Full time");
    private final Skill nurse = new Skill(1, "Nurse");
    /**
     * Both service stubs record each creation here as its kind and name.
     */
    private final List<String> created = new ArrayList<>();

    /**
     * getSkillList offers only the Nurse instance, so any other skill name in the file has to go
     * through createSkill.
     */
    private final EmployeeListXlsxFileIO fileIO = new EmployeeListXlsxFileIO(new SkillService(null, null) {
        @Override
        public List<Skill> getSkillList(Integer tenantId) {
            return List.of(nurse);
        }

        @Override
        public Skill createSkill(Integer tenantId, SkillView skillView) {
            created.add("skill " + skillView.getName());
            // The new skill takes the tenant id passed in, tying it to the tenant whose file is
            // read.
            return new Skill(tenantId, skillView.getName());
        }
    }, new ContractService(null, null) {
        @Override
        public List<Contract> getContractList(Integer tenantId) {
            return List.of(fullTime);
        }

        @Override
        public Contract createContract(Integer tenantId, ContractView contractView) {
            created.add("contract " + contractView.getName());
            return new Contract(tenantId, contractView.getName());
        }
    });

    /**
     * Writes every value as a string cell, putting row i at sheet index i and column j at cell j;
     * rows may differ in length.
     */
    private static byte[] workbook(String[]... rows) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            for (int i = 0; i < rows.length; i++) {
                Row row = sheet.createRow(i);
                for (int j = 0; j < rows[i].length; j++) {
                    row.createCell(j).setCellValue(rows[i][j]);
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    @Test
    void oneEmployeePerRowWithUnknownContractsAndSkillsCreated() throws IOException {
        // The header row yields no employee, Amy's skills share one cell and are split at commas,
        // Beth's skills run into a fourth column, and the row with an empty name produces no
        // employee.
        byte[] file = workbook(new String[] { "Name", "Contract", "Skills" },
                new String[] { "Amy Cole", "Full time", "Nurse, Doctor" },
                new String[] { "Beth Fox", "Part time", "Doctor", "Cook" },
                new String[] { "" });
        List<EmployeeView> employees = fileIO.getEmployeeListFromExcelFile(1, new ByteArrayInputStream(file));

        assertEquals(List.of("Amy Cole", "Beth Fox"),
                employees.stream().map(EmployeeView::getName).collect(Collectors.toList()));
        // assertSame shows the existing contract object is reused rather than rebuilt from its
        // name.
        assertSame(fullTime, employees.get(0).getContract());
        assertEquals("Part time", employees.get(1).getContract().getName());
        assertEquals(Set.of("Nurse", "Doctor"), names(employees.get(0).getSkillProficiencySet()));
        assertEquals(Set.of("Doctor", "Cook"), names(employees.get(1).getSkillProficiencySet()));
        // Doctor appears in both rows but is created only once, so a skill created for one row is
        // reused by later rows; Nurse and Full time are found and never created.
        assertEquals(3, created.size());
        assertEquals(Set.of("skill Doctor", "skill Cook", "contract Part time"), Set.copyOf(created));
        assertEquals(1, employees.get(1).getTenantId());
    }

    private static Set<String> names(Set<Skill> skills) {
        return skills.stream().map(Skill::getName).collect(Collectors.toSet());
    }
}
