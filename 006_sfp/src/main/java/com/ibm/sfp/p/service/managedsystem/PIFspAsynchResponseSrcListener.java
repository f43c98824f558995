package com.ibm.sfp.p.service.managedsystem;

import java.util.EventListener;

/**
 * Receives progress-code (SRC) changes of an async command.
 */
public interface PIFspAsynchResponseSrcListener extends EventListener {
	/** 
	 * Invoked when the progress code described by the async command has
	 * changed. 
	 * @param eventObject
	 */
	public void progressCodeChanged( SrcEventObject eventObject );
}
