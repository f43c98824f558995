/*
 * Populates the _slotMap and _secondaryMap fields inherited from UnitSlots with a constant table.
 * The keys include children under P1-C6 and P1-C8, plus single keys under P2 and D1. Each key
 * valued 17 is then linked to a key valued 1. Nothing is computed.
 */
package com.ibm.inventory;

public class U789C extends UnitSlots {

	public U789C() {
		// The implicit super() has run first, so the inherited maps must be ready before this
		// line.
		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(6));
		// The -T1 and -T2 children of P1-C6 and P1-C8 hold 16, not 17. None of them appears in
		// _secondaryMap.
		_slotMap.put("P1-C6-T1", new Integer(16));
		_slotMap.put("P1-C6-T2", new Integer(16));
		_slotMap.put("P1-C7", new Integer(12));
		_slotMap.put("P1-C8", new Integer(6));
		_slotMap.put("P1-C8-T1", new Integer(16));
		_slotMap.put("P1-C8-T2", new Integer(16));
		_slotMap.put("P1-C9", new Integer(2));
		_slotMap.put("P1-C10", new Integer(2));
		_slotMap.put("P1-C11", new Integer(5));
		_slotMap.put("P1-C12", new Integer(18));
		_slotMap.put("P1-C13", new Integer(4));
		_slotMap.put("P1-C14", new Integer(3));
		_slotMap.put("P1-C15", new Integer(3));
		_slotMap.put("P1-C16", new Integer(3));
		_slotMap.put("P1-C17", new Integer(3));
		_slotMap.put("P1-C18", new Integer(4));
		_slotMap.put("P1-C19", new Integer(4));
		_slotMap.put("P1-C20", new Integer(4));
		_slotMap.put("P1-C21", new Integer(3));
		_slotMap.put("P1-C22", new Integer(3));
		_slotMap.put("P1-C23", new Integer(3));
		_slotMap.put("P1-C24", new Integer(3));

		// The P1-T keys skip T5 and T6, and no P1-T key beyond T9 is put.
		_slotMap.put("P1-T1", new Integer(14));
		_slotMap.put("P1-T2", new Integer(14));
		// P1-T3
		_slotMap.put("P1-T3", new Integer(7));
		// P1-T4
		_slotMap.put("P1-T4", new Integer(7));
		// P1-T7
		_slotMap.put("P1-T7", new Integer(1));
		_slotMap.put("P1-T8", new Integer(17));
		_slotMap.put("P1-T9", new Integer(1));
		
		_slotMap.put("P2-T1", new Integer(17));
		_slotMap.put("D1-T1", new Integer(17));
		
        // The keys valued 17 are P1-T8, P2-T1 and D1-T1, and each is linked here. P1-T7 serves as
        // the target for both P1-T8 and D1-T1, so one key can back several links.
        _secondaryMap.put("P1-T8", "P1-T7");
        _secondaryMap.put("P2-T1", "P1-T9");
        _secondaryMap.put("D1-T1", "P1-T7");

		}
}
