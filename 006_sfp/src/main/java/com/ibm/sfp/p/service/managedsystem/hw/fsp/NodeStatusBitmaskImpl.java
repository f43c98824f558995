package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.NodeID;
import com.ibm.sfp.p.service.managedsystem.hw.NodeStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every presence-dependent query returns NOT_APPLICABLE when bit 31 is clear. Only isPresent and
 * isAvailableForAdd always give SET or NOT_SET.
 */
class NodeStatusBitmaskImpl implements NodeStatusBitmask {

	private static final long serialVersionUID = -2442657166395382833L;
	private int nodeStatusBits = 0x00000000;
	private NodeID nodeId = null;
	private InterfaceVersionNumber interfaceVersionNumber = null;
	private ServiceActionConcurrency svcActionConcurrency = null;


	private NodeStatusBitmaskImpl(InterfaceVersionNumber inInterfaceVersionNumber,
								  ServiceActionConcurrency inSvcActionConcurrency,
								  NodeID inNodeId,
							      int inNodeStatusBits) {
		this.nodeStatusBits = inNodeStatusBits;
		this.nodeId = inNodeId;
		this.interfaceVersionNumber = inInterfaceVersionNumber;
		this.svcActionConcurrency = inSvcActionConcurrency;
	}

	/**
	 * Constructs a NodeStatusBitmask instance from the supplied parameters.
	 *
	 * @param inInterfaceVersionNumber the interface version number associated with the supplied nodeStatusBitmask.
	 * @param inSvcActionConcurrency the service action concurrency associated with the supplied nodeStatusBitmask.
	 * @param inNodeId the node id associated with the supplied nodeStatusBitmask.
	 * @param inNodeStatusBits the node's status bitmask represented as an int.
	 *
	 * @return A constructed NodeStatusBitmask instance.
	 */
	static final NodeStatusBitmask create(InterfaceVersionNumber inInterfaceVersionNumber,
										  ServiceActionConcurrency inSvcActionConcurrency,
										  NodeID inNodeId,
										  int inNodeStatusBits) {
		return new NodeStatusBitmaskImpl(inInterfaceVersionNumber,
										 inSvcActionConcurrency,
										 inNodeId,
										 inNodeStatusBits);
	}

	/**
	 * Checks if the add available bit of this Node is true.
	 *
	 * @return A StatusBit enumeration value specifying whether this bit represents true or false.
	 */
	public StatusBit isAvailableForAdd() {
		StatusBit statusBit = StatusBit.NOT_APPLICABLE;
		// The NOT_APPLICABLE start value is always overwritten here, so add availability never
		// depends on presence.
		statusBit = (nodeStatusBits & 0x10000000) == 0X10000000 ? StatusBit.SET
				: StatusBit.NOT_SET;
		return statusBit;
	}

	/**
	 * Checks if the <code>Present</code> bit is true and the cold repair available bit is true.
	 *
	 * @return A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isAvailableForColdRepair() {
		StatusBit statusBit = StatusBit.NOT_APPLICABLE;

		// When the node is absent, this returns NOT_APPLICABLE rather than NOT_SET, even if bit 29
		// is set.
		if (isPresent() == StatusBit.SET) {
			statusBit = (nodeStatusBits & 0x20000000) == 0X20000000 ? StatusBit.SET
					: StatusBit.NOT_SET;
		}

		return statusBit;
	}

	/**
	 * Checks if the <code>Present</code> bit is true and the hot repair available bit is true.
	 *
	 * @return A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isAvailableForHotRepair() {
		StatusBit statusBit = StatusBit.NOT_APPLICABLE;

		if (isPresent() == StatusBit.SET) {
			statusBit = (nodeStatusBits & 0x08000000) == 0X08000000 ? StatusBit.SET
					: StatusBit.NOT_SET;
		}

		return statusBit;
	}

	/**
	 * Checks if the <code>Present</code> bit is true and the hot upgrade available bit is true.
	 *
	 * @return A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isAvailableForHotUpgrade() {
		StatusBit statusBit = StatusBit.NOT_APPLICABLE;

		if (isPresent() == StatusBit.SET) {
			statusBit = (nodeStatusBits & 0x01000000) == 0X01000000 ? StatusBit.SET
					: StatusBit.NOT_SET;
		}

		return statusBit;
	}

	/**
	 * Checks if the <code>Present</code> bit is true and the <code>Functional</code> bit is true.
	 *
	 * @return A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit isFunctional() {
		StatusBit statusBit = StatusBit.NOT_APPLICABLE;

		if (isPresent() == StatusBit.SET) {
			statusBit = (nodeStatusBits & 0x40000000) == 0X40000000 ? StatusBit.SET
					: StatusBit.NOT_SET;
		}

		return statusBit;
	}

	/**
	 * Checks if this Node is "present" in the system.
	 *
	 * @return A StatusBit enumeration value specifying whether this bit represents true or false.
	 */
	public StatusBit isPresent() {
		StatusBit statusBit;

		statusBit = (nodeStatusBits & 0x80000000) == 0X80000000 ? StatusBit.SET
				: StatusBit.NOT_SET;

		return statusBit;
	}

