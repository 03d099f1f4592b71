/*
 * Checks that marshalling a Company gives a Corporation root holding the name and one employees
 * element per employee in the shared EmpManager store. It also checks that a later write reflects
 * employees added after the company was built. Each write parses the marshalled string into a DOM
 * so that elements can be counted by tag name.
 */
package nl.torvazo.hrm;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CompanyTest
{
    @Test
    public void corporationHoldsNameAndLiveEmployees() throws Exception
    {
        // Resets the singleton store to its fourteen samples so the counts below don't depend on
        // earlier tests.
        EmpManager.getEmpManager().resetData();
        Company company = new Company();
        company.setName("Acme");
        Marshaller marshaller = JAXBContext.newInstance(Company.class).createMarshaller();

        Element root = write(marshaller, company);
        assertEquals("Corporation", root.getTagName());
        assertEquals("Acme", root.getElementsByTagName("name").item(0).getTextContent());
        assertEquals(14, root.getElementsByTagName("employees").getLength());

        // The company already exists here, yet the next write shows fifteen employees, so it reads
        // the store live.
        EmpManager.getEmpManager().createEmp(8000L, "NEW", "CLERK", 7902L, 900d, null, 20L);
        assertEquals(15, write(marshaller, company).getElementsByTagName("employees").getLength());
        // Resets again so the added employee doesn't leak into later tests that share the
        // singleton.
        EmpManager.getEmpManager().resetData();
    }

    private static Element write(Marshaller marshaller, Company company) throws Exception
    {
        StringWriter xml = new StringWriter();
        marshaller.marshal(company, xml);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
    }
}
