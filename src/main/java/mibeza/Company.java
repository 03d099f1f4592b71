/*
 * JAXB-bound company with a name and a list of employees of the Emp class from package generated.
 * Field access and the propOrder make the name element come before the employees elements.
 */
package mibeza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import generated.Emp;

/**
 * The company type of the Corporation element, read back with the emp type of package generated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "company", propOrder = { "name", "employees" })
public class Company
{
  protected String    name;
  protected List<Emp> employees;

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public List<Emp> getEmployees()
  {
    // The list is created on first call so this getter never returns null. There is no setter, so
    // callers add to the returned list itself.
    if (employees == null)
    {
      employees = new ArrayList<Emp>();
    }
    return employees;
  }
}
