/*
 * Groups partitions by pool id in a two-level map, and offers checks for the HSL and virtual
 * request codes.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashMap;

public class PIOptiConnectPropertyBean extends PropertyBean {

	public static final int HSL_DATA = 1;
	public static final int VIRTUAL_DATA = 2;
	
	private static final String KEY_POOL_ID = "PoolId";
	private static final String KEY_LPAR_DATA = "LparData";
	private static final String[] BEAN_KEYS = { 
		KEY_POOL_ID, 
		KEY_LPAR_DATA 
	};

	public PIOptiConnectPropertyBean() {
		super(BEAN_KEYS);

		HashMap prop = new HashMap();
		// The outer pool-id map is kept under KEY_POOL_ID and is created here, so addPartition and
		// getIOPoolDataMap never find it null.
		setProperty(KEY_POOL_ID, prop);
	}

	public void addPartition(String poolId, int lparId, String lparName) {
		HashMap map = (HashMap) getProperty(KEY_POOL_ID);

		HashMap pool;
		// The first partition of a pool creates its inner map and later ones reuse it; a repeated
		// lparId replaces the name.
		if (map.containsKey(poolId)) {
			pool = (HashMap) map.get(poolId);
		} else {
			pool = new HashMap();
			map.put(poolId, pool);
		}
		pool.put(new Integer(lparId), lparName);
	}

	/**
	 * Returns a HashMap. Top level HashMap &lt;poolId, poolData&gt; poolData is
	 * a HashMap. &lt;lparId, lparName&gt;
	 */
	public HashMap getIOPoolDataMap() {
		return (HashMap) getProperty(KEY_POOL_ID);
	}

	public static boolean isVirtualRequest(int request) {
		return request == VIRTUAL_DATA;
	}

	public static boolean isHSLRequest(int request) {
		return request == HSL_DATA;
	}
}
