/*
 * Serves as the registry JAXB finds when a context is built from this package name. createCompany
 * returns a Company already seeded with fourteen employees, and createCorporation wraps one as the
 * global Corporation element.
 */
package nl.torvazo.hrm.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _Corporation_QNAME = new QName("", "Corporation");

  public ObjectFactory()
  {
  }

  public Company createCompany()
  {
    return new Company();
  }
  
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
