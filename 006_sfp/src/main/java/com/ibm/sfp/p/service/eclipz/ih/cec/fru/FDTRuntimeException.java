/*
 * Unchecked exception that carries only a message, so methods that throw it need not declare it.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

public class FDTRuntimeException extends RuntimeException{
	public FDTRuntimeException(String message){
		super(message);
	}
}
