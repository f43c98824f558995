/*
 * Fills the three tables inherited from UnitSlots in the constructor, so that getLocationType,
 * getPrimarySlot and getPrimaryHEASlot can answer for U78A0 afterwards. Each key is an upper-case,
 * hyphen-joined code in the form getLocationCode builds from a backplane and a location. _slotMap
 * maps each code to an integer slot type, and _secondaryMap maps a few codes to another code. This
 * constructor adds nothing to _secondaryHEAMap, so getPrimaryHEASlot returns null on a fresh
 * instance.
 */
package com.ibm.inventory;

public class U78A0 extends UnitSlots {

    public U78A0() {
        _slotMap.put("P1-C1",  new Integer( 1));
        _slotMap.put("P1-C2",  new Integer( 1));
        _slotMap.put("P1-C3",  new Integer( 1));
        _slotMap.put("P1-C4",  new Integer( 1));
        _slotMap.put("P1-C5",  new Integer( 1));
        _slotMap.put("P1-C6",  new Integer(12));
        _slotMap.put("P1-C7",  new Integer( 6));
        _slotMap.put("P1-C8",  new Integer( 6));
        _slotMap.put("P1-C9",  new Integer( 5));
        _slotMap.put("P1-C10", new Integer( 2));
        _slotMap.put("P1-C11", new Integer( 2));
        _slotMap.put("P1-T3",  new Integer( 1));
        _slotMap.put("P1-T4",  new Integer(17));
        // D1-T1 is the only code here on a D1 backplane; it is found with backplane "d1" in any
        // case and location "T1".
        _slotMap.put("D1-T1",  new Integer(17));
        _slotMap.put("P1-C12", new Integer(18));
        _slotMap.put("P1-C13", new Integer( 9));
        _slotMap.put("P1-C14", new Integer( 9));
        _slotMap.put("P1-C15", new Integer( 9));
        _slotMap.put("P1-C16", new Integer( 9));
        _slotMap.put("P2-C3",  new Integer( 4));
        _slotMap.put("P2-C4",  new Integer( 4));
        _slotMap.put("P2-C5",  new Integer( 4));
        //TPMD.
        _slotMap.put("P1-C13-C1",  new Integer( 3));
        _slotMap.put("P1-C13-C2",  new Integer( 3));
        _slotMap.put("P1-C13-C3",  new Integer( 3));
        _slotMap.put("P1-C13-C4",  new Integer( 3));
        _slotMap.put("P1-C13-C5",  new Integer( 4));
        _slotMap.put("P1-C13-C6",  new Integer( 3));
        _slotMap.put("P1-C13-C7",  new Integer( 3));
        _slotMap.put("P1-C13-C8",  new Integer( 3));
        _slotMap.put("P1-C13-C9",  new Integer( 3));
        _slotMap.put("P1-C13-C10", new Integer( 4));
        _slotMap.put("P1-C14-C1",  new Integer( 3));
        _slotMap.put("P1-C14-C2",  new Integer( 3));
        _slotMap.put("P1-C14-C3",  new Integer( 3));
        _slotMap.put("P1-C14-C4",  new Integer( 3));
        _slotMap.put("P1-C14-C5",  new Integer( 4));
        _slotMap.put("P1-C14-C6",  new Integer( 3));
        _slotMap.put("P1-C14-C7",  new Integer( 3));
        _slotMap.put("P1-C14-C8",  new Integer( 3));
        _slotMap.put("P1-C14-C9",  new Integer( 3));
        _slotMap.put("P1-C14-C10", new Integer( 4));
        _slotMap.put("P1-C15-C1",  new Integer( 3));
        _slotMap.put("P1-C15-C2",  new Integer( 3));
        _slotMap.put("P1-C15-C3",  new Integer( 3));
        _slotMap.put("P1-C15-C4",  new Integer( 3));
        _slotMap.put("P1-C15-C5",  new Integer( 4));
        _slotMap.put("P1-C15-C6",  new Integer( 3));
        _slotMap.put("P1-C15-C7",  new Integer( 3));
        _slotMap.put("P1-C15-C8",  new Integer( 3));
        _slotMap.put("P1-C15-C9",  new Integer( 3));
        _slotMap.put("P1-C15-C10", new Integer( 4));
        _slotMap.put("P1-C16-C1",  new Integer( 3));
        _slotMap.put("P1-C16-C2",  new Integer( 3));
        _slotMap.put("P1-C16-C3",  new Integer( 3));
        _slotMap.put("P1-C16-C4",  new Integer( 3));
        _slotMap.put("P1-C16-C5",  new Integer( 4));
        _slotMap.put("P1-C16-C6",  new Integer( 3));
        _slotMap.put("P1-C16-C7",  new Integer( 3));
        _slotMap.put("P1-C16-C8",  new Integer( 3));
        _slotMap.put("P1-C16-C9",  new Integer( 3));
        _slotMap.put("P1-C16-C10", new Integer( 4));
        //EMD.
        _slotMap.put("P1-T1",  new Integer( 7));
        _slotMap.put("P1-T2",  new Integer( 7));
        _slotMap.put("P1-T9",  new Integer( 1));
        
        _slotMap.put("P2-T1",  new Integer(17));
        
        // Each key below has type 17 in _slotMap, and each value is a code of type 1. For example,
        // getPrimarySlot("d1", "t1") returns "P1-T3". A code with no entry gives null.
        _secondaryMap.put("P1-T4", "P1-T3");
        _secondaryMap.put("D1-T1", "P1-T3");
        _secondaryMap.put("P2-T1", "P1-T9");
    }
}
