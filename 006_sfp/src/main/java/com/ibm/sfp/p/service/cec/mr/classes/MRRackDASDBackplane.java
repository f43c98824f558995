/*
 * Represents a rack DASD backplane part built on MRRackNode. It runs the node's element-level
 * deactivate and activate with the SUPRESS_PANELS flag set in userData. Activation does the
 * inherited work on the first call that completes; later calls on the same instance trace and
 * return. MRRackDASDBackplaneCoverCheck subclasses it to ask about the cover tool first.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * MR Rack Dasd Backplane FRU
 * 
 * @NonNLS
 * 
 */
public class MRRackDASDBackplane extends MRRackNode implements
    DgxmlExchange {
  private static final long serialVersionUID = 4400000000000000002L;

  public MRRackDASDBackplane()
      throws ServiceableElementException {
    super();
  }
  
  /**
   * Set only after super.elementLevelActivate completes. An exception leaves it false, so the next
   * call tries again.
   */
  boolean alreadyActivated = false;
  
  /** 
   * Deactivates the element with panels suppressed.
   * @throws DeactivateException
   */
  @Override
  public void elementLevelDeactivate(Map userData) throws DeactivateException {

      PETrace.petrace(userData, "-> MRRackDASDBackplane - elementLevelDeactivate");

      // The flag is cleared right after the inherited call so panels after this step are shown
      // again.
      userData.put("SUPRESS_PANELS", true);
      super.elementLevelDeactivate(userData);
      userData.put("SUPRESS_PANELS", false);

  }// end elementLevelDeactivate(userData)
  
  /**
   * Activates the element with panels suppressed; only the first call does the work.
   *
   * @param userData
   * @throws ActivateException
   */
  @Override
  public void elementLevelActivate(Map userData)
      throws ActivateException {
	 if (!alreadyActivated) {
	    	try {
	            userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				// The exception is traced and then rethrown, so the caller sees the original
				// failure.
				PETrace.petrace(userData,"!!! MRRackDASDBackplane.elementLevelActivate exception caught: "
								+ e);
				throw e;
			}
			alreadyActivated = true;
	    } else {
	        // Nothing is activated on this path; the trace lines only record the skipped call.
	        PETrace.petrace(userData,   "-> MRRackDASDBackplane - elementLevelActivate");
	        PETrace.petrace(userData,   "NOOP because already performed in resetServicePosition");
	        PETrace.petrace(userData, "<- MRRackDASDBackplane - elementLevelActivate");
	    }
  }
  
}
