package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.HException;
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

/**
 * P7IhCecMemoryDIMM is a P7IhCecDrawer for memory DIMMs.
 * 
 * In a MES_INSTALL case, the concurrency is forced to true during deactivate processing and set back 
 * to its previous value in activate processing.
 */
public class P7IhCecMemoryDIMM extends P7IhCecDrawer implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
  private static final long serialVersionUID = 9020096834930060584L;
  private static final String TRACE_MASKT = "XRV7CMDT";
  private static final String TRACE_MASKF = "XRV7CMDF";
  private static final String TRACE_MASKD = "XRV7CMDD";

  private boolean prevConcurrencyStatus = false;

  public P7IhCecMemoryDIMM() throws ServiceableElementException
  {
    // Clearing the inherited pressure test panel bean keeps the drawer's pressure test panel out
    // of the DIMM procedure.
    pressureTestPanelBean = null;
    PETrace.petrace(userData, "- P7IhCecMemoryDIMM <ctor>");
  }

  /**
   * Performs deactivate processing. 
   * <p>
   * During a MES Install scenario, the current concurrency is remembered and, if it is false, the concurrent
   * flag is forced to true. In the elementLevelActivate processing the concurrency is set back to the remembered value.
   * <p>
   *
   * @param userData parameter map
   * @throws DeactivateException
   *
   */
  public void elementLevelDeactivate(@SuppressWarnings("rawtypes") Map userData) throws DeactivateException
  {
    // rvType must be present in userData; a missing value throws NullPointerException on
    // startsWith. Any type beginning with MES_INSTALL counts as an install.
    String saType = (String) userData.get("rvType");
    boolean bIsMESInstall = saType.startsWith("MES_INSTALL");

    PETrace.petrace(userData, "- P7IhCecMemoryDIMM.elementLevelDeactivate");

    // The super deactivate runs first, so the concurrency saved below is the value after the
    // drawer's own deactivate processing.
    super.elementLevelDeactivate(userData);

    // This value is kept on the instance until elementLevelActivate restores it, so deactivate
    // must run before activate on the same object.
    prevConcurrencyStatus = isConcurrent();

    // The flag is only forced when it is false; an already concurrent DIMM is left alone, and
    // restoring later writes back the same value.
    if (bIsMESInstall && (!prevConcurrencyStatus))
    {
      PETrace.petrace(userData, TRACE_MASKT, "- P7IhCecMemoryDIMM - MES_INSTALL detected, force concurrent to true");

      setConcurrent(true);
    }
  }

  /**
   * Performs activate processing. 
   * <p>
   * In the MES Install case, the concurrency is set back to the value remembered in elementLevelDeactivate.
   * <p>
   *
   * @param userData parameter map
   * @throws ActivateException
   *
   */
  public void elementLevelActivate(@SuppressWarnings("rawtypes") Map userData) throws ActivateException
  {
    String saType = (String) userData.get("rvType");
    boolean bIsMESInstall = saType.startsWith("MES_INSTALL");

    PETrace.petrace(userData, "- P7IhCecMemoryDIMM.elementLevelActivate");

    // The restore happens before the super activate so that the drawer's activate sees the
    // original concurrency, not the forced true.
    if (bIsMESInstall)
    {
     // If activate runs without a prior deactivate, prevConcurrencyStatus is still false and the
     // DIMM is set non concurrent.
     PETrace.petrace(userData, TRACE_MASKT, "- P7IhCecMemoryDIMM - MES_INSTALL detected, force concurrent to " + prevConcurrencyStatus);

      setConcurrent(prevConcurrencyStatus);
    }

    super.elementLevelActivate(userData);
  }

  protected boolean continuePanelSequence(@SuppressWarnings("rawtypes") Map userData) throws HException
  {
    String saType = (String) userData.get("rvType");
    boolean bIsMESInstall = saType.startsWith("MES_INSTALL");

    // For MES_INSTALL the drawer's own decision is bypassed and the panel sequence always
    // continues.
    if (bIsMESInstall) 
    {
      PETrace.petrace(userData, "- P7IhCecMemoryDIMM.continuePanelSequence returns true");
      return true;
    } 

    PETrace.petrace(userData, "- P7IhCecMemoryDIMM.continuePanelSequence calls super()");
    return super.continuePanelSequence(userData);
  }

  /**
   * Returns the install procedure bean at the beginning, otherwise null.
   * 
   * @param pb  null == beginning.
   * 
   */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) 
   {
     PETrace.petrace(userData, "- P7IhCecMemoryDIMM.getNextSetServicePositionBean");

     // Only the first call gets a bean; once a panel has been shown, the null return ends the set
     // service position sequence.
     if (pb==null) 
     {
       PETrace.petrace(userData, " - P7IhCecMemoryDIMM PBMesUseWciiInstallProcedure()");
       return new PBMesUseWciiInstallProcedure();
     }
     return null ;
   }

   /* (non-Javadoc)
    * @see com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove#getNextRemoveBean(com.ibm.sfp.p.service.panel.CommonDataBean)
    */
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) 
  {
    PETrace.petrace(userData, "- P7IhCecMemoryDIMM.getNextRemoveBean");
    
    // Always return null.
    return null ;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall#getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean)
   */
 public CommonDataBean getNextInstallBean(CommonDataBean pb) 
 {
   PETrace.petrace(userData, "- P7IhCecMemoryDIMM.getNextInstallBean");
   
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
    PETrace.petrace(userData, "- P7IhCecMemoryDIMM.getNextResetServicePositionBean");

    if (pb==null) 
    {
      PETrace.petrace(userData, " - P7IhCecMemoryDIMM PBMesUseWciiInstallProcedureComplete()");
      return new PBMesUseWciiInstallProcedureComplete();
    }

    // Any non-null pb is cast here, so only a PBMesUseWciiInstallProcedureComplete may be passed
    // back in; another type throws ClassCastException.
    if (((PBMesUseWciiInstallProcedureComplete)pb).isSecondRadioButtonSelected()) {
      // A failure to set the delay is only traced, and the sequence still ends with null.
      try {
        PETrace.petrace(userData, "- P7IhCecMemoryDIMM, user selected NO, delaying procedure.");
        RVInterfaceUtils.setDelay(userData);
      } catch (Exception e) {
        PETrace.petrace(userData, "- P7IhCecMemoryDIMM, HException caught setting delay:");
        PETrace.petrace(userData, e);
      }
    }
    
    return null ;
  }

}
