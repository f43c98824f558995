/*
 * Stores the outcome of a power fault status request in a PropertyBean under five fixed property
 * names. The return and fault codes are always set, while the extra data and per-component arrays
 * are stored only when supplied. The getters cast the stored values back, and toString walks the
 * component entries by index.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

public class PIPowerFaultStatusRequestBean extends PropertyBean 
{
	private static final String PROP_RETURN_CODE = "PROP_RETURN_CODE";
	private static final String PROP_FAULT_STATUS_CODE = "PROP_FAULT_STATUS_CODE";
	private static final String PROP_ADDITIONAL_RETURN_DATA = "PROP_ADDITIONAL_RETURN_DATA";
	private static final String PROP_COMP_STATUSES = "PROP_COMP_STATUSES";
	private static final String PROP_COMP_LOC_CODES = "PROP_COMP_LOC_CODES";
	
	// fault status
	public static final int NO_FAULT_EXISTS = 0;
	public static final int FAULT_EXISTS = 1;
	public static final int FAULT_STATUS_UNKNOWN = 255;	

	
	/**
	 * This list is passed to the PropertyBean constructor as the property names of the bean.
	 */
	private static final String[] POWER_FAULT_DTATUS_REQ_KEYS = 
		{PROP_RETURN_CODE, 
	     PROP_FAULT_STATUS_CODE, 
		 PROP_ADDITIONAL_RETURN_DATA,
		 PROP_COMP_STATUSES,
		 PROP_COMP_LOC_CODES};
	
	
	
	public PIPowerFaultStatusRequestBean(int returnCode, int faultStatus, byte[] returnData, int[] statuses, String[] locCodes)
	{
		super( POWER_FAULT_DTATUS_REQ_KEYS );
		
		// These two are always set as Integer, so the casts in getReturnCode and getFaultStatus
		// match the stored type.
		setProperty( PROP_RETURN_CODE, new Integer( returnCode ) );
		setProperty( PROP_FAULT_STATUS_CODE, new Integer( faultStatus ) );
		if(returnData != null)
			setProperty( PROP_ADDITIONAL_RETURN_DATA, returnData );
		// An empty array is treated like null and is not stored, so both cases read back as zero
		// components.
		if((statuses != null) && (statuses.length > 0))
			setProperty( PROP_COMP_STATUSES, statuses );
		if((locCodes != null) && (locCodes.length > 0))
			setProperty( PROP_COMP_LOC_CODES, locCodes );
	}
	
	public int getReturnCode()
	{
	    return ((Integer)getProperty(PROP_RETURN_CODE)).intValue();
	}
	
	
	public int getFaultStatus()
	{
	    return ((Integer)getProperty(PROP_FAULT_STATUS_CODE)).intValue();
	}
	
	
	public byte[] getAdditionalReturnData()
	{
	    return (byte[])getProperty(PROP_ADDITIONAL_RETURN_DATA);
	}
	
	
	public int getComponentEntryNum()
	{
		int num = 0;
		// A missing status array counts as 0 entries, so loops over components never run.
		int[] componentStatus = (int[])getProperty(PROP_COMP_STATUSES);
		if((componentStatus != null) && (componentStatus.length >= 1))
			num = componentStatus.length;
		return num;
	}
	
	
	public int getComponentStatus(int ndx)
	{
		// The value -1 means no status array is stored; ndx is not range-checked, so an index past
		// the end throws ArrayIndexOutOfBoundsException.
		int status = -1;		
		int[] componentStatus = (int[])getProperty(PROP_COMP_STATUSES);
		if((componentStatus != null) && (componentStatus.length >= 1))
			status = componentStatus[ndx]; 
		return status;
	}

	
	public String getComponentLocCode(int ndx)
	{
		// Returns null when no location codes are stored, and as with statuses the index must be
		// in range.
		String code = null;		
		String[] componentLocCode = (String[])getProperty(PROP_COMP_LOC_CODES);
		if((componentLocCode != null) && (componentLocCode.length >= 1))
			code = componentLocCode[ndx]; 
		return code;
	}
	
	@Override
	public String toString()
	{
		String rtn = "recode code: " + getReturnCode() + "\n";
		rtn += "fault status: " + getFaultStatus() + "\n";
		if((getAdditionalReturnData() == null) || (getAdditionalReturnData().length < 1))		
			rtn += "no additional rtn code data\n";
		else
			rtn += "additional rtn code data size: " + getAdditionalReturnData().length + "\n";
		rtn += "component entry num: " + getComponentEntryNum();
		if(getComponentEntryNum() > 0)
		{
			// Each pass also reads the location code at the same index, so a stored location-code
			// array must be at least as long as the status array.
			for(int i=0;i<getComponentEntryNum();i++)	
			{
				rtn += "comp[" + i + "].status: " + getComponentStatus(i) + " comp[" + i + "].locCode: " +  getComponentLocCode(i) + "\n";
			}
		}

		return rtn;
	}
}
