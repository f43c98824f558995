package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

/**
 * Select a drawer to power-off on a Model Rack.
 */
public class PBMRRackPowerDownDrawer extends TextAndGraphicDataBean {

    //
    // variables
    //

    /** The Service Processor drawer number */
    private int serviceProcessorDrawer = 0;

    /** The number of drawers to select. */
    private int numDrawers = 0;

        //Extended for lower levels such as <AddSCM 
    String messageTextOverride = null;

    //
    // methods
    //

    /**
     * constructor
     */
    public PBMRRackPowerDownDrawer(int numDrawers, int serviceProcessorDrawer) {
    // Neither argument goes through the setters, so this constructor accepts values outside 1 to
    // 4; a count outside that range reaches the default branch of load.
    this.serviceProcessorDrawer = serviceProcessorDrawer;
    this.numDrawers = numDrawers; 
    } //end of constructor
        
        //Extended for lower levels such as <AddSCM 
        public PBMRRackPowerDownDrawer(int numDrawers, int serviceProcessorDrawer, String MessageTextOverride)
    {
        // The override is set after the main constructor so that both constructors store the
        // drawer values the same way.
        this(numDrawers, serviceProcessorDrawer);
        // A null override means load reads the text from the message keys.
        this.messageTextOverride = MessageTextOverride;

    }//end of extended constructor
        
    /**
     * Set the number of drawers to power off.
     *
     * @param value int the number of drawers.
     */
    public void setNumDrawers(int value) {
    // Both bounds are inclusive, so 0 and 5 are rejected and the field keeps its value.
    if (value < 1 || value > 4) {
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
    public int getNumDrawers() {
    return this.numDrawers;
    } //end of getNumDrawers
        
    /**
     * Set the Service Processor's drawer number.
     *
     * @param value int the Service Processor's drawer.
     */
    public void setServiceProcessorDrawer(int value) {
    if (value < 1 ||
        value > 4) {
        throw new IllegalArgumentException(
        "The input value for serviceProcessorDrawer="+value
        +" must be a value from 1 to 4 inclusive.");
    }
    this.serviceProcessorDrawer = value;
    } //end  of setServiceProcessorDrawer
    
    /**
     * Get the Service Processor's drawer number.
     *
     * @return int the Service Processor's drawer.
     */
    public int getServiceProcessorDrawer() {
        return this.serviceProcessorDrawer;
    } //end  of getServiceProcessorDrawer
    
    /**
     * Loads text, graphic for the panel.
     * If the parameters in the bean are correct, find the proper messages
     * and the correct graphic.
     */
    public void load()
    {
    // The super load runs first, so the data map and the text and graphic below are set over
    // whatever it prepares.
    super.load();
    
    // The map from the super load is reused when it exists, and a new one is made only when it is
    // null.
    m_dataMap = (m_dataMap != null) ? m_dataMap : new HashMap();
    // Values are stored as strings, so drawer 2 is stored as "2".
    m_dataMap.put("serviceProcessorDrawer",
                    String.valueOf(this.serviceProcessorDrawer));
    m_dataMap.put("numDrawers",
                    String.valueOf(this.numDrawers));

    // The drawer count chooses the graphic width; each drawer adds four power units, so 3 drawers
    // give the 12 unit graphic.
    switch (this.numDrawers) {
    case 1: // 1 drawer selected
        // 4 Power units wide
        if (this.messageTextOverride == null) {
        // With one drawer the service processor drawer is not looked at, and the drawer 1 text is
        // always used.
        setText( getString("eclipzMLRackPowerDownDrawer1.text") );
        }
        else {
        setText(this.messageTextOverride);
        }
        
        // For a single drawer the graphic does not depend on which drawer holds the service
        // processor.
        setGraphic( "com/ibm/sfp/p/service/images/MR4PowerConnections.gif");
        break;
    case 2: // 2 drawers selected
        // 8 Power units wide
        if (serviceProcessorDrawer == 1) { // Service Processor Drawer #1 
        setGraphic( "com/ibm/sfp/p/service/images/MR8Drawer1PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer1.text") );
        }
        else {
        setText(this.messageTextOverride);
        }   
        } else { // Service Processor Drawer #2 
        // Every service processor drawer other than 1 ends up here, including 3 or 4 when only two
        // drawers are present.
        setGraphic( "com/ibm/sfp/p/service/images/MR8Drawer2PowerConnections.gif");
        if (this.messageTextOverride == null) {
            
        setText( getString("eclipzMLRackPowerDownDrawer2.text") );
        }
        else {
            setText(this.messageTextOverride);
        }       
        }
        break;
    case 3: // 3 drawers selected
        // 12 Power Units wide
        if (serviceProcessorDrawer == 1) { // Service Processor Drawer #1 
        setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer1PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer1.text") );
        }
        else {
         setText(this.messageTextOverride);
        }       
        } else if (serviceProcessorDrawer == 2) { // Service Processor Drawer #2 
        setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer2PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer2.text") );
        }
        else {
            setText(this.messageTextOverride);
        }
        } else { // Service Processor Drawer #3 
        setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer3PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer3.text") );
        }
        else {
            setText(this.messageTextOverride);
        }
        }
        break;
    case 4: // 4 drawers selected
        // 16 Power Units wide
        if (serviceProcessorDrawer == 1) { // Service Processor Drawer #1 
        setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer1PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer1.text") );
        }
        else {
            setText(this.messageTextOverride);
        }       
        } else if (serviceProcessorDrawer == 2) { // Service Processor Drawer #2 
        setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer2PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer2.text") );
        }
        else {
            setText(this.messageTextOverride);
        }       
        } else if (serviceProcessorDrawer == 3) { // Service Processor Drawer #3 
        setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer3PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer3.text") );
        }
        else {
            setText(this.messageTextOverride);
        }   
        } else { // Service Processor Drawer #4
        setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer4PowerConnections.gif");
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer4.text") );
        }
        else {
            setText(this.messageTextOverride);
        }   
        }
        break;
    default: // unexpected drawer count, fall back to the four drawer text
        if (this.messageTextOverride == null) {
        setText( getString("eclipzMLRackPowerDownDrawer4.text") );
        }
        else {
            setText(this.messageTextOverride);
        }
        // This call runs after the override branch and replaces its text, so in this branch the
        // panel always shows the four drawer text.
        setText( getString("eclipzMLRackPowerDownDrawer4.text") );
        // The fallback graphic is the 16 unit, drawer 1 picture.
        setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer1PowerConnections.gif");
        break;
    } // switch (this.numDrawers)

    // The help and cancel buttons are hidden on every path, after the text and graphic are set.
    hideHelpButton();
    hideCancelButton();
    } //end of load

    /**
     * Compares drawer numbers, text and graphic.
     * @return boolean
         */
    public boolean equals(Object beanCompare) {
    // A null or a bean of a different class gives false here, so the casts below are never
    // reached.
    boolean foundEqual = beanCompare instanceof PBMRRackPowerDownDrawer;

    if (foundEqual) {
        PBMRRackPowerDownDrawer tempBean = (PBMRRackPowerDownDrawer)beanCompare;
        foundEqual = getServiceProcessorDrawer() == tempBean.getServiceProcessorDrawer();
        foundEqual &= getNumDrawers() == tempBean.getNumDrawers();
        // The text and graphic come from load, so calling this before both beans are loaded can
        // throw a NullPointerException.
        foundEqual &= getText().equals( tempBean.getText() );
        foundEqual &= getGraphic().equals( tempBean.getGraphic() );
    }
    return foundEqual;
    } //end of equals
    
} //end of PBMRRackPowerDownDrawer
