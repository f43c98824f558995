// Stand-in for the system-plan data model: the Double property type, held as java.lang.Double.
package com.ibm.p2v.csdml.types;

public class DoubleType extends DefaultType {

	public DoubleType() {
		super(java.lang.Double.class);
	}
}
