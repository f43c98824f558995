/*
 * Decides whether the repair of this CEC part is concurrent, and tags panel beans with isEclipz.
 * displayServiceEffect reads the CEC state: in state 3 it marks the repair non concurrent,
 * otherwise it runs a panel sequence whose anonymous controller picks each next panel from the
 * radio button chosen on the previous one and calls setConcurrent as answers come in. The answer
 * about the control panel is kept in the public isControlPanelPresent field, which the nested
 * IsControlPanelPresent adapter later reports to a panel sequence as "true" or "false", so the
 * report reflects only a sequence already run on the same instance.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel19;
import com.ibm.sfp.p.service.cec.ml.panel.PBSquadronsIsControlPanelPresent;
import com.ibm.sfp.p.service.cec.ml.panel.PBeclipzMLRackVoltageRegulatorConcurrencyCheck10;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

public class eclipzMLRackVoltageRegulatorAssembly extends DefaultCecFru 
                          implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
    static final long serialVersionUID = 191714157759376129L;

    /**
     * Trace mask for the setConcurrent and exit traces of the panel controller; the
     * IsControlPanelPresent task traces under GENAPADF instead.
     */
    protected static final String TRACE_MASKT = "XRVPBPAT";

    //A boolean to store the state if control panel is present or not
    public boolean isControlPanelPresent = false;

    // This is overridden method from DefaultFru           
    public CommonDataBean setCommonSubs(CommonDataBean bean) {
        
        // Like the other parts in this package, a missing data map is created and attached so
        // isEclipz can be set before the superclass handles the bean.
        Map commonPanelSubstitutions = bean.getDataMap();
        if ( commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap( commonPanelSubstitutions );
        }
        
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

        return super.setCommonSubs(bean);
    }
    
    /**
     * displayServiceEffect.
     *
     * Shows the concurrency check panels unless the CEC state is 3; otherwise
     * marks the repair as non concurrent.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        // The state lookup and the whole panel sequence run inside this try, so any exception from
        // either reaches the catch below.
        try {
            // Get the common utilities interface
            RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            // Read anew on every call through the common utilities interface found from userData;
            // only the value 3 skips the panels, any other value shows them.
            int cecState = commonUtilities.getCecStateData();
            
            // Only ask about concurrency when the CEC is not in state 3
            if ( cecState != 3 )
                {
                    // Display the panel sequence 
                    DefaultFru.displayPanelSequence( this,
                                                     new PanelSequenceController() {
                                                             
                                                             // First ask for the concurrency state, then whether the control panel is present,
                                                             // and if it is, ask for the control panel removal.
                                                             public CommonDataBean getNextPanel( CommonDataBean pb ) throws ServiceException {
                                                                 
                                                                 // The controller is first called with null and
                                                                 // answers with the concurrency question; after that
                                                                 // it is handed the panel just shown and returns the
                                                                 // next one, or null once no further panel is wanted.
                                                                 if ( pb == null )    // first time called
                                                                     {
                                                                         return new PBeclipzMLRackVoltageRegulatorConcurrencyCheck10();
                                                                     }
                                                                 // IT IS POSSIBLE THAT THE 'NEXT' PANEL DISPLAYED WILL BE CONDITIONAL
                                                                 else if ( pb instanceof PBeclipzMLRackVoltageRegulatorConcurrencyCheck10 ) {
                                                                     // A concurrent answer is provisional: if the
                                                                     // sequence reaches the removal panel, that panel
                                                                     // calls setConcurrent again and its answer replaces
                                                                     // this one.
                                                                     if( ((PBeclipzMLRackVoltageRegulatorConcurrencyCheck10) pb).isFirstRadioButtonSelected() ) {
                                                                         setConcurrent(true);
                                                                         Trace.trace( TRACE_MASKT, "<- eclipzMLRackVoltageRegulatorAssembly.displayServiceEffect.RegulatorConcurrencyCheck10.setConcurrent(true)" );
                                                                         return new PBSquadronsIsControlPanelPresent();
                                                                     } else if ( ((PBeclipzMLRackVoltageRegulatorConcurrencyCheck10) pb).isSecondRadioButtonSelected() ) {
                                                                         // A non concurrent answer ends the sequence here, so
                                                                         // the control panel question is not asked and
                                                                         // isControlPanelPresent keeps whatever value it had,
                                                                         // false on a new instance.
                                                                         setConcurrent(false);
                                                                         Trace.trace( TRACE_MASKT, "<- eclipzMLRackVoltageRegulatorAssembly.displayServiceEffect.RegulatorConcurrencyCheck10.setConcurrent(false)" );
                                                                         return null;
                                                                     }
                                                                 }
                                                                 else if ( pb instanceof PBSquadronsIsControlPanelPresent ) {
                                                                     if (((PBSquadronsIsControlPanelPresent) pb).isFirstRadioButtonSelected()) {
                                                                         // Stored for IsControlPanelPresent.task; a yes also
                                                                         // leads on to PBeclipzAccessASMIUsingHMC and then
                                                                         // PBMLRemoveControlPanel19.
                                                                         isControlPanelPresent = true;
                                                                         return new PBeclipzAccessASMIUsingHMC(); 
                                                                     }
                                                                     else if (((PBSquadronsIsControlPanelPresent) pb).isSecondRadioButtonSelected()) {
                                                                         // A no ends the sequence with the concurrent setting
                                                                         // chosen on the first panel still in force.
                                                                         isControlPanelPresent = false;
                                                                         return null;
                                                                     }
                                                                 }                                                                 
                                                                 else if ( pb instanceof PBeclipzAccessASMIUsingHMC ) {
                                                                     // No answer is read from the access panel; the
                                                                     // removal panel always comes next.
                                                                     return new PBMLRemoveControlPanel19();
                                                                 }
                                                                 // IT IS POSSIBLE THAT THE 'NEXT' PANEL DISPLAYED WILL BE CONDITIONAL
                                                                 else if ( pb instanceof PBMLRemoveControlPanel19 ) {
                                                                     // Example: answering first on all three choice
                                                                     // panels sets concurrent to true twice and the flag
                                                                     // to true; answering second only on the removal
                                                                     // panel gives flag true but concurrent false.
                                                                     if( ((PBMLRemoveControlPanel19) pb).isFirstRadioButtonSelected() ) {
                                                                         setConcurrent(true);
                                                                         Trace.trace( TRACE_MASKT, "<- eclipzMLRackVoltageRegulatorAssembly.displayServiceEffect.RemoveControlPanel19.setConcurrent(true)" );
                                                                         return null;
                                                                     } else if ( ((PBMLRemoveControlPanel19) pb).isSecondRadioButtonSelected() ) {
                                                                         setConcurrent(false);
                                                                         Trace.trace( TRACE_MASKT, "<- eclipzMLRackVoltageRegulatorAssembly.displayServiceEffect.RemoveControlPanel19.setConcurrent(false)" );
                                                                         return null;
                                                                     }
                                                                 }
                                                                 
                                                                 // Reached when a known choice panel has neither
                                                                 // radio button selected, or for any other panel
                                                                 // type; nothing is changed and null is returned.
                                                                 Trace.trace( TRACE_MASKT, "<- eclipzMLRackVoltageRegulatorAssembly.displayServiceEffect" );
                                                                 
                                                                 // if we get to here return null
                                                                 return null;
                                                             }
                                                             
                                                         }
                                                     , userData);
                }
            else {
                // in this state the repair is a NON concurrent action
                setConcurrent(false);
            }
        } catch (Exception e) { 
            // Both the message text and the exception itself are traced into userData before it is
            // wrapped.
            PETrace.petrace(userData, "eclipzMLRackVoltageRegulatorAssembly - exception displaying displayServiceEffect panel sequence:" + e);
            PETrace.petrace(userData, e);
            // Callers receive only ServiceableElementException, built from the original exception.
            throw new ServiceableElementException(e);
        }
    }
    
    /**
     * Panel-sequence task that only reads the stored control panel answer; it shows no panels.
     */
    public static class IsControlPanelPresent extends GenericApplicationAdapter {
        
        public IsControlPanelPresent() {
            super();
        }
        
                
        /**
         * The result depends only on the part's isControlPanelPresent field, not on the token
         * argument.
         */
        public String task(String someTokenIfNeeded) throws PsxmlException
        {
            // The part from getFru is cast before the null check, so a part of another type fails
            // with ClassCastException rather than the PsxmlException below.
            eclipzMLRackVoltageRegulatorAssembly thisFruClass = (eclipzMLRackVoltageRegulatorAssembly) super.getFru();
            String tbd;
            Map userData;

            if (thisFruClass == null) {
                // Could not recover this FRU
                throw new PsxmlException("task(): thisFruClass ITSELF was null!");
            }

            userData = thisFruClass.getUserData();
            PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->IsControlPanelPresent.task()");

            // Example: after CEC state 3, or a non concurrent answer on the first panel, the field
            // was never set by the sequence, so a new instance returns "false".
            if ( thisFruClass.isControlPanelPresent ) {
                tbd = "true";
            } else {
                tbd = "false";
            }

            PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-IsControlPanelPresent.task() returns: " + tbd);
            
            return tbd;
            
        } // end task
        
    } // end inner class IsControlPanelPresent
    
} // end class eclipzMLRackVoltageRegulatorAssembly
