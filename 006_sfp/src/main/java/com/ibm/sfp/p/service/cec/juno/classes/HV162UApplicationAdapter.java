/*
 * Provides busy-dialog helpers and two adapters that report yes-or-no facts about a FRU as the
 * strings "true" or "false". Both dialog helpers find the GUI through the "DISPLAY_HANDLE" entry
 * of userData and trace any HException instead of throwing it. Each adapter task gets a fresh
 * helper, shows the busy dialog, asks the FRU, and removes the dialog in a finally block, so it
 * comes down on success or failure. Any exception inside a task becomes a PsxmlException with a
 * fixed message.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.GenericGui;

import java.util.Map;

public class HV162UApplicationAdapter  {

  static final String TRACE_MASKT = "XRVIAAT";
  static final String TRACE_MASKF = "XRVIAAF";
  
  /**
  * getInstance
  *
  */
  public static HV162UApplicationAdapter getInstance() {
     // Instances carry no fields, so a new one per call behaves the same as a shared one.
     return new HV162UApplicationAdapter();
  }
  
  public static class IsConcurrentAdapter extends GenericApplicationAdapter  {

    public IsConcurrentAdapter() {
    }

    public String task(String someTokenIfNeeded) throws PsxmlException {
      HV162UApplicationAdapter aa=HV162UApplicationAdapter.getInstance();
      DefaultFru thisFruClass=super.getFru();
      Map userData=thisFruClass.getUserData();
      PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
      "->IsConcurrentAdapter.task()");
      String tbd="";
      try {
        // The dialog goes up before the FRU is queried. The finally block below takes it down on
        // every path.
        aa.showBusyDialog(new LocalizableText(defaultTitle),
        new LocalizableText(defaultText),userData);

        if (thisFruClass==null) {
          PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
          "task(): thisFruClass ITSELF was null!");
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
        }
        // The boolean becomes the string "true" or "false" for the caller.
        if (thisFruClass.isConcurrent()) {
           tbd = "true";
        } else
           tbd = "false";
        
        PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
                      "<-IsConcurrentAdapter.task() returns: "+tbd);
      } catch (Exception e) {

        Trace.trace("GENAPADT","task(): exception caught during IsConcurrentAdapter.task!!");
        // Every exception, including the PsxmlException raised just above, is replaced by this
        // generic one. The original cause is not attached.
        throw new PsxmlException("task(): exception caught during IsConcurrentAdapter.task!!");
      } finally {
        aa.destroyBusyDialog(userData);
      }
      return tbd;
    }
  } // end of IsConcurrentAdapter class
  /**
   * The defaults serve the adapters as their title and text, and showBusyDialog falls back to them
   * when the title or text given is empty.
   */
  private static String defaultTitle =  "Processing";
  private static String defaultText =  "Please wait while processing request...";
 
 public void showBusyDialog(LocalizableText title, LocalizableText text,
  Map userData) throws HException {

   // userData must hold a GenericGui under "DISPLAY_HANDLE". Any other value there fails the cast.
   GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
   String strBusyDialogTitle = title.toString();
   // An empty title falls back to the default: "" becomes "Processing".
   strBusyDialogTitle = (strBusyDialogTitle != null && strBusyDialogTitle.length() != 0) ?
  strBusyDialogTitle : defaultTitle;
   String strBusyDialogText = text.toString();
   strBusyDialogText = (strBusyDialogText != null && strBusyDialogText.length() != 0 ) ?
  strBusyDialogText : defaultText;
   try {
     guiHandle.showBusyDialog(new LocalizableText(strBusyDialogTitle),
  new LocalizableText(strBusyDialogText), userData);
   } catch (HException e) {
      // A failure to show the dialog is only traced, so the task goes on without a dialog.
      PETrace.petrace(userData,TRACE_MASKF,"Caught exception showing busy dialog:  " + e.toString());
      }
 } // end of method showBusyDialog

 /**
  * Protected, yet the nested adapters can call it because they are members of this class.
  */
 protected void destroyBusyDialog(Map userData) {

   GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
   try {
      guiHandle.destroyBusyDialog(userData);
      } catch (HException e) {
      // Errors while removing the dialog are traced and dropped, so they never mask the task's own
      // result or exception.
      PETrace.petrace(userData,TRACE_MASKF,"Caught exception destroying busy dialog:  " + e.toString());
      }
 } // end of method destroyBusyDialog


  public static class RemovalRequiresEnclosurePowerDownAdapter extends GenericApplicationAdapter  {

    public RemovalRequiresEnclosurePowerDownAdapter() {
    }

    public String task(String someTokenIfNeeded) throws PsxmlException {
      HV162UApplicationAdapter aa=HV162UApplicationAdapter.getInstance();
      DefaultFru thisFruClass=super.getFru();
      Map userData=thisFruClass.getUserData(); 
      PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
      "->removalRequiresEnclosurePowerDownAdapter.task()");
      String tbd="";
      try {
        aa.showBusyDialog(new LocalizableText(defaultTitle),
               new LocalizableText(defaultText),userData);

        if (thisFruClass==null) {
          throw new PsxmlException("task(): thisFruClass ITSELF was null!");
        }
        // Same pattern as IsConcurrentAdapter, but it reports whether removal needs the enclosure
        // powered down.
        if (thisFruClass.removalRequiresEnclosurePowerDown()) {
           tbd = "true";
        } else
           tbd = "false";
        
        PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
  "<-removalRequiresEnclosurePowerDownAdapter.task() returns: "+tbd);
     } catch (Exception e) {

        Trace.trace("GENAPADT","task(): exception caught during removalRequiresEnclosurePowerDownAdapter.task!!");
        throw new PsxmlException("task(): exception caught during removalRequiresEnclosurePowerDownAdapter.task!!");
     } finally {
        aa.destroyBusyDialog(userData);
     }
     return tbd;
   }
  } // end of RemovalRequiresEnclosurePowerDownAdapter class

} // end of class
