/*
 * Fills the inherited _slotMap with one unit's layout: six PCI slots, one GX slot at P1-C7, and
 * two RIO-G ports under it.
 */
package com.ibm.inventory;

public class SundanceG extends UnitSlots
{

    public SundanceG ()
    {
        super();     
        
       _slotMap.put("P1-C1",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C2",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C3",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C4",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C5",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C6",new Integer(SlotTypes.PCI_SLOT));
       _slotMap.put("P1-C7",new Integer(SlotTypes.GX_SLOT));
       // Port keys extend the GX slot's key with a two-digit suffix.
       _slotMap.put("P1-C7-00",new Integer(SlotTypes.RIO_G_PORT));
       _slotMap.put("P1-C7-01",new Integer(SlotTypes.RIO_G_PORT));
      
    }
}
