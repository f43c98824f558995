/*
 * Pairs an IO pool id with a map from partition ids to partition names, built one partition at a
 * time.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashMap;

/**
 * Data bean for passing IO pool data around
 *
 */
public class PIIOPoolPropertyBean extends PropertyBean {
    
    public static final String KEY_POOL_ID = "PoolId";
    public static final String KEY_LPAR_DATA = "LparData";

    private static final String[] BEAN_KEYS = {
        KEY_POOL_ID,
        KEY_LPAR_DATA
    };
    
    public PIIOPoolPropertyBean(int poolId) {
        super(BEAN_KEYS);

        setProperty(KEY_POOL_ID, new Integer(poolId));
    }
    
    /**
     * Creates the map on first use; a repeated lparId replaces its earlier name, e.g. adding (4,
     * "a") then (4, "b") leaves {4="b"}.
     */
    public void addPartition(int lparId, String lparName) {
        HashMap prop = (HashMap)getProperty(KEY_LPAR_DATA);
        if (null == prop)
            prop = new HashMap();
        prop.put(new Integer(lparId), lparName);
        setProperty(KEY_LPAR_DATA, prop);
    }
    
    public int getPoolId() {
        Integer id = (Integer)getProperty(KEY_POOL_ID);
        
        return id.intValue();
    }
    
    /**
     * Returns a new empty map when no partition was added, without storing it in the bean.
     */
    public HashMap getIOPoolData() {
        HashMap data = (HashMap)getProperty(KEY_LPAR_DATA);
        if (null == data) {
            data = new HashMap();
        }
        return data;
    }
}
