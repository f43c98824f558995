/*
 * Fills the _slotMap and _secondaryMap fields inherited from UnitSlots with a fixed table and
 * computes nothing. The constructor puts one Integer for each string key such as "P1-C1" into
 * _slotMap. It then links three of those keys to other keys in _secondaryMap. Callers see the data
 * only through what UnitSlots exposes once construction ends.
 */
package com.ibm.inventory;

public class U7879 extends UnitSlots  {

	public U7879() {
				// The implicit super() call finishes before this body runs, so both maps must
				// already exist at the first put. Each key is put only once here, so no entry
				// replaces another.
				_slotMap.put("P1-C1", new Integer(1));
				_slotMap.put("P1-C2", new Integer(1));
				_slotMap.put("P1-C3", new Integer(1));
				_slotMap.put("P1-C4", new Integer(1));
				_slotMap.put("P1-C5", new Integer(1));
				_slotMap.put("P1-C6", new Integer(1));
				_slotMap.put("P1-C7", new Integer(6));
				_slotMap.put("P1-C8", new Integer(8));
				_slotMap.put("P1-C9", new Integer(2));
				_slotMap.put("P1-C10", new Integer(5));
				_slotMap.put("P2-C1", new Integer(9));
				_slotMap.put("P2-C2", new Integer(9));
				_slotMap.put("P2-C3", new Integer(4));
				_slotMap.put("P2-C4", new Integer(4));
				_slotMap.put("P2-C5", new Integer(4));
				// "P2-C1-C1" and the like are whole keys, separate from "P2-C1". Nothing here
				// splits them, so the parent and each child need their own put.
				_slotMap.put("P2-C1-C1", new Integer(3));
				_slotMap.put("P2-C1-C2", new Integer(3));
				_slotMap.put("P2-C1-C3", new Integer(3));
				_slotMap.put("P2-C1-C4", new Integer(3));
				_slotMap.put("P2-C1-C5", new Integer(3));
				_slotMap.put("P2-C1-C6", new Integer(3));
				_slotMap.put("P2-C1-C7", new Integer(3));
				_slotMap.put("P2-C1-C8", new Integer(3));
				_slotMap.put("P2-C2-C1", new Integer(3));
				_slotMap.put("P2-C2-C2", new Integer(3));
				_slotMap.put("P2-C2-C3", new Integer(3));
				_slotMap.put("P2-C2-C4", new Integer(3));
				_slotMap.put("P2-C2-C5", new Integer(3));
				_slotMap.put("P2-C2-C6", new Integer(3));
				_slotMap.put("P2-C2-C7", new Integer(3));
				_slotMap.put("P2-C2-C8", new Integer(3));
				_slotMap.put("P2-C1-T1", new Integer(10));
				_slotMap.put("P2-C2-T1", new Integer(10));
				// Keys P1-T3 and P1-T11 are never put, so this table has no entry for them.
				_slotMap.put("P1-T1", new Integer(7));
				_slotMap.put("P1-T2", new Integer(7));
				_slotMap.put("P1-T4", new Integer(1));
				_slotMap.put("P1-T5", new Integer(17));
				_slotMap.put("P1-T6", new Integer(1));
				_slotMap.put("P1-T7", new Integer(17));
				_slotMap.put("P1-T8", new Integer(6));
				_slotMap.put("P1-T9", new Integer(6));
				_slotMap.put("P1-T10", new Integer(10));
				_slotMap.put("P1-T12", new Integer(1));
				_slotMap.put("P1-T13", new Integer(17));
				_slotMap.put("P1-T14", new Integer(1));
				_slotMap.put("P1-T15", new Integer(1));
	
				// Each key valued 17 above (P1-T5, P1-T7, P1-T13) is paired with a key valued 1
				// that is also in _slotMap. For example, P1-T5 links to P1-T4.
				_secondaryMap.put("P1-T5", "P1-T4");
				_secondaryMap.put("P1-T7", "P1-T6");
				_secondaryMap.put("P1-T13", "P1-T12");

	}
}
