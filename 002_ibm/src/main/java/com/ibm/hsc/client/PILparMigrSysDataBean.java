/*
 * Presents a managed system's partition-mobility capabilities and limits as delimited text for the
 * command line. A bean is either built empty or filled by copying each migration value from a
 * system info bean. toString then emits a value for each requested key it recognizes, in the order
 * given, and skips unknown keys. Capability flags are converted with convertBooleanToString, and
 * the inactive profile policy is turned from a number into a word.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.client.migration.PIMigSysInfoPropBean;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt8;

public class PILparMigrSysDataBean
	extends PIMigSysInfoPropBean
{
	/**
	 * Default output keys returned by getCLIKeys. toString also recognizes
	 * multiple_lpar_validate_capable, proc_modes and firmware_modes, which are emitted only when a
	 * caller passes them explicitly.
	 */
	private static final String[] CLI_KEYS = {
			"inactive_lpar_mobility_capable",
			"num_inactive_migrations_supported",
			"num_inactive_migrations_in_progress",
			"active_lpar_mobility_capable",
			"num_active_migrations_supported",
			"num_active_migrations_in_progress",
			"inactive_prof_policy",
			"sys_firmware_num_inactive_migrations_supported",
			"sys_firmware_num_active_migrations_supported",
			"os400_lpar_mobility_capable"
	};

	public PILparMigrSysDataBean()
	{
		super();
	}

	// Construct a partition migration data bean from a managed system info data bean
	public PILparMigrSysDataBean(PIMigSysInfoPropBean propBean)
	{
		// Only these thirteen values are copied; anything else on propBean keeps this bean's
		// default.
		setInactiveMigrationCapability(propBean.getInactiveMigrationCapability());
		setActiveMigrationCapability(propBean.getActiveMigrationCapability());
		setMultipleValidationCapability(propBean.getMultipleValidationCapability());
		setMaxSystemInactiveMigrations(propBean.getMaxSystemInactiveMigrations());
		setMaxSystemActiveMigrations(propBean.getMaxSystemActiveMigrations());
		setCurrentSystemInactiveMigrations(propBean.getCurrentSystemInactiveMigrations());
		setCurrentSystemActiveMigrations(propBean.getCurrentSystemActiveMigrations());
		setSystemProcessorModes(propBean.getSystemProcessorModes());
		setSystemFirmwareModes(propBean.getSystemFirmwareModes());
		setInactiveProfPolicy(propBean.getInactiveProfPolicy());
		setPhypMaxInactiveMigrations(propBean.getPhypMaxInactiveMigrations());
		setPhypMaxActiveMigrations(propBean.getPhypMaxActiveMigrations());
	    setOs400MobilityCapable(propBean.getOs400MobilityCapable());
	}

	public String[] getAllKeys()
	{
		return (MIG_SYS_INFO_KEYS.clone());
	}

	public static String[] getCLIKeys()
	{
		return (CLI_KEYS.clone());
	}


	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	{
		CSVRecord csvRecord = new CSVRecord (true, delimiter);

		// A null capability counts as false here, so the output reports not capable instead of
		// failing on a null Boolean.
		boolean isInactiveMigrationCapable = false;
		boolean isActiveMigrationCapable = false;

		if (Boolean.TRUE.equals(getInactiveMigrationCapability()))
		{
			isInactiveMigrationCapable = true;
		}

		if (Boolean.TRUE.equals(getActiveMigrationCapability()))
		{
			isActiveMigrationCapable = true;
		}

		for (int i = 0; i < formatKeys.length; i++)
		{
			String thisKey = formatKeys[i];
			if ("inactive_lpar_mobility_capable".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isInactiveMigrationCapable), includeKeys);
			} else if ("active_lpar_mobility_capable".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isActiveMigrationCapable), includeKeys);
			} else if ("multiple_lpar_validate_capable".equals(thisKey))
			{
				// Unlike the two flags above, this passes the getter's value straight to
				// convertBooleanToString, so a null value is left to that method.
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(getMultipleValidationCapability()), includeKeys);
			} else if ("num_inactive_migrations_supported".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getMaxSystemInactiveMigrations(), includeKeys);
			} else if ("num_active_migrations_supported".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getMaxSystemActiveMigrations(), includeKeys);
			} else if ("num_inactive_migrations_in_progress".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getCurrentSystemInactiveMigrations(), includeKeys);
			} else if ("num_active_migrations_in_progress".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getCurrentSystemActiveMigrations(), includeKeys);
			} else if ("proc_modes".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getSystemProcessorModes(), includeKeys);
			} else if ("firmware_modes".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getSystemFirmwareModes(), includeKeys);
			} else if ("inactive_prof_policy".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getInactiveProfPolicyString(), includeKeys);
			} else if ("sys_firmware_num_inactive_migrations_supported".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getPhypMaxInactiveMigrations(), includeKeys);
			} else if ("sys_firmware_num_active_migrations_supported".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getPhypMaxActiveMigrations(), includeKeys);
			} else if ("os400_lpar_mobility_capable".equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(getOs400MobilityCapable()), includeKeys);
			}
		}

		return (csvRecord.toString());
	}


    /**
     * Maps the inactive profile policy: 0 gives "config" and 1 gives "prof"; null or any other
     * value gives null, which is then appended as the value.
     */
    private String getInactiveProfPolicyString()
    {
    	UnsignedInt8 inactiveProfPolicy = getInactiveProfPolicy();
    	String retStr = null;
    	if(inactiveProfPolicy == null){
    		return retStr;
    	}
    	if(inactiveProfPolicy.intValue() == 0){
    		retStr = "config" ;
    	} else if (inactiveProfPolicy.intValue() == 1){
    		retStr = "prof";
    	}
    	
    	return retStr;
    }
	
}
