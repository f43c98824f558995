/*
 * Runs the deactivate and activate steps of this non-concurrent CEC part with its own panels and
 * tags panel beans with isEclipz. Deactivation shows two panels in a fixed order, then calls the
 * parent deactivation with the parent's own panels switched off through the SUPRESS_PANELS entry
 * of the shared userData map. Activation calls the parent activation the same way, but only until
 * one attempt succeeds, tracked by alreadyActivated. The nested AlreadyActivated adapter lets a
 * panel-sequence task run that activation early, so a later elementLevelActivate call on the same
 * part only writes trace lines.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCard05;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class eclipzMLRackVPDCard extends DefaultNonConcurrentCecFru
                                 implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
    static final long serialVersionUID = -638763805667425662L;

    
    /**
     * This becomes true after the first elementLevelActivate call that succeeded.
     * Every later call is then a no-op.
     */
    boolean alreadyActivated = false;

    // This is overridden method from DefaultFru           
    public CommonDataBean setCommonSubs(CommonDataBean bean) {
        
        Map commonPanelSubstitutions = bean.getDataMap();
        // Creates and attaches a data map when the bean has none, so isEclipz can always be
        // stored.
        if ( commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap( commonPanelSubstitutions );
        }
        
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

        return super.setCommonSubs(bean);
    }

    //--------------------------------------------------
    public void elementLevelDeactivate(Map userData) throws DeactivateException {

        Trace.trace("XRVPOOFT", "-> eclipzMLRackVPDCard.elementLevelDeactivate");

        try {

            // Both panels have Previous disabled and are shown one after the other through
            // displayPanel with the same userData map.
            CommonDataBean pb = new PBeclipzAccessASMIUsingHMC();
            pb.disablePreviousButton();

            displayPanel(pb, userData);

     
            pb = new PBMLRackRemoveVPDCard05();
            pb.disablePreviousButton();

            displayPanel(pb, userData);

        } 
        catch (Exception e) {
             // A failure on either panel is wrapped in DeactivateException, and the parent
             // deactivation below is then skipped.
             throw new DeactivateException(e);
        }

        // suppress the DefaultNonConcurrentCecFru level panels
        userData.put( "SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData);
        // Put back to false right after the parent call, so the suppression covers only that call.
        userData.put( "SUPRESS_PANELS", false);                                              

    } // end elementLevelDeactivate


     //--------------------------------------------------
    public void elementLevelActivate(Map userData) throws ActivateException {
    
        // For example, a first call that throws leaves the field false, so the next call tries the
        // parent activation again; after one call returns normally, every later call takes the
        // trace-only branch.
        if (alreadyActivated == false) {
            try {
                // suppress the DefaultNonConcurrentCecFru level panels
                userData.put( "SUPRESS_PANELS", true);
                super.elementLevelActivate(userData);
                userData.put( "SUPRESS_PANELS", false);                                              
            }
            catch (Exception e) {
                // A failure is traced and thrown again, so alreadyActivated is not set below.
                // SUPRESS_PANELS may also be left true after it.
                PETrace.petrace(userData, "!!! eclipzMLRackVPDCard.elementLevelActivate exception caught: " + e);
                throw e;
            }
            alreadyActivated = true;
        }
        else {
            // already activated via task (see inner class AlreadyActivated below). do nothing.
            PETrace.petrace(userData, "-> eclipzMLRackVPDCard - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
            PETrace.petrace(userData, "<- eclipzMLRackVPDCard - elementLevelActivate");
        }
    } 

    //--------------------------------------------------
    public static class AlreadyActivated extends GenericApplicationAdapter
    { 
        //--------------------------------------------------
        public AlreadyActivated() {
        
            super();
        
        } // end AlreadyActivated
 
        //--------------------------------------------------
        public String task(String someTokenIfNeeded) throws PsxmlException
        {
            eclipzMLRackVPDCard thisFruClass;
            String activated = "false";
            Map userData;

            // The part comes from the adapter base through getFru and is cast to this class; a
            // part of any other type fails with ClassCastException before the null check runs.
            thisFruClass = (eclipzMLRackVPDCard) super.getFru();

            if (thisFruClass == null) {
                // Could not recover this FRU
                throw new PsxmlException("task(): thisFruClass ITSELF was null!");
            }

            // The part's own userData map is what elementLevelActivate receives, so SUPRESS_PANELS
            // and the trace lines go into that map.
            userData = thisFruClass.getUserData();
            PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->AlreadyActivated.task()");
            try {
                // Any exception is turned into a PsxmlException, including a failure of the
                // parent activate.
                thisFruClass.elementLevelActivate(userData);
            }
            catch (Exception e) {
                PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "task(): exception caught during AlreadyActivated.task!!");
                // Callers of task see only a PsxmlException with the same fixed text as the trace
                // line above.
                throw new PsxmlException("task(): exception caught during AlreadyActivated.task!!");
            }
            // Reached only when activation returns normally, which includes the case where the
            // part was already active and the call just traced, so repeated tasks also return
            // "true".
            activated = "true";

            PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-AlreadyActivated.task() returns: " + activated);
            return activated;

        } // end task

    } // end inner class AlreadyActivated


} // end class eclipzMLRackVPDCard
