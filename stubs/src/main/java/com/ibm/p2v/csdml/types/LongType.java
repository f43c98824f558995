// Stand-in for the system-plan data model: the Long property type, held as java.lang.Long.
package com.ibm.p2v.csdml.types;

public class LongType extends DefaultType {

	public LongType() {
		super(java.lang.Long.class);
	}
}
