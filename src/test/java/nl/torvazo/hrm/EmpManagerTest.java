/*
 * Exercises the employee store reached through HrmManager. Reset gives fourteen samples, and a
 * created employee is found by number with every field kept. An unknown number gives null. Every
 * HrmManager hands out the same store, so a new manager sees the added employee too.
 */
package nl.torvazo.hrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import nl.torvazo.hrm.jaxb.Emp;

public class EmpManagerTest
{
    @Test
    public void storeHoldsSamplesAddsAndFindsEmployees()
    {
        EmpManager manager = new HrmManager().getEmpManager();
        manager.resetData();
        assertEquals(14, manager.getEmps().size());

        manager.createEmp(8000L, "NEW", "CLERK", 7902L, 900d, 50d, 20L);
        Emp found = manager.findEmp(8000L);
        assertEquals("NEW", found.getEname());
        assertEquals("CLERK", found.getJob());
        assertEquals(Long.valueOf(7902L), found.getMgr());
        assertEquals(Double.valueOf(900d), found.getSal());
        assertEquals(Double.valueOf(50d), found.getComm());
        assertEquals(Long.valueOf(20L), found.getDeptno());
        assertNull(manager.findEmp(1L));
        assertSame(manager, new HrmManager().getEmpManager());
        assertEquals(15, new HrmManager().getEmpManager().getEmps().size());
        // The shared store outlives this test, so it is reset once more.
        manager.resetData();
    }
}
