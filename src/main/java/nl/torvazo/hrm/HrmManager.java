package nl.torvazo.hrm;

public class HrmManager {


    
    /**
     * Every HrmManager shares one EmpManager, so changes are visible across instances.
     */
    public EmpManager getEmpManager() 
    { // Always hand out the EmpManager singleton.
      return EmpManager.getEmpManager();
    }

}
