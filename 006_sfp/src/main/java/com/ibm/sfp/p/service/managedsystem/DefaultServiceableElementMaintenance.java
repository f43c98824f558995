package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVCommonFunctions;

import java.util.Map;

/**
 * This class represents a ServiceableElementMaintenance implementation available as a default;
 * ServiceableElements that do not have a specific maintenance implementation available, can use
 * this class.
 */

public abstract class DefaultServiceableElementMaintenance
    implements ServiceableElementMaintenance {

  // Tracing Variables
  protected static final String TRACE_MASKT = "XRVXSEMT";
  protected static final String TRACE_MASKF = "XRVXSEMF";
  protected static final String TRACE_MASKD = "XRVXSEMD";

  /**
   * Set through setServiceableElement; overrideLocation leaves the location unchanged while this
   * is null.
   */
  protected ServiceableElement serviceableElement = null;

  /**
   * Holds the display handle and the task type; the busy dialog helpers and tracing read from it.
   */
  protected Map userData = null;
  /**
   * Only kept by the default waitForState; nothing here reads it back.
   */
  protected Map map = null;
  protected boolean directAccessSetting = false;

  public DefaultServiceableElementMaintenance() {
    super();
  }

  //----------------------------------------------------------------------------
  // implementation of ServiceableElementMaintenance interface
  //----------------------------------------------------------------------------
  /**
   * Sets the user data object.
   * 
   * @param aUserData
   */
  @Override
  public void setUserData(Map aUserData) {
    userData = aUserData;
  }

  /**
   * Gets the user data object.
   * 
   * @return User data Map object.
   */
  public Map getUserData() {
    return userData;
  }

  /**
   * This method is called after all setters are called.
   * 
   * @throws ServiceableElementMaintenanceException
   */
  public void initialize() throws ServiceableElementMaintenanceException {

    // Dummy implementation for initialize.
  }

  /**
   * This method is used to set the ServiceableElement.
   * 
   * @param aServiceableElement the ServiceableElementto set
   */
  @Override
  public void setServiceableElement(ServiceableElement aServiceableElement) {
    serviceableElement = aServiceableElement;

  }

  /**
   * This method is used to indicate to the implementation whether the ServiceableElement will be
   * accessed directly, and if not, that the requests will be made via an FSP or HMC.
   * 
   * @param directAccess true indicates direct access is available to the ServiceableElement.
   */
  public void setDirectAccess(boolean directAccess) {

    // Stored only; the default implementation does not branch on it.
    directAccessSetting = directAccess;
  }

  /**
   * This method is used to perform system level verification of a managed system.
   * 
   * @param powerDomainLocation This is the power domain location of the fru in the managed system.
   */
  @Override
  public void systemLevelVerify(String powerDomainLocation)
      throws ServiceableElementMaintenanceException {

    // default implementation does nothing
  }

  /**
   * This method is used to perform element level verification of a ServiceableElement.
   * 
   * @param powerDomainLocation This is the power domain location of the fru in the managed system.
   */
  @Override
  public void elementLevelVerify(String powerDomainLocation)
      throws ServiceableElementMaintenanceException {

    // default implementation does nothing
  }

  //----------------------------------------------------------------------------------------
  /**
   *
   *The purpose of this method is to wait for a state. The default implementation only keeps the
   * given map.
   *
   */
  @Override
  public void waitForState(int time, Map map) {
    // The default implementation does not wait; it only keeps the map.
    this.map = map;
  }

  /**
   *
   *The purpose of this method is to put up a busy dialog.
   *
   */
  protected void showBusy(LocalizableText msg) {
    try {
      // Expects a GenericGui under DISPLAY_HANDLE; a missing handle or null userData raises an
      // exception that the catch below absorbs.
      GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
      guiHandle.showBusyDialog(
          new LocalizableText(BaseTextBundle.getBundleName(),
              "xfw.service.managedsystem.DefaultServiceableElementMaintenance.text"),
          msg, userData);
    } catch (Exception e) {
      // Failures to show the dialog are only traced, so a missing display never stops the
      // maintenance flow.
      RVCommonFunctions.petraceOnlyIfSafe(userData, TRACE_MASKF, "swallowed exception: " + e);
    }
  }

  /**
   * The purpose of this method is to destroy the busy message dialog.
   */
  protected void destroyBusy() {
    try {
      // Same lookup as showBusy; a missing handle leaves nothing to destroy.
      GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
      guiHandle.destroyBusyDialog(userData);
    } catch (Exception e) {
      // Traced and swallowed so cleanup never throws past the caller.
      RVCommonFunctions.petraceOnlyIfSafe(userData, TRACE_MASKF, "swallowed exception: " + e);
    }
  }

  /**
   * This method uses the COMMAND_TARGET property from the target FRU's data to compute a "target"
   * location code that may be different than the "source" location code originally specified on the
   * hardware components screen the user selected to launch RR/SP.
   * 
   * @param source - the FRU location code.
   * @return the target location code may be different than source.
   */
  protected String overrideLocation(String source) {
    // Defaults to the source, so with no element, no properties or no override key the caller gets
    // its input back.
    String target = source;

    RVCommonFunctions.petraceOnlyIfSafe(userData, TRACE_MASKF,
        "DefaultServiceableElementMaintenance.overrideLocation source=" + source);

    if (this.serviceableElement != null) {
      Map fruProps = this.serviceableElement.getProperties();
      if (fruProps != null) {

        // default to field prop key
        String locationOverrideKey = "COMMAND_TARGET";

        // are we doing an MES?
        String taskType = null;
        // Without userData the task type is unknown and the field key COMMAND_TARGET is used.
        if (this.userData != null) {
          taskType = (String) this.userData.get("rvType");

          RVCommonFunctions.petraceOnlyIfSafe(userData, TRACE_MASKF,
              "DefaultServiceableElementMaintenance.overrideLocation taskType=" + taskType);

          // MES install and remove tasks read their own key, so the same FRU can point at a
          // different target during MES.
          if (taskType != null && (ServiceActionType.MES_INSTALL_FRU.toString().equals(taskType)
              || ServiceActionType.MES_REMOVE_FRU.toString().equals(taskType))) {

            // use MES prop key since doing MES
            locationOverrideKey = "MES_COMMAND_TARGET";

          }
        }



        String overrideSuffix = (String) fruProps.get(locationOverrideKey);

        RVCommonFunctions.petraceOnlyIfSafe(userData, TRACE_MASKF,
            "DefaultServiceableElementMaintenance.overrideLocation overrideSuffix="
                + overrideSuffix);

        if (overrideSuffix != null) {
          // A value starting with U and containing a dot is a complete location code and replaces
          // the source outright.
          if (overrideSuffix.startsWith("U") && overrideSuffix.indexOf('.') != -1) {
            target = overrideSuffix;
          } else {
            // locate the suffix in the source code
            int dash = source.indexOf("-");
            if (dash != -1) {
              target = source.substring(0, dash);
            }
            // A source without a dash keeps its whole text, e.g. U1.2 with suffix C3 gives
            // U1.2-C3.
            target = target + "-" + overrideSuffix;

            RVCommonFunctions.petraceOnlyIfSafe(userData, TRACE_MASKT,
                "DefaultServiceableElementMaintenance.overrideLocation source=" + source
                    + ", target=" + target);
          }
        }
      }
    }
    RVCommonFunctions.petraceOnlyIfSafe(userData, TRACE_MASKF,
        "DefaultServiceableElementMaintenance.overrideLocation target=" + target);
    return target;
  }
}
