package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;

/**
 * This is the Processor Availability Manager HardwareEventRule base class for Type 0D.
 */
public class HardwareEvent0DRuleBase {	

	private static final String TRACE_MASKT = "XPALXMLT";
	private static final String TRACE_MASKF = "XPALXMLF";
	private static final String TRACE_MASKD = "XPALXMLD";
	
	/** array list of rules */
	private ArrayList rules = new ArrayList();

	/**
	 * Add a rule to the rulebase.
	 * 
	 * @param rule the rule to add
	 */
	public void addRule(HardwareEvent0DRule rule){
		rules.add(rule);
	}

	/**
	 * Find the rule which matches the type id and, if given, the extension data.
	 * 
	 * @param typeID byte The type id to match.
	 * @param extensionData String The extension data to match, or <code>null</code> to match on the type id only.
	 * @return the matching rule. If no match is found, an empty rule is returned. 
	 */
	public HardwareEvent0DRule findRule(byte typeID, String extensionData){
		Trace.trace(TRACE_MASKD, "Find rule based of Key message " + HexString.toHex(typeID) + ", " + extensionData);
		
		/** This return rule, if match other than "" then we found a match */
		HardwareEvent0DRule returnRule = new HardwareEvent0DRule();
		
		/** local byte to hold typeid retrieve from XML */
		byte ruleTypeId = 0x00;
		
		/** hardware event rule */
		HardwareEvent0DRule thisRule = null;
		
		// Rules are tried in the order they were added, so the earlier of two matching rules in
		// the file is always returned.
		for(int i=0; i<rules.size(); i++){
			/** get the rule and find a match */
			thisRule = (HardwareEvent0DRule)rules.get(i);
			if (thisRule != null) {
				// Only the first byte of the rule's hex TYPEID string is compared, so a rule
				// TYPEID such as "0D" is matched against the byte typeID.
				ruleTypeId = HexString.toHexBytes(thisRule.getTypeID())[0];
				
				if (ruleTypeId == typeID) {
					Trace.trace(TRACE_MASKD, "our types match");
			
					// A rule with blank extension data never matches a call that passes extension
					// data, even when the type ids agree.
					if (extensionData != null && !thisRule.getExtensionData().trim().equals("")) {
						// The rule side is trimmed but the caller's extensionData is not, so
						// surrounding spaces in the argument prevent a match.
						if (thisRule.getExtensionData().trim().equals(extensionData)){
							/** we found our match lets return */
							Trace.trace(TRACE_MASKD, "extension matched too " + extensionData);
							return thisRule;
						}
					} else {
						// With a null extensionData the first rule of matching type wins, whatever
						// its own extension data holds.
						if (extensionData == null) {
							return thisRule;
						}
					}
				}
			}
		}

		
		/** this will contain a rule with nothing else returns "" when getX is used */
		return returnRule;
	}
}
