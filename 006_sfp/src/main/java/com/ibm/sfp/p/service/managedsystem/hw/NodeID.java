package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Java class for NodeID.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="NodeID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedByte">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * This enumeration is used to contain the identifier of a processor node.
 */
public enum NodeID implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	/**
	 * Codes run 0 through 7 in declaration order, so NODE_A is 0 and NODE_H is 7.
	 */
	NODE_A((short) 0x00, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_A")),
	NODE_B((short) 0x01, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_B")),
	NODE_C((short) 0x02, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_C")),
	NODE_D((short) 0x03, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_D")),
	NODE_E((short) 0x04, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_E")),
	NODE_F((short) 0x05, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_F")),
	NODE_G((short) 0x06, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_G")),
	NODE_H((short) 0x07, new LocalizableText(BUNDLE_NAME, "NodeID.NODE_H"));

	private short nodeIdValue;
	private LocalizableText nodeId = null;

	/**
	 * Constructor.
	 * 
	 * @param inNodeIDValue
	 *            The <code>short</code> value that represents the instance.
	 */
	private NodeID(short inNodeIDValue, LocalizableText nodeId) {

		this.nodeIdValue = inNodeIDValue;
		this.nodeId = nodeId;
	}

	/**
	 * Obtain the node identifier code value.
	 * 
	 * @return The node identifier code value.
	 */
	public int getNodeIDId() {

		return (this.nodeIdValue);
	}

	/**
	 * Obtains a singular instance of the <code>NodeID</code> for the specified value.
	 * 
	 * @param inNodeIDValue
	 *            The <code>int</code> value that corresponds to an <code>NodeID</code> instance.
	 * @return The singular instance of the <code>NodeID</code>.
	 * @throws IllegalArgumentException
	 *             if the <code>nodeIdValue</code> cannot be resolved into an instance of an <code>NodeID</code>.
	 */
	public static final NodeID valueOf(int inNodeIDValue) {

		NodeID theNodeID = null;
		for (NodeID nextNodeID : NodeID.values()) {
			if (nextNodeID.nodeIdValue == inNodeIDValue) {
				theNodeID = nextNodeID;
				break;
			}
		}

		if (theNodeID == null) {
			throw new IllegalArgumentException("The input inNodeIDValue=" + inNodeIDValue
					+ " does not evaluate to an instance of " + NodeID.class.getSimpleName());
		}

		return theNodeID;
	}

	/**
	 * Returns a <code>String</code> object representing this <code>NodeID</code>'s value.
	 * 
	 * @return a string representation of this object.
	 */
	public String toString() {
		// Returns localized display text, not the numeric code; use toShort or getNodeIDId for the
		// value.
		return nodeId.toString();
	}

	/**
	 * Instead of the object that was deserialized, substitute one that uphold serialization contract for enumerations.
	 * 
	 * @return the substitution instance.
	 * @throws ObjectStreamException
	 *             if an #equals(Object), #compareTo(Object) contract has been violated.
	 */
	public Object readResolve() throws ObjectStreamException {

		// Enum constants deserialize by name, so this lookup by value returns the constant whose
		// code matches the stored field.
		NodeID theNodeID = valueOf(this.nodeIdValue);

		if (theNodeID == null) {

			throw new InvalidClassException(NodeID.class.getName(), "Unable to resolve the " + NodeID.class.getName()
					+ " instance from the attribute value nodeIdValue=" + this.nodeIdValue + ".");
		} else {

			return theNodeID;
		}

	}

	/*
	 * TraceAware implementation
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		{
			objAttrMap.put("nodeIdValue", new Integer(this.nodeIdValue));
		}
		return objAttrMap;
	}

	/**
	 * Same code as getNodeIDId but kept as a short, so a round trip through valueOf returns this
	 * constant.
	 */
	public short toShort() {
		return this.nodeIdValue;
	}
}
