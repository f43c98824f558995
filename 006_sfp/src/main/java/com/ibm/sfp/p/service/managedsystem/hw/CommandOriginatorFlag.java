/*
 * Represents which side originated a command as one of two shared constants, FSP with code 0x01
 * and OTHER with 0x02, each with localized text. valueOf resolves a code to its constant and
 * throws IllegalArgumentException for any other value, including 0. readResolve sends deserialized
 * copies through valueOf, so each code has one instance and equals can compare references, while
 * hashCode, compareTo and the trace map use the code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CommandOriginatorFlag implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
	
	private int id;
	
	private LocalizableText cmdOriginatorFlag = null; 
	
	public static final CommandOriginatorFlag FSP = new CommandOriginatorFlag(0x01, new LocalizableText(BUNDLE_NAME,"CommandOriginatorFlag.FSP") );
	public static final CommandOriginatorFlag OTHER = new CommandOriginatorFlag(0x02, new LocalizableText(BUNDLE_NAME,"CommandOriginatorFlag.OTHER") );


	private CommandOriginatorFlag(int id, LocalizableText inCmdOriginatorFlag) {
		this.id = id;
		this.cmdOriginatorFlag = inCmdOriginatorFlag;
	}

	public  int getCommandOriginatorFlagId() {
		return id;
	}

	/**
	 * Example: valueOf(2) returns OTHER; valueOf(3) throws with the id in the message.
	 */
	public static final CommandOriginatorFlag valueOf(int id) {
		CommandOriginatorFlag theCommandOriginatorFlag = null;
		
		if (id == CommandOriginatorFlag.FSP.getCommandOriginatorFlagId()) {
			theCommandOriginatorFlag = CommandOriginatorFlag.FSP;
		}
		else if (id == CommandOriginatorFlag.OTHER.getCommandOriginatorFlagId()) {
			theCommandOriginatorFlag = CommandOriginatorFlag.OTHER;
		}
		else {
			throw new IllegalArgumentException ("Unable to resolve the CommandOriginatorFlag instance from the input id=" + id + ".");
		}
		
		return theCommandOriginatorFlag;
	}

	/**
	 * Overrides Object.equals
	 */
	public boolean equals(Object obj) {
		return ( obj == this );
	}

	/**
	 * FSP sorts before OTHER because 1 is less than 2; another type raises ClassCastException.
	 */
	public int compareTo(Object obj) {
		CommandOriginatorFlag inCommandOriginatorFlag = (CommandOriginatorFlag)obj;
		return new Integer(this.id).compareTo(new Integer(inCommandOriginatorFlag.getCommandOriginatorFlagId()));
	}

	public int hashCode() {
		return id;
	}

	/**
	 * Returns the localized text rather than the code.
	 */
	public String toString() {
		return this.cmdOriginatorFlag.toString();
	}

	public Object readResolve() throws ObjectStreamException {
		CommandOriginatorFlag theCommandOriginatorFlag = CommandOriginatorFlag.valueOf(this.id);	 	

		if (theCommandOriginatorFlag == null) {
			throw new InvalidClassException(CommandOriginatorFlag.class.getName(), "Unable to resolve the CommandOriginatorFlag instance from the attribute id=" + id + ".");
		}

		return theCommandOriginatorFlag;
	}

	public Map	traceObjectAttributes()	{

		HashMap objAttrMap = new HashMap();

		objAttrMap.put( "id" , new Integer(this.id) );

		return objAttrMap;
	}

}
