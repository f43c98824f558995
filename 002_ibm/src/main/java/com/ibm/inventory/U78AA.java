/*
 * Fills _slotMap and _secondaryHEAMap for U78AA in the constructor and leaves _secondaryMap empty,
 * so getPrimarySlot returns null on a fresh instance. Keys are written in getLocationCode's form,
 * one or two levels below P1. A put with an existing key replaces the earlier value. The one HEA
 * entry links the type-17 code P1-T8 to the type-1 code P1-T7.
 */
package com.ibm.inventory;

public class U78AA extends UnitSlots {

    public U78AA() {
        _slotMap.put("P1-C4",    new Integer( 1));
        _slotMap.put("P1-C5",    new Integer( 1));
        _slotMap.put("P1-C6",    new Integer( 1));
        _slotMap.put("P1-C7",    new Integer( 1));
        // The four P1-C1 sub-slots share type 1 with P1-C4 to P1-C7; a caller reaches them with a
        // location such as "c1.c3", which becomes "P1-C1-C3".
        _slotMap.put("P1-C1-C1", new Integer( 1));
        _slotMap.put("P1-C1-C2", new Integer( 1));
        _slotMap.put("P1-C1-C3", new Integer( 1));
        _slotMap.put("P1-C1-C4", new Integer( 1));
        _slotMap.put("P1-C3",    new Integer(12));
        _slotMap.put("P1-C2",    new Integer( 6));
        _slotMap.put("P1-C8",    new Integer( 6));
        _slotMap.put("P1-C20",   new Integer( 5));
        _slotMap.put("P1-C13",   new Integer( 2));
        // P1-C13-E1 has the same type 2 as P1-C13; it is found from location "C13-E1", "C13.E1" or
        // "C13_E1".
        _slotMap.put("P1-C13-E1",new Integer( 2));
        _slotMap.put("P1-C19",   new Integer( 1));

        //PMD.
        _slotMap.put("P1-T7",   new Integer(1));
        _slotMap.put("P1-T8",   new Integer(17));
        // Only the key P1-T8 has an entry, so getPrimaryHEASlot("p1", "t7") returns null while
        // getPrimaryHEASlot("p1", "t8") returns "P1-T7".
        _secondaryHEAMap.put("P1-T8", "P1-T7");
        //End PMD.

        //IO.
        _slotMap.put("P1-C10",   new Integer( 9));
        _slotMap.put("P1-C11",   new Integer( 9));
        _slotMap.put("P1-C9",    new Integer( 4));
        // P1-C10 and P1-C11 are put a second time with the same value, and HashMap keeps one entry
        // per key, so both still read 9.
        _slotMap.put("P1-C10",   new Integer( 9));
        _slotMap.put("P1-C11",   new Integer( 9));
        _slotMap.put("P1-C12",   new Integer( 4));
        // Insertion order does not matter to a HashMap, so listing C5 and C6 after C10 changes
        // nothing. In each of C15 to C18, C5 and C6 are type 4 and the other eight are type 3.
        _slotMap.put("P1-C15-C1", new Integer( 3));
        _slotMap.put("P1-C15-C2", new Integer( 3));
        _slotMap.put("P1-C15-C3", new Integer( 3));
        _slotMap.put("P1-C15-C4", new Integer( 3));
        _slotMap.put("P1-C15-C7", new Integer( 3));
        _slotMap.put("P1-C15-C8", new Integer( 3));
        _slotMap.put("P1-C15-C9", new Integer( 3));
        _slotMap.put("P1-C15-C10",new Integer( 3));
        _slotMap.put("P1-C15-C5", new Integer( 4));
        _slotMap.put("P1-C15-C6", new Integer( 4));
        _slotMap.put("P1-C16-C1", new Integer( 3));
        _slotMap.put("P1-C16-C2", new Integer( 3));
        _slotMap.put("P1-C16-C3", new Integer( 3));
        _slotMap.put("P1-C16-C4", new Integer( 3));
        _slotMap.put("P1-C16-C7", new Integer( 3));
        _slotMap.put("P1-C16-C8", new Integer( 3));
        _slotMap.put("P1-C16-C9", new Integer( 3));
        _slotMap.put("P1-C16-C10",new Integer( 3));
        _slotMap.put("P1-C16-C5", new Integer( 4));
        _slotMap.put("P1-C16-C6", new Integer( 4));
        _slotMap.put("P1-C17-C1", new Integer( 3));
        _slotMap.put("P1-C17-C2", new Integer( 3));
        _slotMap.put("P1-C17-C3", new Integer( 3));
        _slotMap.put("P1-C17-C4", new Integer( 3));
        _slotMap.put("P1-C17-C7", new Integer( 3));
        _slotMap.put("P1-C17-C8", new Integer( 3));
        _slotMap.put("P1-C17-C9", new Integer( 3));
        _slotMap.put("P1-C17-C10",new Integer( 3));
        _slotMap.put("P1-C17-C5", new Integer( 4));
        _slotMap.put("P1-C17-C6", new Integer( 4));
        _slotMap.put("P1-C18-C1", new Integer( 3));
        _slotMap.put("P1-C18-C2", new Integer( 3));
        _slotMap.put("P1-C18-C3", new Integer( 3));
        _slotMap.put("P1-C18-C4", new Integer( 3));
        _slotMap.put("P1-C18-C7", new Integer( 3));
        _slotMap.put("P1-C18-C8", new Integer( 3));
        _slotMap.put("P1-C18-C9", new Integer( 3));
        _slotMap.put("P1-C18-C10",new Integer( 3));
        _slotMap.put("P1-C18-C5", new Integer( 4));
        _slotMap.put("P1-C18-C6", new Integer( 4));

        //IO.
        _slotMap.put("P1-T1",   new Integer(7));
        _slotMap.put("P1-T2",   new Integer(7));
    }
}
