package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Represents a BPC code level.
 */
public class CodeLevel implements TraceAware, Serializable {

	private static final long serialVersionUID = -2361662131857595824L;
	private int codeLevel;

	private CodeLevel(int inCodeLevel) {

		this.codeLevel = inCodeLevel;

	}

	/**
	 * Static factory method for obtaining an instance of the
	 * <code>CodeLevel</code> class.
	 * 
	 * @param inCodeLevel
	 *            An integer representing the BPC code level.
	 * @return An instance of the <code>CodeLevel</code> class.
	 */
	public static final CodeLevel evaluate(int inCodeLevel) {
		// Any int is accepted and a new instance is created on each call; equality is by value.
		return new CodeLevel(inCodeLevel);
	}

	/**
	 * Returns an integer representing the code level.
	 * 
	 * @return An integer representing the code level.
	 */
	public int toInt() {
		return this.codeLevel;
	}

	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<>();
		objAttrMap.put("codeLevel", this.codeLevel);
		return objAttrMap;
	}

	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if ((inObj != null) && (inObj instanceof CodeLevel)) {
			isEqual = (this.codeLevel == ((CodeLevel) inObj).codeLevel);
		}
		return isEqual;
	}

	@Override
	public int hashCode() {
		// Consistent with equals, which compares only codeLevel.
		return this.codeLevel;
	}

	@Override
	public String toString() {

		StringBuffer toStringBuffer = new StringBuffer(
				this.getClass().getSimpleName()).append("{ ");
		toStringBuffer.append("codeLevel=").append(codeLevel).append(" }");

		return toStringBuffer.toString();
	}

}
