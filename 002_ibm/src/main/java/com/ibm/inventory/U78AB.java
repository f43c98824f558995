/*
 * Fills _slotMap and _secondaryHEAMap for U78AB in the constructor and leaves _secondaryMap empty.
 * The one HEA entry sends the type-17 code P1-T6 to the type-1 code P1-T5, and any other code
 * gives null from getPrimaryHEASlot on a fresh instance.
 */
package com.ibm.inventory;

public class U78AB extends UnitSlots {

    public U78AB() {
        _slotMap.put("P1-C3",  new Integer(1));
        _slotMap.put("P1-C4",  new Integer(1));
        _slotMap.put("P1-C5",  new Integer(1));
        _slotMap.put("P1-C6",  new Integer(1));
        _slotMap.put("P1-C2",  new Integer(12));
        _slotMap.put("P1-C1",  new Integer( 6));
        _slotMap.put("P1-C19", new Integer( 5));
        _slotMap.put("P1-C12", new Integer( 2));
        _slotMap.put("P1-C18", new Integer( 1));

        //PMD.
        _slotMap.put("P1-T5",   new Integer(1));
        _slotMap.put("P1-T6",   new Integer(17));
        _secondaryHEAMap.put("P1-T6", "P1-T5");
        //End PMD.

        //IO.
        _slotMap.put("P1-C9",  new Integer( 9));
        _slotMap.put("P1-C10", new Integer( 9));
        _slotMap.put("P1-C8",  new Integer( 4));
        _slotMap.put("P1-C11", new Integer( 4));
        // Each of C14 to C17 has only sub-slots C1 to C4, all type 3. So location "C14.C5" on P1
        // has no entry, and getLocationType returns 0.
        _slotMap.put("P1-C14-C1", new Integer( 3));
        _slotMap.put("P1-C14-C2", new Integer( 3));
        _slotMap.put("P1-C14-C3", new Integer( 3));
        _slotMap.put("P1-C14-C4", new Integer( 3));
        _slotMap.put("P1-C15-C1", new Integer( 3));
        _slotMap.put("P1-C15-C2", new Integer( 3));
        _slotMap.put("P1-C15-C3", new Integer( 3));
        _slotMap.put("P1-C15-C4", new Integer( 3));
        _slotMap.put("P1-C16-C1", new Integer( 3));
        _slotMap.put("P1-C16-C2", new Integer( 3));
        _slotMap.put("P1-C16-C3", new Integer( 3));
        _slotMap.put("P1-C16-C4", new Integer( 3));
        _slotMap.put("P1-C17-C1", new Integer( 3));
        _slotMap.put("P1-C17-C2", new Integer( 3));
        _slotMap.put("P1-C17-C3", new Integer( 3));
        _slotMap.put("P1-C17-C4", new Integer( 3));
        //End IO.
        //IO.
        _slotMap.put("P1-T1",   new Integer(7));
        _slotMap.put("P1-T2",   new Integer(7));
    }
}
