package com.ibm.sfp.p.service.cec.ml.panel;

import java.util.HashMap;

public class PBeclipzMLActivateFsp
    extends PBeclipzMLFspDrawerConnections
{
    
    /**
     * String used as the 'key' to display the service processor drawer in the panel.
     */
    public static final String SERVICE_PROCESSOR_DRAWER_MSG_SUBST_KEY = "drawerNumber";

    /**
     * String used as the 'key' to display the number of drawers in the panel.
     */
    public static final String NUM_DRAWERS_MSG_SUBST_KEY = "numDrawers";
    
    /**
     * Full constructor used to create an instance of this bean which gives
     * instructions to activate the FSP in the given drawer.
     * @param serviceProcessorDrawer The drawer containing the FSP.
     * @param numDrawers The number of service processor drawers attached to the 
     * managed system being repaired
     */
    public PBeclipzMLActivateFsp(int serviceProcessorDrawer, int numDrawers)
    {
        // The superclass setters reject a drawer outside 1 to 2 and a count outside 1 to 4 with
        // IllegalArgumentException.
        super(serviceProcessorDrawer, numDrawers);
    }
    
    public void load()
    {
        super.load();

        // The superclass load has already filled these keys with the same values; putting them
        // again is harmless.
        if (m_dataMap == null)
        {
            m_dataMap = new HashMap();
        }        
        m_dataMap.put(SERVICE_PROCESSOR_DRAWER_MSG_SUBST_KEY, 
                                    String.valueOf(getServiceProcessorDrawer()));        
        m_dataMap.put(NUM_DRAWERS_MSG_SUBST_KEY, String.valueOf(getNumDrawers()));
        
        /* The text depends on the number of drawers.
         */
        switch (super.getNumDrawers()) 
        {
            case 1:
            {
                setText(getString("eclipzL4ActivateFsp.text"));
                break;
            }
            case 2:
            {
                setText(getString("eclipzML8ActivateFsp.text"));
                break;
            }
            case 3:
            {
                setText(getString("eclipzML12ActivateFsp.text"));                
                break;
            }
            case 4:
            {                
                setText(getString("eclipzML16ActivateFsp.text"));                
                break;
            }
        } // end switch on num drawers
        
        hideHelpButton();
        hideCancelButton();
    }

    
    /**
     * This method compares this object to another to determine if they are
     * equal or not.<p>
     * 
     * @param obj Another PBeclipzMLActivateFsp object to see if this
     * object is equal to.
     * @return <b>true</b> if the object passed in is equal to this object.
     * </br><b>false</b> if the object passed in is NOT the same as this object.
     */
    public boolean equals(Object obj)
    {
        boolean isEqual = obj instanceof PBeclipzMLActivateFsp;
        if (isEqual)
        {
            PBeclipzMLActivateFsp inPBeclipzMLActivateFsp = (PBeclipzMLActivateFsp)obj;
            // Needs load to have run on this bean; a null text or graphic throws
            // NullPointerException. hashCode is not overridden to match.
            isEqual = getText().equals(inPBeclipzMLActivateFsp.getText());
            isEqual &= getNumDrawers() == inPBeclipzMLActivateFsp.getNumDrawers();
            isEqual &= getServiceProcessorDrawer() == inPBeclipzMLActivateFsp.getServiceProcessorDrawer();
            isEqual &= getGraphic().equals(inPBeclipzMLActivateFsp.getGraphic());
        }
        return isEqual;
    }

}
