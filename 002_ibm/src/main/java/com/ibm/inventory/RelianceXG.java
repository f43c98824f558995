/*
 * Loads the UnitSlots slot map with two parallel series of location codes, P1-C01 to P1-C08 and
 * CB1-C01 to CB1-C08, plus P1-T2. In both series C05 maps to 6 and has -00 and -01 sub-codes
 * mapped to 16. P1-T2 maps to 10, and every other code maps to 1.
 */
package com.ibm.inventory;

public class RelianceXG extends UnitSlots {

    public RelianceXG() {
        _slotMap.put("P1-C01", new Integer(1));
        _slotMap.put("P1-C02", new Integer(1));
        _slotMap.put("P1-C03", new Integer(1));
        _slotMap.put("P1-C04", new Integer(1));
        _slotMap.put("CB1-C01", new Integer(1));
        _slotMap.put("CB1-C02", new Integer(1));
        _slotMap.put("CB1-C03", new Integer(1));
        _slotMap.put("CB1-C04", new Integer(1));
        _slotMap.put("P1-C05", new Integer(6));
        _slotMap.put("P1-C05-00", new Integer(16));
        _slotMap.put("P1-C05-01", new Integer(16));
        _slotMap.put("CB1-C05", new Integer(6));
        _slotMap.put("CB1-C05-00", new Integer(16));
        _slotMap.put("CB1-C05-01", new Integer(16));
        _slotMap.put("P1-C06", new Integer(1));
        _slotMap.put("P1-C07", new Integer(1));
        _slotMap.put("P1-C08", new Integer(1));
        _slotMap.put("CB1-C06", new Integer(1));
        _slotMap.put("CB1-C07", new Integer(1));
        _slotMap.put("CB1-C08", new Integer(1));
        _slotMap.put("P1-T2", new Integer(10));
    }
}
