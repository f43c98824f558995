package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.Default19InchCecFramePowerFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Contains methods common to all SF2Power FRUs.
 * <p>All SF2Power FRUs should extend this class.
 * 
 */
abstract public class SF2PowerFru extends Default19InchCecFramePowerFru
{
	static final long serialVersionUID = 6082823889673761364L;

    /**
     * Shows the panels in list order and returns the last bean that was displayed. Next moves
     * forward and Previous moves back, stopping at the first panel. Any other button shows the
     * same panel again. The loop ends only when Next is pressed on the last panel. An empty list
     * returns null, and a null list also returns null. A non-null list makes userData required.
     */
    public static QueryAnd3ButtonGroupDataBean
        displayPowerPanelSequence(List panelSequence, Map userData) throws HException {

        int listSize;
        GenericGui guiHandle;
        int currPanel;
        QueryAnd3ButtonGroupDataBean newBean = null;
        CommonDataBean bean;
        String strButtonPressed;

        if (panelSequence != null) {
            guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            currPanel = 0;
            bean = null;
            listSize = panelSequence.size();

            while (true) {
                if (currPanel < listSize) {
                    bean = (CommonDataBean) panelSequence.get(currPanel);
                    // replace shows the panel and returns the bean that carries the user's answer,
                    // and the next step reads the pressed button from it.
                    bean = (CommonDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                             bean.getTemplateName(), bean, userData);
                    strButtonPressed = bean.getElementName();
                    if (strButtonPressed.equalsIgnoreCase("ButtonNext")) {
                        ++currPanel;
                    } else if (strButtonPressed.equalsIgnoreCase("ButtonPrevious")) {
                        if (currPanel == 0) {
                            currPanel = 0;
                        } else {
                            --currPanel;
                        }
                    }
                } else {
                    break;
                }
            }
            // Throws ClassCastException if the last panel is not a QueryAnd3ButtonGroupDataBean.
            newBean = (QueryAnd3ButtonGroupDataBean) bean;
        }
        return newBean;
    }

    /** 
     * Returns either null, or the next dynamic panel that .displayServiceEffect() needs to do the
     * actual redundancy checking for this Fru, after retrieving the appropriate data
     * using getPowerRedundancyCheckMap().  This is a stub method that can be overridden
     * by subclasses if necessary.
     */
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
        return null;
    }

    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {

        Trace.trace("XRVPOOFT", "<> SF2PowerFru.displayServiceEffect");

        List panelSeq = new LinkedList();
        CommonDataBean bean = null;
        boolean isPoweredOff = false;
        try {
           // The power state is read from the field this.userData, while the panels below use the
           // userData parameter.
           isPoweredOff = RVInterfaceUtils.isManagedSystemPoweredOff(this.userData);
        } catch (Exception E) {
           throw new ServiceableElementException(E);
        }
        // The redundancy check is skipped when the managed system is already powered off.
        if (isPoweredOff == false) {
            // Builds the whole sequence first, passing each bean back in to get the next one until
            // null. A subclass that never returns null keeps this loop running forever.
            while ((bean = getNextPowerRedundancyCheckBean(bean)) != null) {
                setCommonSubs(bean);
                panelSeq.add(bean);
            }

            try {
                // Only the result of the last panel sets the redundancy. If the sequence is empty,
                // null comes back and only a trace is written.
                QueryAnd3ButtonGroupDataBean redunChkBean = displayPowerPanelSequence(panelSeq, userData);
                if (redunChkBean != null) {
                    setRedundancy(redunChkBean);
                } else {
                    Trace.trace("XRVPOOFF", "displayPowerPanelSequence() returned null.");
                }
            } catch (Exception e) {
                throw new ServiceableElementException(e);
            }
        }
    }
    
     /** Returns either null, or the next dynamic decision panel that needs to be
     * shown to the user when powering down the cec enclosure is required.
     * <p>An example of a dynamic decision panel would be a panel that asks
     * the user to power down something and then press enter.
     */
    @Override
    public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pb) {
        // A single power-off panel. Any bean other than null is unexpected and ends the sequence.
        if (pb == null)
            return new PBSF2PowerOff10();
        else {
            Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
            return null;
        }
    }

    /** Returns either null, or the next dynamic decision panel that needs to be
     * shown to the user when powering up the cec enclosure is required.
     * <p>An example of a dynamic decision panel would be a panel that asks
     * the user to power up something and then press enter.
     */
    @Override
    public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pb) {
        // A single power-on panel, which follows the same rule as power-off.
        if (pb == null)
            return new PBSF2PowerOn10();
        else {
            Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
            return null;
        }
    }
    
}
