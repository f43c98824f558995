package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPlatformServiceActionSupportResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommand;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enum represents the supported versions of the Get FSP Config command.
 *
 */
public enum GetFspConfigVersion implements TraceAware {

    /**
     * Version 2.
     */
    VERSION_2(FspCommand.GET_FSP_CONFIG_V2);

    // The actual FSP command.
    private FspCommand fspCommand;

    /**
     * Constructor for this enum.
     * 
     * @param inFspCommand
     *            The FspCommand associated with this command version.
     */
    private GetFspConfigVersion(FspCommand inFspCommand) {
        // Each version is bound to exactly one command constant, fixed when the enum is
        // initialised.
        fspCommand = inFspCommand;
    }

    /**
     * Returns the FspCommand associated with this version.
     * 
     * @return The FspCommand associated with this version.
     */
    public FspCommand getFspCommand() {
        return fspCommand;
    }

    /**
     * Returns the supported version given the input QueryPlatformServiceActionSupportResponseData, null if unsupported.
     *
     * @param responseData
     *            The response data from the QueryPlatformServiceActionSupport command.
     * @return The supported Get FSP Config version.
     */
    public final static GetFspConfigVersion getInstance(QueryPlatformServiceActionSupportResponseData responseData) {
        // The default is null, which means no supported version. Callers must handle a null
        // return.
        GetFspConfigVersion getFspCfgVersion = null;
        // responseData must be non-null, because it is dereferenced unconditionally. To add a
        // newer version, check it here before VERSION_2 so that the newest supported version wins.
        if (responseData.isGetFspConfigV2Supported()) {
            getFspCfgVersion = GetFspConfigVersion.VERSION_2;
        }
        return getFspCfgVersion;
    }

    /**
     * Method that lists the traceable object attributes.
     * 
     * @return The Map that gives a field with its corresponding value.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("fspCommand", fspCommand);
        return objAttrMap;
    }
}
