/*
 * Puts a fixed set of Integer values under string keys into the _slotMap inherited from UnitSlots.
 * It then links three keys to partner keys in _secondaryMap. No key repeats, and nothing is
 * computed.
 */
package com.ibm.inventory;

public class U787E extends UnitSlots {

	public U787E() {
		// The implicit super() has run by now, so the inherited maps must exist.
		_slotMap.put("P1-C1", new Integer(5));
		_slotMap.put("P1-C2", new Integer(4));
		_slotMap.put("P1-C3", new Integer(4));
		_slotMap.put("P1-C4", new Integer(3));
        _slotMap.put("P1-C5", new Integer(3));
        _slotMap.put("P1-C6", new Integer(3));
        _slotMap.put("P1-C7", new Integer(3));
        _slotMap.put("P1-C8", new Integer(3));
        _slotMap.put("P1-C9", new Integer(3));
        _slotMap.put("P1-C10", new Integer(3));
        _slotMap.put("P1-C11", new Integer(3));
        _slotMap.put("P2-C1", new Integer(1));
        _slotMap.put("P2-C2", new Integer(1));
        _slotMap.put("P2-C3", new Integer(1));
        _slotMap.put("P1-T1", new Integer(1));
        _slotMap.put("P1-T2", new Integer(17));
        _slotMap.put("P1-T3", new Integer(1));
        _slotMap.put("P1-T4", new Integer(17));
        _slotMap.put("P1-T6", new Integer(7));
        _slotMap.put("P1-T7", new Integer(7));
        _slotMap.put("P1-T10", new Integer(17));
        _slotMap.put("P1-T11", new Integer(1));
        _slotMap.put("P1-T12", new Integer(1));
        
        _secondaryMap.put("P1-T2", "P1-T1");
        _secondaryMap.put("P1-T4", "P1-T3");
        // The first two links point back to the key before (P1-T2 to P1-T1). P1-T10 instead links
        // forward to P1-T11, which holds 1; P1-T9 is never put.
        _secondaryMap.put("P1-T10", "P1-T11");
	}
}
