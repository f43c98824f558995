/*
 * Fills the _slotMap and _secondaryMap fields inherited from UnitSlots with a fixed table. This
 * table includes a key under D1 as well as P1. Three keys, each valued 17, are linked to keys
 * valued 1.
 */
package com.ibm.inventory;

public class U789A extends UnitSlots {
	public U789A() {
		// The implicit super() call has already run, so the inherited maps must exist here.
		_slotMap.put("P1-C1", new Integer(5));
		_slotMap.put("P1-C2", new Integer(2));
		_slotMap.put("P1-C3", new Integer(4));
        _slotMap.put("P1-C4", new Integer(3));
        _slotMap.put("P1-C5", new Integer(3));
        _slotMap.put("P1-C6", new Integer(3));
        _slotMap.put("P1-C7", new Integer(3));
        _slotMap.put("P1-C8", new Integer(3));
        _slotMap.put("P1-C9", new Integer(3));
        _slotMap.put("P1-C10", new Integer(3));
        _slotMap.put("P1-C11", new Integer(3));
        _slotMap.put("P1-C12-C1", new Integer(1));
        _slotMap.put("P1-C13-C1", new Integer(1));
        _slotMap.put("P1-T1", new Integer(1));
        _slotMap.put("P1-T2", new Integer(17));
        // P1-T3
        _slotMap.put("P1-T3", new Integer(7));
        // P1-T4
        _slotMap.put("P1-T4", new Integer(1));
        _slotMap.put("P1-T5", new Integer(17));
        _slotMap.put("P1-T9", new Integer(1));
        _slotMap.put("P1-T10", new Integer(1));
        // D1-T1 is a separate string key from P1-T1 and needs its own put.
        _slotMap.put("D1-T1", new Integer(17));
        
        // P1-T1 is the target of two links, from P1-T2 and from D1-T1, so _secondaryMap values
        // need not be distinct. P1-T5 links forward to P1-T9.
        _secondaryMap.put("P1-T2", "P1-T1");
        _secondaryMap.put("P1-T5", "P1-T9");
        _secondaryMap.put("D1-T1", "P1-T1");
	}
}
