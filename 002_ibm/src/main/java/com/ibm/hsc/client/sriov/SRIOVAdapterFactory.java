/*
 * Turns command-line style SR-IOV adapter input into an SRIOVAdapter. createSRIOVAdapter parses
 * the comma-separated attribute string into a map and converts the adapter id. For the "a"
 * operation it also converts the group id. It accepts only the max_logical_ports_per_phys_port
 * attribute and fills defaults for a new adapter. The validate methods check one raw string
 * through SRIOVAdapterHelper and convert it to a CIM unsigned type, throwing PIHscClientException
 * with code 8000 and a PIHscCmdLineBundle message key on failure.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

@Deprecated
public class SRIOVAdapterFactory {
	
	public static SRIOVAdapter createSRIOVAdapter(String operation,
			String adapterId, String groupId, String attrs) throws PIHscClientException {

		SRIOVAdapter adapter = new SRIOVAdapter();
		
		// verify the message and convert it to hash table
		String[] keys = new String[0];
		// checkAttributes yields a name-to-value map; its keys are copied into an array below, so
		// iteration order follows the HashMap and not the input string.
		HashMap attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");

		// check and set adapter id
		UnsignedInt32 value = validateAdapterId("-l", adapterId);
		adapter.setAdapterId(value);

		// check and set group id when adding an adapter
		if ("a".equals(operation)) {
			// Only the "a" operation converts a group id; for any other operation the group id is
			// left unset on the adapter.
			UnsignedInt16 gValue = validateGroupId("-g", groupId);
			adapter.setGroupId(gValue);
		}

		// check and set attributes of adapter
		if (!attributes.isEmpty())
			keys = (String[]) attributes.keySet().toArray(keys);

		// Any attribute name other than max_logical_ports_per_phys_port aborts with
		// INVALID_ATTRIBUTE, so a single unknown name rejects the whole request.
		for (int i = 0; i < keys.length; i++) {

			// list of attributes
			String attrName = keys[i];
			String attrValue = (String) attributes.get(attrName);

			// set adapter attribute
			if ("max_logical_ports_per_phys_port".equals(attrName)) {
				UnsignedInt16[] results = validatePhysicalPortMaxLogPorts(
						attrName, attrValue);
				adapter.setPhysicalPortMaxLogPorts(results);
			} else {
				String[] msgArgs = new String[1];
				msgArgs[0] = attrName;
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE", msgArgs, null);
			}
		}

		// For the "a" operation, defaults only fill fields that are still null after the loop, so
		// a per-port list given by the user is kept over the helper default.
		if ("a".equals(operation)) {
			// set default attributes for new adapter
			adapter.setConfigState(new UnsignedInt8((short) 1));
			if (adapter.getAdapterMaxLogicalPorts() == null)
				adapter.setAdapterMaxLogicalPorts(SRIOVAdapterHelper
						.getDefaultAdapterMaxLogicalPorts());
			if (adapter.getPhysicalPortMaxLogPorts() == null)
				adapter.setPhysicalPortMaxLogPorts(SRIOVAdapterHelper
						.getDefaultPhysicalPortMaxLogPorts());
		}

		return adapter;
	}

	

	public static UnsignedInt32 validateAdapterId(String attrName, String adapterId)
			throws PIHscClientException {
		// The check only throws when attrName is "-l"; with any other name an invalid id goes
		// straight to getAdapterId.
		if (!SRIOVAdapterHelper.isValidAdapterId(adapterId)
				&& attrName.equals("-l")) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"INVALID_PARM_VALUE",
					new String[] { attrName }, null);
		}
		
		UnsignedInt32 value = SRIOVAdapterHelper
				.getAdapterId(adapterId);
		return value;
	}

	public static UnsignedInt16 validateAdapterMaxLogicalPorts(
			String attrName, String attrValue) throws PIHscClientException {
		UnsignedInt16 uiValue;

		// for the 'all' value keyword
		if (attrValue != null && attrValue.equals("all")) {
			uiValue = new UnsignedInt16(0xffff);
			return uiValue;
		}

		if (!SRIOVAdapterHelper.isValidAdapterMaxLogicalPorts(attrValue)
				&& attrName.equals("adapter_max_logical_ports")) {
			String attrPair = attrName + "=" + attrValue;
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"INVALID_ATTRIBUTE_VALUE", 
					new String[] { attrPair }, null);
		}

		uiValue = new UnsignedInt16(attrValue);
		return uiValue;
	}

	public static UnsignedInt16 validateGroupId(String parmName, String groupId)
			throws PIHscClientException {
		UnsignedInt16 gValue;

		// A null or blank group id yields 0 instead of an error.
		if (groupId != null && groupId.trim().length() != 0) {
			if (!SRIOVAdapterHelper.isValidGroupId(groupId)
					&& parmName.equals("-g"))
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_PARM_VALUE",
				 		new String[] { parmName }, null);

			gValue = SRIOVAdapterHelper.getGroupId(groupId);
		
		} else {
			gValue = new UnsignedInt16(0);
		}
		return gValue;
	}

	public static UnsignedInt16[] validatePhysicalPortMaxLogPorts(
			String attrName, String attrValue) throws PIHscClientException {
		UnsignedInt16[] uiValues;
		String[] values = new String[0];

		if (attrValue != null)
			values = PIHMCCommandUtils.parseList(attrValue, ",");

		boolean isValid = true;
		boolean isAll = false;
		// "all" is allowed only as the first entry, and nothing numeric may follow it. "all" and
		// "all,all" pass, while "4,all" fails because i > 0 with isAll still false, and "all,4"
		// fails on the numeric entry after isAll was set. The loop stops at the first invalid
		// entry.
		for (int i = 0; i < values.length && isValid; i++) {
			if (values[i].equals("all")) {
				if (i > 0 && !isAll)
					isValid = false;
				else
					isAll = true;
			} else {
				if (SRIOVAdapterHelper.isValidPhysicalMaxLogicalPorts(values[i])) {
					if (isAll)
						isValid = false;
				} else {
					isValid = false;
				}
			}
		}

		// A null value, an invalid list or more than eight entries is rejected, but only under the
		// attribute name max_logical_ports_per_phys_port.
		if ((attrValue == null || !isValid || values.length > 8)
				&& attrName.equals("max_logical_ports_per_phys_port")) {
			String attrPair = attrName + "=" + attrValue;
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"INVALID_ATTRIBUTE_VALUE", 
					new String[] { attrPair }, null);
		}

		// Unlisted ports are padded with 0xffff when "all" was given, otherwise 0. For example, "4,8"
		// gives 4,8,0,0,0,0,0,0 and "all" gives eight 0xffff entries.
		uiValues = new UnsignedInt16[8];
		for (int i = 0; i < 8; i++) {
			if (i < values.length) {
				if(values[i].equals("all"))
					uiValues[i] = new UnsignedInt16(0xffff);
				else
					uiValues[i] = new UnsignedInt16(values[i]);
			}
			else {
				if (isAll)
					uiValues[i] = new UnsignedInt16(0xffff);
				else
					uiValues[i] = new UnsignedInt16(0);
			}
		}
		
		return uiValues;
	}
}
