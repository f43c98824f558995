package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

/**
 * Power off 1 to 4 drawers on a Model Rack
 */
public class PBMRRackPowerDownDrawers extends TextAndGraphicDataBean {

    //
    // variables
    //

    /** The number of drawers to select. */
    private int numDrawers = 4;

    /** The Service Processor drawer number */
    private int serviceProcessorDrawer = 1;
        
    //
    // methods
    //
        
    /**
     * constructor
     * @param    numDrawers           the number of drawers in the rack to power off
     */
    public PBMRRackPowerDownDrawers(int numDrawers) {
    // Only the count goes through the setter here; the service processor drawer keeps its default
    // of 1.
    setNumDrawers(numDrawers);
    } //end of constructor
    
    /**
     * constructor
     * @param    numDrawers           the number of drawers in the rack to power off
     * @param    serviceProcessorDrawerNumber the Service Processor drawer Number
     */
    public PBMRRackPowerDownDrawers(int numDrawers,
                                    int serviceProcessorDrawerNumber) {
        
    // The setters check both values, so an out of range argument throws before the object is made.
    setNumDrawers(numDrawers);
    setServiceProcessorDrawer(serviceProcessorDrawerNumber);
    } //end of constructor
        
    /**
     * Set the number of drawers to power off.
     *
     * @param value int the number of drawers.
     */
    public void setNumDrawers(int value)
    {
    if (value < 1 || 
        value > 4) {
        throw new IllegalArgumentException(
        "The input value for numDrawers="+value
        +" must be a value from 1 to 4 inclusive.");
    }
    this.numDrawers = value;
    } //end of setNumDrawers
        
    /**
     * Get the number of drawers to power off.
     *
     * @return int the number of drawers.
     */
    public int getNumDrawers()
    {
    return numDrawers;
    } //end of getNumDrawers
        
    /**
     * Set the Service Processor's drawer number.
     * 
     * @param value int the Service Processor's drawer.
     */
    public void setServiceProcessorDrawer(int value)
    {
    if (value < 1 || value > 4) {
        throw new IllegalArgumentException(
        "The input value for serviceProcessorDrawer="+value
        +" must be a value from 1 to 4 inclusive.");
    }
    this.serviceProcessorDrawer = value;
    } //end of setServiceProcessorDrawer
    
    /**
     * Get the Service Processor's drawer number.
     * 
     * @return int the Service Processor's drawer.
     */
    public int getServiceProcessorDrawer()
    {
    return serviceProcessorDrawer;
    } //end of getServiceProcessorDrawer
    
    /**
     * Loads text, graphic for the panel.
     * If the parameters in the bean are correct, find the proper messages
     * and the correct graphic.
     */
    public void load()
    {
    // The super load must run first, because later steps replace the text and graphic it sets.
    super.load();
        
    m_dataMap = (m_dataMap == null ? new HashMap() : m_dataMap);
    m_dataMap.put(
        "serviceProcessorDrawer",
        String.valueOf(this.serviceProcessorDrawer));
    m_dataMap.put(
        "numDrawers",
        String.valueOf(this.numDrawers));
        
    // The text depends only on whether there is one drawer or more; the service processor drawer
    // never changes it.
    if (this.numDrawers == 1) {
        setText( getString("eclipzL4PowerDownDrawer.text") ); // power down 1 drawer
    } else { // 2 or more
        setText( getString("eclipzMLPowerDownDrawers.text") ); // power down 2 or more drawers
    }

    switch (this.numDrawers) {
    case 1: // 1 drawer selected
        // 4 Power units wide
        setGraphic( "com/ibm/sfp/p/service/images/MR4PowerConnections.gif");
        break;
    case 2: // 2 drawers selected
        // 8 Power units wide
        setGraphic( "com/ibm/sfp/p/service/images/MR8AllDrawersPowerConnections.gif");
        break;
    case 3: // 3 drawers selected
        // 12 Power Units wide
        setGraphic( "com/ibm/sfp/p/service/images/MR12AllDrawersPowerConnections.gif");
        break;
    case 4: // 4 drawers selected
        // 16 Power Units wide
        setGraphic( "com/ibm/sfp/p/service/images/MR16AllDrawersPowerConnections.gif");
        break;
    // The default is kept for safety: the setters keep the count between 1 and 4.
    default:
        setGraphic( "com/ibm/sfp/p/service/images/MR16AllDrawersPowerConnections.gif");
        break;
    } // switch (this.numDrawers)

    hideHelpButton();
    hideCancelButton();
    } //end of load

    /**
     * Compares drawer numbers, text and graphic.
     * @return boolean Whether this object is equal to the other object.
     */
    public boolean equals(Object beanCompare) {
    boolean foundEqual = beanCompare instanceof PBMRRackPowerDownDrawers;

    if (foundEqual) {
        PBMRRackPowerDownDrawers tempBean = (PBMRRackPowerDownDrawers)beanCompare;
        foundEqual = getServiceProcessorDrawer() == tempBean.getServiceProcessorDrawer();
        foundEqual &= getNumDrawers() == tempBean.getNumDrawers();
        // Beans that have not been loaded may have a null text, and this comparison then throws.
        foundEqual &= getText().equals( tempBean.getText() );
        foundEqual &= getGraphic().equals( tempBean.getGraphic() );
    }
    return foundEqual;
    } //end of equals
    
    /**
     * Hash of the drawer count and text.
     * @return int
     */
    public int hashCode() {
    // This hash uses the count and the text, and fields equal in equals give equal values here.
    return this.numDrawers+getText().hashCode();
    } //end of hashCode
        
} //end of PBMRRackPowerDownDrawers
