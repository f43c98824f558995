/*
 * Holds the status data from an MWU control command, filled in one of two ways. One factory stores
 * only a WCU log status, the other stores the general, application and fault statuses, and fields
 * not given stay null. Fields are set only in the private constructors, and there are no setters.
 * equals, hashCode, toString and the trace map cover the three MWU statuses only, so two objects
 * that differ only in WCU log status compare equal and hash alike.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class MwuControlReturnDataImpl implements MwuControlReturnData
{
	private static final long serialVersionUID = -8793725054529737731L;
	
	private MwuApplicationStatus mwuApplicationStatus = null;
	private MwuFaultStatus mwuFaultStatus = null;
	private MwuGeneralStatus mwuGeneralStatus = null;
	private WcuLogStatus wcuLogStatus = null;
	
	/*
	 * WCU Log Status information construction
	 */
	private MwuControlReturnDataImpl(WcuLogStatus inWcuLogStatus)
	{
		wcuLogStatus = inWcuLogStatus;
	}
	 
	/**
	 * The result has null general, application and fault statuses, so the response displayer
	 * prints the N/A line for each block.
	 */
	public static final MwuControlReturnData create(WcuLogStatus inWcuLogStatus)
	{
		return new MwuControlReturnDataImpl(inWcuLogStatus);
	}
	
	/*
	 * MWU status information construction
	 */
	private MwuControlReturnDataImpl(MwuGeneralStatus inMwuGeneralStatus, MwuApplicationStatus inMwuApplicationStatus,
			MwuFaultStatus inMwuFaultStatus)
	{
		mwuGeneralStatus = inMwuGeneralStatus;
		mwuApplicationStatus = inMwuApplicationStatus;
		mwuFaultStatus = inMwuFaultStatus;
	}
	
	/**
	 * Arguments are stored as given, and any of them may be null.
	 */
	public static final MwuControlReturnData create(MwuGeneralStatus inMwuGeneralStatus, MwuApplicationStatus inMwuApplicationStatus,
			MwuFaultStatus inMwuFaultStatus)
	{
		return new MwuControlReturnDataImpl(inMwuGeneralStatus, inMwuApplicationStatus, inMwuFaultStatus);
	}
	
	public MwuApplicationStatus getApplicationStatus()
	{
		return mwuApplicationStatus;
	}

	public MwuFaultStatus getFaultStatus()
	{
		return mwuFaultStatus;
	}

	public MwuGeneralStatus getGeneralStatus()
	{
		return mwuGeneralStatus;
	}
	
	public WcuLogStatus getWcuLogStatus()
	{
		return wcuLogStatus;
	}
	
	public Map traceObjectAttributes()
	{
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		
		objAttrMap.put("mwuGeneralStatus", mwuGeneralStatus);
		objAttrMap.put("mwuApplicationStatus", mwuApplicationStatus);
		objAttrMap.put("mwuFaultStatus", mwuFaultStatus);
		
		return objAttrMap;
	}

	public boolean equals(Object inObj)
	{
		boolean isEqual = false;

		// Fields are compared in the order general, application, fault, stopping at the first
		// mismatch; a null field matches only a null field on the other side.
		if (inObj != null && inObj instanceof MwuControlReturnDataImpl)
		{
			MwuGeneralStatus inMwuGeneralStatus = ((MwuControlReturnData)inObj).getGeneralStatus();
			isEqual = mwuGeneralStatus != null ? mwuGeneralStatus.equals(inMwuGeneralStatus) : inMwuGeneralStatus == null;
			
			if (isEqual)
			{
				MwuApplicationStatus inMwuAppStatus = ((MwuControlReturnData)inObj).getApplicationStatus();
				isEqual = mwuApplicationStatus != null ? mwuApplicationStatus.equals(inMwuAppStatus) : inMwuAppStatus == null;
				if(isEqual)
				{
					MwuFaultStatus inMwuFaultStatus = ((MwuControlReturnData)inObj).getFaultStatus();
					isEqual = mwuFaultStatus != null ? mwuFaultStatus.equals(inMwuFaultStatus) : inMwuFaultStatus == null;
				}
			}
		}

		return isEqual;
	}

	public int hashCode()
	{
		// The hash comes from the toString text, which prints the same three statuses that equals
		// compares.
		return toString().hashCode();
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName()).append("{\n\n");
		
		buffer.append("mwuGeneralStatus=").append(mwuGeneralStatus).append("\n\n");
		buffer.append("mwuApplicationStatus=").append(mwuApplicationStatus).append("\n\n");
		buffer.append("mwuFaultStatus=").append(mwuFaultStatus).append("\n\n");

		buffer.append("}");

		return buffer.toString();
	}
}
