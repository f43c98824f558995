/*
 * Loads a fixed table into the _slotMap and _secondaryMap fields inherited from UnitSlots. The
 * constructor puts an Integer for each string key, including nested ones under P1-C8 and P1-C9. It
 * then pairs three keys with other keys in _secondaryMap. Each key is put once, so the order of
 * the puts has no effect on the result.
 */
package com.ibm.inventory;

public class U787B extends UnitSlots {

	public U787B() {
		// The implicit super() runs before this line, so the inherited maps must be ready when the
		// first put happens.
		_slotMap.put("P1-C1", new Integer(1));
        _slotMap.put("P1-C2", new Integer(1));
        _slotMap.put("P1-C3", new Integer(1));
        _slotMap.put("P1-C4", new Integer(1));
        _slotMap.put("P1-C5", new Integer(1));
        _slotMap.put("P1-C6", new Integer(6));
        _slotMap.put("P1-C7", new Integer(2));
        _slotMap.put("P1-C8", new Integer(9));
        _slotMap.put("P1-C9", new Integer(9));
        // The child keys "P1-C8-C1" and onward are separate strings from "P1-C8". The parent and
        // every child each need their own put.
        _slotMap.put("P1-C8-C1", new Integer(3));
        _slotMap.put("P1-C8-C2", new Integer(3));
        _slotMap.put("P1-C8-C3", new Integer(3));
        _slotMap.put("P1-C8-C4", new Integer(3));
        _slotMap.put("P1-C8-C5", new Integer(3));
        _slotMap.put("P1-C8-C6", new Integer(3));
        _slotMap.put("P1-C8-C7", new Integer(3));
        _slotMap.put("P1-C8-C8", new Integer(3));
        // In both the P1-C8 and P1-C9 groups, children C1 to C8 hold 3 and C9 and C10 hold 4. The
        // two groups carry identical values.
        _slotMap.put("P1-C8-C9", new Integer(4));
        _slotMap.put("P1-C8-C10", new Integer(4));
        _slotMap.put("P1-C9-C1", new Integer(3));
        _slotMap.put("P1-C9-C2", new Integer(3));
        _slotMap.put("P1-C9-C3", new Integer(3));
        _slotMap.put("P1-C9-C4", new Integer(3));
        _slotMap.put("P1-C9-C5", new Integer(3));
        _slotMap.put("P1-C9-C6", new Integer(3));
        _slotMap.put("P1-C9-C7", new Integer(3));
        _slotMap.put("P1-C9-C8", new Integer(3));
        _slotMap.put("P1-C9-C9", new Integer(4));
        _slotMap.put("P1-C9-C10", new Integer(4));
        _slotMap.put("P1-C11", new Integer(4));
        _slotMap.put("P1-C12", new Integer(4));
        _slotMap.put("P1-C13", new Integer(5));
        _slotMap.put("P1-C14", new Integer(6));
        _slotMap.put("P1-T1", new Integer(7));
        _slotMap.put("P1-T2", new Integer(7));
        // No key from P1-T3 to P1-T6, and no P1-T13, is put, so those codes are absent from the
        // table.
        _slotMap.put("P1-T7", new Integer(1));
        _slotMap.put("P1-T8", new Integer(17));
        _slotMap.put("P1-T9", new Integer(1));
        _slotMap.put("P1-T10", new Integer(17));
        _slotMap.put("P1-T11", new Integer(6));
        _slotMap.put("P1-T12", new Integer(6));
        _slotMap.put("P1-T14", new Integer(1));
        _slotMap.put("P1-T15", new Integer(17));
        _slotMap.put("P1-T16", new Integer(1));
        
        // Each key valued 17 (P1-T8, P1-T10, P1-T15) links to the key valued 1 put just before it.
        // For example, P1-T8 links to P1-T7.
        _secondaryMap.put("P1-T8", "P1-T7");
        _secondaryMap.put("P1-T10", "P1-T9");
        _secondaryMap.put("P1-T15", "P1-T14");
	}
}
