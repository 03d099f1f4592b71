/*
 * Holds one employee as a JAXB bean bound by field, with seven nullable fields written as elements
 * in the alphabetical propOrder. Besides one getter and setter per field, update sets all seven
 * fields in one call, and both Company and EmpManager fill new rows that way.
 */
package nl.torvazo.hrm.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emp", namespace = "",
         propOrder = { "comm", "deptno", "empno", "ename", "job", "mgr", "sal" })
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
  
  // The parameters run empno, ename, job, mgr, sal, comm, deptno, which is not field order. sal
  // and comm are both Double, so swapping them still compiles: a call passing 1600d then 300d
  // gives sal 1600 and comm 300.
  public void update(Long empno, 
                     String ename, 
                     String job, 
                     Long mgr, 
                     Double sal, 
                     Double comm, 
                     Long deptno) 
  {
    this.empno = empno;
    this.ename = ename;
    this.job   = job;
    this.mgr   = mgr;
    this.sal   = sal;
    this.comm  = comm;
    this.deptno = deptno;
  }
}
