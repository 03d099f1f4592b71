/*
 * Keeps one process-wide, in-memory employee list behind a lazily created singleton. The first
 * getEmpManager call builds the instance, and its constructor seeds fourteen fixed rows through
 * resetData and createEmp. Later calls return that same instance. Callers read and change the live
 * list through getEmps, look rows up by number with findEmp, or restore the seed rows with
 * resetData.
 */
package nl.torvazo.hrm;

import java.util.ArrayList;
import java.util.List;

import nl.torvazo.hrm.jaxb.Emp;

public class EmpManager
{
    private List<Emp> emps = new ArrayList<Emp>(); 
    private static EmpManager ref;
    
    private EmpManager()
    {
        // do only the first time
        resetData();
    }
    
    public static synchronized EmpManager getEmpManager() 
    {
       // Only this check-and-create is synchronized, so two threads making the first call still
       // share one instance. The list methods below take no lock.
       if (ref == null)
          ref = new EmpManager();      
       return ref;
    }
    
    public void resetData() 
    {    
       // A fresh list replaces the old one rather than clearing it, so lists handed out earlier
       // keep their rows and stop tracking this manager.
       this.emps = new ArrayList<Emp>(); 
       this.createEmp(7369L, "SMITH", "CLERK", 7902L, 800d, null, 20L);
       this.createEmp(7499L, "ALLEN", "SALESMAN", 7698L, 1600d, 300d,30L);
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
        Emp newEmp = new Emp();
        newEmp.update(empno, ename, job, mgr, sal, comm, deptno);
        
        this.emps.add(newEmp);
    }

    /**
     * Scans in list order and returns the first row whose empno equals id, or null when none
     * match. For example, findEmp(7788L) returns SCOTT, the eighth seeded row. Neither id nor any
     * row's empno may be null, because compareTo would throw.
     */
    public Emp findEmp(Long id) 
    {
        Emp empFound = null;
        
        for(Emp emp : this.emps) 
        {    
           if (emp.getEmpno().compareTo(id) == 0) 
           {  empFound = emp;
              break ;
           }
        }
       
        return empFound;
    }
    
    public void setEmps(List<Emp> emps)
    {
        this.emps = emps;
    }

    public List<Emp> getEmps()
    {
        return emps;
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException 
    {
       throw new CloneNotSupportedException("Singleton Pattern: sorry no cloning allowed."); 
    }
}
