/*
 * Keeps one PendingProperty per virtual server name in a single process-wide instance. Each call
 * to getPendingProperty creates the entry if it is absent and stamps it with the current time.
 * getCurrPendingProperty reads without refreshing that time and drops entries last stamped more
 * than 60000 ms earlier. All access to the map is synchronized on the instance.
 */
package com.ibm.dpsm.console.vsm.util;

import java.util.HashMap;
import java.util.Map;

public class PendingConfigManager {
	
	private static PendingConfigManager configManager = null;
	
	private Map<String,PendingProperty> vspendingMappings = new HashMap<String,PendingProperty>();
		
	private static short MAX_SIZE = 20000;
	
	/**
	 * Expiry age in milliseconds.
	 */
	private static int PENDINGCONFIG_EXPRIRE_INTRVAL = 60000;
	
	private PendingConfigManager(){
		
	}
	
	/**
	 * Synchronized on the class, so concurrent first calls still create only one instance.
	 */
	public synchronized static PendingConfigManager getInstance(){
		if(configManager == null) {
			configManager = new PendingConfigManager();
		}
		return configManager;
	}
	
	/**
	 * Every call refreshes the timestamp, so using this method keeps an entry from expiring.
	 */
	public synchronized PendingProperty getPendingProperty(String vsName){
		PendingProperty pendingProperty = null;
		if(vspendingMappings.get(vsName)  == null ){
		
			pendingProperty = new PendingProperty();
			pendingProperty.setLatestUpdateTime(System.currentTimeMillis());
			vspendingMappings.put(vsName,pendingProperty);
		} else {
			vspendingMappings.get(vsName).setLatestUpdateTime(System.currentTimeMillis());
		}
		return vspendingMappings.get(vsName);
			
	}
	
	/**
	 * Returns the pending property, or null if there is none or it has not
	 * been updated within the expiry interval (in which case it is removed).
	 */
	public synchronized PendingProperty getCurrPendingProperty(String vsName){
		PendingProperty pendingProperty = null;
		
		pendingProperty = vspendingMappings.get(vsName);
		
		if(pendingProperty != null){
		
			// The comparison is strict: an entry stamped at t=0 is still returned at t=60000 and
			// is removed at t=60001.
			if((System.currentTimeMillis() - pendingProperty.getLatestUpdateTime()) > PENDINGCONFIG_EXPRIRE_INTRVAL){
				pendingProperty = null;
				// The lock is reentrant, so calling the synchronized remove method from inside
				// this one does not block.
				removePendingProperty(vsName);
			}
			
		} 
		
		return pendingProperty;
		
		
	}
	
	
	public synchronized void removePendingProperty(String vsName){
		vspendingMappings.remove(vsName);
	}
	
	
}
