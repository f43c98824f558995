/*
 * Fills the _slotMap and _secondaryMap fields inherited from UnitSlots with a constant table of
 * Integer values under string keys. It then links three keys to partners. U787A adds nothing of
 * its own and reaches this constructor through its implicit super() call. Any change here
 * therefore changes U787A's table as well.
 */
package com.ibm.inventory;

public class U787F extends UnitSlots {

	public U787F() {
		// The implicit super() into UnitSlots finishes first, so both maps must be ready before
		// this put.
		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		_slotMap.put("P1-C7", new Integer(8));
		_slotMap.put("P1-C8", new Integer(2));
		_slotMap.put("P1-C9", new Integer(3));
		_slotMap.put("P1-C10", new Integer(3));
		_slotMap.put("P1-C11", new Integer(3));
		_slotMap.put("P1-C12", new Integer(3));
		_slotMap.put("P1-C13", new Integer(3));
		_slotMap.put("P1-C14", new Integer(3));
		_slotMap.put("P1-C15", new Integer(3));
		_slotMap.put("P1-C16", new Integer(3));
		_slotMap.put("P1-C17", new Integer(4));
		_slotMap.put("P1-C18", new Integer(4));
		_slotMap.put("P1-C19", new Integer(4));
		_slotMap.put("P1-C20", new Integer(5));
		_slotMap.put("P1-C21", new Integer(6));
		_slotMap.put("P1-T1", new Integer(7));
		_slotMap.put("P1-T2", new Integer(7));
		_slotMap.put("P1-T3", new Integer(6));
		_slotMap.put("P1-T4", new Integer(6));
		_slotMap.put("P1-T5", new Integer(1));
		_slotMap.put("P1-T6", new Integer(17));
		_slotMap.put("P1-T7", new Integer(1));
		_slotMap.put("P1-T8", new Integer(17));
		// P1-T9 is never put, so the numbering skips from T8 to T10.
		_slotMap.put("P1-T10", new Integer(1));
		_slotMap.put("P1-T11", new Integer(17));
		_slotMap.put("P1-T12", new Integer(1));
		
		// Each key valued 17 links to the key valued 1 just before it: P1-T6 to T5, P1-T8 to T7,
		// and P1-T11 to T10.
		_secondaryMap.put("P1-T6", "P1-T5");
		_secondaryMap.put("P1-T8", "P1-T7");
		_secondaryMap.put("P1-T11", "P1-T10");
	}
}
