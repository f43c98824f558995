package com.ibm.sfp.p.service.managedsystem.hw.fsp;

/**
 * Abnormal termination condition thrown when errors occur during the parsing of GXPlus configuration structure bytes. 
 *
 */
public class GXPlusConfigStructureParseException extends GXPlusResponseDataParseException
{
	/**
	 * Its parent type lets callers catch every GXPlus response parse error with one clause.
	 */
	private static final long serialVersionUID = 2908008042879044201L;
	
	public GXPlusConfigStructureParseException(String message)
	{
		super(message);
	}
	
	public GXPlusConfigStructureParseException(Throwable cause)
	{
		super(cause);
	}
	
	public GXPlusConfigStructureParseException(String message, Throwable cause)
	{
		super(message, cause);
	}

}
