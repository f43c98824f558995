package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBMultipleServiceActionWarning;
import com.ibm.sfp.p.service.serviceaction.ServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceMode;
import com.ibm.sfp.p.service.serviceaction.ServiceModeFactory;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets service mode; delays the service action if service mode can not be set.
 */
public class SetServiceMode implements Effector {
    
    /** This class trace mask for trace messages. */
    private static final String TRACE_MASKT = "XRVXSSST";
    
    /** 
     * <p>
     * {@inheritDoc}
     * 
     * @exception EffectorException
     */
    @Override
    public void fire(Context context) throws EffectorException {
        Trace.trace(TRACE_MASKT, "-> SetServiceMode.fire");
        Map userData = context.getUserData();
        
        try {
            // setServiceMode never throws, so this catch only covers the variable updates below.
            if (!setServiceMode(userData, true)){
                // set service mode failed
                PETrace.petrace(userData, "SetServiceMode - unable to set service mode - delaying ");
                    
                //  If unable to set service mode, do not proceed with service action.
                context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            }            
        } catch (Exception e) {
            PETrace.petrace(userData, "<-! SetServiceMode.fire, exception caught: " + e);
            PETrace.petrace(userData, e);
            throw new EffectorException(e);
        }
    }
    
    
    /**
     * Sets the service mode if applicable.
     * 
     * @param userData
     * @param displayMessageOnFailure - shows a message when setting the service mode fails
     * @return was able to set service mode, or the user chose to proceed anyway.
     */
    public static boolean setServiceMode(Map userData, boolean displayMessageOnFailure) {
        // Stays false if anything below throws, so a missing factory or GUI handle reads as a
        // refusal rather than an error.
        boolean setServiceMode = false;
        try {
            PETrace.petrace(userData, "SetServiceMode - try loading ServiceModeFactory");
            
            // load instance of serviceMode factory
            ServiceAction sa = (ServiceAction) userData.get("SERVICE_ACTION");
            // The factory is looked up through the SERVICE_ACTION entry, so that entry must
            // already be in the user data.
            ServiceModeFactory sModeFactory = (ServiceModeFactory) ServiceInterfaces.getFactory(sa, 
                    "ServiceModeFactory");
            
            // use ServiceMode factory to create ServiceMode instance          
            ServiceMode serviceMode = sModeFactory.create(userData);
            
            PETrace.petrace(userData, "SetServiceMode - ServiceMode successfully created");
            
            // set service mode
            setServiceMode = serviceMode.setServiceMode();
            
            if (setServiceMode)
                PETrace.petrace(userData, "SetServiceMode - setServiceMode successful");
            else {
                PETrace.petrace(userData, "SetServiceMode - setServiceMode unsuccessful");
                // Without the message the caller only gets false; with it, the user decides, and
                // the warning names the current service mode owner.
                if (displayMessageOnFailure) {
                    GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
                    PETrace.petrace(userData, "SetServiceMode - setServiceMode displayMessageOnFailure specified");
                    String serviceModeOwner = serviceMode.getServiceModeOwner();
                    PETrace.petrace(userData, "SetServiceMode - serviceModeOwner: " + serviceModeOwner);
                    PBMultipleServiceActionWarning bean = 
                        new PBMultipleServiceActionWarning("PBCommonSingleServiceActionCodeUpdate_NonProblem.text");
                    Map subs = new HashMap();
                    subs.put("serviceModeOwner", serviceModeOwner);
                    bean.setDataMap(subs);
                    // Expected to block until the panel is answered, since the radio selection is
                    // read right after.
                    guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
                    
                    // The first radio button means proceed: true is returned even though service
                    // mode was not actually set.
                    if (bean.isFirstRadioButtonSelected()) {
                        //User chose to proceed.  Return true.
                        PETrace.petrace(userData, "!!! user chose to proceed (multiple service actions started warning)");
                        setServiceMode = true;
                    } else {
                        PETrace.petrace(userData, "!!! user chose to delay (multiple service actions started warning)");
                        setServiceMode = false;
                    }
                    
                }            
            }
        } catch (Exception e) {
            // Exceptions are swallowed and traced here, so callers never see them and only get the
            // false result.
            PETrace.petrace(userData,"exception caught setting service mode: " + e);
            PETrace.petrace(userData, e);
        }
        
        return setServiceMode;
    }
    
}
