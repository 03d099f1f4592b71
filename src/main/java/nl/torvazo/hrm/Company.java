/*
 * Marshals as the root Corporation element, with its own name and the employees that the
 * EmpManager singleton holds at call time.
 */
package nl.torvazo.hrm;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.torvazo.hrm.jaxb.Emp;

@XmlRootElement(name = "Corporation")
@XmlType(namespace = "http://myNameSpace")
public class Company
{
  private String   name;
  private List<Emp> employees;

  public Company()
  {
    super();
  }
  
  /**
   * Returns the shared, live EmpManager list; JAXB writes the employees from here.
   */
  @XmlElement
  public List<Emp> getEmployees()
  {
    // resetData swaps in a new list, so a reference kept from an earlier call no longer tracks the
    // manager.
    return EmpManager.getEmpManager().getEmps();
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
