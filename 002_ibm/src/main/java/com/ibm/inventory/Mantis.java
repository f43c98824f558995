/*
 * Fills the slot map inherited from UnitSlots with location codes CB1-C01 through CB1-C15, each
 * mapped to 1. The exception is CB1-C08, which maps to 6 and also has sub-codes CB1-C08-00 and
 * CB1-C08-01, each mapped to 16.
 */
package com.ibm.inventory;

public class Mantis extends UnitSlots {

    public Mantis() {
        _slotMap.put("CB1-C01", new Integer(1));
        _slotMap.put("CB1-C02", new Integer(1));
        _slotMap.put("CB1-C03", new Integer(1));
        _slotMap.put("CB1-C04", new Integer(1));
        _slotMap.put("CB1-C05", new Integer(1));
        _slotMap.put("CB1-C06", new Integer(1));
        _slotMap.put("CB1-C07", new Integer(1));
        _slotMap.put("CB1-C08", new Integer(6));
        _slotMap.put("CB1-C08-00", new Integer(16));
        _slotMap.put("CB1-C08-01", new Integer(16));
        _slotMap.put("CB1-C09", new Integer(1));
        _slotMap.put("CB1-C10", new Integer(1));
        _slotMap.put("CB1-C11", new Integer(1));
        _slotMap.put("CB1-C12", new Integer(1));
        _slotMap.put("CB1-C13", new Integer(1));
        _slotMap.put("CB1-C14", new Integer(1));
        _slotMap.put("CB1-C15", new Integer(1));
    }
}
