/*
 * Answers clock card maintenance questions from the FRU status bits given to the constructor,
 * reading them through the inherited getStatusBitValue. Only repair and maintenance-disabled
 * depend on those bits.
 */
package com.ibm.hsc.common.util;

import java.util.BitSet;
import java.util.Map;

 public class ClockCardStatus extends FruStatus{
    public static final int REPAIR_ALLOWED_BIT_INDEX = 29;  //                 Clock card can be removed for concurrent maintenance
    public static final int CONC_MAINT_DISABLED_BIT_INDEX = 26;  //                   Concurrent maintenance disabled
	
	public ClockCardStatus(String strFruLocCode, BitSet bsFruStatusBits) {
		super(strFruLocCode, bsFruStatusBits);
	}
	
	public boolean isAvailableForConcurrentRepair() {
		return super.getStatusBitValue(REPAIR_ALLOWED_BIT_INDEX);
	}
		
	/**
	 * Concurrent add and remove always report false, whatever the status bits hold.
	 */
	public boolean isAvailableForConcurrentAdd() {
		return false;
	}
	
	  public boolean isAvailableForConcurrentRemove() {
		  return false;
	}
	
		public boolean isConcurrentMaintenanceDisabled() {
		return super.getStatusBitValue(CONC_MAINT_DISABLED_BIT_INDEX);
	}
	
	  /**
	   * Adds two entries to the parent's trace map, keyed by constant name and index, e.g.
	   * "REPAIR_ALLOWED_BIT_INDEX(29)" mapped to that bit's value.
	   */
	  public Map traceObjectAttributes(){
		 Map mapOfAttr = super.traceObjectAttributes();
		 StringBuffer sbKey = new StringBuffer();
		 sbKey.append("REPAIR_ALLOWED_BIT_INDEX(").append(REPAIR_ALLOWED_BIT_INDEX).append(")");
		 mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(REPAIR_ALLOWED_BIT_INDEX)));
		 // Resetting the buffer keeps the second key from starting with the first.
		 sbKey.setLength(0);
		 sbKey.append("CONC_MAINT_DISABLED_BIT_INDEX(").append(CONC_MAINT_DISABLED_BIT_INDEX).append(")");
		 mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(CONC_MAINT_DISABLED_BIT_INDEX)));
		 return mapOfAttr;
	}
	
}
