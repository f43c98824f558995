// Stand-in for the system-plan data model: the Integer property type, held as java.lang.Integer.
package com.ibm.p2v.csdml.types;

public class IntegerType extends DefaultType {

	public IntegerType() {
		super(java.lang.Integer.class);
	}
}
