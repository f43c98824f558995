/*
 * Pairs a command return code with optional MWU return data; instances come only from the two
 * factories because both constructors are private. commandCompletedSuccessfully is true only when
 * the code is COMMAND_SUCCESSFUL. equals accepts any MwuControlReturn and compares the code and
 * then the data. hashCode is taken from the toString text built from the same two fields.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class MwuControlReturnImpl implements MwuControlReturn
{
	private static final long serialVersionUID = 7602946346240339890L;
	
	private BpcCommandReturnCode bpcCmdRc = null;
	private MwuControlReturnData returnData = null;
	private short returnedPumpSpeed = -1;
	
	private MwuControlReturnImpl(BpcCommandReturnCode inBpcCmdRc)
	{
		bpcCmdRc = inBpcCmdRc;
	}
	
	private MwuControlReturnImpl(BpcCommandReturnCode inBpcCmdRc, MwuControlReturnData inReturnData)
	{
		bpcCmdRc = inBpcCmdRc;
		returnData = inReturnData;
	}
	
	/**
	 * The code-only factory leaves the return data null, which equals treats as matching only
	 * another null.
	 */
	public static final MwuControlReturn create(BpcCommandReturnCode inBpcCmdRc)
	{
		return new MwuControlReturnImpl(inBpcCmdRc);
	}
	
	public static final MwuControlReturn create(BpcCommandReturnCode inBpcCmdRc, MwuControlReturnData inReturnData)
	{
		return new MwuControlReturnImpl(inBpcCmdRc, inReturnData);
	}
	
	public BpcCommandReturnCode getReturnCode()
	{
		return bpcCmdRc;
	}

	public MwuControlReturnData getReturnData()
	{
		return returnData;
	}
	
	public short getReturnedPumpSpeed()
	{
		return returnedPumpSpeed;
	}

	public boolean commandCompletedSuccessfully()
	{
		return bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
	}

	public Map traceObjectAttributes()
	{
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

		objAttrMap.put("bpcCmdRc", bpcCmdRc);
		objAttrMap.put("returnData", returnData);
		
		return objAttrMap;
	}

	public boolean equals(Object inObj)
	{
		boolean isEqual = false;
		
		if (inObj != null && inObj instanceof MwuControlReturn)
		{
			// Return codes are compared by reference, not with equals.
			isEqual = bpcCmdRc == ((MwuControlReturn)inObj).getReturnCode();
			
			if (isEqual)
			{
				MwuControlReturnData inReturnData = ((MwuControlReturn)inObj).getReturnData();
				isEqual = returnData != null ? returnData.equals(inReturnData) : inReturnData == null;
			}
		}

		return isEqual;
	}

	public int hashCode()
	{
		// toString prints the code and data that equals compares, so equal objects whose data
		// prints the same text share a hash.
		return toString().hashCode();
	}
	
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName()).append("{\n\n");

		buffer.append("bpcCmdRc=").append(bpcCmdRc.toString()).append("\n\n");
		buffer.append("returnData=").append(returnData != null ? returnData.toString() : "null");

		buffer.append("\n\n}");
		return buffer.toString();
	}
}
