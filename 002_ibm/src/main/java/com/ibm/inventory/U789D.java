/*
 * Loads a constant table into the _slotMap and _secondaryMap fields inherited from UnitSlots. It
 * covers P1 keys, five P2-C keys, and twelve numbered children plus two T children under each of
 * P2-C1 and P2-C2. Only one link is placed in _secondaryMap.
 */
package com.ibm.inventory;

public class U789D extends UnitSlots {
	public U789D() {
		// The implicit super() completes before this body, so both maps must already exist.
		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		// P1-C7 is never put, so the numbering jumps from C6 to C8.
		_slotMap.put("P1-C8", new Integer(6));
		_slotMap.put("P1-C9", new Integer(6));
		_slotMap.put("P1-C10", new Integer(12));
		// "P1-C10-C1" is its own key, separate from "P1-C10", and holds a different value.
		_slotMap.put("P1-C10-C1", new Integer(5));
		_slotMap.put("P1-C11", new Integer(8));
		_slotMap.put("P1-C12", new Integer(2));
		_slotMap.put("P1-T1", new Integer(1));
		_slotMap.put("P1-T2", new Integer(17));
		_slotMap.put("P1-T3", new Integer(1));
		
		_slotMap.put("P2-C1", new Integer(9));
		_slotMap.put("P2-C2", new Integer(9));
		_slotMap.put("P2-C3", new Integer(4));
		_slotMap.put("P2-C4", new Integer(4));
		_slotMap.put("P2-C5", new Integer(4));

		// P2-C1, P2-C2 ...
		_slotMap.put("P2-C1-C1", new Integer(3));
		// Children C1 to C12 of P2-C1 all hold 3. The P2-C2 group below repeats the same twelve
		// values.
		_slotMap.put("P2-C1-C2", new Integer(3));
		_slotMap.put("P2-C1-C3", new Integer(3));
		_slotMap.put("P2-C1-C4", new Integer(3));
		_slotMap.put("P2-C1-C5", new Integer(3));
		_slotMap.put("P2-C1-C6", new Integer(3));
		_slotMap.put("P2-C1-C7", new Integer(3));
		_slotMap.put("P2-C1-C8", new Integer(3));
		_slotMap.put("P2-C1-C9", new Integer(3));
		_slotMap.put("P2-C1-C10", new Integer(3));
		_slotMap.put("P2-C1-C11", new Integer(3));
		_slotMap.put("P2-C1-C12", new Integer(3));
		
		_slotMap.put("P2-C2-C1", new Integer(3));
		_slotMap.put("P2-C2-C2", new Integer(3));
		_slotMap.put("P2-C2-C3", new Integer(3));
		_slotMap.put("P2-C2-C4", new Integer(3));
		_slotMap.put("P2-C2-C5", new Integer(3));
		_slotMap.put("P2-C2-C6", new Integer(3));
		_slotMap.put("P2-C2-C7", new Integer(3));
		_slotMap.put("P2-C2-C8", new Integer(3));
		_slotMap.put("P2-C2-C9", new Integer(3));
		_slotMap.put("P2-C2-C10", new Integer(3));
		_slotMap.put("P2-C2-C11", new Integer(3));
		_slotMap.put("P2-C2-C12", new Integer(3));

		// Each of P2-C1 and P2-C2 gets two T children valued 10, for four entries in all.
		_slotMap.put("P2-C1-T1", new Integer(10));
		_slotMap.put("P2-C1-T2", new Integer(10));
		
		_slotMap.put("P2-C2-T1", new Integer(10));
		_slotMap.put("P2-C2-T2", new Integer(10));
		
        // P1-T2 is the only key valued 17 in this table, and it links to P1-T1, valued 1. P1-T3
        // and the P2 keys get no link.
        _secondaryMap.put("P1-T2", "P1-T1");

	}
}
