package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;

/**
 * Serializable holder for one level value, kept as a String.
 */
public class SysInfoLevelData implements Serializable {

	private static final long serialVersionUID = 7696371672502885533L;

	/**
	 * The level, kept as a String so that it may also hold non numeric
	 * values.
	 */
	String level;
	private static final String NO_APPLICABLE_LEVEL_STRING = "-1";
	
	private static final String TRACE_MASKT = "XUPDSILT";
	private static final String TRACE_MASKF = "XUPDSILF";
	private static final String TRACE_MASKD = "XUPDSILD";
	
	/**
	 * Empty constructor
	 */
	public SysInfoLevelData() {
		Trace.trace(TRACE_MASKT,"<-->SysInfoLevelData()");
		// The default constructor stores the string form of a localizable "UNAVAILABLE" text
		// instead of a number.
		level = new LocalizableText("com.ibm.hsc.common.bundles.UpdatesBundle", "UNAVAILABLE").toString();
	}

	/**
	 * @param level
	 *            - level of the ec
	 */
	/*
	 * The NO_APPLICABLE value (-1) is mapped to a blank level.
	 */
	public SysInfoLevelData(int level) {
		Trace.trace(TRACE_MASKT,"-->SysInfoLevelData(int) for level "+level);
		String sLevel = Integer.toString(level);
	    // Integer.toString never returns null, so only the -1 check has effect; -1 becomes a
	    // single space so it displays blank, while any other value such as 5 is stored as "5".
	    if (sLevel ==null || (sLevel.equals(NO_APPLICABLE_LEVEL_STRING))) {
	    	Trace.trace(TRACE_MASKF,"Level = null or NO_APPLICABLE_LEVELS - create a blank level");
	    	sLevel=" ";
	    }
		this.level = sLevel;
		Trace.trace(TRACE_MASKT,"<--SysInfoLevelData(int)");
	}

	public String getLevel() {
		Trace.trace(TRACE_MASKD,"<-->getLevel()");
		return level;
	}


	/**
	 * @param level
	 *            the level to set
	 */
	/*
	 * The NO_APPLICABLE value (-1) is mapped to a blank level.
	 */
    public void setLevel(int level) {
    	Trace.trace(TRACE_MASKF,"<-->SysInfoLevelData.setLevel(int)");
    	String sLevel = Integer.toString(level);
    	  // Same mapping as the int constructor: -1 is stored as " ", any other value as its
    	  // decimal text.
    	  if (sLevel ==null || (sLevel.equals(NO_APPLICABLE_LEVEL_STRING))) {
    	    	Trace.trace(TRACE_MASKF,"Level = null or NO_APPLICABLE_LEVELS - create a blank level");
    	    	sLevel=" ";
    	  }
    	  this.level = sLevel;
    }

}
