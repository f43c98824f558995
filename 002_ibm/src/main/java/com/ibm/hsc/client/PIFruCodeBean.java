/*
 * Stores FRU code-level data in rows selected by ndx. Each row has an UnsignedInt8 status, two
 * actual/expected pairs of UnsignedInt16 levels and a location code string. Each accessor pair
 * reads or writes one key at one index through PropertyBean. The key constants are protected and a
 * second constructor accepts any key list. This lets PIFruCodeBeanV2 reuse the status and location
 * keys while registering its own set.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Returns Bean type class for storing FRU Code Level data.
 */
public class PIFruCodeBean extends PropertyBean {

	protected final static String FRU_STATUS = "FRU_STATUS";
	protected final static String ACT_CODE_LEVEL = "ACT_CODE_LEVEL";
	protected final static String ACT_CODE_LEVEL1 = "ACT_CODE_LEVEL1";
	protected final static String EXPECTED_CODE_LEVEL = "EXPECTED_CODE_LEVEL";
	protected final static String EXPECTED_CODE_LEVEL1 = "EXPECTED_CODE_LEVEL1";
	protected final static String LOC_CODE = "LOC_CODE"; 

	/**
	 * The default key list registers all six keys. The order here differs from the order of the
	 * constants above.
	 */
	private final static String[] FruCodeKeys = { FRU_STATUS, ACT_CODE_LEVEL,	EXPECTED_CODE_LEVEL, ACT_CODE_LEVEL1, EXPECTED_CODE_LEVEL1, LOC_CODE };

	/**
	 * No-arg constructor.
	 */
	public PIFruCodeBean() {
		super(FruCodeKeys);
	}
	
	/**
	 * Constructor for child classes
	 * @param keys
	 */
	public PIFruCodeBean(String[] keys) {
		// The given list fully replaces FruCodeKeys. PIFruCodeBeanV2 passes a list without the
		// four UnsignedInt16 level keys, yet the inherited accessors for those keys stay callable
		// on it.
		super(keys);
	}

	public UnsignedInt8 getFruStatus(int ndx)
	{
		return (UnsignedInt8) getProperty(FRU_STATUS, ndx);
	}
	public void setFruStatus(UnsignedInt8 fruStatus, int ndx)
	{
		setProperty(FRU_STATUS, fruStatus, ndx);
	}

	/**
	 * The cast expects an UnsignedInt16, and a different stored type at ndx throws
	 * ClassCastException.
	 */
	public UnsignedInt16 getActualCodeLevel(int ndx)
	{
		return (UnsignedInt16) getProperty(ACT_CODE_LEVEL, ndx);
	}
	public void setActualCodeLevel(UnsignedInt16 actualCodeLevel, int ndx)
	{
		setProperty(ACT_CODE_LEVEL, actualCodeLevel, ndx);
	}

	public UnsignedInt16 getActualCodeLevel1(int ndx)
	{
		return (UnsignedInt16) getProperty(ACT_CODE_LEVEL1, ndx);
	}
	public void setActualCodeLevel1(UnsignedInt16 actualCodeLevel1, int ndx)
	{
		setProperty(ACT_CODE_LEVEL1, actualCodeLevel1, ndx);
	}

	public UnsignedInt16 getExpectedCodeLevel(int ndx)
	{
		return (UnsignedInt16) getProperty(EXPECTED_CODE_LEVEL, ndx);
	}	
	public void setExpectedCodeLevel(UnsignedInt16 expectedCodeLevel, int ndx)
	{
		setProperty(EXPECTED_CODE_LEVEL, expectedCodeLevel, ndx);
	}

	public UnsignedInt16 getExpectedCodeLevel1(int ndx)
	{
		return (UnsignedInt16) getProperty(EXPECTED_CODE_LEVEL1, ndx);
	}
	public void setExpectedCodeLevel1(UnsignedInt16 expectedCodeLevel1, int ndx)
	{
		setProperty(EXPECTED_CODE_LEVEL1, expectedCodeLevel1, ndx);
	}

	public String getLocCode(int ndx)
	{
		return (String) getProperty(LOC_CODE, ndx);
	}
	public void setLocCode(String fruloccode, int ndx)
	{
		setProperty(LOC_CODE, fruloccode, ndx);
	}

}
