// Stand-in for the system-plan data model: the Boolean property type, held as java.lang.Boolean.
package com.ibm.p2v.csdml.types;

public class BooleanType extends DefaultType {

	public BooleanType() {
		super(java.lang.Boolean.class);
	}
}
