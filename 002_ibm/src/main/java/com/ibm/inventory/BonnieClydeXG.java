/*
 * Fills the inherited _slotMap with a fixed table that maps location strings to integers. The four
 * 00/01 keys for P1 and P2 map to 6. The T5/T6 keys and the twenty C keys map to 1.
 */
package com.ibm.inventory;

public class BonnieClydeXG
    extends UnitSlots
{
    public BonnieClydeXG()
    {
        _slotMap.put("P1-00", new Integer(6));
        _slotMap.put("P1-01", new Integer(6));
        _slotMap.put("P2-00", new Integer(6));
        _slotMap.put("P2-01", new Integer(6));
        _slotMap.put("P1-T5", new Integer(1));
        _slotMap.put("P1-T6", new Integer(1));
        _slotMap.put("P2-T5", new Integer(1));
        _slotMap.put("P2-T6", new Integer(1));

        // C numbers here are zero-padded to two digits (C01 to C10), unlike the unpadded keys in
        // BonnieClydeIB.
        _slotMap.put("P1-C01", new Integer(1));
        _slotMap.put("P1-C02", new Integer(1));
        _slotMap.put("P1-C03", new Integer(1));
        _slotMap.put("P1-C04", new Integer(1));
        _slotMap.put("P1-C05", new Integer(1));
        _slotMap.put("P1-C06", new Integer(1));
        _slotMap.put("P1-C07", new Integer(1));
        _slotMap.put("P1-C08", new Integer(1));
        _slotMap.put("P1-C09", new Integer(1));
        _slotMap.put("P1-C10", new Integer(1));
        _slotMap.put("P2-C01", new Integer(1));
        _slotMap.put("P2-C02", new Integer(1));
        _slotMap.put("P2-C03", new Integer(1));
        _slotMap.put("P2-C04", new Integer(1));
        _slotMap.put("P2-C05", new Integer(1));
        _slotMap.put("P2-C06", new Integer(1));
        _slotMap.put("P2-C07", new Integer(1));
        _slotMap.put("P2-C08", new Integer(1));
        _slotMap.put("P2-C09", new Integer(1));
        _slotMap.put("P2-C10", new Integer(1));
    }
}
