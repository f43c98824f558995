/*
 * Carries the expected count of major progress codes for a power-domain activation, as read from
 * NUM_PROGRESS_CODES by the activate response's parse.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIActivatePowerDomainResponseData implements ActivatePowerDomainResponseData
{
    private Integer intNumProgressCodes = null;

    public PIActivatePowerDomainResponseData(Integer intNumProgressCodes)
    {
        this.intNumProgressCodes = intNumProgressCodes;
    }

    /**
     * Returns the Integer exactly as given to the constructor, so it can be null if null was
     * passed in.
     */
    public Integer getExpectedNumberOfMajorProgressCodes()
    {
        return intNumProgressCodes;
    }

    public FspCommandName getCommandName()
    {
        return ActivatePowerDomainResponseData.COMMAND_NAME;
    }

    public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("intNumProgressCodes", intNumProgressCodes);
        return objAttrMap;
    }

}
