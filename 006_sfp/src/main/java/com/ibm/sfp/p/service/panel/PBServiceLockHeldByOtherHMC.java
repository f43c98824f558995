/*
 * Shows the service-lock-held warning with two of its three radio choices, putting the lock owner
 * id into the panel's data map during load. The id comes from the constructor or setter and must
 * be set before load, or null is stored.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Map;

/**
 * PBServiceLockHeldByOtherHMC.java
 * 
 * Tells the user that the service lock is held by another HMC and lets
 * the user choose how to continue.
 */
public class PBServiceLockHeldByOtherHMC extends TextAnd3RadiobuttonGroupDataBean 
{
    
    private String lockOwnerId = null;

    public PBServiceLockHeldByOtherHMC ()
    {
    }
    
    public PBServiceLockHeldByOtherHMC (String lockOwnerId )
    {
        this.lockOwnerId = lockOwnerId;
    }

    public String getLockOwnerId() 
    {
        return lockOwnerId;
    }

    public void setLockOwnerId(final String lockOwnerId) 
    {
        this.lockOwnerId = lockOwnerId;
    }

    public void load() 
    {
        super.load();

        
        Map dataMap = getDataMap();
        // Stored under the key lockOwner and written back with setDataMap before the texts are
        // fetched.
        dataMap.put ("lockOwner", lockOwnerId);
        
        setDataMap (dataMap);
        setText (getString ("supplementalLockOwnedByOtherHMC.text"));
        setButtongroupTitle(getString("supplementalLockOwnedByOtherHMCRBG.title"));
        setRadioButton1Title(getString("supplementalLockOwnedByOtherHMCRB.selection1.text"));
        setRadioButton2Title(getString("supplementalLockOwnedByOtherHMCRB.selection2.text"));
        
        // The second choice is preselected; RadioButton3 is hidden below so only two choices show.
        setButtongroupSelection(new String[] {"RadioButton2"});

        hideControl("RadioButton3");
        hideCancelButton();
        hideHelpButton();
    }    
}
