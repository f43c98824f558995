/*
 * Holds one mutable message for an event: a source key for the configuration or state area it
 * describes, a severity, and free text. EventManager fills it with a VSOPERATINGSTATE key, INFO
 * severity and the state as text.
 */
package com.ibm.dpsm.console.vsm.util;

public class EventMessage {
	
	public static enum Type {INFO, WARN, ERROR};
	
   /**
    * Names the configuration or state area a message is about, with separate add, delete and
    * modify keys for some adapters.
    */
   public static enum MESSAGESRCKEY
	{VSPENDCONFIG,VSCURRCONFIG,VSOPERATINGSTATE,
	VSPROCCURRCONFIG,VSMEMCURRCONFIG,VSVETHCURRCONFIG_ADD,VSVETHCURRCONFIG_DEL,VSVETHCURRCONFIG_MOD,VSLHEACURRCONFIG_ADD,
	VSLHEACURRCONFIG_DEL,VSVIRSTRADAPCURRCONFIG_ADD,VSVIRSTRADAPCURRCONFIG_DEL,VSVIRSERLADAPCURRCONFIG_ADD,VSVIRSERLADAPCURRCONFIG_DEL,
	VSPHYIOCURRCONFIG_ADD,VSPHYIOCURRCONFIG_DEL,VSAUTOSTRGCONFIG,VSSRIOVCURRCONFIG_ADD,VSSRIOVCURRCONFIG_DEL,VSSRIOVCURRCONFIG_MOD;
	};
	
	private Type messageType = null;
	private MESSAGESRCKEY messageSrcKey = null;
	private String message = null;

	/**
	 * The arguments come in the order source key, severity, text, which differs from the order of
	 * the fields.
	 */
	public EventMessage(MESSAGESRCKEY messageSrc, Type messageType, String message) {
		this.message = message;
		this.messageSrcKey = messageSrc;
		this.messageType = messageType;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public MESSAGESRCKEY getMessageSrcKey() {
		return messageSrcKey;
	}

	public void setMessageSrcKey(MESSAGESRCKEY messageSrcKey) {
		this.messageSrcKey = messageSrcKey;
	}

	public Type getMessageType() {
		return this.messageType;
	}

	public void setMessageType(Type eventSrc) {
		this.messageType = eventSrc;
	}

}
