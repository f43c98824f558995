package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * An object of this class holds queried system properties:
 * an error type and a coolant list.
 */
public class PIQuerySysPropDataBean extends PropertyBean
{
	private static final String 
	  PROP_ERROR_TYPE = "PROP_ERROR_TYPE";
	private static final String
	  PROP_COOLANT = "PROP_COOLANT";
	
	private final static String[] SYS_PROP_REQ_KEYS = {
		PROP_ERROR_TYPE, 
		PROP_COOLANT 
	};

	public PIQuerySysPropDataBean(int errortype, UnsignedInt8[] coolant)
	{
		// Both constructors register the same two keys, so getters work only after the property
		// has been set.
		super(SYS_PROP_REQ_KEYS);	
		
		setProperty(PROP_ERROR_TYPE, new Integer(errortype));
		setProperty(PROP_COOLANT, coolant);
	}
	
	public PIQuerySysPropDataBean()
	{
		super(SYS_PROP_REQ_KEYS);	
	}
	
	public int getErrorType()
	{
		// Throws NullPointerException on a bean built with the no-argument constructor, because
		// the error type is never set there.
		return ((Integer)getProperty(PROP_ERROR_TYPE)).intValue();
	}
	
	public UnsignedInt8[] getCoolantList()
	{		
		// Returns the stored array itself, so changes made by the caller are visible through this
		// bean.
		return (UnsignedInt8[])getProperty(PROP_COOLANT);
	}


	/**
	 * Returns an empty string.
	 */
	@Override
	public String toString()
	{
		String rtn = "";
					
		return rtn;
	}
	
}
