package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class P7IhCecPciCard extends P7IhPCIAdapter implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
  private static final long serialVersionUID = 3734483896441609954L;
  private static final String TRACE_MASKT = "P7IHCCIT";
  private static final String TRACE_MASKF = "P7IHCCIF";
  private static final String TRACE_MASKD = "P7IHCCID";

  private boolean prevConcurrencyStatus = false;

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
    PETrace.petrace(userData, TRACE_MASKT, "-> P7IhCecPciCard.displayServiceEffect");
  
    // always call up the super
    super.displayServiceEffect(userData);

    PETrace.petrace(userData, TRACE_MASKT, "<- P7IhCecPciCard.displayServiceEffect");
  }
  
  /**
   * Performs deactivate processing for a FRU. The super deactivate is only
   * called, with panels suppressed, when the FRU is concurrent.
   * In the MES Install case, the concurrency is forced to true.
   * <p>
   *
   * @param userData parameter map
   * @throws DeactivateException
   *
   */
  public void elementLevelDeactivate(Map userData) throws DeactivateException
  {
    // rvType must be present in userData; a missing value throws NullPointerException on
    // startsWith.
    String saType = (String) userData.get("rvType");
    boolean bIsMESInstall = saType.startsWith("MES_INSTALL");

    PETrace.petrace(userData, TRACE_MASKT, "- P7IhCecPciCard.elementLevelDeactivate");

    // The super deactivate runs only for a concurrent card; a non-concurrent card skips it
    // completely.
    if (isConcurrent())
    {
      try
      {
        PETrace.petrace(userData, TRACE_MASKT, "- P7IhCecPciCard, isConcurrent() is true, calling super.elementLevelDeactivate");

        // Panels are suppressed only around the super call. If it throws, SUPRESS_PANELS stays
        // true in userData when the exception is rethrown.
        userData.put("SUPRESS_PANELS", true);
  
        super.elementLevelDeactivate(userData);

        userData.put("SUPRESS_PANELS", false);
      }
      catch (DeactivateException e)
      {
        PETrace.petrace(userData, "!!! P7IhCecPciCard.elementLevelDeactivate exception caught: ");
        PETrace.petrace(userData, e);
        // The exception is rethrown after tracing, so prevConcurrencyStatus is not updated and
        // concurrency is not forced when deactivate fails.
        throw (e);
      }

      PETrace.petrace(userData, TRACE_MASKT, "<- P7IhCecPciCard.elementLevelDeactivate");
    }

    // The check is repeated after the super call, so it records the concurrency as the super
    // deactivate left it.
    prevConcurrencyStatus = isConcurrent();

    // A non-concurrent card on MES_INSTALL is forced concurrent only after the concurrency check
    // above, so its super deactivate is still skipped.
    if (bIsMESInstall && (!prevConcurrencyStatus))
    {
      PETrace.petrace(userData, TRACE_MASKT, "- P7IhCecPciCard - MES_INSTALL detected, force concurrent to true");

      setConcurrent(true);
    }
  }

  /**
   * Performs activate processing for a FRU. In the MES Install case, the
   * concurrency is set back to its previous value; in the MES Remove case,
   * nothing further is done.
   * <p>
   *
   * @param userData parameter map
   * @throws ActivateException
   *
   */
  public void elementLevelActivate(Map userData) throws ActivateException
  {
    String saType = (String) userData.get("rvType");
    boolean bIsMESInstall = saType.startsWith("MES_INSTALL");
    boolean bIsMESRemove = saType.startsWith("MES_REMOVE");

    PETrace.petrace(userData, TRACE_MASKT, "- P7IhCecPciCard.elementLevelActivate");

    if (bIsMESInstall)
    {
     // The value saved in elementLevelDeactivate is written back before the super activate runs.
     PETrace.petrace(userData, TRACE_MASKT, "- P7IhCecPciCard - MES_INSTALL detected, force concurrent to " + prevConcurrencyStatus);

      setConcurrent(prevConcurrencyStatus);
    }

    // For MES_REMOVE the super activate is skipped entirely. A type starting with both prefixes
    // cannot occur, so at most one branch applies.
    if (bIsMESRemove) return;

    try
    {
      super.elementLevelActivate(userData);
    }
    catch (ActivateException e)
    {
      PETrace.petrace(userData, "!!! P7IhCecPciCard.elementLevelActivate exception caught: ");
      PETrace.petrace(userData, e);
      throw (e);
    }
  }

  /**
   * Returns the install procedure bean at the beginning, otherwise null.
   * 
   * @param pb  null == beginning.
   * 
   */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) 
   {
     PETrace.petrace(userData, "- P7IhCecPciCard.getNextSetServicePositionBean");

     // Only the first call gets a bean; any later call returns null and ends the sequence.
     if (pb==null) 
     {
       PETrace.petrace(userData, " - P7IhCecPciCard PBMesUseWciiInstallProcedure()");
       return new PBMesUseWciiInstallProcedure();
     }
     return null ;
   }

   /* (non-Javadoc)
    * @see com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove#getNextRemoveBean(com.ibm.sfp.p.service.panel.CommonDataBean)
    */
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) 
  {
    PETrace.petrace(userData, "- P7IhCecPciCard.getNextRemoveBean");
    
    // Always return null.
    return null ;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall#getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean)
   */
 public CommonDataBean getNextInstallBean(CommonDataBean pb) 
 {
   PETrace.petrace(userData, "- P7IhCecPciCard.getNextInstallBean");
   
   // Always return null.
   return null ;
 }

 /**
   * Returns the install procedure complete bean at the beginning, otherwise null.
   * If the user selected the second radio button, the procedure is delayed.
   * 
   * @param pb  null == beginning.
   * 
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) 
  {
    PETrace.petrace(userData, "- P7IhCecPciCard.getNextResetServicePositionBean");

    if (pb==null) 
    {
      PETrace.petrace(userData, " - P7IhCecPciCard PBMesUseWciiInstallProcedureComplete()");
      return new PBMesUseWciiInstallProcedureComplete();
    }

    // Any non-null pb is cast here, so only a PBMesUseWciiInstallProcedureComplete may be passed
    // back in.
    if (((PBMesUseWciiInstallProcedureComplete)pb).isSecondRadioButtonSelected()) {
      // A failure to set the delay is only traced, and null is still returned.
      try {
        PETrace.petrace(userData, "- P7IhCecPciCard, user selected NO, delaying procedure.");
        RVInterfaceUtils.setDelay(userData);
      } catch (Exception e) {
        PETrace.petrace(userData, "- P7IhCecPciCard, HException caught setting delay:");
        PETrace.petrace(userData, e);
      }
    }
    
    return null ;
  }
  
}
