// Stand-in for the system-plan data model: the Byte property type, held as java.lang.Byte.
package com.ibm.p2v.csdml.types;

public class ByteType extends DefaultType {

	public ByteType() {
		super(java.lang.Byte.class);
	}
}
