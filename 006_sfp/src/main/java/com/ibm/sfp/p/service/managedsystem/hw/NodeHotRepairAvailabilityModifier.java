package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * Java class for NodeHotRepairAvailabilityModifier.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="NodeHotRepairAvailabilityModifier">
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
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="28"/>
 *     &lt;enumeration value="29"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="31"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * This enumeration defines the node hot-repair availability modifier definitions.
 */
public enum NodeHotRepairAvailabilityModifier implements TraceAware {

	/**
	 * Codes are matched by value alone; the Boolean only records whether the reason permits hot
	 * repair.
	 */
	PROCEED(Boolean.TRUE, (short) 1), 
	PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 10), 
	PANEL_PRESENT_PROCEED(Boolean.TRUE, (short) 20), 
	NODE_CONTAINS_PRIMARY_FSP(Boolean.TRUE, (short) 23), 
	PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 32), 
	PENDING_SERVICE_ACTION(Boolean.FALSE, (short) 2), 
	REPAIR_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 3), 
	ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 4), 
	HOT_REPAIR_NOT_SUPPORTED(Boolean.FALSE, (short) 8), 
	HARDWARE_LIMITATION(Boolean.FALSE, (short) 11), 
	INVALID_FRU_STATE(Boolean.FALSE, (short) 13), 
	MISSING_INVALID_OR_DOWNLEVEL_FSP_CABLES(Boolean.FALSE, (short) 15), 
	REDUNDANCY_FAILOVER_NOT_ENABLED(Boolean.FALSE, (short) 21), 
	SINGLE_NODE_SYSTEM(Boolean.FALSE, (short) 27), 
	NODE_DRIVING_CLOCK_CARD(Boolean.FALSE, (short) 28), 
	SYSTEM_TOD_TOPOLOGY_CONFLICT(Boolean.FALSE, (short) 29), 
	POWER_SAVER_AUTO_DISABLE_FAILURE(Boolean.FALSE, (short) 30), 
	POWER_SAVER_MANUAL_DISABLE_REQUIRED(Boolean.FALSE, (short) 31), 
	/**
	 * NOT_APPLICABLE has a null flag, so canProceedWithHotRepair on it returns false.
	 */
	NOT_APPLICABLE(null,(short)0);
	private short modifierValue;
	private Boolean canProceedWithHotRepair = null;
	
	/**
	 * Constructor.
	 * 
	 * @param inCanProceedWithHotRepair
	 *            A boolean value defining whether the modifier defines an {@link #canProceedWithHotRepair()}.
	 * @param inModifierValue
	 *            A <code>short</code> value that encodes a specific modifier.
	 */
	
	private NodeHotRepairAvailabilityModifier(Boolean inCanProceedWithHotRepair, short inModifierValue) {
		
		this.modifierValue = inModifierValue;
		this.canProceedWithHotRepair = inCanProceedWithHotRepair;
	}
	
	/**
	 * Evaluates an abstraction of the specified <code>NodeHotRepairAvailabilityModifier</code> encoded within the
	 * supplied status and numeric code.
	 * 
	 * @param inNodeStatusBitmask
	 *            The node status used to discriminate the context of the inModifierValue.
	 * @param inModifierValue
	 *            The bit encoded numeric code producing and evaluation of an abstracted enumeration.
	 * 
	 * @return The <code>NodeHotRepairAvailabilityModifier</code> abstraction.
	 */
	public static final NodeHotRepairAvailabilityModifier evaluate(NodeStatusBitmask inNodeStatusBitmask,
			short inModifierValue) {
		
		NodeHotRepairAvailabilityModifier returnNodeHotRepairAvailModifier = null;
		
		// A zero code always maps to NOT_APPLICABLE; the status bitmask is not used for lookup,
		// only in the error text.
		if(inModifierValue!=0)
		{
			for (NodeHotRepairAvailabilityModifier myInstance : NodeHotRepairAvailabilityModifier.values()) 
			{ 
				if  (myInstance.modifierValue == inModifierValue) 
				{
					returnNodeHotRepairAvailModifier = myInstance; 
					break; 
				} 
			}
		}
		else {
		    returnNodeHotRepairAvailModifier=NOT_APPLICABLE;
		}

		// Any nonzero code not listed, for example 5, ends up here and throws.
		if (returnNodeHotRepairAvailModifier == null) 
		{
			StringBuffer msgBuffer = new StringBuffer("The input values inNodeStatusBitmask=");
			msgBuffer.append(inNodeStatusBitmask).append(" inModifierValue=");
			msgBuffer.append(inModifierValue).append(" does not evaluate to an instance of ");
			msgBuffer.append(NodeHotRepairAvailabilityModifier.class.getSimpleName());
			throw new IllegalArgumentException(msgBuffer.toString());
		} 
		else {
			return returnNodeHotRepairAvailModifier;
		}
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Map traceObjectAttributes() {
		
		LinkedHashMap objAttrMap = new LinkedHashMap(); 
		{ 
			objAttrMap.put("isAvailableForHotRepair",canProceedWithHotRepair); 
			objAttrMap.put("modifierValue",modifierValue); 
		} 
		return objAttrMap;
	}

	/**
	 * @return The short value representation of the hot-repair availability modifier.
	 */
	public short toShort() {
		return modifierValue;
	}
	
	/**
	 * @return <code>true</code> if the modifier can proceed with a hot-repair action and <code>false</code> otherwise.
	 */
	public boolean canProceedWithHotRepair() {
		// True for codes 1, 10, 20, 23 and 32, false for the other listed codes and for a null
		// flag.
		return Boolean.TRUE.equals(canProceedWithHotRepair);
	}	
}
