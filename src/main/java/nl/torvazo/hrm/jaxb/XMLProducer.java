package nl.torvazo.hrm.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class XMLProducer
{

  /**
   * Prints the named company to standard out. The context path must name a package that holds an
   * ObjectFactory.
   */
  public static void main(String[] args) throws JAXBException
  {
    // create JAXB context and instantiate marshaller
    JAXBContext jaxbContext = JAXBContext.newInstance("nl.torvazo.hrm.jaxb");    
    Marshaller m = jaxbContext.createMarshaller();
    
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE); // nice output

    // create Java instance using ObjectFactory
    ObjectFactory objf = new ObjectFactory();
    // The constructor has already added the 14 employees, so only the name is set.
    Company company = objf.createCompany();
    company.setName("Example Company");

    // write out Java instance as JAXB XML
    m.marshal(objf.createCorporation(company), System.out);
  }
  
}
