package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Map;

/** 
 * Implementation of a default service action.
 * This ServiceAction can be configured with a rules file to drive the processing.
 */
public abstract class DefaultServiceAction extends ServiceAction implements PropertyChangeListener {
    
    // Trace masks
    private static final String TRACE_MASKT = "XRVFDSAT"; 
    private static final String TRACE_MASKF = "XRVFDSAF"; 

    // Tokens used in looking up text
    private static final String PROGRESS  = "xfw.service.serviceaction.DefaultServiceAction.text1";
    private static final String STARTING  = "xfw.service.serviceaction.DefaultServiceAction.text2"; 
    private static final String ENDING    = "xfw.service.serviceaction.DefaultServiceAction.text3";
    
    protected boolean showProgress = true;
    protected LocalizableText progressHeading = new LocalizableText
        (BaseTextBundle.getBundleName(), PROGRESS); 
    protected LocalizableText progressStart = new LocalizableText
        (BaseTextBundle.getBundleName(), STARTING); 
    protected LocalizableText progressEnd = new LocalizableText
        (BaseTextBundle.getBundleName(), ENDING); 

    // Time to show the busy dialog
    protected int secsToShowBusy = 3;
    
    private String rulesFileName = null;
    
    public DefaultServiceAction() {
        super();
    }
    
    public DefaultServiceAction(PersistentData p) throws ServiceActionException {
        super(p);
    }

    /**
     * Sets the name of the rules file (relative to $CONSOLE_PATH) that should be used
     * to drive the processing within the particular invocation of this ServiceAction.
     * @param filename the name of the rules file.
     */
    public void setRulesFile(String filename) {
        rulesFileName = filename;
    }
    
    /**
     * @see ServiceAction#start
     */
    @Override
    public void start(Map userData) throws ServiceActionException {
        // Showing progress sleeps secsToShowBusy seconds at start and again at stop, so each run
        // takes at least twice that long when showProgress is true (6 seconds at the default of
        // 3).
        try {
            PETrace.petrace(userData, TRACE_MASKT, "-> DefaultServiceAction.start()"); 
            
            // Show the action start/stop
            showStarted(userData); 

            // The rules file is the only input that drives processing, so a missing name fails the
            // action, after the start dialog has already been shown.
            if (rulesFileName == null) {
                PETrace.petrace(userData, TRACE_MASKT, 
                                "<-! DefaultServiceAction - rules file not set"); 
                throw new ServiceActionException("DefaultServiceAction - rules file not set");
            }
            else {
                // The file path is built by plain concatenation; if the CONSOLE_PATH property is
                // unset, the prefix becomes the text "null".
                String completeRulesFileName = System.getProperty("CONSOLE_PATH")
                    + "/" + rulesFileName;
                File rulesFile = new File(completeRulesFileName);
                ServiceActionStateEngine.fire(rulesFile, userData);
            }
            
        } catch(Exception e) {   
            // Any failure, including the missing rules file, is traced and surfaced as a
            // ServiceActionException; one already of that type is rethrown unchanged rather than
            // wrapped again.
            PETrace.petrace(userData, TRACE_MASKT, "<-! DefaultServiceAction - Exception caught["+e+"]"); 
            PETrace.petrace(userData, TRACE_MASKF, e);
            // Rethrow as ServiceActionException
            if (e instanceof ServiceActionException) {
                throw (ServiceActionException)e;
            }else {
                throw new ServiceActionException(e);
            }
        }finally {
            // Show the action start/stop
            showStopped(userData);
            
            PETrace.petrace(userData, TRACE_MASKT, "<- DefaultServiceAction.start()"); 
        }
    }

    /**
     * This data of this ServiceAction is NOT upgradeable
     */
    public boolean isUpgradeData() {
        // Returning false marks the persisted data of this action as not upgradeable.
        return false;
    }

