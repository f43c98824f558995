package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIHCADevice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the HCA device found by a lookup; the device may be null when none was found.
 */
public class PIGetHCADeviceResponseData implements GetHCADeviceResponseData
{
	private PIHCADevice hcaDevice = null;

	/**
	 * Constructor for GetHCADeviceResponseData
	 * @param pHCADevice the HCA device held by this response data, may be null
	 */
	public PIGetHCADeviceResponseData( PIHCADevice pHCADevice )
	{
		this.hcaDevice = pHCADevice;
	}

    public FspCommandName getCommandName()
    {
        return GetHCADeviceResponseData.COMMAND_NAME;
    }
	
    public PIHCADevice getDevice()
    {
    	return this.hcaDevice;
    }
    
    public Map traceObjectAttributes()
    {
        HashMap objAttrMap = new HashMap();

        // A null device is traced as a null value under "hcaDevice".
        objAttrMap.put("hcaDevice", hcaDevice);

        return objAttrMap;
    }
	
}
