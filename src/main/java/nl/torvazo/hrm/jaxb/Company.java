/*
 * Models the company that XMLProducer marshals: a name plus an employee list that holds fourteen
 * fixed rows as soon as the object is built. The constructor calls resetData, which swaps in a new
 * list and adds each row through createEmp. createEmp builds an Emp through ObjectFactory, fills
 * it with update and appends it through getEmployees. Field access means JAXB reads the fields
 * directly, and it writes name before employees because propOrder puts them in that order.
 */
package nl.torvazo.hrm.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "company", propOrder = { "name", "employees" })
public class Company
{
    
  protected List<Emp> employees;
  protected String name;
    
  public Company()
  {
    super();
    
    resetData();
  }
  
  public List<Emp> getEmployees()
  {
    // Creates the list on first use when the field is null, so createEmp can always append to it.
    if (employees == null)
    {
      employees = new ArrayList<Emp>();
    }    
      
    return employees;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }
  
  public void resetData() 
  {    
     // Replacing the list instead of clearing it means a list obtained earlier from getEmployees
     // keeps the old rows.
     this.employees = new ArrayList<Emp>();
     this.createEmp(7369L, "SMITH", "CLERK", 7902L, 800d, null, 20L);
     this.createEmp(7499L, "ALLEN", "SALESMAN", 7698L, 1600d, 300d, 30L);
     this.createEmp(7521L, "WARD", "SALESMAN", 7698L, 1250d, 500d, 30L);
     this.createEmp(7566L, "JONES", "MANAGER", 7839L, 2975d, null, 20L);
     this.createEmp(7654L, "MARTIN", "SALESMAN", 7698L, 1250d, 1400d, 30L);
     this.createEmp(7698L, "BLAKE", "MANAGER", 7839L, 2850d, null, 30L);
     this.createEmp(7782L, "CLARK", "MANAGER", 7839L, 2450d, null, 10L);
     this.createEmp(7788L, "SCOTT", "ANALYST", 7566L, 3000d, null, 20L);
     this.createEmp(7839L, "KING", "PRESIDENT", null, 5000d, null, 10L);
     this.createEmp(7844L, "TURNER", "SALESMAN", 7698L, 1500d, 0d, 30L);
     this.createEmp(7876L, "ADAMS", "CLERK", 7788L, 1100d, null, 20L);
     this.createEmp(7900L, "JAMES", "CLERK", 7698L, 950d, null, 30L);
     this.createEmp(7902L, "FORD", "ANALYST", 7566L, 3000d, null, 20L);
     this.createEmp(7934L, "MILLER", "CLERK", 7782L, 1300d, null, 10L);
  }

  public void createEmp(Long empno, 
                        String ename, 
                        String job, 
                        Long mgr, 
                        Double sal, 
                        Double comm, 
                        Long deptno)
  {
      Emp newEmp = new ObjectFactory().createEmp();   
      newEmp.update(empno,ename,job,mgr,sal,comm,deptno);
      this.getEmployees().add(newEmp);
  }
}
