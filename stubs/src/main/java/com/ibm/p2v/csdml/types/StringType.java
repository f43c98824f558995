// Stand-in for the system-plan data model: the String property type, held as java.lang.String.
package com.ibm.p2v.csdml.types;

public class StringType extends DefaultType {

	public StringType() {
		super(java.lang.String.class);
	}
}
