package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class contains the various cold repair relative availability modifiers
 * which it interprets depending on the GXPlusStatusBitmask object state within
 * the scope of a GXPlus adapter.  
 * 
 * Example: This class might tell the caller that the adapter could "Proceed" 
 * because the AvailableForColdRepair bit is reporting logic 1 while another
 * block modifier may be reported when it finds the AvailableForColdRepair as 
 * logic 0.
 */
public enum GXPlusColdRepairAvailabilityModifier implements TraceAware {
	
	/**
	 * The Proceed enum modifier states that the associated GXPlus adapter is in
	 * a state allowing the Cold repair service action to be performed.
	 */
	PROCEED(Boolean.TRUE, (short)0x0001),

	PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short)0x000A),

	PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short)0x0020),
	
	/**
	 * The PendingServiceAction enum modifier states that the cold repair can't
	 * be done because there is a disruptive service action pending and thus this
	 * FRU can't be serviced at this time.
	 */
	PENDING_SERVICE_ACTION(Boolean.FALSE, (short)0x0002),
	
	REPAIR_OTHER_FRUS_FIRST(Boolean.FALSE, (short)0x0003),
	
	ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short)0x0004),

	COLD_REPAIR_NOT_SUPPORTED(Boolean.FALSE, (short)0x0008),
	
	HARDWARE_LIMITATION(Boolean.FALSE, (short)0x000B),
	
	PARENT_FRU_POWERED_OFF_OR_BROKEN(Boolean.FALSE, (short)0x000C),

	INVALID_FRU_STATE(Boolean.FALSE, (short)0x000D),

	RESOURCE_CONSTRAINT_DETECTED(Boolean.FALSE, (short)0x000E),
	
	RESOURCE_SUBTYPE_NOT_SUPPORTED(Boolean.FALSE, (short)0x0012),
	
	/**
	 * NOT_APPLICABLE has a null proceed flag, so neither search loop can return it.
	 */
	NOT_APPLICABLE(null, (short)0x0000),	
	;
	
    private short modifierValue;
    
    private Boolean canProceedWithColdRepair = null;
    
    /**
     * The GXPlusColdRepairAvailabilityModifier enum constructor used to 
     * describe the internal value.
     * @param inCanProceedWithColdRepair
     * @param inModifierValue
     */
    GXPlusColdRepairAvailabilityModifier(final Boolean inCanProceedWithColdRepair,
                                         final short inModifierValue) {
        
        this.modifierValue = inModifierValue;
        this.canProceedWithColdRepair = inCanProceedWithColdRepair;
    }
    
    
    /**
     * Returns the GXPlusColdRepairAvailabilityModifier instance with the associated test 
     * input value.
     * 
     * @param  inGXPlusStatusBitmask
     *             The GXPlusStatusBitmask object to use as evaluation criteria
     *             {@link GXPlusStatusBitmask}
     * @param  inModifierValue
     *             The modifier mask value to use as evaluation criteria
     *                
     * @return GXPlusColdRepairAvailabilityModifier
     *             The GXPlusColdRepairAvailabilityModifier instance associated with the 
     *             test input values.
     */
	public static final GXPlusColdRepairAvailabilityModifier evaluate(final GXPlusStatusBitmask inGXPlusStatusBitmask,
                                                                      final short inModifierValue) {
		
		GXPlusColdRepairAvailabilityModifier returnGXPlusColdRepairAvailModifier = null;

		if (inModifierValue == 0) {

			returnGXPlusColdRepairAvailModifier = NOT_APPLICABLE;
		
		} else if (inGXPlusStatusBitmask.isAvailableForColdRepair() == StatusBit.SET) {
		
			for (GXPlusColdRepairAvailabilityModifier myInstance : GXPlusColdRepairAvailabilityModifier.values()) {
				
				// The identity test against Boolean.TRUE depends on the constants being built with
				// the Boolean singletons rather than new Boolean objects.
				if ((myInstance.canProceedWithColdRepair == Boolean.TRUE) &&
					(myInstance.modifierValue == inModifierValue)) {
					
					returnGXPlusColdRepairAvailModifier = myInstance;
					break;
				}
			}	
		} else if ((inGXPlusStatusBitmask.isPresent() == StatusBit.SET) &&
				   (inGXPlusStatusBitmask.isFunctional() == StatusBit.NOT_SET) &&
				   (inGXPlusStatusBitmask.isAvailableForColdRepair() == StatusBit.NOT_SET)) {

			
			for (GXPlusColdRepairAvailabilityModifier myInstance : GXPlusColdRepairAvailabilityModifier.values()) {
				
				if ((myInstance.canProceedWithColdRepair == Boolean.FALSE) &&
					(myInstance.modifierValue == inModifierValue)) {
					
					returnGXPlusColdRepairAvailModifier = myInstance;
					break;
				}
			}
			
		} else {
		
			returnGXPlusColdRepairAvailModifier = NOT_APPLICABLE;
		}
        
        
		// Reached only when a searched branch finds no constant whose flag and value both match.
		if (returnGXPlusColdRepairAvailModifier == null) {
			
			StringBuffer msgBuffer = new StringBuffer(
                "The input values inGXPlusStatusBitmask=");
            
            msgBuffer.append(inGXPlusStatusBitmask).
                      append(" inModifierValue=").
                      append(inModifierValue).
                      append(" does not evaluate to an instance of ").
                      append(GXPlusColdRepairAvailabilityModifier.class.getSimpleName());
            
			throw new IllegalArgumentException(msgBuffer.toString()); 
		}
		
		return returnGXPlusColdRepairAvailModifier;
	}


    /**
     * {@inheritDoc}
     */
    public Map traceObjectAttributes() {
        
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("canProceedWithColdRepair", this.canProceedWithColdRepair);
        objAttrMap.put("modifierValue", this.modifierValue);
        
        return objAttrMap;
    }
    

    /**
     * @return short
     */
    public short toShort() {
        return this.modifierValue;
    }

    /**
     * @return whether the cold repair can proceed
     */
    public boolean canProceedWithColdRepair() {
        return Boolean.TRUE.equals(this.canProceedWithColdRepair);
    }
}
