package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerDca;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentBpaControlled;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDCA10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCA20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCAWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCAWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * This is the DCA of a BandC I/O drawer
*/
public class BandCDca extends PIIODrawerDca implements PIDca, PIIODrawerResidentBpaControlled {

	/** Field designation for redundancy status of fru **/
	private String sFruRedundancyStatus;
	
	/**
	 * The serialized form of this class is pinned by this value, so changing it makes instances
	 * saved earlier unreadable.
	 */
	static final long serialVersionUID = -1601176215830242823L;

	/** Trace masks for selective tracing of code. **/
	private static final String TRACE_MASKT = "XRVBACDT";
	private static final String TRACE_MASKF = "XRVBACDF";
	private static final String TRACE_MASKD = "XRVBACDD";		
	
	/**
	 * This method will return the next CommonDataBean to display. If null is
	 * returned from this method, there are no more CommonDataBeans to display.
	 * 
	 * @param pb
	 *            The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb ) {
		if (pb == null) {
			// The redundancy status is read fresh only on the first step. It must be non-null, or
			// equals throws NullPointerException.
			sFruRedundancyStatus = getRedundancyStatus();
			// A DCA whose status is neither redundant value gets no service-position panel at all.
			if (sFruRedundancyStatus.equals("REDUNDANT")) { 
				return new PBBandCRemoveDCAWithPowerOn10();
			}
			if (sFruRedundancyStatus.equals( "REDUNDANT_POWER_OFF" )) {
				return new PBBandCRemoveDCAWithPowerOff10();
			}
		}                                                            
		// There are no more CommonDataBeans, return null.
		return null;
	}

  /**
   * This method will return the next CommonDataBean to display.
   * If null is returned from this method, there are no more CommonDataBeans to display.
   * @param pb  The current CommonDataBean that has been processed.
   * @return the next CommonDataBean to display.
   */      
  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    // Removal and installation each show a single panel. Any non-null bean ends the sequence.
    if ( pb == null ) {
      return new PBBandCRemoveDCA20();
    } else
      // no more CommonDataBeans, return null.
      return null;            
  }      
	

  /**
   * This method will return the next CommonDataBean to display.
   * If null is returned from this method, there are no more CommonDataBeans to display.
   * @param pb  The current CommonDataBean that has been processed.
   * @return the next CommonDataBean to display.
   */      
  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if ( pb == null ) {
      return new PBBandCInstallDCA10();
    } else
      // no more CommonDataBeans, return null.
      return null;            
  }      

  /**
   * This method will return the next CommonDataBean to display.
   * If null is returned from this method, there are no more CommonDataBeans to display.
   * @param pb  The current CommonDataBean that has been processed.
   * @return the next CommonDataBean to display.
   */      
  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
      return null;
  }

}
