/*
 * Holds the lock owner's tool type, client ID, FRU type and location code, as read from a property
 * bean for the acquire FSP CM service lock command. The getters and the trace map expose the
 * stored values unchanged.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAcquireFspCMServiceLockResponseData implements AcquireFspCMServiceLockResponseData {
    private ToolType  toolType  = null;
    private String    clientID  = null;
    private FruType   fruType  = null;
    private String    locCode  = null;
    
    public PIAcquireFspCMServiceLockResponseData(ToolType toolType, String clientID, FruType fruType, String locCode) {
        super();
        this.toolType = toolType;
        this.clientID = clientID;
        this.fruType = fruType;
        this.locCode = locCode;
    }

    /**
     * All fields stay null unless FSP_RC is 0x1f, the only code the owning response calls this
     * for. Then each owner property must be present with the cast type, or unboxing throws.
     */
    static PIAcquireFspCMServiceLockResponseData parse(PropertyBean pb) {
        int         iToolType   = 0;
        ToolType    fspToolType = null;
        String      clientID    = null;
        int         iFruType   = 0;
        FruType    fruType     = null;
        String      locCode     = null;
        
        
        // The return code is read again here rather than passed in, so parse gives the same result
        // whether or not its caller already checked the code.
        Short shResponseStatus = (Short) pb.getProperty("FSP_RC");
        if (shResponseStatus.intValue() == 0x1f ) {
            iToolType = ((Integer) pb.getProperty("FSP_LOCK_OWNER_TOOL_TYPE")).intValue();
            // The raw integers become ToolType and FruType through their valueOf(int) lookups,
            // while the two strings are stored as read.
            fspToolType = ToolType.valueOf(iToolType);
            clientID = (String) pb.getProperty("FSP_LOCK_OWNER_ID");
            iFruType = ((Integer) pb.getProperty("FSP_FRU_TYPE")).intValue();
            fruType = FruType.valueOf(iFruType);
            locCode = (String) pb.getProperty("FSP_LOC_CODE");
        }
        // A new object is returned in every case, so a non-null result does not mean the owner
        // fields are set.
        return new PIAcquireFspCMServiceLockResponseData(fspToolType, clientID, fruType, locCode);
    }
    public String getClientID() {
        return this.clientID;
    }

    public FruType getFruType() {
        return this.fruType;
    }

    public String getLocationCode() {
        return this.locCode;
    }

    public ToolType getToolType() {
        return this.toolType;
    }

    /**
     * A LinkedHashMap keeps the four attributes in this insertion order for tracing.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
    
        objAttrMap.put( "toolType", this.toolType);
        objAttrMap.put( "clientID", this.clientID);
        objAttrMap.put( "fruType", this.fruType);
        objAttrMap.put( "locCode", this.locCode);
        return objAttrMap;
    }
    
    /**
     * COMMAND_NAME is not declared in this class, so it comes from the implemented interface.
     */
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }
}
