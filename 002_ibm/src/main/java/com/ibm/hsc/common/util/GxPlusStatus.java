/*
 * Answers concurrent-maintenance questions for a FRU from fixed positions in the status BitSet
 * held by FruStatus. Repair, add and maintenance-disabled each read one bit through
 * getStatusBitValue, while remove is answered without looking at any bit. traceObjectAttributes
 * adds those three bits to the parent's trace map, keyed by constant name and bit index.
 */
package com.ibm.hsc.common.util;

import java.util.BitSet;
import java.util.Map;

public class GxPlusStatus extends FruStatus implements TraceUtilTraceable
{
	public final static int REPAIR_ALLOWED_BIT_INDEX =  29;
	public final static int ADD_ALLOWED_BIT_INDEX =  28;
	public final static int CONC_MAINT_DISABLED_BIT_INDEX =  26;

	public GxPlusStatus(String strFruLocCode, BitSet bsFruStatusBits) {
		super(strFruLocCode, bsFruStatusBits);
	}
	/* (non-Javadoc)
	 * @see com.ibm.hsc.common.util.FruStatus#isAvailableForConcurrentRepair()
	 */
	public boolean isAvailableForConcurrentRepair() {
		return super.getStatusBitValue(REPAIR_ALLOWED_BIT_INDEX);
	}
 
	/* (non-Javadoc)
	 * @see com.ibm.hsc.common.util.FruStatus#isAvailableForConcurrentAdd()
	 */
	public boolean isAvailableForConcurrentAdd() {
		return super.getStatusBitValue(ADD_ALLOWED_BIT_INDEX);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.hsc.common.util.FruStatus#isAvailableForConcurrentRemove()
	 */
	public boolean isAvailableForConcurrentRemove() {
		// Concurrent remove is reported as unavailable whatever the status bits hold.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.hsc.common.util.FruStatus#isConcurrentMaintenanceDisabled()
	 */
    public boolean isConcurrentMaintenanceDisabled() {
		return super.getStatusBitValue(CONC_MAINT_DISABLED_BIT_INDEX);
	}
    
    public Map traceObjectAttributes() {
        // The three entries are added to the map the parent returns, and that same map is
        // returned.
        Map mapOfAttr = super.traceObjectAttributes();
        StringBuffer sbKey = new StringBuffer();
        sbKey.append("REPAIR_ALLOWED_BIT_INDEX[").append(REPAIR_ALLOWED_BIT_INDEX).append("]");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(REPAIR_ALLOWED_BIT_INDEX)));
        // Clearing the buffer keeps keys from piling up; without it the second key would read
        // "REPAIR_ALLOWED_BIT_INDEX[29]ADD_ALLOWED_BIT_INDEX[28]".
        sbKey.setLength(0);
        sbKey.append("ADD_ALLOWED_BIT_INDEX[").append(ADD_ALLOWED_BIT_INDEX).append("]");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(ADD_ALLOWED_BIT_INDEX)));
        sbKey.setLength(0);
        sbKey.append("CONC_MAINT_DISABLED_BIT_INDEX[").append(CONC_MAINT_DISABLED_BIT_INDEX).append("]");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(CONC_MAINT_DISABLED_BIT_INDEX)));
        return mapOfAttr;
    }

}
