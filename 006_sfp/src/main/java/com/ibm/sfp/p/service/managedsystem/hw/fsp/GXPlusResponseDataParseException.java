package com.ibm.sfp.p.service.managedsystem.hw.fsp;

/**
 *	Abnormal termination condition thrown when errors occur during the parsing of response data from Service Processor for a GXPlus command. 
 *
 */
public class GXPlusResponseDataParseException extends FspCommandResponseDataParseException
{

	/**
	 * This sits under the general FSP parse exception, so handlers for that type also catch GXPlus
	 * errors.
	 */
	private static final long serialVersionUID = -2709109707765735802L;
	
	public GXPlusResponseDataParseException(String message)
	{
		super(message);
	}
	
	public GXPlusResponseDataParseException(Throwable cause)
	{
		super(cause);
	}
	
	public GXPlusResponseDataParseException(String message, Throwable cause)
	{
		super(message, cause);
	}

}
