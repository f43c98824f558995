/*
 * Fills the inherited _slotMap for the 5803 with twenty card locations, P1-C1 through P1-C20, each
 * mapped to 1.
 */
package com.ibm.inventory;

/**
 * Class U5803
 * 
 */
public class U5803 extends UnitSlots {

  /**
   * Class shared Constructor
   */
  public U5803()
  {
    /*
     * Entries are for the 5803 only. 
     */
     _slotMap.put("P1-C1", new Integer(1));
     _slotMap.put("P1-C2", new Integer(1));
     _slotMap.put("P1-C3", new Integer(1));
     _slotMap.put("P1-C4", new Integer(1));
     _slotMap.put("P1-C5", new Integer(1));
     _slotMap.put("P1-C6", new Integer(1));
     _slotMap.put("P1-C7", new Integer(1));
     _slotMap.put("P1-C8", new Integer(1));
     _slotMap.put("P1-C9", new Integer(1));
     _slotMap.put("P1-C10", new Integer(1));
     _slotMap.put("P1-C11", new Integer(1));
     _slotMap.put("P1-C12", new Integer(1));
     _slotMap.put("P1-C13", new Integer(1));
     _slotMap.put("P1-C14", new Integer(1));
     _slotMap.put("P1-C15", new Integer(1));
     _slotMap.put("P1-C16", new Integer(1));
     _slotMap.put("P1-C17", new Integer(1));
     _slotMap.put("P1-C18", new Integer(1));
     _slotMap.put("P1-C19", new Integer(1));
     // Unlike the 5802, the card sequence here has no gap and no P2-T disk location is added, so
     // every key put by this constructor carries the same value of 1.
     _slotMap.put("P1-C20", new Integer(1));
  }
}
