/*
 * Checked exception offering the four usual Exception constructors; each one passes its message
 * and/or cause straight to the superclass.
 */
package com.ibm.sfp.p.service.utils;

public class PIFspConnectionMonitorInstantiationException extends Exception {
	  public PIFspConnectionMonitorInstantiationException() {
	  }

	  public PIFspConnectionMonitorInstantiationException( String message ) {
	     super( message );
	  }

	  public PIFspConnectionMonitorInstantiationException( String message, Throwable cause ) {
	     super( message, cause );
	  }

	  public PIFspConnectionMonitorInstantiationException( Throwable cause ) {
	     super( cause );
	  }
}
