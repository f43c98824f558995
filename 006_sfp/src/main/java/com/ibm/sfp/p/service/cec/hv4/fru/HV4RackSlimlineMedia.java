/*
 * Drives the panel sequences for servicing a rack slimline media drive, where the work can be done
 * with power on or off. displayServiceEffect shows its panels through an inline
 * PanelSequenceController. After checking the CEC state it walks the user through front-cover
 * removal. Unless the state is 3, it then asks a concurrency question whose answer sets the
 * inherited isConcurrent_ flag or marks the action as delayed. The getNext methods build the later
 * stages, and getNextSetServicePositionBean reads isConcurrent_ to pick the power-off or power-on
 * removal panel. setCommonSubs adds an isEclipz flag to each panel's substitutions before handing
 * the bean to the superclass.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4ConcurrencyCheckSlimlineMedia10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallSlimlineMedia10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveSlimlineMedia20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveSlimlineMediaWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveSlimlineMediaWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

public class HV4RackSlimlineMedia extends DefaultCecFru
{

    static final long serialVersionUID = 1846517348589583744L;

    private static final boolean bDebug = false;
    
    /**
     * Keeps the user data from the latest displayServiceEffect call, so the controller's delay
     * branch can fetch the state transition context from it.
     */
    Map tmpUserData;
    

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // isConcurrent_ holds the choice made in displayServiceEffect, or false after CEC state 3,
        // so it must be set before this stage starts. Only one panel is shown, and any non-null
        // bean ends the stage.
        if ( (pb == null) && (isConcurrent_ == false) ) {
            return new PBHV4RackRemoveSlimlineMediaWithPowerOff10();
        } else if ( (pb == null) && (isConcurrent_ == true) ){
            return new PBHV4RackRemoveSlimlineMediaWithPowerOn10();
        }
        else {
            return null;
        }
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null) {
            // The remove, install and reset stages each show a single panel and end on any
            // non-null bean.
            return new PBHV4RackRemoveSlimlineMedia20();
        } else {
            return null;
        }
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null) {
            return new PBHV4RackInstallSlimlineMedia10();
        } else {
            return null;
        }
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {

        if (pb == null) {
            return new PBHV4RackInstallFrontCover10();
        } else {
            return null;
        }
    }
    
    public CommonDataBean setCommonSubs(CommonDataBean bean) {

        // When the bean has no substitution map, one is created and attached to it, so the put
        // below never runs on null.
        Map commonPanelSubstitutions = bean.getDataMap();
        
        if (commonPanelSubstitutions == null) {
            
            //Create a Map to add substitutions to it
            commonPanelSubstitutions = new HashMap(); 
            
            //Set the common panel substitutions Map for the parm object bean
            bean.setDataMap(commonPanelSubstitutions);
        }
        
        // set flag for Eclipz media
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
        
        // The flag goes in before the superclass call, which receives the same bean and map.
        CommonDataBean beanReturned = super.setCommonSubs(bean);

        return beanReturned;
    }
    
    public void displayServiceEffect( final Map userData )
    throws ServiceableElementException
    {
        
        // Stored in the field for the anonymous controller's use; each call replaces the previous
        // map.
        tmpUserData = userData;
        
        try
        {
            RVCommonUtilities commonUtilities =  RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            // The CEC state chooses between the short sequence and the full sequence with the
            // concurrency question.
            int cecState = commonUtilities.getCecStateData();
            
            // in CEC state 3 only the front cover panel is shown
            if ( cecState == 3 )
            {
                DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                    
                    public CommonDataBean getNextPanel(CommonDataBean pb)
                    throws ServiceException
                    {
                        if ( pb == null ) {
                            return new PBHV4RackRemoveFrontCover10();
                        } else {
                            return null;
                        }
                    }

                }, userData);
                
                // force a non-concurrent repair for FRU logs
                setConcurrent(false);
                
            } else
            {
                // The full sequence is ESD warning, remove front cover, concurrency check, then
                // the redundancy selection panel. The answer on that last panel is processed when
                // it comes back as pb.
                DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                    
                    public CommonDataBean getNextPanel(CommonDataBean pb)
                    throws ServiceException
                    {
                        if (pb == null) {
                            return new PBESDWarning10();
                        } else if (pb instanceof PBESDWarning10) {
                            return new PBHV4RackRemoveFrontCover10();
                        } else if (pb instanceof PBHV4RackRemoveFrontCover10) {
                            return new PBHV4ConcurrencyCheckSlimlineMedia10();
                        } else if (pb instanceof PBHV4ConcurrencyCheckSlimlineMedia10) {

                            PBPowerFruRedundancySelect panelBean = new PBPowerFruRedundancySelect();
                            // The third radio button is hidden, so the first button means
                            // concurrent and the second means non-concurrent. If neither is
                            // reported selected, the action is marked as delayed.
                            panelBean.hideControl("RadioButton3");

                            return panelBean;
                        }

                        else if ( pb instanceof PBPowerFruRedundancySelect )
                        {
                            if ( ( ( PBPowerFruRedundancySelect ) pb ).isFirstRadioButtonSelected() ) {
                                /* The first option selected */
                                Trace.trace("XRVPOOFT",  " concurrent" );
                                isConcurrent_ = true;
                       
                            } else if ( ( ( PBPowerFruRedundancySelect ) pb ).isSecondRadioButtonSelected() ) {
                                Trace.trace("XRVPOOFT",  " non-concurrent" );
                                isConcurrent_ = false;
                                
                            } else  {
                                Trace.trace("XRVPOOFT",  " delay" );
                                
                                // sets overallstatus value to DELAY
                                try {
                                    // Both the user selection variable and the overall status
                                    // variable are set to DELAY. A missing context or variable
                                    // raises an exception here, which is traced and rethrown as a
                                    // ServiceableElementException.
                                    Context context = (Context) tmpUserData.get("STS_CONTEXT");
                                    context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                                    context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
                                } catch (Exception e) {
                                    Trace.trace("XRVPOOFT", 
                                    		"<-! eclipzMLRackRemovableMedia.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: " + e);
                                    Trace.trace("XRVPOOFT",e);
                                    throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: "+e);
                                }
                            }
                                                    
                        }
                        
                        // Every branch that reaches this point returns null, so the sequence ends
                        // once the redundancy selection has been handled.
                        return null;
                    }
                },
                userData);
                
            }
        } catch (Exception e)
        {
            // Any exception from the utilities lookup or from a panel sequence is traced and
            // rethrown wrapped in a ServiceableElementException.
            Trace.trace("XRVPOOFT", "HV4RackSlimlineMedia - exception displaying displayServiceEffect panel sequence:"+e);
          throw new ServiceableElementException(e);
            
        }        
    }

}
