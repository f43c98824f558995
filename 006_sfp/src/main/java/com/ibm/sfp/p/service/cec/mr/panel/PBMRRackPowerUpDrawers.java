package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

/**
 * Power on 1 to 4 drawers on a Model Rack
 */
public class PBMRRackPowerUpDrawers extends TextAndGraphicDataBean {

    //
    // variables
    //

    /** The number of drawers to select. */
    private int numDrawers = 4;

    /** The Service Processor drawer number */
    private int serviceProcessorDrawer = 1;
    
    //Extended for lower levels such as <AddSCM 
    String messageTextOverride = null;

    //
    // methods
    //

    /**
     * constructor
     * @param    numDrawers           the number of drawers in the rack to power on
     * @param    serviceProcessorDrawerNumber the Service Processor drawer Number
     */
    public PBMRRackPowerUpDrawers(int numDrawers,
                                  int serviceProcessorDrawerNumber)
    {
        // The setters check the range, so a count or a drawer outside 1 to 4 throws while the
        // object is built.
        setNumDrawers(numDrawers);
        setServiceProcessorDrawer(serviceProcessorDrawerNumber);
    } //end of constructor



    //Extended for lower levels such as <AddSCM 
    public PBMRRackPowerUpDrawers(int numDrawers,
            int serviceProcessorDrawerNumber, String MessageTextOverride)
    {
        // Going through the main constructor first means the override still gets the range checks.
        this(numDrawers, serviceProcessorDrawerNumber);

        this.messageTextOverride = MessageTextOverride;

    }//end of extended constructor

    /**
     * Set the number of drawers to power on.
     *
     * @param value int the number of drawers.
     */
    public void setNumDrawers(int value)
    {
        if (value < 1 ||
                value > 4) {
            throw new IllegalArgumentException(
                    "The input value for numDrawers=" + value
                    + " must be a value from 1 to 4 inclusive.");
        }
        this.numDrawers = value;
    } //end of setNumDrawers

    /**
     * Get the number of drawers to power on.
     *
     * @return int the number of drawers.
     */
    public int getNumDrawers()
    {
        return this.numDrawers;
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
                    "The input value for serviceProcessorDrawer="
                    + value
                    + " must be a value from 1 to 4 inclusive.");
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
        return this.serviceProcessorDrawer;
    } //end of getServiceProcessorDrawer

    /**
     * Loads text, graphic for the panel.
     * If the parameters in the bean are correct, find the proper messages
     * and the correct graphic.
     */
    public void load()
    {
        super.load();

        m_dataMap = (m_dataMap != null ? m_dataMap : new HashMap());
        m_dataMap.put("serviceProcessorDrawer",
                String.valueOf(this.serviceProcessorDrawer));
        m_dataMap.put("numDrawers",
                String.valueOf(this.numDrawers));

        // The text and graphic depend only on the count, which the setters keep between 1 and 4.
        switch (this.numDrawers) {
        case 1: // 1 drawer selected
            // 4 Power units wide
            if (this.messageTextOverride == null) {
                setText( getString("eclipzMLPowerUp1Drawer.text") ); // 'power up one drawer'
            } else {
                setText(messageTextOverride);
            }
            setGraphic( "com/ibm/sfp/p/service/images/MR4PowerConnections.gif");
            break;
        case 2: // 2 drawers selected
            // 8 Power units wide
            if (this.messageTextOverride == null) {
                setText( getString("eclipzMLPowerUp2Drawers.text") ); // 'power up two drawers'
            } else {
                setText(messageTextOverride);
            }
            setGraphic( "com/ibm/sfp/p/service/images/MR8AllDrawersPowerConnections.gif");
            break;
        case 3: // 3 drawers selected
            // 12 Power Units wide
            if (this.messageTextOverride == null) {
                setText( getString("eclipzMLPowerUp3Drawers.text") );
            } else {
                setText(messageTextOverride);
            }
            setGraphic( "com/ibm/sfp/p/service/images/MR12AllDrawersPowerConnections.gif");
            break;
        case 4: // 4 drawers selected
            // 16 Power Units wide
            if (this.messageTextOverride == null) {
                setText( getString("eclipzMLPowerUp4Drawers.text") );
            } else {
                setText(messageTextOverride);
            }
            setGraphic( "com/ibm/sfp/p/service/images/MR16AllDrawersPowerConnections.gif");
            break;
        default:
            if (this.messageTextOverride == null) {
                setText( getString("eclipzMLPowerUp4Drawers.text") );
            } else {
                setText(messageTextOverride);
            }
            // This call runs after the override branch and replaces its text; here the fallback
            // graphic is the 4 unit one.
            setText( getString("eclipzMLPowerUp4Drawers.text") );
            setGraphic( "com/ibm/sfp/p/service/images/MR4PowerConnections.gif");
            break;
        } // switch (this.numDrawers)

        hideHelpButton();
        hideCancelButton();
    } //end of load

    /**
     * Compares drawer numbers, text and graphic.
     * @return boolean
     */
    public boolean equals(Object beanCompare) {
        boolean foundEqual = beanCompare instanceof PBMRRackPowerUpDrawers;

        if (foundEqual) {
            PBMRRackPowerUpDrawers tempBean = (PBMRRackPowerUpDrawers)beanCompare;
            foundEqual = getServiceProcessorDrawer() ==
                         tempBean.getServiceProcessorDrawer();
            foundEqual &= getNumDrawers() == tempBean.getNumDrawers();
            // A bean that has not been loaded can have a null text, and this comparison then
            // throws.
            foundEqual &= getText().equals( tempBean.getText() );
            foundEqual &= getGraphic().equals( tempBean.getGraphic() );
        }
        return foundEqual;
    } //end of equals
    
    
} //end of PBMRRackPowerUpDrawers
