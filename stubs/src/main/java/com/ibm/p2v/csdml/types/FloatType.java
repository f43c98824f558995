// Stand-in for the system-plan data model: the Float property type, held as java.lang.Float.
package com.ibm.p2v.csdml.types;

public class FloatType extends DefaultType {

	public FloatType() {
		super(java.lang.Float.class);
	}
}
