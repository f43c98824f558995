/*
 * Models system firmware as a Resource named System Firmware whose identifier is the caller's with
 * "-Y1" appended, e.g. "X" becomes "X-Y1".
 */
package com.ibm.inventory;

public class SystemFirmware extends Resource
{
	static final long serialVersionUID = 3435908889719772841L;

	private static String getCopyright()
	{
		return "(C) Copyright Sample Vendor 2002,2004";
	}

        public static final String SYSTEM_FIRMWARE      = "MI";

	public SystemFirmware(String resourceIdentifier) throws ResourceException {
		super("System Firmware", resourceIdentifier + "-Y1");
	}

	public boolean isCompleteReference()
	{
		return true;
	}

	@Override
	protected String getPropertyDisplayName(String propertyName) throws ResourceException
	{
                // Only the code "MI" gets a fixed display name here; any other code, including
                // null, goes to Resource.
                if(propertyName != null && propertyName.equals(SYSTEM_FIRMWARE))
                    return "System Firmware";
                else
                    return super.getPropertyDisplayName(propertyName);
	}
}
