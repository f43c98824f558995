/*
 * Fills _slotMap and _secondaryHEAMap for U78C0 in the constructor and leaves _secondaryMap empty.
 * Codes reach three levels under P1 and P2; for example, getLocationCode builds P2-C8-T3 from
 * backplane "P2" and location "C8.T3". The HEA table splits the four type-19 codes into two
 * groups, and the first member of each group maps to itself.
 */
package com.ibm.inventory;

public class U78C0 extends UnitSlots {

    public U78C0() {
        _slotMap.put("P1-C1",  new Integer( 8));
        _slotMap.put("P1-C2",  new Integer( 6));
        _slotMap.put("P1-C3",  new Integer( 6));
        // Two-level codes under P1-C1 need the full location, such as "C1_T8"; plain "C1" finds
        // type 8 instead.
        _slotMap.put("P1-C1-T8",  new Integer( 14));
        _slotMap.put("P1-C1-T9",  new Integer( 14));
        //PMD.
        _slotMap.put("P2-C1",   new Integer(1));
        _slotMap.put("P2-C2",   new Integer(1));
        _slotMap.put("P2-C3",   new Integer(1));
        _slotMap.put("P2-C4",   new Integer(1));
        _slotMap.put("P2-C5",   new Integer(1));
        _slotMap.put("P2-C6",   new Integer(1));
        _slotMap.put("P2-C7",   new Integer(5));
        _slotMap.put("P2-C8-T1",new Integer(19));
        _slotMap.put("P2-C8-T2",new Integer(19));
        _slotMap.put("P2-C8-T3",new Integer(19));
        _slotMap.put("P2-C8-T4",new Integer(19));
        // getPrimaryHEASlot("p2", "c8.t2") returns "P2-C8-T1" and getPrimaryHEASlot("p2", "c8.t4")
        // returns "P2-C8-T3". T5 to T7 have no HEA entry and give null.
        _secondaryHEAMap.put("P2-C8-T1", "P2-C8-T1");
        _secondaryHEAMap.put("P2-C8-T2", "P2-C8-T1");
        _secondaryHEAMap.put("P2-C8-T3", "P2-C8-T3");
        _secondaryHEAMap.put("P2-C8-T4", "P2-C8-T3");
        _slotMap.put("P2-C8-T5",new Integer(1));
        _slotMap.put("P2-C8-T6",new Integer(1));
        _slotMap.put("P2-C8-T7",   new Integer(7));
        _slotMap.put("P2-C9",   new Integer(1));
        //EPMD. 
        
        _slotMap.put("P3-C1",  new Integer( 3)); //IO
        _slotMap.put("P3-C2",  new Integer( 3)); //IO
        _slotMap.put("P3-C3",  new Integer( 3)); //IO
        _slotMap.put("P3-C4",  new Integer( 3)); //IO
        _slotMap.put("P3-C5",  new Integer( 4)); //IO
        _slotMap.put("P3-C6",  new Integer( 3)); //IO
        _slotMap.put("P3-C7",  new Integer( 3)); //IO
        _slotMap.put("P3-C8",  new Integer( 3)); //IO
        _slotMap.put("P3-C9",  new Integer( 3)); //IO
        _slotMap.put("P3-C10", new Integer( 3)); //IO
        _slotMap.put("P3-C11", new Integer( 3)); //IO
        _slotMap.put("P3-C12", new Integer( 3)); //IO
        _slotMap.put("P3-C13", new Integer( 3)); //IO
        _slotMap.put("P3-C14", new Integer( 4)); //IO
        _slotMap.put("P3-C16", new Integer( 4)); //IO
        _slotMap.put("P3-C17", new Integer( 3)); //IO
        _slotMap.put("P3-C18", new Integer( 3)); //IO
        _slotMap.put("P3-C19", new Integer( 3)); //IO
        _slotMap.put("P3-C20", new Integer( 3)); //IO
        _slotMap.put("P3-C21", new Integer( 4)); //IO
        _slotMap.put("P3-C23", new Integer( 4)); //IO
        _slotMap.put("P3-C24", new Integer( 4)); //IO
        _slotMap.put("P3-C22", new Integer( 9)); //IO
        _slotMap.put("P3-C26", new Integer( 4)); //IO
        _slotMap.put("P3-C25", new Integer( 9)); //IO
    }
}
