/*
 * Fills the inherited slot map with CB1-C01 through CB1-C15, each mapped to 1, except CB1-C10.
 * That code maps to 6 and has sub-codes CB1-C10-00 and CB1-C10-01 mapped to 16, while CB1-C08 here
 * is a plain entry of 1.
 */
package com.ibm.inventory;

public class MantisXG extends UnitSlots {

    public MantisXG() {
        _slotMap.put("CB1-C01", new Integer(1));
        _slotMap.put("CB1-C02", new Integer(1));
        _slotMap.put("CB1-C03", new Integer(1));
        _slotMap.put("CB1-C04", new Integer(1));
        _slotMap.put("CB1-C05", new Integer(1));
        _slotMap.put("CB1-C06", new Integer(1));
        _slotMap.put("CB1-C07", new Integer(1));
        _slotMap.put("CB1-C08", new Integer(1));
        _slotMap.put("CB1-C09", new Integer(1));
        _slotMap.put("CB1-C10", new Integer(6));
        _slotMap.put("CB1-C10-00", new Integer(16));
        _slotMap.put("CB1-C10-01", new Integer(16));
        _slotMap.put("CB1-C11", new Integer(1));
        _slotMap.put("CB1-C12", new Integer(1));
        _slotMap.put("CB1-C13", new Integer(1));
        _slotMap.put("CB1-C14", new Integer(1));
        _slotMap.put("CB1-C15", new Integer(1));
    }
}
