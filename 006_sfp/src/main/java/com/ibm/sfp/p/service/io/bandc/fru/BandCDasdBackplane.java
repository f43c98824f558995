package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.panel.PBESDWarning10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplaneWithPowerOn10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * This is a backplane that drives disks on the system
 */
public class BandCDasdBackplane extends BandCPciBackplane {
   /**
    * The key under which the FRU location is saved before displayServiceEffect replaces LOCATION
    * with the ioPlanar location.
    */
   public static final String ORIGINAL_LOCATION = "ORIGINAL_LOCATION";
   
	/**
	 * Default constructor
	 */
	public BandCDasdBackplane() {
		super();
	}

	/**
	 *    set backplane-specific substitution values, using the original FRU location
	 */
	@Override
	public CommonDataBean setCommonSubs(CommonDataBean bean) {
	   // The base substitutions are applied first and then "location" is overwritten, so panels
	   // show the FRU's own location rather than the ioPlanar's.
	   bean = super.setCommonSubs(bean);
	   if (bean != null && bean.getDataMap() != null) {
	      bean.getDataMap().put("location", getProperty(ORIGINAL_LOCATION));
	   }
	   return bean;
	}
	

	/**
	  * Saves the FRU location and runs the service effect against the ioPlanar location
	  */
	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		
		String fruLocation = (String)getProperty("LOCATION");
		// The location is saved before the null check, so ORIGINAL_LOCATION may be stored as null
		// just before the exception is thrown.
		putProperty(ORIGINAL_LOCATION, fruLocation);
		if (fruLocation == null) {
			throw new ServiceableElementException("NULL FRU location code???");
		}
		int dash = fruLocation.indexOf("-");
		if (dash == -1) {
			throw new ServiceableElementException("incorrect FRU location code: " + fruLocation);
		}
		String ioPlanarSuffix = (String)getProperty("PCI_BACKPLANE_COMMAND_TARGET");
		if (ioPlanarSuffix == null) {
			throw new ServiceableElementException("PCI_BACKPLANE_COMMAND_TARGET not set in properties");
		}
		// Only the text before the first dash is kept as the unit part, so "U1-P2" with suffix
		// "P1" targets "U1-P1".
		String unitLocation = fruLocation.substring(0, dash);
		String ioPlanarLocation = unitLocation + "-" + ioPlanarSuffix;
		PETrace.petrace(userData, "XRVPOOFF", "ioPlanar location=" + ioPlanarLocation);
		
		// overwrite the FRU's location code with the ioPlanar's location for this command.
		PETrace.petrace(userData, "XRVPOOFF", "overriding FRU location code with ioPlanar location");
		// From here on, LOCATION holds the ioPlanar location for every later command on this
		// element. Only identify, resetIdentify and panel substitutions use the saved original.
		putProperty("LOCATION", ioPlanarLocation);
		super.displayServiceEffect(userData);

	}    

	/**
	 * Identifies using the original FRU location, then restores the current location
	 */
	@Override
	public void identify(Map userData) throws IdentifyException {
	   // Identify must light the FRU itself, so the ioPlanar location is swapped out for the
	   // original and put back even if identify throws.
	   String overrideLocation = (String)getProperty("LOCATION");

	   try {
		   // If displayServiceEffect has not run yet, ORIGINAL_LOCATION is unset and LOCATION is
		   // set to whatever getProperty returns for the missing key.
		   putProperty("LOCATION", getProperty(ORIGINAL_LOCATION));
		   super.identify(userData);
	   } finally {
	      putProperty("LOCATION", overrideLocation);
	   }
	}
		
	/**
	 * Resets identify using the original FRU location, then restores the current location
	 */
	   @Override
	   public void resetIdentify(Map userData) throws IdentifyException {
	      // This mirrors identify: the original location is used only for the duration of the
	      // call, and the current location is always put back.
	      String overrideLocation = (String)getProperty("LOCATION");
	      try {
		      putProperty("LOCATION", getProperty(ORIGINAL_LOCATION));
		      super.resetIdentify(userData);
	      } finally {
	         putProperty("LOCATION", overrideLocation);
	      }
	}

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  the current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBBandCRemoveDiskDriveBackplaneWithPowerOn10();            
		} else if (pb instanceof PBBandCRemoveDiskDriveBackplaneWithPowerOn10) {
			return new PBESDWarning10();
		} else {
			return null;
		}
	}      

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  the current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBBandCRemoveDiskDrives20();            
		} else if (pb instanceof PBBandCRemoveDiskDrives20) {
			return new PBBandCRemoveDiskDriveBackplane20();            		
		} else {
			return null;
		}
	}      

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  the current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if ( pb == null) {
			return new PBBandCInstallDiskDriveBackplane10();            
		} else if (pb instanceof PBBandCInstallDiskDriveBackplane10) {
			return new PBBandCInstallDiskDrives10();            				
		} else {
			return null;
		}
	}      

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  the current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}

}
