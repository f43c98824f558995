/*
 * Runs the inherited non-concurrent EPO-required deactivate and activate with SUPRESS_PANELS set
 * to true in userData, and sets it back to false after the superclass returns. Activation runs at
 * most once per instance: alreadyActivated is set after the first successful call, and later calls
 * only write trace lines. A failed activation is traced and rethrown, which leaves
 * alreadyActivated false, so a later call runs the superclass again.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

///////////////////////////////////////////////////////////////////////////////
//
//  Light Strip
//
/******************************************************************************
*
* Runs the non-concurrent EPO required processing with panels suppressed.
* Activation is only performed once.
*
******************************************************************************/
public class eclipzHELightStrip extends eclipzHENonConcurrentEPORequired implements DgxmlExchange
{
    static final long serialVersionUID = -1L;

    /**
     * Set only after super.elementLevelActivate returns normally and never cleared in this class.
     */
    boolean alreadyActivated = false;

/******************************************************************************
 * Constructor eclipzHELightStrip
 *****************************************************************************/
    public eclipzHELightStrip(){}
    
 /**********************************************************************
 * elementLevelDeactivate
 *
 * @throws DeactivateException 
 *
 **********************************************************************/
    public void elementLevelDeactivate( Map userData) throws DeactivateException
    {
        Trace.trace("XRVNCEPT", "-> eclipzHENonConcurrentEPORequired.elementLevelDeactivate");
        // Set before the superclass call so that its processing sees panels suppressed; the key
        // must be spelled exactly SUPRESS_PANELS wherever it is read.
        userData.put("SUPRESS_PANELS", true);
        
        super.elementLevelDeactivate( userData );
        
        // Reset to false only when the superclass returns without throwing.
        userData.put("SUPRESS_PANELS", false);
    }

/**********************************************************************
* elementLevelActivate
*
* @throws ActivateException 
*
***********************************************************************/
public void elementLevelActivate( Map userData) throws ActivateException
{
    // A second call on the same instance skips the superclass entirely.
    if (!alreadyActivated)
    {
        try 
        {
        	userData.put("SUPRESS_PANELS", true);
            super.elementLevelActivate( userData );
        	userData.put("SUPRESS_PANELS", false);
        } catch (ActivateException e) {
                // The exception is traced and then rethrown unchanged, so the flag below stays
                // false.
                PETrace.petrace(userData,"!!! eclipzHENonConcurrentEPORequired.elementLevelActivate exception caught: " + e);
                throw e;
        }
        alreadyActivated = true;
    }
    else
    {
        PETrace.petrace(userData,"-> eclipzHENonConcurrentEPORequired - elementLevelActivate");
        PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
        PETrace.petrace(userData,"<- eclipzHENonConcurrentEPORequired - elementLevelActivate");
    }

} // end elementLevelActivate( Map usrData )

}
