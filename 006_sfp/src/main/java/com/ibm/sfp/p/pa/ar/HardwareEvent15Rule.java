package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;

/**
 * This is the Processor Availability Manager HardwareEventRule for MEL 15D
 * 
 */

public class HardwareEvent15Rule extends HardwareEventRule {

	private static final String TRACE_MASKT = "XPALRULT";
	private static final String TRACE_MASKF = "XPALRULF";
	private static final String TRACE_MASKD = "XPALRULD";
	
	/** we are using this for an array of ref codes */
	private ArrayList refCode = new ArrayList();
	
	/** place holder for our extension */
	private String extension = "";
	
	/** the text fields of this rule */
	private String txtFields = "";
	
	/** the key of this rule */
	private String key = "";
	
	/** "Y" if the event is to be transmitted */
	private String transmit = "";
	
	private String typeID = "";
	
	private String extensionData = "";
	
	private ArrayList messageNumber = new ArrayList();
	
	/**
	 * This flag is not read anywhere in this class.
	 */
	private static final boolean UNIT_TEST = true;
	
	/**
	 * Default constructor.
	 */
	public HardwareEvent15Rule(){
		Trace.trace(TRACE_MASKD, "<--> HardwareEventRule.ctor");
	}
		
		
public void setKey(String _input){
		key = _input;
	}
	
	public String getKey(){
		return key;
	}
	
	public String getTransmit() {
		return transmit;
	}
	
	/**
	 * Only an exact, case sensitive "Y" counts as transmit; "y", "yes" or a blank value mean
	 * false.
	 */
	public boolean isTransmit() {
		if (getTransmit().equals("Y")) {
			return true;
		} else {
			return false;
		}
	}


	public void setTransmit(String transmit) {
		this.transmit = transmit;
	}

	/**
	 * The live list is returned, so callers that change it change this rule.
	 */
	public ArrayList getMessageNumber() {
		return messageNumber;
	}
	public void setMessageNumber(ArrayList messageNumber) {
		this.messageNumber = messageNumber;
	}
	
	/**
	 * Get the extension of this rule.
	 * 
	 * @return extension String
	 */
	public String getExtension() {
		return extension;
	}
	
	/**
	 * Get the ArrayList of ref codes associated to this extension.
	 * 
	 * @return the ref code ArrayList
	 */
	public ArrayList getRefCode(){
		// The live list is returned; its entries are regular expressions used by the rulebase
		// lookup.
		return refCode;
	}
	
	/**
	 * Get the text fields of this rule.
	 * 
	 * @return text Fields
	 */
	public String getTxtFields(){
		return txtFields;
	}
	
	/**
	 * Set the extension with this string.
	 * 
	 * @param extension String the extension
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	/**
	 * Set the associated reference code to the ArrayList.
	 * 
	 * @param refCode ArrayList for the reference code.
	 */
	public void setRefCode(ArrayList refCode) {
		// A null list is accepted here; the rulebase lookup tolerates a null ref code list.
		this.refCode = refCode;
	}
	
	/**
	 * Set the Text Fields this rule belongs to.
	 * 
	 * @param txtFields String for the text fields
	 */
	public void setTxtFields(String txtFields) {
		this.txtFields = txtFields;
	}
	
	/**
	 * return our extension data.
	 * @return extensionData
	 */
	public String getExtensionData() {
		return extensionData;
	}
	
	/**
	 * get the value of the type id
	 * @return type id
	 */
	public String getTypeID() {
		return typeID;
	}
	
	/**
	 * Sets the extension data to need to match to be used
	 * @param extensionData the extension data
	 */
	public void setExtensionData(String extensionData) {
		this.extensionData = extensionData;
	}
	
	/**
	 * Sets the type ID to search upon
	 * @param typeID the type id
	 */
	public void setTypeID(String typeID) {
		this.typeID = typeID;
	}
}
