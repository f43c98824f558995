package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;

/**
 * This is the Processor Availability Manager HardwareEventRule base class. It is extended by
 * <code>HardwareEvent15Rule</code> and contains information that is common to all error types.
 * 
 */

public class HardwareEventRule {

	private static final String TRACE_MASKT = "XPALRULT";
	private static final String TRACE_MASKF = "XPALRULF";
	private static final String TRACE_MASKD = "XPALRULD";
	
	/** Priority rating for this rule. */
	private String priority = "";
	
	/** service for this give rule */
	private String service = "";
	
	private String messages = "";
	
	/**
	 * Default constructor.
	 */
	public HardwareEventRule(){
		Trace.trace(TRACE_MASKD, "<--> HardwareEventRule.ctor");
	}
	
	public void setService(String _input){
		service = _input;
	}
	
	public String getService(){
		return service;
	}
	
	public ArrayList getMessageList() {
		ArrayList messageList = new ArrayList();
		/** String of messages separated by a space */
		int i = 0;
		// Splitting on a single space yields empty entries for double spaces, and one empty entry
		// for an empty messages string.
		String[] messagesSplit = getMessages().split(" ");
		if (messagesSplit != null) {
			for (i =0; i < messagesSplit.length; i++) {
				messageList.add(messagesSplit[i]);
			}
		}
		
		
		return messageList;
		
	}
	
	public String getMessages() {
		return messages;
	}
	
	public void setMessages(String messages) {
		this.messages = messages;
	}
	
	
	/**
	 * Return the Priority as a string.
	 * 
	 * @return priority
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Return the Priority as a float.
	 * 
	 * @return priority as float
	 */
	public float getPriorityAsFloat() {
		// This throws NumberFormatException when the priority is blank, which is its default, or
		// is not numeric.
		return Float.parseFloat(getPriority());
	}

	/**
	 * Set the priority of this rule.
	 * 
	 * @param priority Priority rate for this rule.
	 * @see #getPriority
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}
}
