/*
 * Loads constant Integer values under string keys into the _slotMap inherited from UnitSlots. It
 * then links three keys to partners in _secondaryMap. Each key is put once, so order only affects
 * readability.
 */
package com.ibm.inventory;

public class U788C extends UnitSlots {

	public U788C() {
		// The implicit super() has completed, so the inherited maps must already exist here.
		_slotMap.put("P1-C1", new Integer(5));
		_slotMap.put("P1-C2", new Integer(2));
		// P1-C3 and P1-C5 are never put. P1-C13 and P1-C14 appear only through the separate child
		// keys "P1-C13-C1", "P1-C14-C1" and "P1-C14-C2".
		_slotMap.put("P1-C4", new Integer(4));
        _slotMap.put("P1-C6", new Integer(3));
        _slotMap.put("P1-C7", new Integer(3));
        _slotMap.put("P1-C8", new Integer(3));
        _slotMap.put("P1-C9", new Integer(3));
        _slotMap.put("P1-C10", new Integer(3));
        _slotMap.put("P1-C11", new Integer(3));
        _slotMap.put("P1-C12", new Integer(3));
        _slotMap.put("P1-C13-C1", new Integer(1));
        _slotMap.put("P1-C14-C1", new Integer(1));
        _slotMap.put("P1-C14-C2", new Integer(1));
        _slotMap.put("P1-T1", new Integer(1));
        _slotMap.put("P1-T2", new Integer(17));
        _slotMap.put("P1-T3", new Integer(1));
        _slotMap.put("P1-T4", new Integer(17));
        _slotMap.put("P1-T5", new Integer(1));
        _slotMap.put("P1-T6", new Integer(7));
        _slotMap.put("P1-T7", new Integer(7));
        //P1-T8
        _slotMap.put("P1-T8", new Integer(1));
        //P1-T9
        _slotMap.put("P1-T9", new Integer(1));
        //P1-T10
        _slotMap.put("P1-T10", new Integer(17));
        _slotMap.put("P1-T11", new Integer(1));
        _slotMap.put("P1-T12", new Integer(1));
        
        _secondaryMap.put("P1-T2", "P1-T1");
        _secondaryMap.put("P1-T4", "P1-T3");
        // P1-T2 and P1-T4 link back to their preceding key. P1-T10 links forward to P1-T11, which
        // holds 1.
        _secondaryMap.put("P1-T10", "P1-T11");
	}
}
