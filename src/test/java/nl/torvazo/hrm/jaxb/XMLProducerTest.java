/*
 * Runs XMLProducer.main with standard output captured in a byte buffer. It then parses the
 * captured output to check for a Corporation root named Example Company with fourteen employees
 * elements.
 */
package nl.torvazo.hrm.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class XMLProducerTest
{
  @Test
  public void printsTheCompanyAsCorporation() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush and UTF-8 make every printed character reach the buffer as bytes the parser can
    // read.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try
    {
      XMLProducer.main(new String[0]);
    }
    finally
    {
      // Restores the real output stream even if main throws, so later tests still print normally.
      System.setOut(out);
    }

    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(printed.toByteArray())).getDocumentElement();
    assertEquals("Corporation", root.getTagName());
    assertEquals("Example Company", root.getElementsByTagName("name").item(0).getTextContent());
    assertEquals(14, root.getElementsByTagName("employees").getLength());
  }
}