    /**
     * A hook for subcomponents to display at the start of the service action
     * the progress heading.
     * @param userData 
     */
    protected void showStarted(Map<String,Object> userData) {
        PETrace.petrace(userData, TRACE_MASKT, "-> DefaultServiceAction.showStarted()"); 

        if (showProgress) {
            // A missing or non-GenericGui DISPLAY_HANDLE makes the show or cast fail; the show
            // failure is caught and traced, and the dialog is still destroyed in finally.
            GenericGui displayHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
            try {
                displayHandle.showBusyDialog(progressHeading, progressStart, userData);
                PETrace.petrace(userData, TRACE_MASKT, 
                                "-> DefaultServiceAction.showStarted() - displayed busy dialog(" + progressEnd + 
                                "), now sleeping for 3 secs");
                // The trace text says 3 secs, but the actual wait follows secsToShowBusy; the long
                // multiplier keeps large second counts from overflowing int.
                Thread.sleep(secsToShowBusy*1000L);
            }catch (Exception e) {
                PETrace.petrace(userData, TRACE_MASKF, 
                                " DefaultServiceAction.showStarted - " + 
                                "tossing exception\n" + PETrace.makeDebugStringFromException(e));
            }
            finally {
                // The dialog is destroyed even if showing or sleeping failed, and any error here
                // is only traced, so display problems never abort the action.
                try {
                    displayHandle.destroyBusyDialog(userData);
                }catch (Exception e) {
                    PETrace.petrace(userData, TRACE_MASKF, 
                                    " DefaultServiceAction.showStarted - " + 
                                    "tossing exception\n" + PETrace.makeDebugStringFromException(e));
                }  
            }
        }
        PETrace.petrace(userData, TRACE_MASKT, "<- DefaultServiceAction.showStarted()"); 
    }
    

    /**
     * A hook for subcomponents to display before leaving the service action
     * the progress end statement.
     * @param userData 
     */
    protected void showStopped(Map<String,Object> userData) {
        PETrace.petrace(userData, TRACE_MASKT, "-> DefaultServiceAction.showStopped()"); 
        if (showProgress) {
            // This mirrors showStarted but shows progressEnd; exceptions are swallowed so they
            // cannot replace an exception already propagating out of start.
            GenericGui displayHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
            try {
                displayHandle.showBusyDialog(progressHeading, progressEnd, userData);
                PETrace.petrace(userData, TRACE_MASKT, 
                                "-> DefaultServiceAction.showStopped() - displayed busy dialog(" + progressEnd + 
                                "), now sleeping for 3 secs");
                Thread.sleep(secsToShowBusy*1000L);
            }catch (Exception toss) {
                PETrace.petrace(userData, TRACE_MASKF, 
                                " DefaultServiceAction.showStopped - " + 
                                "tossing exception\n" + PETrace.makeDebugStringFromException(toss));
            }
            finally {
                try {
                    displayHandle.destroyBusyDialog(userData);
                }catch (Exception toss) {
                    PETrace.petrace(userData, TRACE_MASKF, 
                                    " DefaultServiceAction.showStopped - " + 
                                    "tossing exception\n" + PETrace.makeDebugStringFromException(toss));
                }  

            }            
        }
        PETrace.petrace(userData, TRACE_MASKT, "<- DefaultServiceAction.showStopped()"); 
    }
    
    /**
     * @see java.beans.PropertyChangeListener 
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Property changes are deliberately ignored; the listener interface is satisfied with a
        // trace only.
        Trace.trace(TRACE_MASKT, "<> DefaultServiceAction.propertyChange - NO-OP"); 
    } 
    
    /**
     * Subcomponents can use this to get a CommonUtilitiesInterface instance
     * @param mapContext This is the ServiceAction's context that was 
     * passed in when it was started.
     * @return RVCommonUtilities the CommonUtilities Interface instance.
     * @deprecated 
     */
    @Deprecated
    protected RVCommonUtilities getCommonUtilitiesInterface(Map<String,Object> mapContext) 
        throws ServiceableElementException {
        return RVInterfaceUtils.getCommonUtilitiesInterface(mapContext); 
    }   
    
    /**
     * Subcomponents can use this to get a ServiceInterfaceObjectFactory2 instance.
     * @param mapContext This is the ServiceAction's context that was 
     * passed in when it was started.
     * @return ServiceInterfaceObjectFactory2 the ServiceInterfaceObjectFactory2 instance.
     * @deprecated 
     */
    @Deprecated
    protected ServiceInterfaceObjectFactory2 getServiceInterfaceObjectFactory(Map<String,Object> mapContext) 
        throws ServiceableElementException {
        return RVInterfaceUtils.getServiceInterfaceObjectFactory(mapContext);  
    }   
    
}
