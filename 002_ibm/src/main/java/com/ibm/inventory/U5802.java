/*
 * Fills the inherited _slotMap for the 5802: nine P1-C card locations map to 1, and two P2-T disk
 * locations map to 13.
 */
package com.ibm.inventory;

/**
 * Class U5802
 * 
 */
public class U5802 extends UnitSlots {

  /**
   * Class shared Constructor
   */
  public U5802()
  {
    /*
     * Entries are for the 5802 only. 
     */
     _slotMap.put("P1-C1", new Integer(1));
     _slotMap.put("P1-C2", new Integer(1));
     _slotMap.put("P1-C3", new Integer(1));
     _slotMap.put("P1-C4", new Integer(1));
     _slotMap.put("P1-C5", new Integer(1));
     _slotMap.put("P1-C6", new Integer(1));
     // P1-C7 gets no entry, so the card keys jump from C6 to C8.
     _slotMap.put("P1-C8", new Integer(1));
     _slotMap.put("P1-C9", new Integer(1));
     _slotMap.put("P1-C10", new Integer(1));
    
    /*
     * Disk locations.
     */
    _slotMap.put("P2-T2",   new Integer(13));
    _slotMap.put("P2-T3",   new Integer(13));
  }
}
