/*
 * Extends the FRU code-level bean with UnsignedInt32 actual and expected levels. It registers only
 * four keys through the parent's key-list constructor: status, location, and the two 32-bit
 * levels.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * Returns Bean type class for storing FRU Code Level data.
 */
public class PIFruCodeBeanV2 extends PIFruCodeBean {
	
	private final static String ACT_CODE_LEVEL_V2 = "ACT_CODE_LEVEL_V2";
	private final static String EXPECTED_CODE_LEVEL_V2 = "EXPECTED_CODE_LEVEL_V2";
	
	/**
	 * The 16-bit level keys of PIFruCodeBean are left out, so status, location and the V2 levels
	 * are the only keys registered here.
	 */
	private final static String[] FruCodeKeysV2 = { FRU_STATUS,  LOC_CODE, ACT_CODE_LEVEL_V2, EXPECTED_CODE_LEVEL_V2 };
	
	/**
	 * No-arg constructor.
	 */
	public PIFruCodeBeanV2() {
		super(FruCodeKeysV2);
	}

	public UnsignedInt32 getActualCodeLevelV2(int ndx)
	{
		return (UnsignedInt32) getProperty(ACT_CODE_LEVEL_V2, ndx);
	}
	public void setActualCodeLevelV2(UnsignedInt32 actualCodeLevel, int ndx)
	{
		setProperty(ACT_CODE_LEVEL_V2, actualCodeLevel, ndx);
	}

	public UnsignedInt32 getExpectedCodeLevelV2(int ndx)
	{
		return (UnsignedInt32) getProperty(EXPECTED_CODE_LEVEL_V2, ndx);
	}	
	public void setExpectedCodeLevelV2(UnsignedInt32 expectedCodeLevel, int ndx)
	{
		setProperty(EXPECTED_CODE_LEVEL_V2, expectedCodeLevel, ndx);
	}
}
