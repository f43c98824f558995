/*
 * Installs the FRUs selected for a service action, grouped by how each one is installed. Each FRU
 * in SELECTED_FRUS goes into one of three lists. Concurrent FRUs flagged for MES WCII add go to
 * the old way list. Otherwise DgxmlInstall and PsxmlInstall FRUs get their own lists, and the rest
 * also go to the old way list. The DGXML and PSXML groups are passed to inherited handler methods.
 * Each old way FRU is prepared, walked through the complete install panel sequence, then recorded
 * as exchanged. The class also overrides ServiceFrus hooks for the informational bean, the FRU
 * location and the PSXML document.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.PsxmlInstall;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonInstallInformationalOnly;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.tasklet.SyncTaskletGuiWrapperImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InstallFrus
  extends ServiceFrus
{

  private static final String TRACE_MASKT = "XRVXEXFT";
  private static final String TRACE_MASKF = "XRVXEXFF";

  /** service type passed on to the DGXML handling */
  private static final String SERVICE_TYPE = "install";
  /** constant for COMPLETE install sequence */
  private static int[] COMPLETE_INSTALL_SEQUENCE = {
      0, 2,
      3};

  /** constant for PARTIAL install sequence */
  private static int[] PARTIAL_INSTALL_SEQUENCE = {
      2, 3};

  /**
   * Sorts the selected frus into DGXML, PSXML and old way frus and installs
   * each group. Old way frus get the complete install panel sequence.
   */
  public void fire(Context context) throws EffectorException
  {
    Map userData = context.getUserData();
    try
    {
      PETrace.petrace(userData, TRACE_MASKT, "-> InstallFrus.fire");
      // The same DISPLAY_HANDLE entry is read here as a SyncTaskletGuiWrapperImpl for the group
      // handlers, and later as a GenericGui for the activation failure panel.
      SyncTaskletGuiWrapperImpl guiInterfaceImpl = (SyncTaskletGuiWrapperImpl) userData
          .get("DISPLAY_HANDLE");
      CommonProblem cp = (CommonProblem) userData.get("PROBLEM");
      ProblemManager pm = ProblemManager.getProblemManager();
      // realcp is null when the problem manager does not hold a problem with this unique key. Both
      // the user data problem and this lookup result are handed to the group handlers.
      CommonProblem realcp = (CommonProblem) pm.getProblem(cp.getUniqueKey());
      if (realcp != null)
      {
        PETrace.petrace(userData, TRACE_MASKF, "InstallFrus.fire PM knows about problem....it is real");
      }
      else
      {
        PETrace.petrace(userData, TRACE_MASKF,
            "InstallFrus.fire PM does not know about problem....it is not real");
      }
      // Parts called out by the problem, passed to both group handlers along with the FRUs.
      List calledOutFrus = cp.getParts();
      List fruList = (List) userData.get("SELECTED_FRUS");
      Iterator it = fruList.iterator();
      PETrace.petrace(userData, TRACE_MASKF,
          "InstallFrus.fire original fruList contains " + fruList.size() + " frus");
      List dgxmlFrus = new ArrayList();
      List psxmlFrus = new ArrayList();
      List oldWayFrus = new ArrayList();
      while (it.hasNext())
      {
        ServiceableElement fru = (ServiceableElement) it.next();
        String prop = (String) fru.getProperty("USE_MES_WCII_ADD");
        // The MES WCII add override beats the install type: a concurrent FRU whose
        // USE_MES_WCII_ADD is "true" goes to the old way list even if it is a DgxmlInstall. The
        // short-circuit skips the DefaultFru cast unless the property is "true".
        if (prop != null && prop.equals("true") && ((DefaultFru) fru).isConcurrent())
        {
          //We are dealing with a valid FRU for MES WCII add
          PETrace.petrace(userData, TRACE_MASKF,
              "InstallFrus USE_MES_WCII_ADD property is true. FRU: " + fru + "  added to old way frus List");
          oldWayFrus.add(fru);
        }
        else
        {
          // DgxmlInstall is tested first, so a FRU implementing both install interfaces goes to
          // the DGXML list.
          if (fru instanceof DgxmlInstall)
          {
            PETrace.petrace(userData, TRACE_MASKF, "InstallFrus.fire added FRU: " + fru + " to DGXML frus List");
            dgxmlFrus.add(fru);
          }
          else if (fru instanceof PsxmlInstall)
          {
            PETrace.petrace(userData, TRACE_MASKF, "InstallFrus.fire added FRU: " + fru + " to PSXML frus List");
            psxmlFrus.add(fru);
          }
          else
          {
            PETrace.petrace(userData, TRACE_MASKF, "InstallFrus.fire added FRU: " + fru + " to old way frus List");
            oldWayFrus.add(fru);
          }
        }
      }
      PETrace.petrace(userData, TRACE_MASKF, "InstallFrus.fire DGXML fruList now contains " + dgxmlFrus.size()
          + " frus");
      PETrace.petrace(userData, TRACE_MASKF, "InstallFrus.fire PSXML fruList now contains " + psxmlFrus.size()
          + " frus");
      PETrace.petrace(userData, TRACE_MASKF, "InstallFrus.fire original fruList now contains " + oldWayFrus.size()
          + " frus");
      //There could be a mixture
      if (!dgxmlFrus.isEmpty())
      {
        // DGXML FRUs are handled before PSXML ones, and both before the old way loop; an empty
        // group skips its handler. SERVICE_TYPE tells the DGXML handling that this is an install.
        handleDgxmlFrus(dgxmlFrus, userData, guiInterfaceImpl, calledOutFrus, cp, realcp, pm, SERVICE_TYPE);
      }
      if (!psxmlFrus.isEmpty())
      {
        handlePsxmlFrus(psxmlFrus, userData, guiInterfaceImpl, calledOutFrus, cp, realcp, pm);
      }
      it = oldWayFrus.iterator();
      while (it.hasNext())
      {
        ServiceableElement fru = (ServiceableElement) it.next();
        // A CEC FRU resuming after a system-level activate failure is not installed again, but it
        // is still recorded as exchanged below.
        boolean systemPowerActivationFailure = ((fru instanceof DefaultCecFru) && ((DefaultCecFru) fru)
            .isResumingAfterSystemLevelActivateFailure());
        if (systemPowerActivationFailure)
        {
          PETrace.petrace(userData, TRACE_MASKF,
              "InstallFrus.handleDgxmlFrus() skipped DGXML install for FRU "
                  + (String) fru.getProperty("LOCATION"));
        }
        else
        {
          // After a FRU-level activate failure, the informational panel is shown first and then
          // the normal install sequence runs.
          boolean activationFailure = ((fru instanceof DefaultCecFru) && ((DefaultCecFru) fru)
          .isResumingAfterFruLevelActivateFailure());
          if (activationFailure)
          {
            // show information presentation screen that repair failed before doing install
            try
            {
              // display the activation failure screen.
              GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
              PBCommonInstallInformationalOnly bean = new PBCommonInstallInformationalOnly();
              // A failure to show this panel is traced and ignored, so the install still goes
              // ahead.
              guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
            }
            catch (Exception toss)
            {
              PETrace.petrace(userData, TRACE_MASKF,
                  "InstallFrus.handleDgxmlFrus() ignoring exception trying to display PBCommonInstallInformationalOnly:"
                      + toss);
              PETrace.petrace(userData, TRACE_MASKF, toss);
            }
          }

          ((ServiceableElement) fru).prepare(userData);
          // prepare runs before the panels are built. Each old way FRU gets
          // COMPLETE_INSTALL_SEQUENCE, the step values 0, 2 and 3.
          DefaultFru.buildAndDisplayCommonPanelSequence((ServiceableElement) fru, COMPLETE_INSTALL_SEQUENCE, userData);
        }
        if (fru instanceof Fru)
        {
          // EXCHANGED_FRUS is created on first use and kept in user data; if a list is already
          // there, this FRU is appended to it.
          List installedFrus = (List) userData.get("EXCHANGED_FRUS");
          if (installedFrus == null)
          {
            installedFrus = new ArrayList();
            userData.put("EXCHANGED_FRUS", installedFrus);
          }
          installedFrus.add(fru);
        }
        // Every old way FRU, whether skipped or installed, is flagged EXCHANGED in its properties,
        // but only Fru instances join EXCHANGED_FRUS.
        fru.getProperties().put("EXCHANGED", Boolean.TRUE);
      }
      PETrace.petrace(userData, TRACE_MASKT, "<- InstallFrus.fire");
    }
    catch (Exception e)
    {
      PETrace.petrace(userData, TRACE_MASKT, "<-! InstallFrus.fire, exception caught: " + e);
      PETrace.petrace(userData, TRACE_MASKT, e);
      // Any failure abandons the remaining FRUs, including a missing PROBLEM or SELECTED_FRUS
      // entry or an exception from a group handler.
      throw new EffectorException(e);
    }
    PETrace.petrace(userData, TRACE_MASKT, "<- InstallFrus.fire");

  }

  /**
   * @see com.ibm.sfp.p.service.serviceaction.repair.effectors.ServiceFrus#getCommonInformationalOnlyBean()
   */
  protected TextOnlyDataBean getCommonInformationalOnlyBean()
  {
    // Supplies the install variant of the informational-only panel bean.
    return new PBCommonInstallInformationalOnly();
  }

  /**
   * @see com.ibm.sfp.p.service.serviceaction.repair.effectors.ServiceFrus#getFruLocation(com.ibm.sfp.p.service.managedsystem.ServiceableElement)
   */
  protected String getFruLocation(ServiceableElement fru)
  {
    // A location ending in .__TMP__ gets -FEATURE_CODE appended, so "U1.__TMP__" becomes
    // "U1.__TMP__-FEATURE_CODE". Other locations are returned unchanged.
    String fruLocation = super.getOriginalFruLocation(fru);
    if (fruLocation.endsWith(".__TMP__"))
    {
      fruLocation = fruLocation.concat("-FEATURE_CODE");
    }
    return fruLocation;
  }

  /**
   * @see com.ibm.sfp.p.service.serviceaction.repair.effectors.ServiceFrus#getGroupDoc(com.ibm.sfp.p.service.managedsystem.ServiceableElement)
   */
  protected String getGroupDoc(ServiceableElement fru)
  {
    // Works only for PsxmlInstall FRUs; any other element fails the cast with a
    // ClassCastException.
    return ((PsxmlInstall) fru).getPsxmlInstallDocument();
  }
}
