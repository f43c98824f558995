/*
 * Carries four activation increments as UnsignedInt16 values: on/off and metered, each for
 * processors and for memory. Callers either pass all four to the main constructor, or build the
 * bean from a remote CEC object, which reads three properties and hands them to the main
 * constructor. The getters cast each stored value back to UnsignedInt16.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.client.RClientObject;

import org.snia.wbem.cim.UnsignedInt16;

public class CodActivationIncrementBean extends PropertyBean {

	private static final String KEY_PROC_ONOFF = "OnoffProcKey";

	private static final String KEY_PROC_METERED = "MeteredProcKey";

	private static final String KEY_MEMORY_ONOFF = "OnoffMemoryKey";

	private static final String KEY_MEMORY_METERED = "MeteredMemoryKey";
	
	/**
	 * Key list handed to PropertyBean; each key the constructor sets appears here.
	 */
	private static final String[] BEAN_KEYS = { 
		KEY_PROC_ONOFF,
		KEY_PROC_METERED, 
		KEY_MEMORY_ONOFF,
		KEY_MEMORY_METERED
	};

	public CodActivationIncrementBean(UnsignedInt16 onoffProcIncrement,
			UnsignedInt16 meteredProcIncrement,
			UnsignedInt16 onoffMemoryIncrement, 
			UnsignedInt16 meteredMemoryIncrement) {
		
		super(BEAN_KEYS);
		setProperty(KEY_PROC_ONOFF, onoffProcIncrement);
		setProperty(KEY_PROC_METERED, meteredProcIncrement);
		setProperty(KEY_MEMORY_ONOFF, onoffMemoryIncrement);
		setProperty(KEY_MEMORY_METERED, meteredMemoryIncrement);
	}

	public CodActivationIncrementBean(RClientObject cecRObject) {
		// Reads the on/off processor, metered processor and on/off memory increments from the
		// remote object by property name, while the metered memory increment is passed as null.
		this((UnsignedInt16) cecRObject.getProperty("OnoffCodProcIncrement"), 
				(UnsignedInt16) cecRObject.getProperty("MeteredCodProcIncrement"), 
				(UnsignedInt16) cecRObject.getProperty("OnoffCodMemIncrement"),
				null);
	}

	/**
	 * @return Returns onoffProcIncrement.
	 */
	public UnsignedInt16 getOnOffProcIncrement() {
		return (UnsignedInt16) getProperty(KEY_PROC_ONOFF);
	}

	/**
	 * @return Returns meteredProcIncrement.
	 */
	public UnsignedInt16 getMeteredProcIncrement() {
		return (UnsignedInt16) getProperty(KEY_PROC_METERED);
	}
	
	/**
	 * @return Returns onOffMemoryIncrement
	 */
	public UnsignedInt16 getOnOffMemoryIncrement() {
		return (UnsignedInt16) getProperty(KEY_MEMORY_ONOFF);
	}

	/**
	 * @return Returns meteredMemoryIncrement.
	 */
	public UnsignedInt16 getMeteredMemoryIncrement() {
		return (UnsignedInt16) getProperty(KEY_MEMORY_METERED);
	}

}
