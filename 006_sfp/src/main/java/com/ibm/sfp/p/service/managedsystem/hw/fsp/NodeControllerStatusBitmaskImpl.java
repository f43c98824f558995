package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;

import java.util.LinkedHashMap;
import java.util.Map;

//------------------------------Description----------------------------------------
//  NodeControllerStatusBitmaskImpl
//
//  The NodeControllerStatusBitmaskImpl class represents the status bits pertaining
//  to a node controller.
//---------------------------------------------------------------------------------
final class NodeControllerStatusBitmaskImpl implements
	NodeControllerStatusBitmask {

	private static final long serialVersionUID = -2308487577098615233L;
	private int nodeControllerStatusBits = 0x00000000;
	
	/**
	 * Constructs a NodeControllerStatusBitmaskImpl instance from a status bitmask supplied as an int parameter.
	 *
	 * @param	inNodeControllerStatusBits	 	The node controller status bits represented as an int.  The
	 * 	                                       ordering of bits in the int parameter is left to right
	 * 	                                       from most significant bit (MSB) to least significant (LSB),
	 * 	                                       with the right-most digit having index of zero.
	 */
	public NodeControllerStatusBitmaskImpl(int inNodeControllerStatusBits) {

		this.nodeControllerStatusBits = inNodeControllerStatusBits;
	}

	/**
	 * Checks whether service actions are disabled for this node controller.
	 *
	 * @return 	A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit areServiceActionsDisabled() {
		StatusBit statusBit = StatusBit.NOT_SET;
		// Bit 26 (mask 0x04000000) is read on its own and does not depend on the present bit,
		// unlike cold repair.
		if ((0x04000000 & nodeControllerStatusBits) == 0X04000000) {
			statusBit = StatusBit.SET;
		}
		return statusBit;
	}

	/**
	 * Checks if this bit represents an add action being available for this node.
	 *
	 * @return 	A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isAvailableForAdd() {
		// A node controller never reports add or hot-repair availability, so this is always
		// NOT_APPLICABLE whatever the bitmask holds.
		return StatusBit.NOT_APPLICABLE;
	}

	/**
	 * Checks if the <code>Present</code> bit is true and the cold repair available bit is true.
	 *
	 * @return 	A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isAvailableForColdRepair() {
		StatusBit statusBit = StatusBit.NOT_SET;
		// Both the present bit (bit 31) and bit 29 must be set. For example, 0xA0000000 gives SET,
		// but 0x20000000 alone gives NOT_SET because the node is not present.
		if ((isPresent() == StatusBit.SET) && ((0x20000000 & nodeControllerStatusBits) == 0X20000000)) {
			statusBit = StatusBit.SET;
		}
		return statusBit;
	}

	/**
	 * Checks if this bit represents this node being available for hot-repair.
	 *
	 * @return 	A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isAvailableForHotRepair() {
		return StatusBit.NOT_APPLICABLE;
	}

	/**
	 * Checks whether this bit represents it's corresponding node as "functional".
	 *
	 * @return 	A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isFunctional() {
		StatusBit statusBit = StatusBit.NOT_SET;
		if ((0x40000000 & nodeControllerStatusBits) == 0X40000000) {
			statusBit = StatusBit.SET;
		}
		return statusBit;
	}

	/**
	 * Checks whether this bit represents it's corresponding node as "present".
	 *
	 * @return 	A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isPresent() {
		StatusBit statusBit = StatusBit.NOT_SET;
		// 0x80000000 is the sign bit of an int, so any negative value reports present. The
		// equality test is still needed rather than "> 0".
		if ((0x80000000 & nodeControllerStatusBits) == 0X80000000) {
			statusBit = StatusBit.SET;
		}
		return statusBit;
	}

	/**
	 * Returns this object's attributes that will be traced in request/response log's.
	 * Note: It is recommended that primitive data members used to represent
	 *       enumerated quantities be represented as String's rather than int's
	 *       in the returned map.
	 *
	 * @return	The map of String's to Object's which specifies the name of a
	 *			trace object attribute and the associated value for that String
	 *			attribute.
	 */
	public Map traceObjectAttributes() {

		LinkedHashMap objAttrMap = new LinkedHashMap();

		// The raw int is traced as is, not as decoded status values.
		objAttrMap.put("nodeControllerStatusBits", nodeControllerStatusBits);

		return objAttrMap;
	}

	/**
	 * Checks if the specified object is a NodeControllerStatusBitmask whose data values or semantics are equivalent to this objects.
	 *
	 * @return 	true if the the specified object is a NodeControllerStatusBitmask whose data values or semantics are equivalent to this objects.
	 */
	public boolean equals(java.lang.Object inObj) {

		// Equality compares the decoded StatusBit values rather than the raw int. Bits this class
		// does not read, including the service-actions-disabled bit, never affect equality.
		boolean isEqual = false;

		if (inObj != null && inObj instanceof NodeControllerStatusBitmask) {
			NodeControllerStatusBitmask inStatusBitmask = (NodeControllerStatusBitmask)inObj;

			isEqual = this.isAvailableForAdd() == inStatusBitmask.isAvailableForAdd() &&
			          this.isAvailableForColdRepair() == inStatusBitmask.isAvailableForColdRepair() &&
			          this.isAvailableForHotRepair() == inStatusBitmask.isAvailableForHotRepair() &&
			          this.isFunctional() == inStatusBitmask.isFunctional() &&
			          this.isPresent() == inStatusBitmask.isPresent();
		}

		return isEqual;
	}

	/**
	 * Returns the String representation of this NodeControllerStatusBitmask object.
	 *
	 * @return 	A String describing this NodeControllerStatusBitmask object.
	 */	
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{");
		toStringBuffer.append("\n    presenceBit=").append(isPresent());
		toStringBuffer.append(",\n    functionalityBit=").append(isFunctional());
		toStringBuffer.append(",\n    coldRepairAvailabilityBit=").append(isAvailableForColdRepair());
		toStringBuffer.append(",\n    addAvailabilityBit=").append(isAvailableForAdd());
		toStringBuffer.append(",\n    hotRepairAvailabilitybit=").append(isAvailableForHotRepair());
		toStringBuffer.append(",\n    serviceActionDisablementBit=").append(areServiceActionsDisabled());
		toStringBuffer.append(" }");
			
		return toStringBuffer.toString();
	}

	/**
	 * Returns the hash code for this NodeControllerStatusBitmask
	 *
	 * @return the hash code for this NodeControllerStatusBitmask
	 */	
	public int hashCode() {
		// The hash is built from the same decoded StatusBit values that equals compares.
		return java.util.Arrays.hashCode(new Object[] { isAvailableForAdd(), isAvailableForColdRepair(),
			isAvailableForHotRepair(), isFunctional(), isPresent() });
	}

}
