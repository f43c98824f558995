package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

/** 
 * A simple property bean for profile migration use.
 */
public class PIMigProfBean extends PropertyBean 
{
	/**
	 * Keys constants 
	 */
	public static final String MIG_PROF_SETTING_ID 	= "MIG_PROF_SETTING_ID";
	public static final String MIG_PROF_CUR_DEF 	= "MIG_PROF_CUR_DEF";
	public static final String MIG_PROF_CUR_ACT 	= "MIG_PROF_CUR_ACT";
	public static final String MIG_PROF_NEW_DEF 	= "MIG_PROF_NEW_DEF";	
	public static final String MIG_PROF_NEW_ACT 	= "MIG_PROF_NEW_ACT";
	public static final String MIG_PROF_MIG_ACTION	= "MIG_PROF_MIG_ACTION";	
	public static final String[] MIG_PROF_KEYS		
		= {MIG_PROF_SETTING_ID, MIG_PROF_CUR_DEF, MIG_PROF_CUR_ACT, 
		   MIG_PROF_NEW_DEF, MIG_PROF_NEW_ACT, MIG_PROF_MIG_ACTION};

    // Definitions for the various migration actions that are possible
    public static final int MIG_PROF_MIG_ACT_COPY     =   0;
    public static final int MIG_PROF_MIG_ACT_IGNORE   =   1;
    public static final int MIG_PROF_MIG_ACT_TOOL     =   2;
    public static final int MIG_PROF_MIG_ACT_STRIP_IO =   3;    

	/** Constructor */
	public PIMigProfBean() {
		super(MIG_PROF_KEYS);
	}

	/** Add a new profile */
	public void addProf(String settingId, boolean isDef,
						boolean isAct, int ndx) 
	{
		// Writes at the caller's index instead of appending, so the caller must keep indexes
		// consistent and reusing one overwrites that profile.
		setProperty(MIG_PROF_SETTING_ID, settingId, ndx);
		setProperty(MIG_PROF_CUR_DEF, new Boolean(isDef), ndx);
		setProperty(MIG_PROF_CUR_ACT, new Boolean(isAct), ndx);	
		
		// default to setting new = current.
		setProperty(MIG_PROF_NEW_DEF, new Boolean(isDef), ndx);
		setProperty(MIG_PROF_NEW_ACT, new Boolean(isAct), ndx);				
		
		setProperty(MIG_PROF_MIG_ACTION, new Integer(MIG_PROF_MIG_ACT_COPY), ndx); 	
	}

    /** Set newDef */
    public void setNewDef(boolean newDef, int ndx) {
        setProperty(MIG_PROF_NEW_DEF, new Boolean(newDef), ndx);
    }

    /** Set newAct */
    public void setNewAct(boolean newAct, int ndx) {
        setProperty(MIG_PROF_NEW_ACT, new Boolean(newAct), ndx);
    }

    /** Set migAct */
    public void setMigrationAction(int migAct, int ndx) {
        // Any int is accepted here; the value is not checked against the MIG_PROF_MIG_ACT
        // constants.
        setProperty(MIG_PROF_MIG_ACTION, new Integer(migAct), ndx);
    }
	
	/** Get the setting id */
	public String getSettingId(int ndx) {
		return (String)getProperty(MIG_PROF_SETTING_ID, ndx);
	}

    /** Get the currently defined state of the profile */
    public boolean isCurDef(int ndx) {
        return ((Boolean)getProperty(MIG_PROF_CUR_DEF, ndx)).booleanValue();
    }   

    /** Get the currently activated state of the profile */
    public boolean isCurAct(int ndx) {
        return ((Boolean)getProperty(MIG_PROF_CUR_ACT, ndx)).booleanValue();
    }
    
    /** Get defined state of the profile at the destination (if config is migrated) */
    public boolean isNewDef(int ndx) {
        return ((Boolean)getProperty(MIG_PROF_NEW_DEF, ndx)).booleanValue();
    }        
	
	/** Get activated state of the profile at the destination (if config is migrated) */
	public boolean isNewAct(int ndx) {
		return ((Boolean)getProperty(MIG_PROF_NEW_ACT, ndx)).booleanValue();
	}	
	
	/** Get the migration action */
	public int getMigrationAction(int ndx) {
		return ((Integer)getProperty(MIG_PROF_MIG_ACTION, ndx)).intValue();
	}
}
