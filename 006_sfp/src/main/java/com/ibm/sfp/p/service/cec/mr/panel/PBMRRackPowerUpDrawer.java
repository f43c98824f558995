package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

/**
 * Select a drawers to power-on on a Model Rack.
 */
public class PBMRRackPowerUpDrawer extends TextAndGraphicDataBean {

    //
    // variables
    //

    /** The Service Processor drawer number */
    private int serviceProcessorDrawer = 0;

    /** The number of drawers to select. */
    private int numDrawers = 0;


    //the message override for Lower level prcoessing such as <AddSCM
    String messageTextOverride = null;

    //
    // methods
    //

    /**
     * constructor
     */
    public PBMRRackPowerUpDrawer(int numDrawers, int serviceProcessorDrawer)
    {
        // These assignments skip the 1 to 4 range checks in the setters.
        this.serviceProcessorDrawer = serviceProcessorDrawer;
        this.numDrawers = numDrawers;
    } //end of constructor


    //Extended for lower levels such as <AddSCM 
    public PBMRRackPowerUpDrawer(int numDrawers, int serviceProcessorDrawer, String MessageTextOverride)
    {
        // The override is stored after the main constructor runs; a null override means the text
        // comes from the message keys.
        this(numDrawers, serviceProcessorDrawer);
        this.messageTextOverride = MessageTextOverride;

    }//end of extended constructor

    /**
     * Set the number of drawers to power up.
     *
     * @param value int the number of drawers.
     */
    public void setNumDrawers(int value)
    {
        // Both bounds are inclusive, so 0 and 5 are rejected and the field keeps its value.
        if (value < 1 ||
                value > 4) {
            throw new IllegalArgumentException(
                    "The input value for numDrawers=" + value
                    + " must be a value from 1 to 4 inclusive.");
        }
        this.numDrawers = value;
    } //end of setNumDrawers

    /**
     * Get the number of drawers to power up.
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
        if (value < 1 ||
                value > 4) {
            throw new IllegalArgumentException(
                    "The input value for serviceProcessorDrawer="
                    + value
                    + " must be a value from 1 to 4 inclusive.");
        }
        this.serviceProcessorDrawer = value;
    } //end  of setServiceProcessorDrawer

    /**
     * Get the Service Processor's drawer number.
     *
     * @return int the Service Processor's drawer.
     */
    public int getServiceProcessorDrawer()
    {
        return this.serviceProcessorDrawer;
    } //end  of getServiceProcessorDrawer

    /**
     * Loads text, graphic for the panel.
     * If the parameters in the bean are correct, find the proper messages
     * and the correct graphic.
     */
    public void load()
    {
        // The super load runs first, and the values below replace what it sets.
        super.load();

        // An existing data map is reused and filled in rather than replaced.
        m_dataMap = (m_dataMap != null ? m_dataMap : new HashMap());
        m_dataMap.put("serviceProcessorDrawer",
                String.valueOf(this.serviceProcessorDrawer));
        m_dataMap.put("numDrawers",
                String.valueOf(this.numDrawers));

        // Each drawer adds four power units to the graphic width; for example, 2 drawers give the
        // 8 unit graphic.
        switch (this.numDrawers) {
        case 1: // 1 drawer selected
            // 4 Power units wide
            if (this.messageTextOverride == null) {
                // With one drawer the service processor drawer is ignored, and the drawer 1 text
                // is always used.
                setText( getString("eclipzMLRackPowerUpDrawer1.text") );
            } else {
                setText(this.messageTextOverride);
            }

            setGraphic( "com/ibm/sfp/p/service/images/MR4PowerConnections.gif");
            break;
        case 2: // 2 drawers selected
            // 8 Power units wide
            if (serviceProcessorDrawer == 1) {
                // Service Processor Drawer #1
                setGraphic( "com/ibm/sfp/p/service/images/MR8Drawer1PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer1.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            } else {
                // Service Processor Drawer #2
                setGraphic( "com/ibm/sfp/p/service/images/MR8Drawer2PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer2.text") );

                } else {
                    setText(this.messageTextOverride);
                }
            }
            break;
        case 3: // 3 drawers selected
            // 12 Power Units wide
            if (serviceProcessorDrawer == 1) {
                // Service Processor Drawer #1
                setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer1PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer1.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            } else if (serviceProcessorDrawer == 2) {
                // Service Processor Drawer #2
                setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer2PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer2.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            } else {
                // Service Processor Drawer #3
                setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer3PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer3.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            }
            break;
        case 4: // 4 drawers selected
            // 16 Power Units wide
            if (serviceProcessorDrawer == 1) {
                // Service Processor Drawer #1
                setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer1PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer1.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            } else if (serviceProcessorDrawer == 2) {
                // Service Processor Drawer #2
                setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer2PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer2.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            } else if (serviceProcessorDrawer == 3) {
                // Service Processor Drawer #3
                setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer3PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer3.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            } else {
                // Service Processor Drawer #4
                setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer4PowerConnections.gif");
                if (this.messageTextOverride == null) {
                    setText( getString("eclipzMLRackPowerUpDrawer4.text") );
                } else {
                    setText(this.messageTextOverride);
                }
            }
            break;
        default: // unexpected drawer count, fall back to the four drawer text
            if (this.messageTextOverride == null) {
                setText( getString("eclipzMLRackPowerUpDrawer4.text") );
            } else {
                setText(this.messageTextOverride);
            }
            // This call runs after the override branch and replaces its text, so in this branch
            // the four drawer text is always shown.
            setText( getString("eclipzMLRackPowerUpDrawer4.text") );
            // The fallback graphic is the 16 unit, drawer 1 picture.
            setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer1PowerConnections.gif");
            break;
        } // switch (this.numDrawers)

        hideHelpButton();
        hideCancelButton();
    } //end of load

    /**
     * Compares drawer numbers, text and graphic.
     */
    public boolean equals(Object beanCompare)
    {
        boolean foundEqual = beanCompare instanceof PBMRRackPowerUpDrawer;

        if (foundEqual) {
            PBMRRackPowerUpDrawer tempBean = (PBMRRackPowerUpDrawer)beanCompare;
            foundEqual = getServiceProcessorDrawer() ==
                         tempBean.getServiceProcessorDrawer();
            foundEqual &= getNumDrawers() == tempBean.getNumDrawers();
            // The text and graphic are set by load, so both beans need to be loaded before they
            // are compared.
            foundEqual &= getText().equals( tempBean.getText() );
            foundEqual &= getGraphic().equals( tempBean.getGraphic() );
        }
        return foundEqual;
    } //end of equals


} //end of PBMRRackPowerUpDrawer
