/*
 * Builds an SRIOVAdapter2 from a comma-separated attribute string for three commands: move
 * (slot_id and target_slot_id), create (slot_id, plus adapter_id when the operation is "a") and
 * set (adapter_id and alternate_config). Each method first checks that its required keys exist,
 * then walks every key, validates it through SRIOVAdapterHelper2 and sets the matching field.
 * Unknown names raise INVALID_ATTRIBUTE, and bad values raise INVALID_ATTRIBUTE_VALUE with the
 * offending "name=value" pair. All errors are PIHscClientException with code 8000 and
 * PIHscCmdLineBundle keys.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class SRIOVAdapterFactory2 {

	/**
	 * Both slot_id and target_slot_id must be present, and they are the only attribute names
	 * accepted; both go through the same slot id check and conversion.
	 */
	public static SRIOVAdapter2 createMoveSRIOVAdapter(String attrs) throws PIHscClientException {
		SRIOVAdapter2 adapter = new SRIOVAdapter2();
		
		String[] keys = new String[0];
		HashMap attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
		
		// check required slot id attribute
		String attrName = "slot_id";
		String attrValue = (String) attributes.get(attrName);
		// Presence checks run before the loop, so a missing required key is reported as
		// REQUIRED_ATTRIBUTE_ERROR even if other keys are unknown or invalid.
		if (attrValue==null) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"REQUIRED_ATTRIBUTE_ERROR",
					new String[] { attrName }, null);
		}

		// check target slot id attribute
		attrName = "target_slot_id";
		attrValue = (String) attributes.get(attrName);
		if (attrValue==null) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"REQUIRED_ATTRIBUTE_ERROR",
					new String[] { attrName }, null);
		}
		
		// check and set adapter attributes
		keys = (String[]) attributes.keySet().toArray(keys);
		
		String attrPair = null;
		// attrPair is set on the first invalid value and tested at the end of that same iteration,
		// so the loop stops at the first bad value. Because keys come from a HashMap, which of two
		// bad entries gets reported is not fixed.
		for (String key : keys) {
			// list of attributes
			attrName = key;
			attrValue = (String) attributes.get(attrName);

			if ("slot_id".equals(attrName)) {
				if (SRIOVAdapterHelper2.isValidSlotId(attrValue)) {
					UnsignedInt32 value = SRIOVAdapterHelper2.getSlotId(attrValue);
					adapter.setSlotId(value);
				}
				else {
					attrPair= attrName + "=" + attrValue;
				}
			} 
			else if ("target_slot_id".equals(attrName)) {
				if (SRIOVAdapterHelper2.isValidSlotId(attrValue)) {
					UnsignedInt32 value = SRIOVAdapterHelper2.getSlotId(attrValue);
					adapter.setTargetSlotId(value);
				}
				else {
					attrPair= attrName + "=" + attrValue;
				}
			} 
			else {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE", new String[] { attrName }, null);
			}
			
			if (attrPair!=null) {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE_VALUE", 
						new String[] { attrPair }, null);
			}
		}
		
		return adapter;
	}
	
	/**
	 * adapter_id is accepted only when the operation is "a". For any other operation,
	 * "slot_id=3,adapter_id=1" throws INVALID_ATTRIBUTE naming adapter_id.
	 */
	public static SRIOVAdapter2 createSRIOVAdapter(String operation, String attrs) throws PIHscClientException {
		SRIOVAdapter2 adapter = new SRIOVAdapter2();
		
		String[] keys = new String[0];
		HashMap attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
		
		// check required slot id attribute
		String attrName = "slot_id";
		String attrValue = (String) attributes.get(attrName);
		if (attrValue==null) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"REQUIRED_ATTRIBUTE_ERROR",
					new String[] { attrName }, null);
		}

		// check and set adapter attributes
		keys = (String[]) attributes.keySet().toArray(keys);
		
		String attrPair = null;
		for (String key : keys) {
			// list of attributes
			attrName = key;
			attrValue = (String) attributes.get(attrName);

			if ("slot_id".equals(attrName)) {
				if (SRIOVAdapterHelper2.isValidSlotId(attrValue)) {
					UnsignedInt32 value = SRIOVAdapterHelper2.getSlotId(attrValue);
					adapter.setSlotId(value);
				}
				else {
					attrPair= attrName + "=" + attrValue;
				}
			} 
			else if ("adapter_id".equals(attrName)&&"a".equals(operation)) {
				if (SRIOVAdapterHelper2.isValidAdapterId(attrValue)) {
					UnsignedInt16 value = SRIOVAdapterHelper2.getAdapterId(attrValue);
					adapter.setAdapterId(value);
				}
				else {
					attrPair= attrName + "=" + attrValue;
				}
			} 
			else {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE", new String[] { attrName }, null);
			}
			
			if (attrPair!=null) {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE_VALUE", 
						new String[] { attrPair }, null);
			}
		}
		
		// Config state 1 is set only for the "a" operation.
		if ("a".equals(operation)) {
			// set default attributes for new adapter
			adapter.setConfigState(new UnsignedInt8((short) 1));
		}

		return adapter;
	}

	/**
	 * Both adapter_id and alternate_config are required, and no other attribute name is accepted.
	 */
	public static SRIOVAdapter2 createSetSRIOVAdapter(String operation, String attrs) throws PIHscClientException {
		SRIOVAdapter2 adapter = new SRIOVAdapter2();
		
		String[] keys = new String[0];
		HashMap attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
		
		// check required adapter id attribute
		String attrName = "adapter_id";
		String attrValue = (String) attributes.get(attrName);
		if (attrValue==null) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"REQUIRED_ATTRIBUTE_ERROR",
					new String[] { attrName }, null);
		}

		attrName = "alternate_config";
		attrValue = (String) attributes.get(attrName);
		if (attrValue==null) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"REQUIRED_ATTRIBUTE_ERROR",
					new String[] { attrName }, null);
		}
		
		// check and set adapter attributes
		keys = (String[]) attributes.keySet().toArray(keys);
		
		String attrPair = null;
		for (String key : keys) {
			// list of attributes
			attrName = key;
			attrValue = (String) attributes.get(attrName);

			if ("alternate_config".equals(attrName)) {
				if (SRIOVAdapterHelper2.isValidAlternateConfig(attrValue)) {
					// After the helper check, alternate_config is converted directly through the
					// UnsignedInt8 string constructor, while adapter_id goes through a helper
					// converter.
					adapter.setAlternateConfig(new UnsignedInt8(attrValue));
				}
				else {
					attrPair= attrName + "=" + attrValue;
				}
			} 
			else if ("adapter_id".equals(attrName)) {
				if (SRIOVAdapterHelper2.isValidAdapterId(attrValue)) {
					UnsignedInt16 value = SRIOVAdapterHelper2.getAdapterId(attrValue);
					adapter.setAdapterId(value);
				}
				else {
					attrPair= attrName + "=" + attrValue;
				}
			} 
			else {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE", new String[] { attrName }, null);
			}
			
			if (attrPair!=null) {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE_VALUE", 
						new String[] { attrPair }, null);
			}
		}
		
		return adapter;
	}
}
