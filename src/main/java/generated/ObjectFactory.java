/*
 * Registers the factories JAXB uses for this package. createEmp builds an empty Emp, and
 * createCorporation wraps a Company as the global Corporation element in no namespace.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import mibeza.Company;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _Corporation_QNAME = new QName("", "Corporation");

  public Emp createEmp()
  {
    return new Emp();
  }

  @XmlElementDecl(namespace = "", name = "Corporation")
  public JAXBElement<Company> createCorporation(Company value)
  {
    return new JAXBElement<Company>(_Corporation_QNAME, Company.class, null, value);
  }
}
