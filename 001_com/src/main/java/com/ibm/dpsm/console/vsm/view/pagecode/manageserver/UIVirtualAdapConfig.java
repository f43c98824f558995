package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

/**
 * Pairs the active config of an adapter with its pending edit, for comparison before applying.
 */
public class UIVirtualAdapConfig<T> {
	
	/** The current activated Adapter config.*/
	private T current = null;

	/** The pending adapter config. Either existing with modifications or new
	 * adapter config
	 */
	private T pending = null; 
	
	/** Adapter was deleted. */
    private boolean concurrentDelete = false;

	public T getCurrent() {
		return current;
	}

	public void setCurrent(T current) {
		this.current = current;
	}

	public T getPending() {
		return pending;
	}

	public void setPending(T pending) {
		this.pending = pending;
	}

	public boolean isConcurrentDelete() {
		return concurrentDelete;
	}

	public void setConcurrentDelete(boolean concurrentDelete) {
		this.concurrentDelete = concurrentDelete;
	}

}
