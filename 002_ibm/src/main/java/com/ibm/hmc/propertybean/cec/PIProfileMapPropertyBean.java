/*
 * Keeps one partition's id and name, fixed by the constructor, and a profile map filled by
 * addProfile.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashMap;

/**
 * The profile map property bean holds an lpar id and name and a map of
 * profile ids to profile names.
 *
 */
public class PIProfileMapPropertyBean extends PropertyBean {
    
    private static final String KEY_LPAR_ID = "lparId";
    private static final String KEY_LPAR_NAME = "lparName";
    private static final String KEY_PROFILE_MAP = "profileMap";
    private static final String[] BEAN_KEYS = {
        KEY_LPAR_ID,
        KEY_LPAR_NAME,
        KEY_PROFILE_MAP
    };

    public PIProfileMapPropertyBean(int lparId, String lparName) {
        super(BEAN_KEYS);
        setProperty(KEY_LPAR_ID, new Integer(lparId));
        setProperty(KEY_LPAR_NAME, lparName);
    }
    
    public int getLparId() {
        Integer id = (Integer)getProperty(KEY_LPAR_ID);
        // The constructor always stores the id, so this unboxing does not meet null.
        return id.intValue();
    }
    
    public String getLparName() {
        return (String)getProperty(KEY_LPAR_NAME);
    }
    
    public void addProfile(int profId, String profName) {
        HashMap map = (HashMap)getProperty(KEY_PROFILE_MAP);
        // On the first call the map is created and stored before the profile is put into it; a
        // repeated profId replaces its name.
        if (null == map) {
            map = new HashMap();
            setProperty(KEY_PROFILE_MAP, map);
        }
        map.put(new Integer(profId), profName);
    }
    
    public HashMap getProfileList() {
        HashMap map = (HashMap)getProperty(KEY_PROFILE_MAP);
        // With no profiles added, returns a fresh empty map that is not stored in the bean.
        if (null == map)
            map = new HashMap();
        return map;
    }
}
