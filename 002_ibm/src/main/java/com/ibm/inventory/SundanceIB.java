/*
 * Fills the inherited _slotMap like SundanceG, with six PCI slots and a GX slot at P1-C7, but with
 * no RIO-G port entries.
 */
package com.ibm.inventory;

public class SundanceIB extends UnitSlots
{

    public SundanceIB ()
    {
        super();     
        
       _slotMap.put("P1-C1",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C2",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C3",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C4",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C5",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C6",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C7",new Integer(SlotTypes.GX_SLOT));
      
    }
}
