// Console framework stand-in: ObjectDumperAttributes, how Trace writes out an object.
package com.ibm.hwmca.fw.util;

public class ObjectDumperAttributes {

	/** Arrays, collections and maps to three levels, at most 256 elements each. */
	public static final ObjectDumperAttributes DEFAULT = new ObjectDumperAttributes(3, 256);

	private final int maxDepth;
	private final int maxElements;

	public ObjectDumperAttributes(int maxDepth, int maxElements) {
		this.maxDepth = maxDepth;
		this.maxElements = maxElements;
	}

	public int getMaxDepth() {
		return maxDepth;
	}

	public int getMaxElements() {
		return maxElements;
	}
}
