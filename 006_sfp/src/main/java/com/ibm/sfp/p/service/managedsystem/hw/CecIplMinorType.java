package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CecIplMinorType {
	
	private int id;
	
	/**
	 * The constructor is public, and unlike the other enumerations it does not restrict the id to
	 * a fixed set.
	 */
	public CecIplMinorType(int id) {
		this.id = id;
	}

	public  int getCecIplMinorTypeId() {
		return id;
	}
	
	public static final CecIplMinorType valueOf(int id) {
		// Every call creates a new object, so equals, which compares identity, is false for two
		// separately obtained instances with the same id.
		CecIplMinorType theCecIplMinorType = new CecIplMinorType(id);
		
		return theCecIplMinorType;
	}
	
	/**
	 * Overrides Object.equals
	 */
	public boolean equals(Object obj) {
		// Identity only; hashCode returns id, so equal ids hash alike but still compare unequal.
		return ( obj == this );
	}
	
	public int compareTo(Object obj) {
		CecIplMinorType inCecIplMinorType = (CecIplMinorType)obj;
		return new Integer(this.id).compareTo(new Integer(inCecIplMinorType.getCecIplMinorTypeId()));
	}
	
	public int hashCode() {
		return id;
	}
	
	public String toString() {
		StringBuffer sbToString = new StringBuffer("CecIplMinorType.");
		sbToString.append(id);
		return sbToString.toString();
	}

	public Object readResolve() throws ObjectStreamException {
		CecIplMinorType theCecIplMinorType = CecIplMinorType.valueOf(this.id);	 	

		if (theCecIplMinorType == null) {
			throw new InvalidClassException("The CecIplMinorType instance with id=\"" + id + " does not exist.");
		}
		return theCecIplMinorType;
	}

	public Map	traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		
		objAttrMap.put( "id", new Integer(this.id) );
		
		return objAttrMap;
	}



}
