/*
 * Carries a change notification as four values fixed at construction: a Type saying what changed,
 * a Source naming the area that produced it, a payload object and a list of EventMessage entries.
 */
package com.ibm.dpsm.console.vsm.util;

import java.util.List;

public class Event {
	
	public static enum Type {
		OPERATING_STATUS_EVENT, PENDPROPS_MOD_EVENT, CURRPROPS_MOD_EVENT , ALLPROPS_MOD_EVENT, VSERVER_DEL_EVENT,REMOTE_SERVICE_NOTAVAILABLE,LPAR_NOT_AVAILABLE	;
	}
	/**
	 * MessageType is declared here, but no field of Event uses it.
	 */
	public static enum Source {
		PROC_MOD_SRC, MEM_MOD_SRC, VNETWORK_MOD_SRC, VETH_MOD_SRC, VLHEA_MOD_SRC, VADAP_MOD_SRC, VSTRG_MOD_SRC, VMEDIA_MOD_SRC, VPHYADAP_MOD_SRC, VS_MOD_SRC,SRIOV_MOD_SRC	;
	}
	public static enum MessageType {
		INFO, WARN, ERROR;
	}
	/**
	 * Typed as Object, so nothing at compile time ties the payload to the event type.
	 */
	private Object eventObj = null;
	private Type eventType = null;
	private Source eventSrc = null;
	private List<EventMessage> messages = null;
	
	/**
	 * Arguments are stored as given, with no null checks. The message list is kept by reference,
	 * and getMessages returns that same list.
	 */
	public Event(Type eventType, Source eventSrc,  Object eventObj, List<EventMessage> messages)
	{
		this.eventType = eventType;
		this.eventSrc = eventSrc;
		this.eventObj = eventObj;
		this.messages = messages;
	}
	
	public Object getEventObj() {
		return eventObj;
	}
	
	public Source getEventSrc() {
		return eventSrc;
	}

	public Type getEventType() {
		return eventType;
	}
	
	public List<EventMessage> getMessages() {
		return messages;
	}

}
