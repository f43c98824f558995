package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

public abstract class PBeclipzMLFspDrawerConnections
    extends TextAndGraphicDataBean
{
    /**
     * Fixed so serialized beans stay compatible when this class is recompiled.
     */
    static final long serialVersionUID = 3433815566938292415L;
    
    /**
     * Both default to 1, so the no-argument constructor gives a one-drawer, first-drawer panel
     * without going through the setters.
     */
    private int serviceProcessorDrawer = 1;
    private int numDrawers = 1;  
    
    public PBeclipzMLFspDrawerConnections(int serviceProcessorDrawer, int numDrawers)
    {
        // Routing through the setters enforces the ranges during construction, so an invalid pair
        // fails here rather than in load.
        setServiceProcessorDrawer(serviceProcessorDrawer);
        setNumDrawers(numDrawers);
    }

    public PBeclipzMLFspDrawerConnections()
    {
        super();
    }    
    
    /**
     * Sets the number of drawers the panel is describing FSP cables for.
     * <p>
     * @param numDrawers the numDrawers to set
     * @throws IllegalArgumentException if the numDrawers is less than 1 or greater than 4
     */
    public void setNumDrawers(int numDrawers)
    {
        // The range 1 to 4 matches the graphic and text cases in load and in the subclasses.
        if ( (numDrawers >= 1) && (numDrawers <= 4) )
        {
            this.numDrawers = numDrawers;
        }
        else
        {
            throw new IllegalArgumentException("The input value for numDrawers=" + numDrawers + 
                                               " must be a value from 1 to 4 inclusive.");    
        } // end if valid input    
    }

    /**
     * Gets the instance variable indicating the number of drawers this panel will use to 
     * determine what image and text to display. 
     * <p>
     * @return the numDrawers
     */
    public int getNumDrawers(){ return numDrawers;}
    

    /**
     * Sets the drawer containing the FSP for which this panel is acting on
     * <p>
     * @param serviceProcessorDrawer the serviceProcessorDrawer to set
     * @throws IllegalArgumentException if the serviceProcessorDrawer is less than 1 or greater than 2
     */
    public void setServiceProcessorDrawer(int serviceProcessorDrawer)
    {
        // Only drawers 1 and 2 can hold a service processor here, matching the two image variants
        // per drawer count.
        if (  (serviceProcessorDrawer >= 1) &&
              (serviceProcessorDrawer <= 2) )
        {
            this.serviceProcessorDrawer = serviceProcessorDrawer;
        }
        else
        {
            throw new IllegalArgumentException("The input value for serviceProcessorDrawer=" + serviceProcessorDrawer + 
                                               " must be a value from 1 to 2 inclusive.");
        } // end if valid input
    }
    
    /**
     * Gets the drawer containing the FSP to show cable connections for.
     * <p>
     * @return the serviceProcessorDrawer
     */
    public int getServiceProcessorDrawer(){ return serviceProcessorDrawer;}


    public void load()
    {
        super.load();

        // Sets the drawer and count substitution values for every subclass, keeping any entries a
        // superclass put in the map.
        m_dataMap = (m_dataMap != null) ? m_dataMap : new HashMap();
        m_dataMap.put(PBeclipzMLActivateFsp.SERVICE_PROCESSOR_DRAWER_MSG_SUBST_KEY, 
              String.valueOf(serviceProcessorDrawer));        
        m_dataMap.put(PBeclipzMLActivateFsp.NUM_DRAWERS_MSG_SUBST_KEY, 
                  String.valueOf(numDrawers));
        
        // Picks the cabling image by drawer count, and for two or more drawers by which drawer
        // holds the FSP; with one drawer the drawer number is ignored.
        switch (numDrawers)
        {
            case 1:
            {
                setGraphic("com/ibm/sfp/p/service/images/eclipzL4FspAndPowerConnections.gif");               
                break;
            }
            case 2:
            {
                if (serviceProcessorDrawer == 1)
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer1FspAndPowerConnections.gif");
                }
                else
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer2FspAndPowerConnections.gif");
                }
                break;
            }
            case 3:
            {
                if (serviceProcessorDrawer == 1)
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer1FspAndPowerConnections.gif");
                }
                else
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer2FspAndPowerConnections.gif");
                }
                break;                
            }
            case 4:
            {
                if (serviceProcessorDrawer == 1)
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1FspAndPowerConnections.gif");                    
                }
                else
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer2FspAndPowerConnections.gif");                    
                }
                break;                                
            }
            // Cannot be reached through the setters, which keep numDrawers within 1 to 4.
            default:
            {
                /* Unsupported number of drawers: fall back to the 16 drawer images
                 * rather than throwing an exception.
                 */
                if (serviceProcessorDrawer == 1)
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1FspAndPowerConnections.gif");                    
                }
                else
                {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer2FspAndPowerConnections.gif");                    
                }
                break;                
            }
            
        } // end switch number of drawers
        
        hideHelpButton();
        hideCancelButton();
        
    }    
}
