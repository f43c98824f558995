package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.bpa.panel.PBESDWarning10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplaneWithPowerOn10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * DASD backplane FRU. The "ORIGINAL_LOCATION" property holds the backplane's
 * own location code; "LOCATION" is temporarily overwritten with it while the
 * identify LED is set or reset, and the displayed location is taken from it.
 */
public class Tres24DasdBackplane extends Tres24Midplane implements DgxmlExchange
{
    
    /**
     * Property key holding the backplane's own location code
     */
    public static final String ORIGINAL_LOCATION = "ORIGINAL_LOCATION";

	@Override
    public CommonDataBean setCommonSubs(CommonDataBean bean)
    {
	    // Only the shown location is swapped to the backplane's own; a null bean or data map is
	    // passed back untouched.
	    if ((bean = super.setCommonSubs(bean))!=null && bean.getDataMap()!=null)
	        bean.getDataMap().put("location", getProperty(ORIGINAL_LOCATION));
	    return bean;
    }


    @Override
    public void identify(Map userData) throws IdentifyException
    {
        // LOCATION is restored in finally, so an IdentifyException from the parent still leaves
        // the override in place for later panels.
        String overrideLocation = (String)getProperty("LOCATION"); // save off the current location
        try
        {
            putProperty("LOCATION", getProperty(ORIGINAL_LOCATION)); // use the backplane's own location
            super.identify(userData);
        }
        finally
        {
            putProperty("LOCATION", overrideLocation); // and put the saved location back
        }
    }
	
    @Override
    public void resetIdentify(Map userData) throws IdentifyException
    {
        // Same save and restore as identify, so the LED is reset at the backplane's own location.
        String overrideLocation = (String)getProperty("LOCATION");
        try
        {
            putProperty("LOCATION", getProperty(ORIGINAL_LOCATION));
            super.resetIdentify(userData);
        }
        finally
        {
            putProperty("LOCATION", overrideLocation);
        }
    }
	
    /**
     * Set Service Position Get next Bean
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Set service position is only the power-on removal panel and the ESD warning; the drives
        // are taken out in the remove sequence.
        if (pb == null)
            return new PBBandCRemoveDiskDriveBackplaneWithPowerOn10();
        else if (pb instanceof PBBandCRemoveDiskDriveBackplaneWithPowerOn10)
            return new PBESDWarning10();
        else
            return null;
    }
    
    /**
     * Remove Service Action Get next Bean
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // Drives come out before the backplane they plug into.
        if (pb == null)
            return new PBBandCRemoveDiskDrives20();
    	else if (pb instanceof PBBandCRemoveDiskDrives20)
    		return new PBBandCRemoveDiskDriveBackplane20();
    	else
            return null;
    }
    
    /**
     * Install Service Action Get next Bean
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // The backplane goes in before the drives that plug into it.
        if (pb == null)
            return new PBBandCInstallDiskDriveBackplane10();
        else if (pb instanceof PBBandCInstallDiskDriveBackplane10)
            return new PBBandCInstallDiskDrives10();
        else
            return null;
    }
    
	/**
     * Reset Service Position Get next Bean
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // None necessary
        return null;
    }

}
