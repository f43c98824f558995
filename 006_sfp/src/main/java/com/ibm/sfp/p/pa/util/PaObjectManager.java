package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.util.Trace;

import java.util.HashMap;
import java.util.Map;

/**
 * PaObjectManager maintains objects associated with PA. Objects that need
 * to be accessed are stored in this manager under a key. The
 * getPaObjectManager method should be invoked to get handle on the PA
 * object manager.
 */
public class PaObjectManager {
	
	private static final String TRACE_MASKD="XPAPAOMD";

	// The one and only
	private static PaObjectManager manager = null;
	
	/**
	 * Plain HashMap with no synchronization of its own; only the singleton creation is
	 * synchronized, so concurrent add and get calls are not coordinated here.
	 */
	private Map theMap = new HashMap();
	
	/**
	 * Constructor for PaObjectManager. Private method so applications
	 * can't create their own, they must use the getPaObjectManager
	 * method.
	 */
	private PaObjectManager() {
		init();
	}
	
	private void init() {
		Trace.trace(TRACE_MASKD,"<-> init()");
	}
	
	/**
	 * Method getPaObjectManager returns the one and only PA object
	 * manager. If this is the first invocation of this method, it
	 * creates a new instance.
	 * 
	 * @return PaObjectManager
	 */
	public static synchronized PaObjectManager getPaObjectManager() {
		// The synchronized method ensures two threads calling at the same time cannot create two
		// instances.
		if (manager == null) {
			manager = new PaObjectManager();
		}
		return manager;
	}
	
	/**
	 * Method add stores a reference to the given object under the
	 * given key in the PAObjectManager's map.
	 * 
	 * @param key the key to store the object under
	 * @param object the object to store
	 */
	public void add(String key, Object object) {
		// A second add with the same key replaces the earlier object; a null key or value is
		// accepted by HashMap.
		theMap.put(key, object);
	}
	
	/**
	 *  Method get retrieves the object associated with the specified
	 *  key.
	 *  
	 * @param key the key to look up
	 * @return the stored object, or null if none
	 */
	public Object get(String key) {
		return theMap.get(key);
	}

}
