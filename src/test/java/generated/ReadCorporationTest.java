/*
 * Checks that XML written through the nl.torvazo.hrm.jaxb classes can be read back through package
 * generated. A factory-made company is marshalled to a string as a Corporation element. It is then
 * unmarshalled with a context for generated, and its name, employee count and one employee's
 * fields are compared.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import mibeza.Company;

public class ReadCorporationTest
{
  @Test
  public void readsCorporationWrittenByHrmJaxb() throws Exception
  {
    nl.torvazo.hrm.jaxb.ObjectFactory factory = new nl.torvazo.hrm.jaxb.ObjectFactory();
    nl.torvazo.hrm.jaxb.Company written = factory.createCompany();
    written.setName("Example Company");
    StringWriter xml = new StringWriter();
    JAXBContext.newInstance("nl.torvazo.hrm.jaxb").createMarshaller()
        .marshal(factory.createCorporation(written), xml);

    // unmarshal returns Object, so the unchecked cast assumes the root comes back wrapped in a
    // JAXBElement, just as the writing side wrapped it with createCorporation.
    @SuppressWarnings("unchecked")
    JAXBElement<Company> read = (JAXBElement<Company>) JAXBContext.newInstance("generated")
        .createUnmarshaller().unmarshal(new StringReader(xml.toString()));

    assertEquals("Corporation", read.getName().getLocalPart());
    Company company = read.getValue();
    assertEquals("Example Company", company.getName());
    // Whatever number of employees the factory's company writes must survive the round trip
    // unchanged.
    assertEquals(written.getEmployees().size(), company.getEmployees().size());
    // Index 1 is the second employee in written order; its fields show that numbers read back as
    // Long and Double values.
    Emp allen = company.getEmployees().get(1);
    assertEquals(Long.valueOf(7499L), allen.getEmpno());
    assertEquals("ALLEN", allen.getEname());
    assertEquals("SALESMAN", allen.getJob());
    assertEquals(Long.valueOf(7698L), allen.getMgr());
    assertEquals(Double.valueOf(1600d), allen.getSal());
    assertEquals(Double.valueOf(300d), allen.getComm());
    assertEquals(Long.valueOf(30L), allen.getDeptno());
    // The employee at index 8 is expected to have no manager, so its mgr must read back as null,
    // not zero.
    assertNull(company.getEmployees().get(8).getMgr());
  }
}
