/*
 * Wraps an HException together with the name of the target on which it occurred, so callers can
 * report that target.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;

public class TargetException extends HException {
	private static final long serialVersionUID = 4879710280091943002L;
	private String target;
	  public TargetException(HException exception, String target) {
	    super(exception);
	    this.target = target;
	  }
	  public String getTarget(){
	    return target;
	  }
}
