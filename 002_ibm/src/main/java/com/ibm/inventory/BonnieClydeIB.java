/*
 * Fills the inherited _slotMap with a fixed table that maps location strings to integers. The four
 * T1/T2 keys for P1 and P2 map to 6. The T4/T5 keys and the twenty C keys map to 1.
 */
package com.ibm.inventory;

public class BonnieClydeIB
    extends UnitSlots
{

    public BonnieClydeIB()
    {
        _slotMap.put("P1-T1", new Integer(6));
        _slotMap.put("P1-T2", new Integer(6));
        _slotMap.put("P2-T1", new Integer(6));
        _slotMap.put("P2-T2", new Integer(6));
        _slotMap.put("P1-T4", new Integer(1));
        _slotMap.put("P1-T5", new Integer(1));
        _slotMap.put("P2-T4", new Integer(1));
        _slotMap.put("P2-T5", new Integer(1));

        // C numbers here are not zero-padded (C1 to C10), while BonnieClydeXG uses padded keys
        // such as C01.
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
        _slotMap.put("P2-C1", new Integer(1));
        _slotMap.put("P2-C2", new Integer(1));
        _slotMap.put("P2-C3", new Integer(1));
        _slotMap.put("P2-C4", new Integer(1));
        _slotMap.put("P2-C5", new Integer(1));
        _slotMap.put("P2-C6", new Integer(1));
        _slotMap.put("P2-C7", new Integer(1));
        _slotMap.put("P2-C8", new Integer(1));
        _slotMap.put("P2-C9", new Integer(1));
        _slotMap.put("P2-C10", new Integer(1));
    }
}
