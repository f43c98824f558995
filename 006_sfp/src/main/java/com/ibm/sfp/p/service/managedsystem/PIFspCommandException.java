/*
 * Exception for FSP command failures. Each constructor, including the one taking a serialized byte
 * array, just passes its arguments to the matching HException constructor.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hwmca.fw.HException;

public class PIFspCommandException extends HException {
	
	public PIFspCommandException ( String text ) {
		super ( text );
	}
	public PIFspCommandException ( Throwable thrown ) {
		super ( thrown );
	}
	public PIFspCommandException ( String text, Throwable thrown ) {
		super ( text, thrown );
	}
	public PIFspCommandException ( byte [] serializedCException ) {
		super ( serializedCException );
	}
	
}
