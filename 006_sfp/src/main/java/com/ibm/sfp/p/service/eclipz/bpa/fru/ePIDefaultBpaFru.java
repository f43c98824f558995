package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.panel.PBBPAAddConfirmContinue;
import com.ibm.sfp.p.service.bpa.panel.PBBPAConfirmContinue;
import com.ibm.sfp.p.service.bpa.panel.PBeclipzBPACheckFrontLeds10;
import com.ibm.sfp.p.service.bpa.panel.PBeclipzBPACheckRearLeds10;
import com.ibm.sfp.p.service.bpa.panel.PBtitanBPACheckFrontLeds10;
import com.ibm.sfp.p.service.bpa.panel.PBtitanBPACheckRearLeds10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * The <code>ePIDefaultBpaFru</code> is the base class of the ePI BPA FRUs.
 * It implements the GenericBpaFru interface and delegates the redundancy
 * and side state to a DefaultBpaFru.
 *
 */
public abstract class ePIDefaultBpaFru extends ePIBPAAutoPowerFru
    implements GenericBpaFru
{

    static final long serialVersionUID = 6614999377607757909L;

    private boolean mesOperation = false;
    protected static final String TRACE_MASKT = "XRVEBPAT";
    protected static final String TRACE_MASKF = "XRVEBPAF";
    protected static final String TRACE_MASKD = "XRVEBPAD";

    protected DefaultBpaFru bpaFruImpl = new DefaultBpaFru();
    protected TextGraphicAndRadiobuttonGroupDataBean ledBean = null;
    protected TextAndRadiobuttonGroupDataBean continueBean = null;
    
    /**
     * Returns the power domain for the given userData.  Powering down this
     * targets this power domain.
     *
     * @param userData The user dataa to use.
     * @return The power domain.
     *
     * @throws ServiceableElementException
     */
    public String getPowerDomain(Map userData) throws ServiceableElementException
    {
        return (String) getProperty("LOCATION");
    }
    
    /**
     * Queries the hardware interface for the service effect to check redundancy.
     * Also implements check LED panels.
     *
     * @param userData  UserData from the run thread.
     * @throws ServiceableElementException
     */
    public void displayServiceEffect(Map userData)
        throws ServiceableElementException
    {
        // Queries redundancy for this FRU's location, may run the LED check panels, and marks the
        // FRU non-concurrent when redundancy is not confirmed.
        PETrace.petrace(userData, TRACE_MASKT, "-> ePIDefaultBpaFru.displayServiceEffect");

        String sFruLocationCode = (String) getProperties().get("LOCATION");
        PETrace.petrace(userData, TRACE_MASKF, "    FRU location is: " + sFruLocationCode);

        String strServiceEffectResult;
        
        try
        {
            //If the hardware interface is not DummyServiceableElementMaintenance, set it to null
            //so that it will be created again.
            if(hardwareInterface != null && !(hardwareInterface instanceof DefaultFru.DummyServiceableElementMaintenance))
            {
                hardwareInterface = null;
            }

            PETrace.petrace(userData, "Testing redundancy status for power FRU location: " + getProperty("LOCATION"));

            //set the service effect to the result received for the given fruLocationCode
            strServiceEffectResult = getHardwareInterface(userData).getServiceEffect(sFruLocationCode);

            PETrace.petrace(userData, "Redundancy status: " + strServiceEffectResult);
        }
        catch(Exception e)
        {
            // Any failure to reach the hardware is treated as UNKNOWN rather than aborting. Below,
            // UNKNOWN makes the action non-concurrent.
            strServiceEffectResult = "UNKNOWN";
            PETrace.petrace(userData, "**BPA HARDWARE INTERFACE COULD NOT BE ESTABLISHED** " +
                    "The user is given " +
                    "option to continue with power off.");
            PETrace.petrace(userData, e);
        }

        setRedundancyStatus(strServiceEffectResult);

        // The LED check runs for a REDUNDANT result on a BpaResidentFru, or for a
        // REDUNDANT_LPM_REQUIRED result. A DELAY result does not reach checkLeds.
        if (    (strServiceEffectResult.equals("REDUNDANT") || strServiceEffectResult.equals("REDUNDANT_LPM_REQUIRED")) &&
                (((this instanceof BpaResidentFru) && strServiceEffectResult.equals("REDUNDANT")) ||
                 strServiceEffectResult.equals("REDUNDANT_LPM_REQUIRED")) )
        {
            checkLeds(sFruLocationCode, strServiceEffectResult);
        }

        // Any other value, such as DELAY, leaves the concurrent flag unchanged.
        if(strServiceEffectResult.equals("NOT_REDUNDANT") || strServiceEffectResult.equals("UNKNOWN"))
        {
            setConcurrent(false);
        }

        PETrace.petrace(userData, TRACE_MASKT, "<- ePIDefaultBpaFru.displayServiceEffect");
    }

    /**
     * Determines if the fru is a front fru.
     *
     * @return True if it is a front fru.
     */
    private boolean isFront(String sLocation, Map userData)
        throws ServiceableElementException
    {
        // Accepts only short codes "A1" or "P1..." as front and "A2" or "P2..." as rear; anything
        // else throws.
        PETrace.petrace(userData, TRACE_MASKF, "  isFront::FRU location is: " + sLocation);

        if(sLocation.equals("A1") || sLocation.startsWith("P1"))
        {
            return true;
        }
        else if(sLocation.equals("A2") || sLocation.startsWith("P2"))
        {
            return false;
        }
        else
        {
            throw new ServiceableElementException("Location not valid for isFront()");
        }
    }

    /**
     * Returns the redundancy status.  It can be any of the following:  
     * "UNKNOWN", "NOT_REDUNDANT", "REDUNDANT", "DELAY", "REDUNDANT_LPM_REQUIRED".
     *
     * @return The redundancy status.
     */
    public String getRedundancyStatus()
    {
        return bpaFruImpl.getRedundancyStatus();
    }

    /**
     * Sets the redundancy status.  It can be any of the following:  
     * "UNKNOWN", "NOT_REDUNDANT", "REDUNDANT", "DELAY", "REDUNDANT_LPM_REQUIRED".
     *
     * @param fruRedundancyStatus the redundancy status.
     */
    public void setRedundancyStatus(String fruRedundancyStatus)
    {
        bpaFruImpl.setRedundancyStatus(fruRedundancyStatus);
    }

    /**
     * Returns the FRU redundancy status.
     *
     * @return The FRU redundancy status.
     */
    public String getFruRedundancyStatus()
    {
        return bpaFruImpl.getFruRedundancyStatus();
    }

    /**
     * Sets the FRU redundancy status.
     *
     * @param fruRedundancyStatus The FRU redundancy status.
     */
    public void setFruRedundancyStatus(String fruRedundancyStatus)
    {
        bpaFruImpl.setFruRedundancyStatus(fruRedundancyStatus);
    }

    /**
     * Returns the side (A or B).
     *
     * @return The side (A or B).
     */
    public synchronized String getSide()
    {
        // The side is worked out lazily from LOCATION the first time it is still "UNKNOWN"; the
        // method is synchronized so concurrent callers do not both compute it.
        if(bpaFruImpl.getSide().equals("UNKNOWN"))
        {
            RVInterfaceUtils.setBpaSide(bpaFruImpl, (String)getProperties().get("LOCATION"));
        }
        return bpaFruImpl.getSide();
    }

    /**
     * Sets the side (A or B).
     *
     * @param fruSide The side (A or B).
     */
    public synchronized void setSide(String fruSide)
    {
        bpaFruImpl.setSide(fruSide);
    }

    /**
     * checkLeds() over-ride method checks the state of the LEDs in a BPA FRU.
     *
     * @param  sFruLocationCode
     * @param  strServcieEffectResult
     * @throws ServiceableElementException
     */
    protected void checkLeds(String sFruLocationCode, String strServcieEffectResult) throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> ePIDefaultBpaFru.checkLeds");

        // isFront expects the short form of the location code, so the full code is shortened
        // first.
        String sShortLocation = LocationCode.shortFruLocationCode(sFruLocationCode);

        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        boolean isP7 = isP7System(userData);

        try
        {
            // The panel chosen is the opposite of the FRU position: a front FRU shows the rear LED
            // check, and a rear FRU shows the front LED check. P7 systems use their own panel
            // classes.
            PETrace.petrace(userData, TRACE_MASKF, "    Short FRU location is: " + sShortLocation);

            //Determine which LED beans to instantiate (a front FRU gets the rear panel and vice versa)

            if(isFront(sShortLocation, userData))
            {
                if(!isP7)
                {
                    ledBean = new PBeclipzBPACheckRearLeds10();
                }
                else
                {
                    ledBean = new PBtitanBPACheckRearLeds10();
                }
            }
            else
            {
                if(!isP7)
                {
                    ledBean = new PBeclipzBPACheckFrontLeds10();
                }
                else
                {
                    ledBean = new PBtitanBPACheckFrontLeds10();
                }
            }
        }
        catch(Exception e)
        {
            // Wraps any failure, including an invalid location from isFront, as
            // ServiceableElementException.
            PETrace.petrace(userData, TRACE_MASKT, "<-! ePIDefaultBpaFru.displayServiceEffect exception caught: " + e);
            PETrace.petrace(userData, TRACE_MASKT, e);

            throw new ServiceableElementException(e);
        }

        handleLEDBeans(guiHandle, strServcieEffectResult);

        PETrace.petrace(userData, TRACE_MASKT, "<- ePIDefaultBpaFru.checkLeds ");
    }

    /**
     * handleLEDBeans() handles the first and second radio button selections.
     *
     * @param  guiHandle
     * @param  strServiceEffectResult
     * @throws ServiceableElementException
     */
    protected void handleLEDBeans(GenericGui guiHandle, String strServiceEffectResult)
        throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> ePIDefaultBpaFru.handleLEDBeans");

        //Disable Previous button so user can't navigate back
        ledBean.disablePreviousButton();

        // ledBean is reassigned to the bean returned by replace, and the radio-button state is
        // read from that returned bean.
        ledBean = (TextGraphicAndRadiobuttonGroupDataBean) setCommonSubs(ledBean);

        try
        {
            ledBean = (TextGraphicAndRadiobuttonGroupDataBean)
                guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ledBean.getTemplateName(),
                                    ledBean, userData);
        }
        catch(Exception e)
        {
            PETrace.petrace(userData, TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
            PETrace.petrace(userData, TRACE_MASKT, e);

            throw new ServiceableElementException(e);
        }

        // With neither radio button selected, the FRU is downgraded to NOT_REDUNDANT.
        if (ledBean.isFirstRadioButtonSelected()) 
        {
           handleLEDBeansFirstRadioButton(guiHandle, strServiceEffectResult);
        }
        else if (ledBean.isSecondRadioButtonSelected())
        {
           handleLEDBeansSecondRadioButton(guiHandle, strServiceEffectResult);
        }    
        else
        {
           // strServiceEffectResult is a local parameter, so only the setRedundancyStatus call has
           // effect beyond this method.
           strServiceEffectResult = "NOT_REDUNDANT";
           setRedundancyStatus(strServiceEffectResult);
        }             

        PETrace.petrace(userData, TRACE_MASKT, "<- ePIDefaultBpaFru.handleLEDBeans " + strServiceEffectResult);
    }

    /**
     * Shows the confirm-continue panel after the user reports good LEDs; MES install or remove
     * tasks get the add variant.
     */
    private void handleLEDBeansFirstRadioButton(GenericGui guiHandle, String strServiceEffectResult)
        throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> ePIDefaultBpaFru.handleLEDBeansFirstRadioButton");
        
        try
        {
            String taskType = (String) userData.get("rvType");

            if (taskType != null && 
                    (taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) || 
                     taskType.equals(ServiceActionType.MES_REMOVE_FRU.toString())      ))
            {
                // mesOperation is a field and is never reset here, so once set it stays true for
                // later calls on this object.
                mesOperation = true;
            }
            
            //User selected "Good LEDs" so ask the user for confirmation to continue.
            if (mesOperation == true)
            {
                confirmContinueAdd(guiHandle);
            }
            else
            {
               confirmContinueExchange(guiHandle);
            }
            
            String handleContinueConfirmation = handleContinueConfirmation();
            
            if (handleContinueConfirmation != null)
            {
                // Only the local parameter changes. The delay itself is recorded through
                // RVInterfaceUtils.setDelay inside handleContinueConfirmation.
                strServiceEffectResult = handleContinueConfirmation;
            }
        }
        catch (Exception e)
        {
            PETrace.petrace(userData, TRACE_MASKT, "!!! ePIDefaultBpaFru.handleLEDBeansFirstRadioButton exception caught: " + e);
            PETrace.petrace(userData, TRACE_MASKT, e);
            throw new ServiceableElementException("exception caught: " + e);
        }
        
        PETrace.petrace(userData, TRACE_MASKT, "<- ePIDefaultBpaFru.handleLEDBeansFirstRadioButton");
    }

    /**
     * Faulty LEDs: the action is flagged as delayed. The assignment to the parameter does not
     * reach the caller.
     */
    protected void handleLEDBeansSecondRadioButton(GenericGui guiHandle, String strServiceEffectResult)
        throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> ePIDefaultBpaFru.handleLEDBeansSecondRadioButton");
        
        //User selected "Faulty LEDs" so set flag to delay
        strServiceEffectResult = "DELAY";
        RVInterfaceUtils.setDelay(userData);
    }

    /**
     * confirmContinueAdd() allows user to confirm that they wish to continue to
     * the Turn Off Power panel
     *
     * @param  guiHandle
     * @throws ServiceableElementException
     */
    private void confirmContinueAdd(GenericGui guiHandle) 
        throws ServiceableElementException
    {
       continueBean = new PBBPAAddConfirmContinue();
       
       confirmContinue(guiHandle);
    }
    
    /**
     * confirmContinueExchange() allows user to confirm that they wish to continue to
     * the Turn Off Power panel
     *
     * @param  guiHandle
     * @throws ServiceableElementException
     */
    protected void confirmContinueExchange(GenericGui guiHandle) 
            throws ServiceableElementException
    {
       continueBean = new PBBPAConfirmContinue();
       
       confirmContinue(guiHandle);
    }

    /**
     * confirmContinue() allows user to confirm that they wish to continue to
     * the Turn Off Power panel
     *
     * @param  guiHandle
     * @throws ServiceableElementException
     */
    private void confirmContinue(GenericGui guiHandle) 
        throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> ePIDefaultBpaFru.confirmContinue");

        //Disable Previous button so user can't navigate back
        continueBean.disablePreviousButton();

        continueBean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(continueBean);

        try
        {
            continueBean = (TextAndRadiobuttonGroupDataBean)
                guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", continueBean.getTemplateName(),
                                        continueBean, userData);
        }
        catch(Exception e)
        {
            PETrace.petrace(userData, TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
            PETrace.petrace(userData, TRACE_MASKT, e);

            throw new ServiceableElementException(e);
        }

        PETrace.petrace(userData, TRACE_MASKT, "<- ePIDefaultBpaFru.confirmContinue");
    }

    /**
     * handleContinueConfirmation() if user doesn't wish to continue, returns DELAY
     * and sets the delay flag.
     *
     * @return strServiceEffectResult, or null if the user continues
     * @throws ServiceableElementException
     */
    private String handleContinueConfirmation() throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> ePIDefaultBpaFru.handleContinueConfirmation");

        String strServiceEffectResult = null;

        // If no confirm panel was shown, the result is null, which callers treat as continuing.
        if(continueBean != null)
        {
            // Anything other than the first radio button, including no selection, counts as
            // declining and delays the action.
            if (!continueBean.isFirstRadioButtonSelected())
            {
                strServiceEffectResult = "DELAY";
                RVInterfaceUtils.setDelay(userData);
            }
        }

        PETrace.petrace(userData, TRACE_MASKT, "<- ePIDefaultBpaFru.handleContinueConfirmation returning " + strServiceEffectResult);

        return strServiceEffectResult;
    }

}
