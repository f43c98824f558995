/*
 * Holds the inputs and outcome of a capacity activation request as keyed properties in the
 * PIDataBean store, and renders chosen ones as a delimited record. The full constructor fills
 * every key from raw CIM values, scaling the processor and memory amounts and turning the message
 * parameters into strings. The getters cast each stored value back to its type. toString(String[],
 * boolean, String) walks the caller's key list in order and appends each recognised key to one
 * CSVRecord.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PICodKeyDataBean extends PIDataBean
{
	private static final String KEY_PROCS_TO_ACTIVATE = "procs_to_activate";
	private static final String KEY_MEM_TO_ACTIVATE = "mem_to_activate";
	private static final String KEY_DAYS_TO_ACTIVATE_ENABLE = "days_to_activate_enable";
	private static final String KEY_COD_TYPE = "cod_type";
	private static final String KEY_RESOURCE_TYPE = "resource_type";
	private static final String KEY_ENABLE_DISABLE = "enable_disable";
	private static final String KEY_CONFIRM_NEEDED = "confirm_needed";
	private static final String KEY_CONFIRM_MSG_ID = "confirm_msg_id";
	private static final String KEY_CONFIRM_MSG_PARMS = "confirm_msg_parms";
	private static final String KEY_RETURN_MESSAGE = "return_message";
	private static final String KEY_CODE_COMPLETED_SUCCESSFULLY = "code_completed_successfully";

	/**
	 * Key list that every constructor hands to the superclass; getDefaultKeys reports keys in this
	 * order.
	 */
	private static String [] s_extendedKeys = {KEY_PROCS_TO_ACTIVATE, KEY_MEM_TO_ACTIVATE, KEY_DAYS_TO_ACTIVATE_ENABLE, KEY_COD_TYPE, KEY_RESOURCE_TYPE, KEY_ENABLE_DISABLE, KEY_CONFIRM_NEEDED, KEY_CONFIRM_MSG_ID, KEY_CONFIRM_MSG_PARMS, KEY_RETURN_MESSAGE, KEY_CODE_COMPLETED_SUCCESSFULLY  };

	public PICodKeyDataBean()
	{
		super(s_extendedKeys);
	}

	public PICodKeyDataBean(
			UnsignedInt32 procsToBeActivated,
			UnsignedInt32 memToBeActivated,
			UnsignedInt16 numDaysToBeActivatedEnabled,
			UnsignedInt8 codType,
			UnsignedInt8 resourceType,
			UnsignedInt8 enableDisableVal,
			Boolean confirmationNeeded,
			UnsignedInt16 confirmationMsgId,
			UnsignedInt16[]  confirmationMsgParms,
			String returnMessage,
			Boolean codCodeCompleteSuccess
			)
	{
		// Runs the no-argument constructor first, so the superclass knows every key before any
		// setProperty call.
		this();

		// Integer division drops the remainder: a processor value of 250 is stored as 2, and a
		// memory value of 3000 is stored as 2 after dividing by 1024. Both arguments must be
		// non-null because intValue is called on them.
		setProperty(KEY_PROCS_TO_ACTIVATE, new UnsignedInt32(procsToBeActivated.intValue() / 100));
		setProperty(KEY_MEM_TO_ACTIVATE, new UnsignedInt32(memToBeActivated.intValue() / 1024));
		setProperty(KEY_DAYS_TO_ACTIVATE_ENABLE, numDaysToBeActivatedEnabled);
		setProperty(KEY_COD_TYPE, codType);
		setProperty(KEY_RESOURCE_TYPE, resourceType);
		setProperty(KEY_ENABLE_DISABLE, enableDisableVal);
		setProperty(KEY_CONFIRM_NEEDED, confirmationNeeded);
		setProperty(KEY_CONFIRM_MSG_ID, confirmationMsgId);

		// Each UnsignedInt16 parameter is stored as its toString form, so getConfirmMsgParms
		// returns a String array. The array must be non-null, and an empty one is stored as an
		// empty array.
		String [] stringParms = new String [confirmationMsgParms.length];
		for( int i=0; i<confirmationMsgParms.length; i++) {
			stringParms[i] = confirmationMsgParms[i].toString();
		}
		setProperty(KEY_CONFIRM_MSG_PARMS, stringParms);

		setProperty(KEY_RETURN_MESSAGE, returnMessage);
		setProperty(KEY_CODE_COMPLETED_SUCCESSFULLY, codCodeCompleteSuccess);
	}
	
	/**
	 * Returns a copy, so callers cannot reorder or overwrite the shared key list.
	 */
	public static String[] getDefaultKeys() {
		return s_extendedKeys.clone();
	}

	public UnsignedInt32 getProcsToActivate() {
		return (UnsignedInt32)getProperty(KEY_PROCS_TO_ACTIVATE);
	}

	public UnsignedInt32 getMemToActivate() {
		return (UnsignedInt32)getProperty(KEY_MEM_TO_ACTIVATE);
	}


	public UnsignedInt16 getDaysToActivateEnable()
	{
		return (UnsignedInt16)getProperty(KEY_DAYS_TO_ACTIVATE_ENABLE);
	}

	public UnsignedInt8 getCodType()
	{
		return (UnsignedInt8)getProperty(KEY_COD_TYPE);
	}

	public UnsignedInt8 getResourceType()
	{
		return (UnsignedInt8)getProperty(KEY_RESOURCE_TYPE);
	}

	public UnsignedInt8 getEnableDisable()
	{
		return (UnsignedInt8)getProperty(KEY_ENABLE_DISABLE);
	}

	public Boolean getConfirmNeeded()
	{
		return (Boolean)getProperty(KEY_CONFIRM_NEEDED);
	}

	public Boolean getCodeCompleteSuccess()
	{
		return (Boolean)getProperty(KEY_CODE_COMPLETED_SUCCESSFULLY);
	}

	public UnsignedInt16 getConfirmMsgID()
	{
		return (UnsignedInt16)getProperty(KEY_CONFIRM_MSG_ID);
	}

	public String[] getConfirmMsgParms()
	{
		return (String[])getProperty(KEY_CONFIRM_MSG_PARMS);
	}

	public String getReturnMessage()
	{
		// Passes the stored text through decodeNLSMsgs on every call and leaves the stored
		// property unchanged.
		return HSCResourceBundleUtil.decodeNLSMsgs((String)getProperty(KEY_RETURN_MESSAGE));
	}

	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	{

		// Builds a new record on each call, so the bean keeps no output state between calls.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		String thisKey;

		// Output follows the order of formatKeys, and a key repeated there is appended again. Keys
		// that match no branch add nothing.
		for (int i = 0; i < formatKeys.length; i++)
		{
			thisKey = formatKeys[i];
			if (KEY_PROCS_TO_ACTIVATE.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PROCS_TO_ACTIVATE), includeKeys);
			}
			else if (KEY_MEM_TO_ACTIVATE.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_MEM_TO_ACTIVATE), includeKeys);
			}
			else if (KEY_DAYS_TO_ACTIVATE_ENABLE.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_DAYS_TO_ACTIVATE_ENABLE), includeKeys);
			}
			else if (KEY_COD_TYPE.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_COD_TYPE), includeKeys);
			}
			else if (KEY_RESOURCE_TYPE.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_RESOURCE_TYPE), includeKeys);
			}
			else if (KEY_ENABLE_DISABLE.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ENABLE_DISABLE), includeKeys);
			}
			else if (KEY_CONFIRM_NEEDED.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CONFIRM_NEEDED), includeKeys);
			}
			else if (KEY_CONFIRM_MSG_ID.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CONFIRM_MSG_ID), includeKeys);
			}
			else if (KEY_RETURN_MESSAGE.equals(thisKey))
			{
				// Appends the raw stored value, not the decoded text that getReturnMessage
				// returns.
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_RETURN_MESSAGE), includeKeys);
			}
			else if (KEY_CODE_COMPLETED_SUCCESSFULLY.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CODE_COMPLETED_SUCCESSFULLY), includeKeys);
			}
		}
		return csvRecord.toString();
	}

}
