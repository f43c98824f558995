package com.ibm.sfp.p.pa.fedc;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A named setting ("goodie") that the failure data collection configuration gives a problem, such
 * as "service", "threshold" or "MCL": its value, the attributes it was declared with, and the
 * trail of keys (refcode, extensions) that led to it.
 */
public class FEDCGoodie implements Serializable {
	private static final long serialVersionUID = 1L;

	public String name = null;
	public String value = null;
	/**
	 * Both maps start empty, so a new goodie prints "{}" rather than "null" for them; being
	 * public, either can still be replaced with null.
	 */
	public Map attributeMap = new HashMap();
	public Map trail = new HashMap();

	public String toString() {
		return "goodie " + name + "=" + value + " attributes=" + attributeMap + " trail=" + trail;
	}
}
