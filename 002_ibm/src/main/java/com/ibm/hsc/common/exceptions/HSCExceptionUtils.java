package com.ibm.hsc.common.exceptions;

import org.snia.wbem.cim.CIMException;

public class HSCExceptionUtils
{
	/**
	 * Returns null instead of throwing on any parse failure, including missing params or markers.
	 */
	public static HSCException convertCIMException(CIMException ce)
	{
		Object[] params = null;
		String  paramList = null;
		int IDOffset = -1;      // offsets for id, logged, and message
		int isLoggedOffset = -1;
		int messageOffset = -1;
		
		try 
		{
			params = ce.getParams();
			if (params == null)
				return null;
			
			// Only the first param is parsed, and it is assumed to be a String; any other type is
			// caught and yields null.
			paramList = (String) params[0];

			/*
				Note: messageOffset is put at the end of the string list because it is the only
				param of which there could be two of, as recursive CIMException wrapping occurs.
				The index found via lastIndexOf is the first occurrance within the string correcponding
				to the exception which was thrown when we were deserialized in the first place (ie the client side.)

				IDOffset and isLoggedOffset, while not guaranteed to be unique, will only be correct
				when matched up against the messageOffset of the same exception.
			*/		
			IDOffset = paramList.lastIndexOf("HSCCIMExceptionID=");
			isLoggedOffset = paramList.lastIndexOf("HSCCIMExceptionIsLogged=");
			messageOffset = paramList.lastIndexOf("HSCCIMExceptionMessage=");

			if ( (IDOffset == -1) || (isLoggedOffset == -1) || (messageOffset == -1) )
				return null;

			// Move past the marker text so each substring begins at the value itself.
			IDOffset += "HSCCIMExceptionID=".length();
			messageOffset += "HSCCIMExceptionMessage=".length();
			
			// The id runs from its marker up to the IsLogged marker; e.g.
			// "HSCCIMExceptionID=1029HSCCIMExceptionIsLogged=..." gives "HSCL1029". This assumes
			// IsLogged follows the id.
			String temp = new String("HSCL"+paramList.substring(IDOffset, isLoggedOffset)+"\n"+
				paramList.substring(messageOffset, paramList.lastIndexOf("=HSCCIMExceptionMessage")));

			return new HSCException(temp);
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
