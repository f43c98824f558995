/*
 * Adds HE anchor-card panels around the inherited non-concurrent EPO-required deactivate and
 * activate processing. Deactivation first shows an ASMI-through-HMC access panel and then a
 * save-system-settings panel, and only then calls the superclass. Activation calls the superclass
 * first and then shows the same access panel followed by a restore-settings panel. Each sequence
 * comes from an anonymous PanelSequenceController whose getNextPanel maps the previous bean to the
 * next one, and any exception from the display is wrapped in the method's declared exception type.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.eclipz.he.cec.panel.PBHERackRestoreSystemSettings10;
import com.ibm.sfp.p.service.eclipz.he.cec.panel.PBHERackSaveSystemSettings10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

public class eclipzHEAnchorCard extends eclipzHENonConcurrentEPORequired implements DgxmlExchange
{
    static final long serialVersionUID = -1L;
    
    boolean alreadyActivated = false;

/******************************************************************************
 * Constructor eclipzHEAnchorCard
 *****************************************************************************/
    public eclipzHEAnchorCard(){}
///////////////////////////////////////////////////////////////////////////////////
//
//  De-activate Anchor Card (Parent == HE Node)
//
/**********************************************************************
*
* @throws DeactivateException 
*
***********************************************************************/
    public void elementLevelDeactivate( Map userData) throws DeactivateException
    {
              PETrace.petrace(userData, "XRVNCEPT", "-> eclipzHEAnchorCard.elementLevelDeactivate");
              try {
		// A failure here is wrapped and thrown before the superclass call, so the save-settings
		// panels must finish before normal deactivation runs.
		DefaultFru.displayPanelSequence(this, new PanelSequenceController()
			{
				public CommonDataBean getNextPanel(CommonDataBean pb)
				{

					CommonDataBean tmp = null;
                                        // A null previous bean starts the sequence with the access
                                        // panel; its Previous button is disabled because no panel
                                        // comes before it.
                                        if(pb == null) 
                                        {
                                            tmp = new PBeclipzAccessASMIUsingHMC();
                                            tmp.disablePreviousButton();
                                            return tmp;
                                        }

					// The access panel is followed by the save panel; any other bean, including
					// the save panel itself, yields null, so the sequence has two panels.
					if(pb instanceof PBeclipzAccessASMIUsingHMC)
					{
						return new PBHERackSaveSystemSettings10();
					}

					return null;
				}
			}, userData);
              } catch (Exception e) {
		  throw new DeactivateException(e);
	      }
              // invoke super class method to complete normal Deactivate processing
              super.elementLevelDeactivate( userData );
            
    } // end elementLevel Deactivate

///////////////////////////////////////////////////////////////////////////////////
//
//  activate Anchor Card (Parent == HE Node)
//
/**********************************************************************
*
* @throws ActivateException 
*
***********************************************************************/
    public void elementLevelActivate( Map userData) throws ActivateException
    {
        PETrace.petrace(userData,"-> eclipzHEAnchorCard - elementLevelActivate");

        // The superclass activation runs before the restore panels, the reverse of deactivation,
        // where the save panels run before the superclass.
        super.elementLevelActivate( userData );

        try {
            DefaultFru.displayPanelSequence(this, new PanelSequenceController()
                {
                    public CommonDataBean getNextPanel(CommonDataBean pb)
                    {

                            CommonDataBean tmp = null;
                            if(pb == null)
                            {
                                tmp = new PBeclipzAccessASMIUsingHMC();
                                tmp.disablePreviousButton();
                                return tmp;
                            }

                            // Same two-step sequence as deactivation, ending with the restore
                            // panel instead of the save panel.
                            if(pb instanceof PBeclipzAccessASMIUsingHMC)
                            {
                                    return new PBHERackRestoreSystemSettings10();
                            }

                            return null;
                    }
                }, userData);
        } catch (Exception e) {
            // Wrapped as ActivateException, so the closing trace below is skipped.
            throw new ActivateException(e);
        }
        PETrace.petrace(userData,"<- eclipzHEAnchorCard - elementLevelActivate");
    }

}
