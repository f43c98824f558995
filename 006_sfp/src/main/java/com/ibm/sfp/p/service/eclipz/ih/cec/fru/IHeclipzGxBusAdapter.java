/*
 * Panel logic for a GX bus adapter on an eclipz IH system, where element-level activation is the
 * only step that does real work. Activation runs the base activation, shows a busy dialog, and
 * blocks for five minutes. It then closes the dialog and drives a panel sequence: a power-on
 * panel, and two InfiniBand host channel adapter install panels when the private isInfiniBand flag
 * is set. The four getNext*Bean methods give no panels, and the busy-dialog helpers read the
 * display handle from the instance's userData map.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.eclipz.ih.cec.panel.PBeclipzIHCECPowerOn;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter20;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.Map;

public class IHeclipzGxBusAdapter extends PIDefaultIHBpaFru
    implements DgxmlExchange,
DgxmlInstall,
DgxmlRemove {

    static final long serialVersionUID = 6096664942693592396L;

//    Trace masks, formatted with trailing T, F and D type indications:
    protected static final String TRACE_MASKT = "XRVPBPAT";
    /**
     * TRACE_MASKF is the mask this class passes to its checkpoint traces and to the busy-dialog
     * traces.
     */
    protected static final String TRACE_MASKF = "XRVPBPAF";
    protected static final String TRACE_MASKD = "XRVPBPAD";

    TextOnlyDataBean powerOnBean;

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
            // Returns null whatever pb is, so this class supplies no set-service-position panel of
            // its own; the other three getNext*Bean methods below do the same for their steps.
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb){
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb){
            return null;
    }

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb){
            return null;
    }
    
    /**
     * @throws com.ibm.sfp.p.service.managedsystem.ActivateException
     *************************************************
     *
     * <b>Design:</b> waits 5 minutes for activation, then displays the
     * power on panel sequence.
     *************************************************/
    public void elementLevelActivate( Map userData )
                            throws ActivateException {

      PETrace.petrace( userData , TRACE_MASKF,
                         "-> checkpoint before super.elementLevelActivate" );

      // The base activation runs first, so the five-minute wait below starts only after it has
      // returned without throwing.
      super.elementLevelActivate( userData );

      PETrace.petrace( userData , TRACE_MASKF,
                  "-> checkpoint after super.elementLevelActivate, but before guiHandle");

      showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));
      try {
        // Waits 300000 ms, which is 300 s or 5 minutes, on the calling thread; an interrupt ends
        // the wait early and the flow goes on to the panels.
        Thread.sleep(300000);
      } catch (InterruptedException toss)  {   };
      // The busy dialog is closed before any panel is shown, whether the wait ran its full length
      // or was interrupted.
      destroyBusy();
      // activation should be complete now so we should be able to power on.
      try{
        // The controller is first asked with null and then with the bean just shown; returning
        // null ends the sequence. With isInfiniBand true the order is null -> power-on, power-on
        // -> adapter 10, adapter 10 -> adapter 20, adapter 20 -> null. With it false, power-on is
        // the only panel.
        DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
          public CommonDataBean getNextPanel(CommonDataBean pb)
              throws ServiceException {

            if (pb == null)
            {
              CommonDataBean bean = new PBeclipzIHCECPowerOn();
              // The power-on panel opens the sequence, so there is no earlier panel to go back to.
              bean.disablePreviousButton();
              return  bean;
            }else if (pb instanceof PBeclipzIHCECPowerOn && isInfiniBand) {
              return new PBInstallInfiniBandGXHostChannelAdapter10();
            }else if (pb instanceof PBInstallInfiniBandGXHostChannelAdapter10) {
              return new PBInstallInfiniBandGXHostChannelAdapter20();
            }else {
              return null;
            }

          }
        }, userData);

      } catch(Exception e)
      {
        PETrace.petrace(userData, "IHeclipzGxBusAdapter - exception displaying panel sequence:"+e);
        PETrace.petrace(userData, e);
        // Any failure, including a ServiceException from the controller, is traced and rethrown as
        // an ActivateException wrapping the cause.
        throw new ActivateException(e);
      }

    } // endof elementLevelActivate
   /**
    * Private and false at construction; it is read only by the panel controller to decide whether
    * the InfiniBand install panels follow power-on.
    */
   private boolean isInfiniBand = false;

    /**
     * This method creates a busy dialog
     */
    protected void showBusy(com.ibm.hwmca.fw.util.LocalizableText msg){
      try{
        // A missing or wrong DISPLAY_HANDLE entry raises an exception here, which is traced and
        // swallowed, so activation goes on without a busy dialog.
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
      } catch(Exception e){
        Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
      }
    }

    /**
     * This method destroys the busy dialog currently being displayed
     */
    protected void destroyBusy(){
      try{
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        // Failures are only traced, so a failed close never stops the activation flow.
        guiHandle.destroyBusyDialog(userData);

      } catch(Exception e){
        Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
      }
    }

} // endof class
