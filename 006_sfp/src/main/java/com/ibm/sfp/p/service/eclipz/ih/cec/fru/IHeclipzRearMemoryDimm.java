/*
 * Memory DIMM service element that adds water-cooling detection and a timed power-on step to the
 * base BPA FRU. Display Service Effect records whether the system is water cooled and then runs
 * the base effect. Element-level activation runs the base activation and waits five minutes under
 * a busy dialog. It then shows a power-on panel by replacing the current display through the GUI
 * handle from userData. The four getNext*Bean methods supply no panels, and the busy-dialog
 * helpers trace and swallow their own failures.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.eclipz.ih.cec.panel.PBeclipzIHCECPowerOn;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class IHeclipzRearMemoryDimm extends PIDefaultBpaFru
    implements DgxmlExchange,
    DgxmlInstall,
    DgxmlRemove {

    static final long serialVersionUID = -5681388748380689188L;
    TextOnlyDataBean powerOnBean;
    
    /**
     *************************************************
     * @param userData
     * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException
     * <b>Design:</b> Records whether the system is water cooled before the
     *            base service effect is displayed.
     *************************************************/
    public void displayServiceEffect( Map userData)
                          throws ServiceableElementException {

       // The flag is set before the base effect runs, so anything the base reads during that call
       // already sees the current cooling state.
       isWaterCooled = RVInterfaceUtils.isWaterCooled( userData );

       // The base service effect runs only after the flag has been stored.
       super.displayServiceEffect( userData);

    } // endof displayServiceEffect

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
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
     * power on panel.
     *************************************************/
    public void elementLevelActivate( Map userData )
                                   throws ActivateException {

      GenericGui guiHandle ;

      // The trace mask is given inline here rather than through a constant.
      PETrace.petrace( userData , "XRVPBPAF",
                           "-> checkpoint before super.elementLevelActivate" );

        // Base activation runs first; the wait and the power-on panel follow only if it returns
        // normally.
        super.elementLevelActivate( userData );

      PETrace.petrace( userData , "XRVPBPAF",
                      "-> checkpoint after super.elementLevelActivate, but before guiHandle");

      // The handle is read before the wait; if it is null, replace below throws, and the catch
      // turns that into an ActivateException.
      guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");

        showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));
        try {
          // Waits 300000 ms, which is 5 minutes; an interrupt cuts the wait short and the power-on
          // panel follows at once.
          Thread.sleep(300000);
        } catch (InterruptedException toss)  {   };
        destroyBusy();
        // activation should be complete now.
        TextOnlyDataBean powerOnBean = new PBeclipzIHCECPowerOn();
        // The power-on panel is shown alone, so going back is disabled.
        powerOnBean.disablePreviousButton();
        // The bean goes through setCommonSubs before display, and the result is cast back to
        // TextOnlyDataBean for the replace call.
        powerOnBean = (TextOnlyDataBean)setCommonSubs(powerOnBean);
        try{
          // Shows the panel with the CommonPanels resource bundle and the bean's template name,
          // and keeps the bean that replace returns.
          powerOnBean = (TextOnlyDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                           powerOnBean.getTemplateName(),
                                                           powerOnBean,
                                                            userData);


          PETrace.petrace( userData , "XRVPBPAF",
                        "-> checkpoint after replace/display the powerOnBean");

        }catch(Exception e)
        { PETrace.petrace(userData, "XRVPBPAT", "<-! guiHandle.replace exception caught: " +e);
          PETrace.petrace(userData, "XRVPBPAT", e );
          // Replace failures are traced under XRVPBPAT and rethrown as ActivateException with the
          // cause.
          throw new ActivateException(e);
        }

        return;
    }

    /**
     * This method creates a busy dialog
     */
    protected void showBusy(com.ibm.hwmca.fw.util.LocalizableText msg){
      try{
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        // Reads the display handle from the instance's userData map; any failure, such as a
        // missing handle, is traced and ignored.
        guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
      } catch(Exception e){
        Trace.trace("XRVPBPAF", " showBusy Tossing exception " + e);
      }
    }

    /**
     * This method destroys the busy dialog currently being displayed
     */
    protected void destroyBusy(){
      try{
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        // Closing failures are traced and ignored, so the power-on panel is still attempted.
        guiHandle.destroyBusyDialog(userData);

      } catch(Exception e){
        Trace.trace("XRVPBPAF", " destroyBusy Tossing exception " + e);
      }
    }
}
