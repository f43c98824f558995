package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * Java class for NodeControllerColdRepairAvailabilityModifier.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="NodeControllerColdRepairAvailabilityModifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedShort">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="24"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * This enumeration defines the node controller cold repair availability modifier definitions.
 */
public enum NodeControllerColdRepairAvailabilityModifier implements TraceAware {

	PROCEED(StatusBit.SET, (short) 1), 
	PENDING_SERVICE_ACTION(StatusBit.NOT_SET, (short) 2), 
	REPAIR_OTHER_FRU_FIRST(StatusBit.NOT_SET, (short) 3), 
	COLD_REPAIR_NOT_SUPPORTED(StatusBit.NOT_SET, (short) 8), 
	HARDWARE_LIMITATION(StatusBit.NOT_SET, (short) 11), 
	INVALID_FRU_STATE(StatusBit.NOT_SET, (short) 13), 
	PRIMARY_FSP_DETECTED(StatusBit.NOT_SET, (short) 24), 
	NOT_APPLICABLE(null, (short) 0);

	private short modifierValue;
	private StatusBit isAvailableForColdRepair = null;

	private NodeControllerColdRepairAvailabilityModifier(StatusBit inIsAvailableForColdRepair, short inModifierValue) {
		this.modifierValue = inModifierValue;
		this.isAvailableForColdRepair = inIsAvailableForColdRepair;
	}

	/**
	 * Evaluates an abstraction of the specified <code>NodeControllerColdRepairAvailabilityModifier</code> encoded
	 * within the supplied status and numeric code.
	 * 
	 * @param inNodeControllerStatusBitmask
	 *            The node controller status used to discriminate the context of the inModifierValue.
	 * @param inModifierValue
	 *            The bit encoded numeric code producing and evaluation of an abstracted enumeration.
	 * 
	 * @return The <code>NodeControllerColdRepairAvailabilityModifier</code> abstraction.
	 */
	public static final NodeControllerColdRepairAvailabilityModifier evaluate(
			NodeControllerStatusBitmask inNodeControllerStatusBitmask, short inModifierValue) {

		NodeControllerColdRepairAvailabilityModifier returnNodeColdRepairAvailModifier = null;

		// A code of 0 always means NOT_APPLICABLE, whatever the status bitmask says, and skips any
		// dereference of the bitmask.
		if (inModifierValue == 0) {
			returnNodeColdRepairAvailModifier = NOT_APPLICABLE;
		} else {
			// When the controller is available for cold repair only the SET entry can match; for
			// example status SET with code 1 yields PROCEED, but SET with code 2 finds nothing and
			// throws.
			if (inNodeControllerStatusBitmask.isAvailableForColdRepair() == StatusBit.SET) {
				for (NodeControllerColdRepairAvailabilityModifier myInstance : NodeControllerColdRepairAvailabilityModifier
						.values()) {
					// Entries with a null status bit match under any status; only NOT_APPLICABLE
					// has one, and its value 0 is handled above, so in practice this matches
					// PROCEED (1) only.
					if ((myInstance.isAvailableForColdRepair == null || myInstance.isAvailableForColdRepair
							.equals(inNodeControllerStatusBitmask.isAvailableForColdRepair()))
							&& myInstance.modifierValue == inModifierValue) {
						returnNodeColdRepairAvailModifier = myInstance;
						break;
					}
				}
			} else if (inNodeControllerStatusBitmask.isPresent() == StatusBit.SET && 
					inNodeControllerStatusBitmask.isFunctional() == StatusBit.NOT_SET && 
					inNodeControllerStatusBitmask.isAvailableForColdRepair() == StatusBit.NOT_SET ) {
				for (NodeControllerColdRepairAvailabilityModifier myInstance : NodeControllerColdRepairAvailabilityModifier
						.values()) {
					if (myInstance.isAvailableForColdRepair == StatusBit.NOT_SET && myInstance.modifierValue == inModifierValue) {
						returnNodeColdRepairAvailModifier = myInstance;
						break;
					}
				}
			} else {
			    // Any other status combination gives NOT_APPLICABLE for a nonzero code rather than
			    // an error.
			    returnNodeColdRepairAvailModifier = NOT_APPLICABLE;
			}
		}

		// Reached only when a nonzero code has no entry for the status branch taken; the message
		// records both inputs.
		if (returnNodeColdRepairAvailModifier == null) {
			StringBuffer msgBuffer = new StringBuffer(
					"The input values inNodeControllerStatusBitmask.isAvailableForColdRepair=");
			msgBuffer.append(inNodeControllerStatusBitmask.isAvailableForColdRepair()).append(" inModifierValue=");
			msgBuffer.append(inModifierValue).append(" does not evaluate to an instance of ");
			msgBuffer.append(NodeControllerColdRepairAvailabilityModifier.class.getSimpleName());
			throw new IllegalArgumentException(msgBuffer.toString());
		} else {
			return returnNodeColdRepairAvailModifier;
		}
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Map traceObjectAttributes() {

		LinkedHashMap objAttrMap = new LinkedHashMap();
		{
			objAttrMap.put("isAvailableForColdRepair", isAvailableForColdRepair);
			objAttrMap.put("modifierValue", modifierValue);
		}
		return objAttrMap;
	}
	
	/**
	 * Encodes the modifier as two bytes starting at offset 0; the final false argument selects the
	 * byte order used by write16.
	 */
	public byte[] toByteArray() {
		byte[] byteArray = new byte[2];
		ByteArray.write16(modifierValue, byteArray, 0, false);

		return byteArray;
	}
}
