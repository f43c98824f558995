/*
 * Steps a service user through the panels for removing and replacing rack removable media,
 * returning one panel bean per call. Each of the four getNext methods is called first with null,
 * then with the panel just shown. It picks the next panel by that panel's type and returns null
 * when no branch matches. The power choice made during set service position stores isConcurrent_.
 * That flag decides whether removal asks for the operating system, and whether reset ends with
 * powering on. The operating system choice sets three flags that steer both removal and install.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallRemovableMedia05;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallRemovableMedia10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMedia20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMediaWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMediaWithPowerOn40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMedia18;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMedia19;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMediaWithPowerOn30;
import com.ibm.sfp.p.service.cec.ml.panel.PBSquadronsRemovableMediaOSSelect;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

public class MLRackRemovableMedia extends DefaultCecFru {

    static final long serialVersionUID = -6374382375788367167L;

    /**
     * AIX OS
     */
    boolean isAixOS_ = false;

    /**
     * I5 OS
     */
    boolean isI5OS_ = false;

    /**
     * Linux OS
     */
    boolean isLinuxOS_ = false;

    /**
     * Remote Connection using Web Browsers
     */
    boolean useWebBrowser_ = false;

    /**
     * Remote Connection using ASCII Console
     */
    boolean useASCIIConsole_ = false;

    /**
     * Remote Connection using HMC system 
     */
    boolean useHMC_ = false;

    /**
     * Determines the next set service position panel; the power
     * selection decides whether the service is concurrent.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // If pb is null, then this is the first panel
        if (pb == null)
        {
            // determine the first panel in the group
            return new PBMLRackRemoveFrontCover10();
        } else if (pb instanceof PBMLRackRemoveFrontCover10)
        {
            // A fresh map holding hideDelay as the string "true" is attached to the new power
            // selection panel through setDataMap before that panel is returned.
            HashMap hm=new HashMap();
            hm.put("hideDelay","true");
            pb = new PBPowerFruRedundancySelect();
            pb.setDataMap(hm);
            return pb;

        } else if (pb instanceof PBPowerFruRedundancySelect)
        {
            // The first radio button means service with power on: isConcurrent_ becomes true and
            // the power-on removal panel follows. Any other choice sets it false and leads to the
            // power-off panel. isConcurrent_ is not declared in this class, and its value is read
            // later by getNextRemoveBean, getNextInstallBean and getNextResetServicePositionBean.
            if (((PBPowerFruRedundancySelect) pb).isFirstRadioButtonSelected())
            {
                isConcurrent_ = true;
                return new PBMLRackRemoveRemovableMediaWithPowerOn10();
            } else
            {
                isConcurrent_ = false;
                return new PBMLRackRemoveRemovableMediaWithPowerOff10();
            }
        }
        // Reached for any panel not tested above, including both the power-on and power-off
        // removal panels, so no panel follows them here.
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // With isConcurrent_ true, removal starts by asking for the operating system. Otherwise it
        // shows the rack removal panel directly. Passing that panel back matches none of the later
        // branches in either operating system block, so the next call returns null.
        if (pb == null && isConcurrent_)
        {
            // ask for the operating system first
            return new PBSquadronsRemovableMediaOSSelect();
        } else if (pb == null)
        {
            // determine the first panel in the group
            return new PBMLRackRemoveRemovableMedia20();
        }
        // Each selected button sets exactly one of the three flags and clears the other two, so
        // only one path below can apply. If none of the three buttons reports selected, the flags
        // keep whatever values they already had.
        if (pb instanceof PBSquadronsRemovableMediaOSSelect)
        {
            if (((PBSquadronsRemovableMediaOSSelect) pb)
                    .isFirstRadioButtonSelected())
            {
                isAixOS_ = true;
                isI5OS_ = false;
                isLinuxOS_ = false;
            } else if (((PBSquadronsRemovableMediaOSSelect) pb)
                    .isSecondRadioButtonSelected())
            {
                isAixOS_ = false;
                isI5OS_ = true;
                isLinuxOS_ = false;
            } else if (((PBSquadronsRemovableMediaOSSelect) pb)
                    .isThirdRadioButtonSelected())
            {
                isAixOS_ = false;
                isI5OS_ = false;
                isLinuxOS_ = true;
            }
        }
        
        // AIX and Linux share one path: operating system selection, then panels 18 and 19, then
        // the same rack removal panel that the non-concurrent path shows first. Each step tests
        // the type of the panel just shown, so a panel outside this chain falls through.
        if (isAixOS_ || isLinuxOS_)
        {
            if (pb instanceof PBSquadronsRemovableMediaOSSelect)
            {
                return new PBMLRemoveRemovableMedia18();
            } else if (pb instanceof PBMLRemoveRemovableMedia18)
            {
                return new PBMLRemoveRemovableMedia19();
            } else if (pb instanceof PBMLRemoveRemovableMedia19)
            {
                return new PBMLRackRemoveRemovableMedia20();
            }
        }
        // For isI5OS_ the three steps after the selection are power-on removal panels, the last
        // being the rack panel numbered 40.
        if (isI5OS_)
        {
            if (pb instanceof PBSquadronsRemovableMediaOSSelect)
            {
                return new PBMLRemoveRemovableMediaWithPowerOn20();
            } else if( pb instanceof PBMLRemoveRemovableMediaWithPowerOn20)
            {
                return new PBMLRemoveRemovableMediaWithPowerOn30();
            } else if (pb instanceof PBMLRemoveRemovableMediaWithPowerOn30)
            {
                return new PBMLRackRemoveRemovableMediaWithPowerOn40();
            }
        }

        return null;

    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {

        // isI5OS_ is set only by the operating system selection, which removal shows only when
        // isConcurrent_ is true. When it is set, install starts with the power-on rack panel.
        // Every other case starts with the plain rack install panel.
        if (pb == null && isI5OS_)
        {
           return new PBMLRackInstallRemovableMediaWithPowerOn10();
        }else if (pb == null)
        {
            return new PBMLRackInstallRemovableMedia10();
        } else if (pb instanceof PBMLRackInstallRemovableMedia10 && isConcurrent_)
        {
            // A follow-up install panel is added only for concurrent service on AIX or Linux.
            // Non-concurrent service, or concurrent service with neither flag set, leaves this
            // branch and returns null.
            if(isAixOS_ || isLinuxOS_){
                return new PBMLInstallRemovableMedia05();
            }
    
        } else if (pb instanceof PBMLRackInstallRemovableMediaWithPowerOn10)
        {
            return new PBMLInstallRemovableMediaWithPowerOn20();
        }

        return null;
    }

    /**
     * This method determines the next reset service position bean
     * to show; power on is only needed for non-concurrent service.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Reset always starts by reinstalling the front cover. The power-on panel follows only
        // when isConcurrent_ is false, which is the path that went through the power-off removal
        // panel.
        if (pb == null)
        {
            return new PBMLRackInstallFrontCover10();
        } else if (pb instanceof PBMLRackInstallFrontCover10 && !isConcurrent_) {
            return new PBCECPowerOn();
        } else
        {
            return null;
        }
  
    }

}
