/*
 * Populates the _slotMap and _secondaryMap fields inherited from UnitSlots with constant data.
 * Five P1-C keys and a group of P1-T keys come first, followed by a run of 66 P2-C keys. Three of
 * the P1-T keys are then linked to other P1-T keys in _secondaryMap. The body does only puts, and
 * no key repeats, so every put adds a new entry.
 */
package com.ibm.inventory;

public class U787D extends UnitSlots{

	public U787D() {
		// The implicit super() call completes first, so the inherited maps must already exist by
		// this point.
		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(5));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		// The P1-T entries come in 1/17 pairs: T1/T2, T3/T4 and T9/T10. The key valued 17 in each
		// pair reappears below as a _secondaryMap key. P1-T5 and P1-T6 are not put.
		_slotMap.put("P1-T1", new Integer(1));
		_slotMap.put("P1-T2", new Integer(17));
		_slotMap.put("P1-T3", new Integer(1));
		_slotMap.put("P1-T4", new Integer(17));
		// P1-T7 and P1-T8 both hold 6 and appear in no _secondaryMap entry.
		_slotMap.put("P1-T7", new Integer(6));
		_slotMap.put("P1-T8", new Integer(6));
		_slotMap.put("P1-T9", new Integer(1));
		_slotMap.put("P1-T10", new Integer(17));
		// P2-C1 through P2-C64 all hold 3, which is 64 entries, and only P2-C65 and P2-C66 differ
		// with 6. Keys are independent, so adding or dropping one in this run leaves the others
		// unchanged.
		_slotMap.put("P2-C1", new Integer(3));
		_slotMap.put("P2-C2", new Integer(3));
		_slotMap.put("P2-C3", new Integer(3));
		_slotMap.put("P2-C4", new Integer(3));
		_slotMap.put("P2-C5", new Integer(3));
		_slotMap.put("P2-C6", new Integer(3));
		_slotMap.put("P2-C7", new Integer(3));
		_slotMap.put("P2-C8", new Integer(3));
		_slotMap.put("P2-C9", new Integer(3));
		_slotMap.put("P2-C10", new Integer(3));
		_slotMap.put("P2-C11", new Integer(3));
		_slotMap.put("P2-C12", new Integer(3));
		_slotMap.put("P2-C13", new Integer(3));
		_slotMap.put("P2-C14", new Integer(3));
		_slotMap.put("P2-C15", new Integer(3));
		_slotMap.put("P2-C16", new Integer(3));
		_slotMap.put("P2-C17", new Integer(3));
		_slotMap.put("P2-C18", new Integer(3));
		_slotMap.put("P2-C19", new Integer(3));
		_slotMap.put("P2-C20", new Integer(3));
		_slotMap.put("P2-C21", new Integer(3));
		_slotMap.put("P2-C22", new Integer(3));
		_slotMap.put("P2-C23", new Integer(3));
		_slotMap.put("P2-C24", new Integer(3));
		_slotMap.put("P2-C25", new Integer(3));
		_slotMap.put("P2-C26", new Integer(3));
		_slotMap.put("P2-C27", new Integer(3));
		_slotMap.put("P2-C28", new Integer(3));
		_slotMap.put("P2-C29", new Integer(3));
		_slotMap.put("P2-C30", new Integer(3));
		_slotMap.put("P2-C31", new Integer(3));
		_slotMap.put("P2-C32", new Integer(3));
		_slotMap.put("P2-C33", new Integer(3));
		_slotMap.put("P2-C34", new Integer(3));
		_slotMap.put("P2-C35", new Integer(3));
		_slotMap.put("P2-C36", new Integer(3));
		_slotMap.put("P2-C37", new Integer(3));
		_slotMap.put("P2-C38", new Integer(3));
		_slotMap.put("P2-C39", new Integer(3));
		_slotMap.put("P2-C40", new Integer(3));
		_slotMap.put("P2-C41", new Integer(3));
		_slotMap.put("P2-C42", new Integer(3));
		_slotMap.put("P2-C43", new Integer(3));
		_slotMap.put("P2-C44", new Integer(3));
		_slotMap.put("P2-C45", new Integer(3));
		_slotMap.put("P2-C46", new Integer(3));
		_slotMap.put("P2-C47", new Integer(3));
		_slotMap.put("P2-C48", new Integer(3));
		_slotMap.put("P2-C49", new Integer(3));
		_slotMap.put("P2-C50", new Integer(3));
		_slotMap.put("P2-C51", new Integer(3));
		_slotMap.put("P2-C52", new Integer(3));
		_slotMap.put("P2-C53", new Integer(3));
		_slotMap.put("P2-C54", new Integer(3));
		_slotMap.put("P2-C55", new Integer(3));
		_slotMap.put("P2-C56", new Integer(3));
		_slotMap.put("P2-C57", new Integer(3));
		_slotMap.put("P2-C58", new Integer(3));
		_slotMap.put("P2-C59", new Integer(3));
		_slotMap.put("P2-C60", new Integer(3));
		_slotMap.put("P2-C61", new Integer(3));
		_slotMap.put("P2-C62", new Integer(3));
		_slotMap.put("P2-C63", new Integer(3));
		_slotMap.put("P2-C64", new Integer(3));
		// The final two P2 keys break the run of 3s.
		_slotMap.put("P2-C65", new Integer(6));
		_slotMap.put("P2-C66", new Integer(6));

		// Every key and value linked here was already put into _slotMap above. For example, P1-T10
		// (17) links to P1-T9 (1).
		_secondaryMap.put("P1-T2", "P1-T1");
		_secondaryMap.put("P1-T4", "P1-T3");
		_secondaryMap.put("P1-T10", "P1-T9");
	}
}
