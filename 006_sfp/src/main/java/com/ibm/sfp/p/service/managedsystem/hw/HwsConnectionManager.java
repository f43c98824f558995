/*
 * Names the two hardware server connection managers, LPAR and FNM, and gives each the four-byte
 * request payload that selects it: 0,0,0,0 for LPAR and 0,0,0,1 for FNM. Requests receive a fresh
 * copy of these bytes, so the enum's shared arrays stay unchanged.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

public enum HwsConnectionManager implements TraceAware
{
	LPAR_MANAGED(new byte[] { 0, 0, 0, 0 }),
	FNM_MANAGED(new byte[] { 0, 0, 0, 1 });
	
	private byte[] hwsRequestPayload = null;
	
	private HwsConnectionManager(byte[] inHwsRequestPayload){
		hwsRequestPayload = inHwsRequestPayload;
	}
	
	
	public byte[] getHwsRequestPayload()
	{
		byte[] outConnectionMgrBytes = new byte[hwsRequestPayload.length];
		System.arraycopy( hwsRequestPayload, 0, outConnectionMgrBytes, 0, hwsRequestPayload.length );
		return outConnectionMgrBytes;
	}

	
    public Map traceObjectAttributes() 
    {
        Map<String, byte[]> objAttrMap = new HashMap<String, byte[]>();
        // Traces the internal array itself, not a copy.
        objAttrMap.put("hwsRequestPayload", hwsRequestPayload);
        
        return objAttrMap;
    }
    
	
}
