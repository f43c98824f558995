// Stand-in for the system-plan data model: the Date property type, held as java.util.Date.
package com.ibm.p2v.csdml.types;

public class DateType extends DefaultType {

	public DateType() {
		super(java.util.Date.class);
	}
}
