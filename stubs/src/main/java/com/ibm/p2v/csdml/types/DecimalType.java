// Stand-in for the system-plan data model: the Decimal property type, held as java.math.BigDecimal.
package com.ibm.p2v.csdml.types;

public class DecimalType extends DefaultType {

	public DecimalType() {
		super(java.math.BigDecimal.class);
	}
}
