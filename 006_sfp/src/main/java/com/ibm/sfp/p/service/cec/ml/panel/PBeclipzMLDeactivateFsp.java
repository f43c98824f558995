package com.ibm.sfp.p.service.cec.ml.panel;

/**
 * This panel advises the user to deactivate the FSP for which this
 * panel was created. PBeclipzMLDeactivateFsp
 * determines the text and image to display at run-time.
 */
public class PBeclipzMLDeactivateFsp
    extends PBeclipzMLFspDrawerConnections
{
    
    /**
     * Constructor for the data bean using the values for a one drawer system.
     * <p>
     */
    public PBeclipzMLDeactivateFsp()
    {
        /* Use default values for a 1 drawer FSP 
         */
        this(1, 1);
    }
    
    /**
     * Full constructor for PBeclipzMLDeactivateFsp.<p>
     * 
     * @param serviceProcessorDrawer The drawer containing the FSP
     * @param numDrawers The total number of drawers for the model and type of system
     */
    public PBeclipzMLDeactivateFsp(int serviceProcessorDrawer, int numDrawers)
    {
        super(serviceProcessorDrawer, numDrawers);
    }
    
    public void load()
    {
        super.load();

        /* The text depends on the number of drawers.
         */        
        switch (super.getNumDrawers()) 
        {
            case 1:
            {
                setText(getString("eclipzL4DeactivateFsp.text"));
                break;
            }
            case 2:
            {
                setText(getString("eclipzML8DeactivateFsp.text"));
                break;
            }
            default:
            {                
                setText(getString("eclipzMLxDeactivateFsp.text"));                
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
     * @param obj Another PBeclipzMLDeactivateFsp object to see if this
     * object is equal to.
     * @return <b>true</b> if the object passed in is equal to this object.
     * </br><b>false</b> if the object passed in is NOT the same as this object.
     */
    public boolean equals(Object obj)
    {
        boolean isEqual = obj instanceof PBeclipzMLDeactivateFsp;
        if (isEqual)
        {
            PBeclipzMLDeactivateFsp inPBeclipzMLDeactivateFsp = (PBeclipzMLDeactivateFsp)obj;
            // Compares drawer, count, text and graphic, so text and graphic must be set by load
            // first or NullPointerException follows. hashCode is not overridden to match.
            isEqual = getServiceProcessorDrawer() == inPBeclipzMLDeactivateFsp.getServiceProcessorDrawer();
            isEqual &= getNumDrawers() == inPBeclipzMLDeactivateFsp.getNumDrawers();
            isEqual &= getText().equals(inPBeclipzMLDeactivateFsp.getText());
            isEqual &= getGraphic().equals(inPBeclipzMLDeactivateFsp.getGraphic());
        }
        return isEqual;
        
        
    }
    
    
}