	/**
	 * Checks if redundancy will be activated. Applicable only to node B when it is available for add.
	 *
	 * @return A StatusBit enumeration value specifying whether this bit represents true, false or not applicable.
	 */
	public StatusBit willRedundancyBeActivated() {
		StatusBit statusBit = StatusBit.NOT_APPLICABLE;

		// Bit 25 is read only for NODE_B and only when the add bit (0x10000000) is set. For
		// example, 0x12000000 on NODE_B gives SET, while the same bits on any other node give
		// NOT_APPLICABLE.
		if (nodeId == NodeID.NODE_B && isAvailableForAdd() == StatusBit.SET) {
			statusBit = (nodeStatusBits & 0x02000000) == 0X02000000 ? StatusBit.SET
					: StatusBit.NOT_SET;
		}

		return statusBit;
	}


	public Map traceObjectAttributes() {

		LinkedHashMap objAttrMap = new LinkedHashMap();

		objAttrMap.put("presenceBit", this.isPresent());
		objAttrMap.put("functionalityBit", this.isFunctional());
		objAttrMap.put("coldRepairAvailabilityBit",
				this.isAvailableForColdRepair());
		objAttrMap.put("addAvailabilityBit", this.isAvailableForAdd());
		objAttrMap.put("hotRepairAvailabilityBit",
				this.isAvailableForHotRepair());
		objAttrMap.put("redundancyActivationBit",
				this.willRedundancyBeActivated());
		objAttrMap.put("hotUpgradeAvailabilityBit",
				this.isAvailableForHotUpgrade());

		return objAttrMap;
	}

	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass()
				.getSimpleName()).append("{ ");
		// This throws if interfaceVersionNumber is null. create passes it through unchecked, so
		// toString requires it to be non-null.
		toStringBuffer.append(interfaceVersionNumber.toString()).append(", ");
		toStringBuffer.append(nodeId).append(", ");
		toStringBuffer.append(svcActionConcurrency).append(", ");

		toStringBuffer.append("0x").append(
				ByteArray.extractHexString(nodeStatusBits));
		toStringBuffer.append(" }");

		return toStringBuffer.toString();
	}
	
	/**
	 * The node id, interface version and concurrency are not compared, and neither are raw bits no
	 * accessor reads. Objects that differ only in those can be equal.
	 */
	public boolean equals(java.lang.Object inObj) {

		boolean isEqual = false;

		if (inObj != null && inObj instanceof NodeStatusBitmask) {

			NodeStatusBitmask inBitmask = (NodeStatusBitmask) inObj;

			isEqual = this.isAvailableForAdd() == inBitmask
					.isAvailableForAdd()
					&& this.isAvailableForColdRepair() == inBitmask
							.isAvailableForColdRepair()
					&& this.isAvailableForHotRepair() == inBitmask
							.isAvailableForHotRepair()
					&& this.isAvailableForHotUpgrade() == inBitmask
							.isAvailableForHotUpgrade()
					&& this.isFunctional() == inBitmask.isFunctional()
					&& this.isPresent() == inBitmask.isPresent()
					&& this.willRedundancyBeActivated() == inBitmask
							.willRedundancyBeActivated();
		}

		return isEqual;
	}

	/**
	 * The hash is built only from the decoded status values that equals compares.
	 */
	public int hashCode() {
		return this.traceObjectAttributes().hashCode();
	}
	
	
	/**
	 * This returns the raw bits unchanged, including any bits no accessor decodes.
	 */
	public int toInt() {
		return nodeStatusBits;
	}
}
