package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * Java class for NodeHotUpgradeAvaialabilityModifier.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="NodeHotUpgradeAvailabilityModifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedShort">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="32"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="28"/>
 *     &lt;enumeration value="29"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="31"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * Java class for NodeHotUpgradeAvailabilityModifier.
 */
public enum NodeHotUpgradeAvailabilityModifier implements TraceAware {

	/**
	 * Same codes as the hot repair modifier plus 22 (NODE_NOT_REACHABLE); lookup is by value
	 * alone.
	 */
	PROCEED(Boolean.TRUE, (short) 1),
	PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 10),
	PANEL_PRESENT_PROCEED(Boolean.TRUE, (short) 20), 
	NODE_CONTAINS_PRIMARY_FSP(Boolean.TRUE, (short) 23), 
	PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 32), 
	PENDING_SERVICE_ACTION(Boolean.FALSE, (short) 2), 
	REPAIR_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 3), 
	ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 4), 
	HOT_UPGRADE_NOT_SUPPORTED(Boolean.FALSE, (short) 8), 
	HARDWARE_LIMITATION(Boolean.FALSE, (short) 11), 
	INVALID_FRU_STATE(Boolean.FALSE, (short) 13), 
	MISSING_INVALID_OR_DOWNLEVEL_FSP_CABLES(Boolean.FALSE, (short) 15), 
	REDUNDANCY_FAILOVER_NOT_ENABLED(Boolean.FALSE, (short) 21),
	NODE_NOT_REACHABLE(Boolean.FALSE, (short) 22),
	SINGLE_NODE_SYSTEM(Boolean.FALSE, (short) 27), 
	NODE_DRIVING_CLOCK_CARD(Boolean.FALSE, (short) 28), 
	SYSTEM_TOD_TOPOLOGY_CONFLICT(Boolean.FALSE, (short) 29), 
	POWER_SAVER_AUTO_DISABLE_FAILURE(Boolean.FALSE, (short) 30), 
	POWER_SAVER_MANUAL_DISABLE_REQUIRED(Boolean.FALSE, (short) 31), 
	/**
	 * Null flag here means canProceedWithHotUpgrade returns false on this constant.
	 */
	NOT_APPLICABLE(null,(short)0);

	
	private short modifierValue;
	private Boolean canProceedWithHotUpgrade = null;

	/**
	 * Constructor.
	 * 
	 * @param inCanProceedWithHotUpgrade
	 *            A boolean value defining whether the modifier defines an {@link #canProceedWithHotUpgrade()}.
	 * @param inModifierValue
	 *            A <code>short</code> value that encodes a specific modifier.
	 */
	private NodeHotUpgradeAvailabilityModifier(Boolean inCanProceedWithHotUpgrade, short inModifierValue) {

		this.modifierValue = inModifierValue;
		this.canProceedWithHotUpgrade = inCanProceedWithHotUpgrade;
	}

	/**
	 * Evaluates an abstraction of the specified <code>NodeHotUpgradeAvailabilityModifier</code> encoded within the
	 * supplied status and numeric code.
	 * 
	 * @param inNodeStatusBitmask
	 *            The node status used to discriminate the context of the inModifierValue.
	 * @param inModifierValue
	 *            The bit encoded numeric code producing and evaluation of an abstracted enumeration.
	 * 
	 * @return The <code>NodeHotUpgradeAvailabilityModifier</code> abstraction.
	 */
	public static final NodeHotUpgradeAvailabilityModifier evaluate(NodeStatusBitmask inNodeStatusBitmask,
			short inModifierValue) {

		NodeHotUpgradeAvailabilityModifier returnNodeHotUpgradeAvailModifier = null;

		// The status bitmask plays no part in lookup; zero gives NOT_APPLICABLE, an unlisted
		// nonzero code throws.
		if (inModifierValue != 0) {
			for (NodeHotUpgradeAvailabilityModifier myInstance : NodeHotUpgradeAvailabilityModifier.values()) {
				if (myInstance.modifierValue == inModifierValue) {
					returnNodeHotUpgradeAvailModifier = myInstance;
					break;
				}
			}
		} else {
			returnNodeHotUpgradeAvailModifier = NOT_APPLICABLE;
		}

		// For example code 9 matches no constant and reaches this branch.
		if (returnNodeHotUpgradeAvailModifier == null) {
			StringBuffer msgBuffer = new StringBuffer("The input values inNodeStatusBitmask=");
			msgBuffer.append(inNodeStatusBitmask).append(" inModifierValue=");
			msgBuffer.append(inModifierValue).append(" does not evaluate to an instance of ");
			msgBuffer.append(NodeHotUpgradeAvailabilityModifier.class.getSimpleName());
			throw new IllegalArgumentException(msgBuffer.toString());
		} else {
			return returnNodeHotUpgradeAvailModifier;
		}
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Map traceObjectAttributes() {

		LinkedHashMap objAttrMap = new LinkedHashMap();
		{
			objAttrMap.put("isAvailableForHotUpgrade", canProceedWithHotUpgrade);
			objAttrMap.put("modifierValue", modifierValue);
		}
		return objAttrMap;
	}

	/**
	 * @return The short value representation of the hot upgrade availability modifier.
	 */
	public short toShort() {
		return modifierValue;
	}

	/**
	 * @return <code>true</code> if the modifier can proceed with a hot upgrade action and <code>false</code> otherwise.
	 */
	public boolean canProceedWithHotUpgrade() {
		// True only for codes 1, 10, 20, 23 and 32.
		return Boolean.TRUE.equals(canProceedWithHotUpgrade);
	}
}
