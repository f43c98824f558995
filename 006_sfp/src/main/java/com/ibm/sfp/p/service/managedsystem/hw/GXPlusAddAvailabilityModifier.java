package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class contains the various Add relative availability modifiers which it
 * interprets depending on the GXPlusStatusBitmask object state within the scope
 * of a GXPlus adapter.  
 * 
 * Example: This class might tell the caller that the adapter could "Proceed" 
 * because the Available for Add bit is reporting logic 1 while another block
 * modifier may be reported when it finds the Present and AvailableForAdd bits
 * as logic 0.
 */
public enum GXPlusAddAvailabilityModifier implements TraceAware {
	
	/**
	 * The Proceed enum modifier states that the associated GXPlus adapter is in
	 * a state allowing the Add service action to be performed.
	 */
	PROCEED(Boolean.TRUE, (short)0x0001),
	
	PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short)0x000A),
	
	/**
	 * VERIFY_SLOT_NOT_OCCUPIED shares 0x0013 with VERIFY_NO_PCI_ADAPTER_INSTALLED; they differ
	 * only in canProceedWithAdd, so the status bits decide which one is returned.
	 */
	VERIFY_SLOT_NOT_OCCUPIED(Boolean.TRUE, (short)0x0013),
	
	PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short)0x0020),
	
	/**
	 * The PendingServiceAction enum modifier states that the add can't be
	 * done because there is a disruptive service action pending and thus this
	 * FRU can't be serviced at this time.
	 */
	PENDING_SERVICE_ACTION(Boolean.FALSE, (short)0x0002),
	
	REPAIR_OTHER_FRUS_FIRST(Boolean.FALSE, (short)0x0003),
	
	ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short)0x0004),

    // The Add Action on the given powered resource is not supported by
    // the hardware or software configuration of the managed system.
	ADD_NOT_SUPPORTED(Boolean.FALSE, (short)0x0008),
	
	PARENT_FRU_POWERED_OFF_OR_BROKEN(Boolean.FALSE, (short)0x000C),

	INVALID_FRU_STATE(Boolean.FALSE, (short)0x000D),

	RESOURCE_CONSTRAINT_DETECTED(Boolean.FALSE, (short)0x000E),
	
	VERIFY_NO_PCI_ADAPTER_INSTALLED(Boolean.FALSE, (short)0x0013),
	
	/**
	 * NOT_APPLICABLE has a null proceed flag, so it never matches in either search loop and is
	 * only returned directly.
	 */
	NOT_APPLICABLE(null, (short)0x0000),	
	;
	
    private short modifierValue;
    
    private Boolean canProceedWithAdd = null;
    
    /**
     * The GXPlusAddAvailabilityModifier enum constructor used to describe 
     * the internal value.
     * @param inCanProceedWithAdd
     * @param inModifierValue
     */
    GXPlusAddAvailabilityModifier(final Boolean inCanProceedWithAdd,
                                  final short inModifierValue) {
        
        this.modifierValue = inModifierValue;
        this.canProceedWithAdd = inCanProceedWithAdd;
    }
    
    
    /**
     * Returns the GXPlusAddAvailabilityModifier instance with the associated test 
     * input value.
     * 
     * @param  inGXPlusStatusBitmask
     *             The GXPlusStatusBitmask object to use as evaluation criteria
     *             {@link GXPlusStatusBitmask}
     * @param  inModifierValue
     *             The modifier mask value to use as evaluation criteria
     *                
     * @return GXPlusAddAvailabilityModifier
     *             The GXPlusAddAvailabilityModifier instance associated with the 
     *             test input values.
     */
	public static final GXPlusAddAvailabilityModifier evaluate(final GXPlusStatusBitmask inGXPlusStatusBitmask,
                                                               final short inModifierValue) {
		
		GXPlusAddAvailabilityModifier returnGXPlusAddAvailModifier = null;

		if (inModifierValue == 0) {

			returnGXPlusAddAvailModifier = NOT_APPLICABLE;
		
		} else if (inGXPlusStatusBitmask.isAvailableForAdd() == StatusBit.SET) {
		
			for (GXPlusAddAvailabilityModifier myInstance : GXPlusAddAvailabilityModifier.values()) {
				
				// The identity test against Boolean.TRUE works because every constant is built
				// with the Boolean.TRUE and Boolean.FALSE singletons.
				if ((myInstance.canProceedWithAdd == Boolean.TRUE) &&
					(myInstance.modifierValue == inModifierValue)) {
					
					returnGXPlusAddAvailModifier = myInstance;
					break;
				}
			}	
		} else if ((inGXPlusStatusBitmask.isPresent() == StatusBit.NOT_SET) &&
				   (inGXPlusStatusBitmask.isAvailableForAdd() == StatusBit.NOT_SET)) {

			
			for (GXPlusAddAvailabilityModifier myInstance : GXPlusAddAvailabilityModifier.values()) {
				
				if ((myInstance.canProceedWithAdd == Boolean.FALSE) &&
					(myInstance.modifierValue == inModifierValue)) {
					
					returnGXPlusAddAvailModifier = myInstance;
					break;
				}
			}
			
		} else {
		
			returnGXPlusAddAvailModifier = NOT_APPLICABLE;
		}
        
        
		// Only reached when a search branch finds no constant with both the matching flag and the
		// matching value.
		if (returnGXPlusAddAvailModifier == null) {
			
			StringBuffer msgBuffer = new StringBuffer(
                "The input values inGXPlusStatusBitmask=");
            
            msgBuffer.append(inGXPlusStatusBitmask).
                append(" inModifierValue=").
                append(inModifierValue).
                append(" does not evaluate to an instance of ").
                append(GXPlusAddAvailabilityModifier.class.getSimpleName());
            
			throw new IllegalArgumentException(msgBuffer.toString()); 
		}
		
		return returnGXPlusAddAvailModifier;
	}


    /**
     * {@inheritDoc}
     */
    public Map traceObjectAttributes() {
        
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("canProceedWithAdd", this.canProceedWithAdd);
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
     * @return whether the add can proceed
     */
    public boolean canProceedWithAdd() {
        return Boolean.TRUE.equals(this.canProceedWithAdd);
    }
}
