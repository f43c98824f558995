package com.ibm.sfp.p.service.io.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.config.ClassUtils;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.panel.PBIsIXSCard;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;

import java.util.List;
import java.util.Map;

/**
 * An abstract superclass for PCI cards which may be a normal PCI card or an IsIX card depending on 
 * a user response
 *
 */
public abstract class ISXorNormalPCICard extends RVBaseFru {

	static final long serialVersionUID = -4578101238491807393L;

    //slice classes to be instantiated, based on the type of PCI card the user selects
    protected String fruClassName_standardPCI = "OVERRIDE IN SUBCLASS!!!";
    /**
     * A subclass that leaves this placeholder fails in prepare(), because ClassUtils.instantiate
     * is given a name that is not a class, and the error comes back as a
     * ServiceableElementException.
     */
    protected String fruClassName_2890IXS = "OVERRIDE IN SUBCLASS!!!";
    /**
     * Any answer other than the first two radio buttons lands here, so this class is also the
     * fallback when neither of those is reported as selected.
     */
    protected String fruClassName_2892IXS = "OVERRIDE IN SUBCLASS!!!";
    
    //this is the FRU class that will actually do the work, once we determine whether it's a 
    //IsIX card or a normal PCI card
    private RVBaseFru redirectToFru = null;

    /**
     * Override prepare(): asks a question of the user, then instantiates the FRU class (slice) that does the work and delegates the rest of the workflow
     */
    public void prepare(Map userData) throws ServiceableElementException {
        Trace.trace("XRVPOOFT", "-> ISXorNormalPCICard.prepare");
        // The panel is shown through the GenericGui stored under DISPLAY_HANDLE, so userData must
        // carry it before prepare() runs.
        GenericGui displayHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

        try {
        	
            PBIsIXSCard bean = new PBIsIXSCard();
            // The question panel is the first step of this flow, so the previous button is turned
            // off.
            bean.disablePreviousButton();
            
            //run the panel to ask the user if the FRU is a IsIX card
            bean = (PBIsIXSCard) displayHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
            
            //instantiate the FRU class specific to the type of card the user selected
            if (bean.isFirstRadioButtonSelected())
                redirectToFru = (RVBaseFru) ClassUtils.instantiate(fruClassName_standardPCI, getProperties());
            else if (bean.isSecondRadioButtonSelected())
                redirectToFru = (RVBaseFru) ClassUtils.instantiate(fruClassName_2890IXS, getProperties());                
            else
            	redirectToFru = (RVBaseFru) ClassUtils.instantiate(fruClassName_2892IXS, getProperties());
                
            // The delegate gets the same properties object this FRU holds, so values set before
            // prepare() reach the chosen slice.
            redirectToFru.setProperties(getProperties());
            
        }
        catch (Exception e) {
            Trace.trace("XRVPOOFT", "<-! ISXorNormalPCICard.prepare, exception caught: " + e);
            Trace.trace("XRVPOOFT", e);
            // Every failure, from the panel or from instantiation, is wrapped so that callers only
            // see ServiceableElementException.
            throw new ServiceableElementException(e);
        }
    }
    
    /**
     * Delegate to the actual FRU subclass object
     */
    public List getInstallPanelSequence(Map userData) {
        // Every delegating method needs prepare() to have finished successfully first. Until then
        // redirectToFru is null and each call throws NullPointerException.
        return redirectToFru.getInstallPanelSequence(userData);
    }

    /**
     * Delegate to the actual FRU subclass object
     */
    public List getRemovePanelSequence(Map userData) {
       return redirectToFru.getRemovePanelSequence(userData);
    }

    /**
     * Delegate to the actual FRU subclass object
     */
    public List getSetServicePositionPanelSequence(Map userData) {
       return redirectToFru.getSetServicePositionPanelSequence(userData);
    }

    /**
     * Delegate to the actual FRU subclass object
     */
    public List getResetServicePositionPanelSequence(Map userData) {
        return redirectToFru.getResetServicePositionPanelSequence(userData);
    }

    /**
     * Delegate to the actual FRU subclass object
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return redirectToFru.getNextSetServicePositionBean(pb);
    }

    /**
     * Delegate to the actual FRU subclass object
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return redirectToFru.getNextResetServicePositionBean(pb);
    }

    /**
     * Delegate to the actual FRU subclass object
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        return redirectToFru.getNextRemoveBean(pb);
    }

    /**
     * Delegate to the actual FRU subclass object
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        return redirectToFru.getNextInstallBean(pb);
    }

}
