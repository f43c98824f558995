/*
 * Event carrying a major and a minor SRC string plus progress in one of two forms: a count of
 * items received against items expected, or a single percentage. Whichever form a constructor does
 * not set stays 0.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class SrcEventObject extends EventObject implements TraceAware {
	private String majorSRC;
	private String minorSRC;
	private int numberReceived = 0;
	private int numberExpected = 0;
	private int percentComplete = 0;

	static final long serialVersionUID = 9046970667740692980L;

	/**
	 * Argument order is expected then received, the reverse of the field order; percentComplete
	 * stays 0.
	 */
	public SrcEventObject(Object source, int numExpected, int numReceived, String majorSRC, String minorSRC) {
		super(source);
		this.majorSRC = majorSRC;
		this.minorSRC = minorSRC;
		this.numberReceived = numReceived;
		this.numberExpected = numExpected;
	}

	public SrcEventObject(Object source, int percentComplete, String majorSRC, String minorSRC) {
		super(source);
		this.majorSRC = majorSRC;
		this.minorSRC = minorSRC;
		this.percentComplete = percentComplete;
	}

	public String getMajorSRC() {
		return this.majorSRC;
	}

	public String getMinorSRC() {
		return this.minorSRC;
	}

	public int getNumberReceived() {
		return this.numberReceived;
	}

	public int getNumberExpected() {
		return this.numberExpected;
	}

	public int getPercentComplete() {
		return this.percentComplete;
	}

	/**
	 * LinkedHashMap keeps the keys in insertion order in trace output; the counts are boxed as
	 * Integer.
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("majorSRC", this.majorSRC);
		objAttrMap.put("minorSRC", this.minorSRC);
		objAttrMap.put("numberExpected", new Integer(this.numberExpected));
		objAttrMap.put("numberReceived", new Integer(this.numberReceived));
		objAttrMap.put("percentComplete", new Integer(this.percentComplete));
		return objAttrMap;
	}
}
