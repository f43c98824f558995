/*
 * Fills _slotMap and _secondaryHEAMap for U78A8 in the constructor. This constructor puts nothing
 * in _secondaryMap, so getPrimarySlot returns null for every location on a fresh instance. The HEA
 * table groups the type-19 codes: each entry names the first code of its group, and that first
 * code maps to itself, so every member gets a non-null primary, the primary included. The long P2
 * block changes type only at C65 and C67.
 */
package com.ibm.inventory;

public class U78A8 extends UnitSlots {

    public U78A8() {
        // P1 codes with a second level, such as P1-C1-C2, are reached with a location like
        // "C1_C2", because getLocationCode turns '_' into '-'.
        _slotMap.put("P1-C1-C1", new Integer( 1));
        _slotMap.put("P1-C1-C2", new Integer( 1));
        _slotMap.put("P1-T1",    new Integer( 6));
        _slotMap.put("P1-T2",    new Integer( 6));
        _slotMap.put("P1-T3",    new Integer(19));
        _slotMap.put("P1-T4",    new Integer(19));
        // P1-T3 maps to itself and P1-T4 maps to P1-T3, so getPrimaryHEASlot("P1", "T4") and
        // getPrimaryHEASlot("P1", "T3") both return "P1-T3". P1-T5, of type 1, sits between the
        // groups and has no HEA entry, so it gives null.
        _secondaryHEAMap.put("P1-T3", "P1-T3");
        _secondaryHEAMap.put("P1-T4", "P1-T3");
        _slotMap.put("P1-T5",    new Integer( 1));
        _slotMap.put("P1-T6",    new Integer(19));
        _slotMap.put("P1-T7",    new Integer(19));
        _slotMap.put("P1-T8",    new Integer(19));
        _slotMap.put("P1-T9",    new Integer(19));
        // In the second group, P1-T6 to P1-T9 all resolve to "P1-T6", and all four are type 19
        // like the first pair.
        _secondaryHEAMap.put("P1-T6", "P1-T6");
        _secondaryHEAMap.put("P1-T7", "P1-T6");
        _secondaryHEAMap.put("P1-T8", "P1-T6");
        _secondaryHEAMap.put("P1-T9", "P1-T6");
        // P1-C2 is the only type-5 code in this table.
        _slotMap.put("P1-C2",    new Integer( 5));
        _slotMap.put("P1-C3-C1", new Integer( 1));
        _slotMap.put("P1-C3-C2", new Integer( 1));

        //IO.
        _slotMap.put("P2-C1",   new Integer( 3));
        _slotMap.put("P2-C2",   new Integer( 3));
        _slotMap.put("P2-C3",   new Integer( 3));
        _slotMap.put("P2-C4",   new Integer( 3));
        _slotMap.put("P2-C5",   new Integer( 3));
        _slotMap.put("P2-C6",   new Integer( 3));
        _slotMap.put("P2-C7",   new Integer( 3));
        _slotMap.put("P2-C8",   new Integer( 3));
        _slotMap.put("P2-C9",   new Integer( 3));
        _slotMap.put("P2-C10",  new Integer( 3));
        _slotMap.put("P2-C11",  new Integer( 3));
        _slotMap.put("P2-C12",  new Integer( 3));
        _slotMap.put("P2-C13",  new Integer( 3));
        _slotMap.put("P2-C14",  new Integer( 3));
        _slotMap.put("P2-C15",  new Integer( 3));
        _slotMap.put("P2-C16",  new Integer( 3));
        _slotMap.put("P2-C17",  new Integer( 3));
        _slotMap.put("P2-C18",  new Integer( 3));
        _slotMap.put("P2-C19",  new Integer( 3));
        _slotMap.put("P2-C20",  new Integer( 3));
        _slotMap.put("P2-C21",  new Integer( 3));
        _slotMap.put("P2-C22",  new Integer( 3));
        _slotMap.put("P2-C23",  new Integer( 3));
        _slotMap.put("P2-C24",  new Integer( 3));
        _slotMap.put("P2-C25",  new Integer( 3));
        _slotMap.put("P2-C26",  new Integer( 3));
        _slotMap.put("P2-C27",  new Integer( 3));
        _slotMap.put("P2-C28",  new Integer( 3));
        _slotMap.put("P2-C29",  new Integer( 3));
        _slotMap.put("P2-C30",  new Integer( 3));
        _slotMap.put("P2-C31",  new Integer( 3));
        _slotMap.put("P2-C32",  new Integer( 3));
        _slotMap.put("P2-C33",  new Integer( 3));
        _slotMap.put("P2-C34",  new Integer( 3));
        _slotMap.put("P2-C35",  new Integer( 3));
        _slotMap.put("P2-C36",  new Integer( 3));
        _slotMap.put("P2-C37",  new Integer( 3));
        _slotMap.put("P2-C38",  new Integer( 3));
        _slotMap.put("P2-C39",  new Integer( 3));
        _slotMap.put("P2-C40",  new Integer( 3));
        _slotMap.put("P2-C41",  new Integer( 3));
        _slotMap.put("P2-C42",  new Integer( 3));
        _slotMap.put("P2-C43",  new Integer( 3));
        _slotMap.put("P2-C44",  new Integer( 3));
        _slotMap.put("P2-C45",  new Integer( 3));
        _slotMap.put("P2-C46",  new Integer( 3));
        _slotMap.put("P2-C47",  new Integer( 3));
        _slotMap.put("P2-C48",  new Integer( 3));
        _slotMap.put("P2-C49",  new Integer( 3));
        _slotMap.put("P2-C50",  new Integer( 3));
        _slotMap.put("P2-C51",  new Integer( 3));
        _slotMap.put("P2-C52",  new Integer( 3));
        _slotMap.put("P2-C53",  new Integer( 3));
        _slotMap.put("P2-C54",  new Integer( 3));
        _slotMap.put("P2-C55",  new Integer( 3));
        _slotMap.put("P2-C56",  new Integer( 3));
        _slotMap.put("P2-C57",  new Integer( 3));
        _slotMap.put("P2-C58",  new Integer( 3));
        _slotMap.put("P2-C59",  new Integer( 3));
        _slotMap.put("P2-C60",  new Integer( 3));
        _slotMap.put("P2-C61",  new Integer( 3));
        _slotMap.put("P2-C62",  new Integer( 3));
        _slotMap.put("P2-C63",  new Integer( 3));
        _slotMap.put("P2-C64",  new Integer( 3));
        _slotMap.put("P2-C65",  new Integer( 6));
        _slotMap.put("P2-C66",  new Integer( 6));
        _slotMap.put("P2-C67",  new Integer( 9));
        _slotMap.put("P2-C68",  new Integer( 9));
        _slotMap.put("P2-C69",  new Integer( 9));
        _slotMap.put("P2-C70",  new Integer( 9));
        _slotMap.put("P2-C71",  new Integer( 9));
        _slotMap.put("P2-C72",  new Integer( 9));
        _slotMap.put("P2-C73",  new Integer( 9));
        _slotMap.put("P2-C74",  new Integer( 9));
        _slotMap.put("P2-C75",  new Integer( 9));
        _slotMap.put("P2-C76",  new Integer( 9));
        _slotMap.put("P2-C77",  new Integer( 9));
        _slotMap.put("P2-C78",  new Integer( 9));
        _slotMap.put("P2-C79",  new Integer( 9));
        _slotMap.put("P2-C80",  new Integer( 9));
        _slotMap.put("P2-C81",  new Integer( 9));
        _slotMap.put("P2-C82",  new Integer( 9));
        //End IO.
    }
}
