package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommand;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Defines the supported Get Node Configuration (GNC) versions and the
 * FSP command used for each.
 */
public enum GetNodeConfigVersion implements TraceAware {
    /**
     * The declaration order does not decide selection; getInstance checks V3 before V2 itself.
     */
    VERSION_2(FspCommand.GET_NODE_CONFIG_V2),
    VERSION_3(FspCommand.GET_NODE_CONFIG_V3);
    
    private FspCommand fspCommand = null;
    
    private GetNodeConfigVersion(FspCommand inFspCommand) {
        this.fspCommand = inFspCommand;
    }
    
    /**
     * Returns one of the GNC instances based on whether VERSION 2 & 3 is supported.
     * 
     * @param querySvcActionSupportResponseData QuerySvcActionSupportResponseData object provides
     *            the input to determine which one of the GNC commands to return.
     * @return GetNodeConfigVersion object:
     *            <ul>
     *               <li>VERSION_3 if V3 of GNC is supported</li>
     *               <li>VERSION_2 if VERSION_3 is not supported but VERSION_2
     *                             is supported</li>
     *               <li>NULL if neither version is supported</li>
     *            </ul>
     */
    public static final GetNodeConfigVersion getInstance(QueryPlatformServiceActionSupportResponseData querySvcActionSupportResponseData) {
        // Stays null when neither version is supported, so callers must check for null before
        // calling getFspCommand.
        GetNodeConfigVersion getNodeCfgVersion = null;
        
        // V3 is tested first so that it wins whenever both versions are supported.
        if (querySvcActionSupportResponseData.isGetNodeConfigV3Supported()) {
            getNodeCfgVersion = GetNodeConfigVersion.VERSION_3;
        }
        else if (querySvcActionSupportResponseData.isGetNodeConfigV2Supported()) {
            getNodeCfgVersion = GetNodeConfigVersion.VERSION_2;
        }
        
        return getNodeCfgVersion;
    }

    public FspCommand getFspCommand() {
        return fspCommand;
    }


    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        
        // A LinkedHashMap keeps the insertion order of trace entries, so trace output is stable.
        objAttrMap.put("fspCommand", this.fspCommand);
        
        return objAttrMap;
    }
}
