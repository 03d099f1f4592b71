/*
 * Holds one employee row as a JAXB bean bound by field, so each of the seven fields maps straight
 * to an XML element. The elements are written in the alphabetical order that propOrder fixes. Each
 * getter and setter reads or writes one field with no checks. Every field is a nullable wrapper,
 * and a null one, such as a missing commission, is left out of the marshalled XML instead of being
 * written as zero.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emp", propOrder = { "comm", "deptno", "empno", "ename", "job", "mgr", "sal" })
public class Emp
{
  protected Double comm;
  protected Long   deptno;
  protected Long   empno;
  protected String ename;
  protected String job;
  protected Long   mgr;
  protected Double sal;

  public Double getComm()
  {
    return comm;
  }

  public void setComm(Double value)
  {
    this.comm = value;
  }

  public Long getDeptno()
  {
    return deptno;
  }

  public void setDeptno(Long value)
  {
    this.deptno = value;
  }

  public Long getEmpno()
  {
    return empno;
  }

  public void setEmpno(Long value)
  {
    this.empno = value;
  }

  public String getEname()
  {
    return ename;
  }

  public void setEname(String value)
  {
    this.ename = value;
  }

  public String getJob()
  {
    return job;
  }

  public void setJob(String value)
  {
    this.job = value;
  }

  public Long getMgr()
  {
    return mgr;
  }

  public void setMgr(Long value)
  {
    this.mgr = value;
  }

  public Double getSal()
  {
    return sal;
  }

  public void setSal(Double value)
  {
    this.sal = value;
  }
}
