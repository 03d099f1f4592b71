/*
 * Checks that a factory-made Company starts with fourteen sample employees and grows by one
 * through createEmp. It also checks that resetData drops the addition and restores the samples in
 * order from SMITH to MILLER.
 */
package nl.torvazo.hrm.jaxb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompanyTest
{
  @Test
  public void resetDataLeavesTheFourteenSamples()
  {
    Company company = new ObjectFactory().createCompany();
    assertEquals(14, company.getEmployees().size());
    company.createEmp(8000L, "NEW", "CLERK", 7902L, 900d, null, 20L);
    assertEquals(15, company.getEmployees().size());

    company.resetData();
    assertEquals(14, company.getEmployees().size());
    assertEquals("SMITH", company.getEmployees().get(0).getEname());
    assertEquals("MILLER", company.getEmployees().get(13).getEname());
  }
}
