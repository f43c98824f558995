package com.ibm.hsc.common.util;

import java.util.BitSet;
import java.util.Map;

/**
 * NodeStatus is used by the firmware to provide details about FRUs and their
 * location code, etc.
 *
*/
public class NodeStatus extends FruStatus
{
    //
    // Constants
    //
    public static final int REPAIR_ALLOWED_BIT_INDEX = 29;
    public static final int ADD_ALLOWED_BIT_INDEX = 28;
    public static final int CONC_MAINT_DISABLED_BIT_INDEX = 26;    


    public NodeStatus(String strFruLocCode, BitSet bsFruStatusBits)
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
     * @return Always false. Nodes can not be removed concurrently.
     */
    @Override
    public boolean isAvailableForConcurrentRemove(){
        return(false);
    }
    /**
     * 
     * @return True if concurrent maintenance is disabled for this node.
     */
    @Override
    public boolean isConcurrentMaintenanceDisabled(){
        return(super.getStatusBitValue(CONC_MAINT_DISABLED_BIT_INDEX));
    }
    
    /**
     * Adds this class's three bits to the parent's trace map. Each key shows the constant name
     * with its index, for example "REPAIR_ALLOWED_BIT_INDEX(29)".
     */
    @Override
    public Map traceObjectAttributes()
    {
        StringBuffer sbKey = null;
        Map mapOfAttr = super.traceObjectAttributes();
        sbKey = new StringBuffer();
        sbKey.append("REPAIR_ALLOWED_BIT_INDEX(").append(NodeStatus.REPAIR_ALLOWED_BIT_INDEX).append(")");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(NodeStatus.REPAIR_ALLOWED_BIT_INDEX)));
        // Clearing the buffer lets one StringBuffer build every key.
        sbKey.setLength(0);
        sbKey.append("ADD_ALLOWED_BIT_INDEX(").append(NodeStatus.ADD_ALLOWED_BIT_INDEX).append(")");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(NodeStatus.ADD_ALLOWED_BIT_INDEX)));
        sbKey.setLength(0);
        sbKey.append("CONC_MAINT_DISABLED_BIT_INDEX(").append(NodeStatus.CONC_MAINT_DISABLED_BIT_INDEX).append(")");
        mapOfAttr.put(sbKey.toString(), new Boolean(super.getStatusBitValue(NodeStatus.CONC_MAINT_DISABLED_BIT_INDEX)));
        return(mapOfAttr);
    }    
}
