package com.ibm.hsc.common.util;

import java.util.BitSet;
import java.util.Map;

/**
 * OpPanelStatus is used by the firmware to provide details about FRUs and their
 * location code, etc.
 *
*/
public class OpPanelStatus extends FruStatus
{
    //
    // Constants
    //
    public static final int REPAIR_ALLOWED_BIT_INDEX = 29;
    public static final int ADD_ALLOWED_BIT_INDEX = 28;
    public static final int REMOVE_ALLOWED_BIT_INDEX = 27;
    public static final int CONC_MAINT_DISABLED_BIT_INDEX = 26;    


    public OpPanelStatus(String strFruLocCode, BitSet bsFruStatusBits)
    {
        super(strFruLocCode, bsFruStatusBits);
    }

    /**
     * @return True if this FRU is available for concurrent repair. False otherwise.
     */
    @Override
    public boolean isAvailableForConcurrentRepair(){
        return(super.getStatusBitValue(REPAIR_ALLOWED_BIT_INDEX));
    }
    /**
     * @return True if this FRU is available for concurrent add. False otherwise. 
     */
    @Override
    public boolean isAvailableForConcurrentAdd(){
        return(super.getStatusBitValue(ADD_ALLOWED_BIT_INDEX));
    }
    /**
     * @return True if this FRU is available for concurrent remove. False otherwise.
     */
    @Override
    public boolean isAvailableForConcurrentRemove(){
        return(super.getStatusBitValue(REMOVE_ALLOWED_BIT_INDEX));
    }
    /**
     * 
     * @return True if concurrent maintenance is disabled for this op panel.
     */
    @Override
    public boolean isConcurrentMaintenanceDisabled(){
        return(super.getStatusBitValue(CONC_MAINT_DISABLED_BIT_INDEX));
    }
    
    /**
     * Adds all four of this class's bits to the parent's trace map, keyed by constant name and
     * index, for example "REMOVE_ALLOWED_BIT_INDEX(27)".
     */
    @Override
    public Map traceObjectAttributes()
    {
        StringBuffer sbKey = null;
        Map mapOfAttr = super.traceObjectAttributes();
        sbKey = new StringBuffer();
        sbKey.append("REPAIR_ALLOWED_BIT_INDEX(").append(OpPanelStatus.REPAIR_ALLOWED_BIT_INDEX).append(")");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(OpPanelStatus.REPAIR_ALLOWED_BIT_INDEX)));
        sbKey.setLength(0);
        sbKey.append("ADD_ALLOWED_BIT_INDEX(").append(OpPanelStatus.ADD_ALLOWED_BIT_INDEX).append(")");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(OpPanelStatus.ADD_ALLOWED_BIT_INDEX)));
        sbKey.setLength(0);
        sbKey.append("REMOVE_ALLOWED_BIT_INDEX(").append(OpPanelStatus.REMOVE_ALLOWED_BIT_INDEX).append(")");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(OpPanelStatus.REMOVE_ALLOWED_BIT_INDEX)));        
        sbKey.setLength(0);
        sbKey.append("CONC_MAINT_DISABLED_BIT_INDEX(").append(OpPanelStatus.CONC_MAINT_DISABLED_BIT_INDEX).append(")");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(OpPanelStatus.CONC_MAINT_DISABLED_BIT_INDEX)));
        return(mapOfAttr);
    }    
}
