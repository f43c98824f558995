/*
 * Holds one rule read from the XML rule file: a key, a transmit flag string and a list of
 * message-number patterns, alongside the fields inherited from HardwareEventRule.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;

public class HardwareEvent0405Rule extends HardwareEventRule {

	/**
	 * has entry/exit mask
	 */
	private static final String TRACE_MASKT = "XPALRULT"; //$NON-NLS-1$

	/**
	 * has failure mask
	 */
	private static final String TRACE_MASKF = "XPALRULF"; //$NON-NLS-1$

	/**
	 * has debug mask
	 */
	private static final String TRACE_MASKD = "XPALRULD"; //$NON-NLS-1$
	
	private String key ="";
	private String transmit="";
	/**
	 * Each entry is a regular expression that the rule base tests against a message number. An
	 * entry equal to "none" marks the rule used when nothing matches.
	 */
	private ArrayList messageNumber=new ArrayList();
	
	//constructor
	public HardwareEvent0405Rule()
	{
		super();
		Trace.trace(TRACE_MASKD, "<--> HardwareEventRule.ctor");
	}

	
	public void setKey(String _input)
	{
		key =_input;
	}
	
	public String getKey()
	{
		return key;
	}


	public String getTransmit() {
		return transmit;
	}

	/**
	 * @return true if the transmit value is "Y"
	 */
	public boolean isTransmit() {
		// Matching is exact and case-sensitive, so "y" or an empty default gives false.
		if(getTransmit().equals("Y"))
		   return true;
		else		
		   return false;
	}

	public void setTransmit(String transmit) {
		this.transmit = transmit;
	}

	public ArrayList getMessageNumber() {
		return messageNumber;
	}

	public void setMessageNumber(ArrayList messageNumber) {
		this.messageNumber = messageNumber;
	}

}
