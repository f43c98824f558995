/*
 * Data for a deactivate-power-domain response: a single flag saying whether the FRU should be
 * removed, read from the response properties by parse.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashMap;
import java.util.Map;

public class PIDeactivatePowerDomainResponseData implements DeactivatePowerDomainResponseData
{
    boolean bRemoveFru = false;

    public PIDeactivatePowerDomainResponseData(boolean bRemoveFru)
    {
        this.bRemoveFru = bRemoveFru;
    }

    public boolean removeFru()
    {
        return bRemoveFru;
    }

    static PIDeactivatePowerDomainResponseData parse(PropertyBean pb)
    {
        // Only the byte value 0x01 sets the flag, so 0x00 or 0x02, for example, leave it false.
        // The property must be a Byte: another type throws ClassCastException, and null throws
        // NullPointerException on intValue.
        boolean bRemoveFru = ((Byte)pb.getProperty("FRU_REMOVAL_INST")).intValue() == 0x01;
        return new PIDeactivatePowerDomainResponseData(bRemoveFru);
    }

    public FspCommandName getCommandName()
    {
        return COMMAND_NAME;
    }

    public Map traceObjectAttributes()
    {
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("bRemoveFru", new Boolean(bRemoveFru));
        return objAttrMap;
    }

}
