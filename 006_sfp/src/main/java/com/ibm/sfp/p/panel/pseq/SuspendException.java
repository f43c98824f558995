package com.ibm.sfp.p.panel.pseq;

/**
 * Exception for freezing the sequence engine until some dependency occurs.
 * 
 * It carries the name of the suspended sequence and the suspend data which is
 * needed to resume the engine later.
 */
public final class SuspendException extends Exception {
	
	/**
	 * Mutable through setSuspendData even after the exception is thrown.
	 */
	private String data;
	private String name;
	
	public SuspendException( String message, String name, String data ) {
		super( message );
		this.name = name;
		// Goes through the setter, so a subclass override would apply, though the class is final.
		setSuspendData( data );
	}
	
	public String getSuspendData() {
		return data;
	}
	
	public void setSuspendData( String data ) {
		this.data = data;
	}
	
	public String getSequenceName() {
		return this.name;
	}
	
}
