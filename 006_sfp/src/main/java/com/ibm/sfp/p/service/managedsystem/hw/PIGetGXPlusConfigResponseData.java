/*
 * Implements the GX Plus configuration data interface with no state, and every member, the static
 * parse included, throws UnsupportedOperationException. PIGetGXPlusConfigResponse.parse calls this
 * parse before anything else, so that parse throws as well.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.Map;

public class PIGetGXPlusConfigResponseData implements GetGXPlusConfigResponseData
{

    public GXPlusConfigStructure getGXPlusConfigStructure(LocationCode fruLocationCode)
    {
        throw new UnsupportedOperationException("The 'getGXPlusConfigStructure' method is not yet supported.");
    }

    public GXPlusConfigStructure[] getGXPlusConfigStructures()
    {
        throw new UnsupportedOperationException("The 'getGXPlusConfigStructures' method is not yet supported.");
    }

    public FspCommandName getCommandName()
    {
        throw new UnsupportedOperationException("The 'getCommandName' method is not yet supported.");
    }

    public Map traceObjectAttributes()
    {
        throw new UnsupportedOperationException("The 'traceObjectAttributes' method is not yet supported.");
    }

    /**
     * Package-private and static. The arguments are not read, and the message names
     * getGXPlusConfigStructures rather than parse.
     */
    static final PIGetGXPlusConfigResponseData parse(PICmDataBean cmDataBean, ServiceActionConcurrency serviceActionConcurrency)
    {
        throw new UnsupportedOperationException("The 'getGXPlusConfigStructures' method is not yet supported.");
    }

}//end class PIGetGXPlusConfigResponseData implements GetGXPlusConfigResponseData
