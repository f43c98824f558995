package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

import java.util.Map;

public class P7IhCecPciRiser extends P7IhPCIAdapter implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
  private static final long serialVersionUID = -5350837020632432L;
  private static final String TRACE_MASKT = "P7IHPCRT";
  private static final String TRACE_MASKF = "P7IHPCRF";

  /**
   * Performs display processing for the Service Effect of a FRU.
   * <p>
   *
   * @param userData parameter map
   * @throws ServiceableElementException
   *
   */
  public void displayServiceEffect(Map userData) throws ServiceableElementException
  {
    PETrace.petrace(userData, TRACE_MASKT, "-> P7IhCecPciRiser.displayServiceEffect");
  
    // always call up the super
    super.displayServiceEffect(userData);

    PETrace.petrace(userData, TRACE_MASKT, "<- P7IhCecPciRiser.displayServiceEffect");
  }
  
  /**
   * Performs deactivate processing for a FRU with panels suppressed.
   * <p>
   *
   * @param userData parameter map
   * @throws DeactivateException
   *
   */
  public void elementLevelDeactivate(Map userData) throws DeactivateException
  {
    try
    {
      // Panels are suppressed for every deactivate of a riser, regardless of concurrency or
      // rvType.
      userData.put("SUPRESS_PANELS", true);

      super.elementLevelDeactivate(userData);

      // This reset is skipped when the super call throws, so SUPRESS_PANELS stays true in userData
      // on failure.
      userData.put("SUPRESS_PANELS", false);
    }
    catch (DeactivateException e)
    {
      // The trace names P7IhCecPciCard, so trace searches for riser failures must look under that
      // name.
      PETrace.petrace(userData, "!!! P7IhCecPciCard.elementLevelDeactivate exception caught: " + e);
      throw (e);
    }
 }

}
