/*
 * Wraps a ReplaceAwarePanelTasklet as a GenericGui that a synchronous caller drives. Every call is
 * forwarded to the current handle, and the panel and message-box calls pause AutoBusy around the
 * interaction. They restart it only if it was running on entry. replace loops until the user
 * returns a non-null action other than CANCEL. While the handle cannot render, is detaching, or
 * altGuiAdapterAvailable is set, it blocks on a semaphore. attachGuiWrapper swaps in another
 * wrapper's handle and releases that semaphore. After each user action, the bean's selection
 * directive is copied into the state-transition Context carried in userData.
 */
package com.ibm.sfp.p.service.tasklet;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.task.ProgressChangeEvent;
import com.ibm.hwmca.fw.task.ProgressEndEvent;
import com.ibm.hwmca.fw.task.ProgressStartEvent;
import com.ibm.hwmca.fw.task.ProgressUpdateEvent;
import com.ibm.hwmca.fw.tasklet.ClientInformation;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.GenericGuiPanelBean;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.ValueException;
import com.ibm.sfp.p.service.utils.Mtms;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Semaphore;

public class SyncTaskletGuiWrapperImpl
  implements GenericGui
{
  protected static final String TRACE_MASKT = "STGUIWRT";
  protected static final String TRACE_MASKF = "STGUIWRF";
  protected static final String TRACE_MASKD = "STGUIWRD";
  /**
   * This stays null when the file is absent, and null is then what each guiHandle.replace call
   * receives.
   */
  private Properties overrideProperties = null;

  /**
   * The semaphore starts with zero permits, so the acquire in replace blocks until
   * signalNewGuiHandle releases one.
   */
  private Semaphore newGuiHandleSignal = new Semaphore(0);

  /**
   * The path is resolved under the CONSOLE_PATH system property. init reads it from this class's
   * constructor, before any subclass field initializers have run.
   */
  protected String overridePropertiesLocation = "data/service/res/CommonPanelOverrides.properties";
  /**
   * This is the handle that every GUI call goes to. attachGuiWrapper replaces it with the target
   * wrapper's handle.
   */
  private ReplaceAwarePanelTasklet guiHandle;
  /**
   * Set on the first attachGuiWrapper to the handle being replaced and kept afterwards. Every
   * later attach syncs the new master bean into that first tasklet.
   */
  private ReplaceAwarePanelTasklet originalTasklet = null;

  private AutoBusy autoBusy;
  protected SyncTaskletGuiWrapperImpl newGuiWrapper = null;
  protected ReplaceAwarePanelTasklet newGuiHandle = null;
  /**
   * When true, replace waits for a new handle instead of rendering.
   */
  protected boolean altGuiAdapterAvailable = false;

  /**
   * drawnBean and groupName hold the bean and data group of the current replace pass. They are
   * refreshed on every loop iteration.
   */
  protected CommonDataBean drawnBean;
  protected String groupName;

  /**
   * Any handle that is not a ReplaceAwarePanelTasklet is rejected with IllegalArgumentException
   * before the override file is read.
   */
  public SyncTaskletGuiWrapperImpl(Object guiHandle, AutoBusy autoBusy) {

    if (!(guiHandle instanceof ReplaceAwarePanelTasklet)) {
      throw new IllegalArgumentException("unsupported GUI interface type: " + guiHandle);
    }

    init();

    this.guiHandle = (ReplaceAwarePanelTasklet)guiHandle;
    this.autoBusy = autoBusy;
  }

  public AutoBusy getAutoBusy() {
    return this.autoBusy;
  }

  /**
   * The file is loaded only while overrideProperties is null, so repeated calls do not reload it.
   * A missing file is traced and leaves the field null. Any exception is traced and ignored.
   * Because the Properties object is assigned before load, a failed load can leave it empty or
   * partly filled.
   */
  protected synchronized void init()
  {
    if (this.overrideProperties == null)
      try
      {
        // For example, CONSOLE_PATH "/console" gives
        // "/console/data/service/res/CommonPanelOverrides.properties".
        String completeFileName = System.getProperty("CONSOLE_PATH") + "/" + this.overridePropertiesLocation;
        File f = new File(completeFileName);
        if (f.exists()) {
          this.overrideProperties = new Properties();
          InputStream is = new FileInputStream(System.getProperty("CONSOLE_PATH") + "/" + this.overridePropertiesLocation);

          this.overrideProperties.load(is);
        } else {
          Trace.trace("STGUIWRF", "<- SyncTaskletGuiWrapperImpl.init panel size overrides not specified"); }
      } catch (Exception toss) {
        Trace.trace("STGUIWRF", "SyncTaskletGuiWrapperImpl.init exception caught getting panel size overrides (ignoring): " + toss);

        Trace.trace("STGUIWRF", toss);
      }
  }

  public Object getPanelModelInstance()
  {
    return this.guiHandle;
  }

  /**
   * Shows the panel and blocks the caller until the user returns a non-null action other than
   * CANCEL, then returns the bean the handle gave back. AutoBusy is stopped for the whole wait and
   * restarted only if it was running on entry.
   */
  public synchronized GenericGuiPanelBean replace(String resourceName, String dataGroup, GenericGuiPanelBean panelBean, Map userData)
    throws HException
  {
    this.guiHandle.notDrawingBusy();
    boolean bAutoBusyStarted = this.autoBusy.isStarted();

    if (bAutoBusyStarted) {
      this.autoBusy.stop();
    }

    // This check runs after AutoBusy has been stopped, so a bean of the wrong type throws with
    // AutoBusy left stopped.
    if (!(panelBean instanceof CommonDataBean)) {
      throw new IllegalArgumentException("argument panelBean not instanceof CommonDataBean: " + panelBean);
    }

    PETrace.petrace(userData, "replace panel. bean:" + panelBean.getClass().getName() + ", bundle:" + dataGroup);

    ((PanelBean)panelBean).setBeanName(panelBean.getClass().getName());

    if ((panelBean instanceof CommonDataBean)) {
      Map displayDataMap = ((CommonDataBean)panelBean).getDataMap();

      if (displayDataMap == null) {
        displayDataMap = new HashMap();
        ((CommonDataBean)panelBean).setDataMap(displayDataMap);
      }

      // These two keys let update find the resource file and data group again when it must
      // redisplay a panel after CANCEL.
      displayDataMap.put("__res_file_name__", resourceName);
      displayDataMap.put("__res_file_data_group__", dataGroup);

      if (userData != null) {
        String msystype = (String)userData.get("MANAGED_SYSTEM_TYPE");
        String msysmodel = (String)userData.get("MANAGED_SYSTEM_MODEL");
        String msysserial = (String)userData.get("MANAGED_SYSTEM_SERIAL");

        // MTMS is added only when type, model and serial are all present. Otherwise the display
        // map keeps whatever MTMS entry it already had.
        if ((msystype != null) && (msysmodel != null) && (msysserial != null))
        {
          Mtms mtms = new Mtms(msystype, msysmodel, msysserial);
          displayDataMap.put("MTMS", mtms.format("{0}-{1}/{2}"));
        }
      }

    }

    boolean done = false;
    boolean reRender = false;

    // Each pass either waits for a new handle or renders once. A null action, CANCEL, or a handle
    // that starts detaching during the render sends the loop round again.
    while (!done) {
      reRender = false;
      // Old permits are drained before the check, so only a release made after this point can wake
      // the wait below.
      this.newGuiHandleSignal.drainPermits();
      this.drawnBean = ((CommonDataBean)panelBean);
      this.groupName = dataGroup;

      // After waking, the loop does not render straight away. It checks these conditions again
      // against the handle that attachGuiWrapper installed.
      if ((!this.guiHandle.isRenderAvailable()) || (this.guiHandle.isBeingDetached()) || (this.altGuiAdapterAvailable))
      {
        Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.replace(..) noRenderAvaiable or new altAdapter");
        // block until attachGuiWrapper supplies a new GUI handle
        try {
          this.newGuiHandleSignal.acquire();
        } catch (InterruptedException e) {
          Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.replace() interrupted - " + e.toString());
        }

        Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.replace() - newGuiHandleSignal acquired");
      } else {
        // The returned bean replaces panelBean, so later passes and the caller work with what the
        // handle returned.
        panelBean = this.guiHandle.replace(resourceName, dataGroup, this.overrideProperties, (CommonDataBean)panelBean);

        // A result produced while the handle was detaching is not used. On the next pass the loop
        // waits for a new handle if the handle still reports detaching.
        if (this.guiHandle.isBeingDetached()) {
          Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.replace(..) looping to reRender");
        } else {
          String action = ((CommonDataBean)panelBean).getActionCommand();
          if (action == null)
          {
            Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.replace(..) action is null reRender");
          } else {
            Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.replace() returned");
            // CANCEL is treated as a refused dispose, so the same panel is drawn again on the next
            // pass.
            if ((action != null) && (action.equals("CANCEL"))) {
              Trace.trace("STGUIWRF", "SyncTaskletGuiWrapperImpl.replace panel dispose not allowed - redisplaying panel");

              done = false;
            } else {
              done = true;
            }
          }
        }
      }
    }

    PETrace.petrace(userData, "user action: " + ((CommonDataBean)panelBean).getActionCommand());

    // The selection is recorded in the Context before AutoBusy is restarted and the bean is
    // returned.
    setUserSelectionDirective(panelBean, userData);

    if (bAutoBusyStarted) {
      this.autoBusy.start();
    }

    Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.replace() returning to RV process");

    return panelBean;
  }

  /**
   * Sends the changed bean to the current panel under its bean name and returns the bean the
   * handle gives back. A CANCEL action instead hands off to replace, which redisplays the panel
   * until a real action arrives.
   */
  public synchronized GenericGuiPanelBean update(GenericGuiPanelBean updatedPanelBean, Map userData)
    throws HException
  {
    boolean bAutoBusyStarted = this.autoBusy.isStarted();

    if (bAutoBusyStarted) {
      this.autoBusy.stop();
    }

    PETrace.petrace(userData, "update panel. bean: " + updatedPanelBean.getClass().getName());

    updatedPanelBean = this.guiHandle.update(((PanelBean)updatedPanelBean).getBeanName(), updatedPanelBean);

    String action = ((CommonDataBean)updatedPanelBean).getActionCommand();
    PETrace.petrace(userData, "user action: " + action);

    // A null action command is returned like any other action that is not CANCEL.
    if (("CANCEL".equals(action)) && ((updatedPanelBean instanceof CommonDataBean)))
    {
      // Both keys were stored by an earlier replace on this bean. If the bean never went through
      // replace, they are null.
      Map displayDataMap = ((CommonDataBean)updatedPanelBean).getDataMap();

      String resFile = (String)displayDataMap.get("__res_file_name__");
      String dataGroup = (String)displayDataMap.get("__res_file_data_group__");

      // AutoBusy is restarted before the handoff because replace records its own entry state.
      // Without this, replace would see AutoBusy stopped and leave it off when it returns.
      if (bAutoBusyStarted) {
        this.autoBusy.start();
      }

      return replace(resFile, dataGroup, updatedPanelBean, userData);
    }

    setUserSelectionDirective(updatedPanelBean, userData);
    if (bAutoBusyStarted) {
      this.autoBusy.start();
    }

    return updatedPanelBean;
  }

  /**
   * Pauses AutoBusy only while the box is shown and returns the handle's result unchanged. This
   * overload also passes msgId.
   */
  public synchronized LocalizableText showMessageBox(boolean modal, LocalizableText title, MessageText[] message, String msgId, MsgType type, LocalizableText[] options, Map userData)
    throws HException
  {
    boolean bAutoBusyStarted = this.autoBusy.isStarted();

    if (bAutoBusyStarted) {
      this.autoBusy.stop();
    }

    LocalizableText lt = this.guiHandle.showMessageBox(modal, title, message, msgId, type, options);

    if (bAutoBusyStarted) {
      this.autoBusy.start();
    }

    return lt;
  }

  /**
   * Same pause-and-restore pattern as the other overload, but for a single message and with no
   * message id.
   */
  public synchronized LocalizableText showMessageBox(boolean modal, LocalizableText title, MessageText message, MsgType type, LocalizableText[] options, Map userData)
    throws HException
  {
    boolean bAutoBusyStarted = this.autoBusy.isStarted();

    if (bAutoBusyStarted) {
      this.autoBusy.stop();
    }

    LocalizableText lt = this.guiHandle.showMessageBox(modal, title, message, type, options);

    if (bAutoBusyStarted) {
      this.autoBusy.start();
    }

    return lt;
  }

  public synchronized void showBusyDialog(LocalizableText title, LocalizableText text, Map userData)
    throws HException
  {
    Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.showBusyDialog() drawing busy dialog: " + text);

    // Unlike the message boxes, this leaves AutoBusy untouched.
    this.guiHandle.showBusyDialog(title, text);
  }

  /**
   * AutoBusy is started again afterwards if it was running, without being stopped first.
   */
  public synchronized void destroyBusyDialog(Map userData)
    throws HException
  {
    boolean bAutoBusyStarted = this.autoBusy.isStarted();

    this.guiHandle.destroyBusyDialog();

    if (bAutoBusyStarted)
      this.autoBusy.start();
  }

  /**
   * Locale and userid both come from the current handle's ClientInformation. userData is not read.
   */
  public Locale getClientLocale(Map userData)
    throws HException
  {
    ClientInformation ci = this.guiHandle.getClientInformation();
    return ci.getLocale();
  }

  public String getClientUserid(Map userData)
    throws HException
  {
    ClientInformation ci = this.guiHandle.getClientInformation();
    return ci.getUserid();
  }

  /**
   * The progress calls are not synchronized and do not touch AutoBusy. Each one goes to whichever
   * handle is current when it runs.
   */
  public void startProgress(ProgressStartEvent evt, Map userData) throws HException {
    this.guiHandle.startProgress(evt);
  }

  public void changeProgress(ProgressChangeEvent evt, Map userData) throws HException {
    this.guiHandle.changeProgress(evt);
  }

  public void endProgress(ProgressEndEvent evt, Map userData) throws HException {
    this.guiHandle.endProgress(evt);
  }

  public void updateProgress(ProgressUpdateEvent evt, Map userData) throws HException {
    this.guiHandle.updateProgress(evt);
  }

  /**
   * Copies the bean's user selection directive into USER_SELECTION_VARIABLE of the STS_CONTEXT
   * Context. The values DELAY and SWITCH_FRUS are also copied into OVERALL_STATUS_VARIABLE. Null
   * userData, a missing context, a bean that is not a CommonDataBean, or a null selection leave
   * the Context unchanged. A missing context is skipped without any trace.
   */
  protected final void setUserSelectionDirective(GenericGuiPanelBean panelBean, Map userData)
  {
    if (userData == null) {
      Trace.trace("STGUIWRF", "SyncTaskletGuiWrapperImpl.setUserSelectionDirective null userData map specified!!!  Skipping...");
    }
    else
    {
      Context context = (Context)userData.get("STS_CONTEXT");

      if (context != null)
        if (!(panelBean instanceof CommonDataBean))
          Trace.trace("STGUIWRF", "SyncTaskletGuiWrapperImpl.setUserSelectionDirective input bean is not a CommonDataBean!!!  Skipping...");
        else try {
            // For example, "DELAY" sets both variables, while any other non-null value sets only
            // USER_SELECTION_VARIABLE.
            String userSelection = (String)((CommonDataBean)panelBean).getUserSelectionDirective();

            if (userSelection != null) {
              context.getVariable("USER_SELECTION_VARIABLE").setValue(userSelection);

              if (userSelection.equals("DELAY")) {
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue(userSelection);
              }
              else if (userSelection.equals("SWITCH_FRUS"))
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue(userSelection);
            }
          }
          catch (ValueException ve) {
            // The ValueException is traced and ignored. If it came from the second setValue,
            // USER_SELECTION_VARIABLE already holds the new value.
            Trace.trace("STGUIWRF", "!!! SyncTaskletGuiWrapperImpl.setUserSelectionDirective ValueException setting USER_SELECTION=" + ((CommonDataBean)panelBean).getUserSelectionDirective() + " IGNORNING");

            Trace.trace("STGUIWRF", ve);
            PETrace.petrace(userData, "ValueException setting USER_SELECTION=" + ((CommonDataBean)panelBean).getUserSelectionDirective() + " IGNORNING");
          }
        else
          Trace.trace("STGUIWRF", "SyncTaskletGuiWrapperImpl.setUserSelectionDirective input bean is not a CommonDataBean!!!  Skipping...");
    }
  }

  /**
   * Takes over the target wrapper's handle and wakes a replace that is waiting for one. The method
   * is not synchronized because replace holds this object's monitor while it blocks in acquire. A
   * synchronized attach could therefore never run to release the permit.
   */
  public void attachGuiWrapper(SyncTaskletGuiWrapperImpl target)
  {
    Trace.trace("STGUIWRT", "<- SyncTaskletGuiWrapperImpl.attachGuiWrapper <-");

    this.guiHandle.detachFromGuiWrapper();
    this.newGuiWrapper = target;
    ReplaceAwarePanelTasklet oldGuiHandle = this.guiHandle;
    this.guiHandle = target.guiHandle;

    // The new handle copies its busy state from the handle it replaces.
    this.guiHandle.copyBusyState(oldGuiHandle);
    getAutoBusy().setGuiHandle(this.newGuiHandle);

    // Only the first attach records the original tasklet. Later attaches keep syncing master beans
    // into that same tasklet.
    if (this.originalTasklet == null)
    {
      this.originalTasklet = oldGuiHandle;
    }
    this.originalTasklet.syncMasterBean(target.guiHandle.getMasterBean());

    Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.attachGuiWrapper isShowingBusy=" + this.guiHandle.isShowingBusy());

    Trace.trace("STGUIWRT", "SyncTaskletGuiWrapperImpl.attachGuiWrapper hasQueuedThreads()=" + this.newGuiHandleSignal.hasQueuedThreads());

    // A permit is released on every attach; replace() drains old permits before each check, so
    // they do not pile up and let a later replace() go on without a new handle.
    signalNewGuiHandle();

    Trace.trace("STGUIWRT", "-> SyncTaskletGuiWrapperImpl.attachGuiWrapper ->");
  }

  /**
   * Each call releases one permit. replace drains earlier permits before waiting, so only a
   * release made during its wait lets it continue.
   */
  protected void signalNewGuiHandle()
  {
    this.newGuiHandleSignal.release();
  }
}
