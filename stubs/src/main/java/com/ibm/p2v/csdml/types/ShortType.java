// Stand-in for the system-plan data model: the Short property type, held as java.lang.Short.
package com.ibm.p2v.csdml.types;

public class ShortType extends DefaultType {

	public ShortType() {
		super(java.lang.Short.class);
	}
}
