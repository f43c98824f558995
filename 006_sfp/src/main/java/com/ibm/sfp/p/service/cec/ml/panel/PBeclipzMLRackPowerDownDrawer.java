package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

/**
 * FILE NAME:       PBeclipzMLRackPowerDownDrawer.java <BR>
 * COMPONENT NAME:  Java user interface support <BR>
 *
 * This panel directs the user to power down a single drawer in the main rack.
 */

public class PBeclipzMLRackPowerDownDrawer extends TextAndGraphicDataBean {
    /**
     * Zero until set. The constructors store the arguments without range checks, so load() can see
     * values outside 1 to 4.
     */
    private int serviceProcessorDrawer = 0;
    private int numDrawers = 0;
    /**
     * When non-null, this text replaces the resource text the switch would otherwise choose.
     */
    String messageTextOverride = null;

    /**
     * Creates new panel.
     * @param numDrawers        Number of drawers installed in the main rack.
     * @param serviceProcessorDrawer The drawer number of the service processor.
     */
    public PBeclipzMLRackPowerDownDrawer(int numDrawers, int serviceProcessorDrawer) {
        super();
        this.serviceProcessorDrawer = serviceProcessorDrawer;
        this.numDrawers = numDrawers;
    }
    /**
     * Creates new panel.
     * @param numDrawers        Number of drawers installed in the main rack.
     * @param serviceProcessorDrawer Drawer number of the service processor.
     * @param messageTextOverride    Text shown instead of the default power down message.
     */
    public PBeclipzMLRackPowerDownDrawer(int numDrawers, int serviceProcessorDrawer, String messageTextOverride) {
        this(numDrawers, serviceProcessorDrawer);
        this.messageTextOverride = messageTextOverride;
    }
    /**
     * Sets the number of drawers in the main rack.
     * @param numDrawers newValue of property numDrawers.
     */
    public void setNumDrawers(int numDrawers) {
        // A main rack holds 1 to 4 drawers, and load() has a switch case for each of those counts.
        if ((numDrawers < 1) || (numDrawers > 4)) {
            throw new IllegalArgumentException("The input value for numDrawers=" + numDrawers +
                    " must be a value from 1 to 4 inclusive.");
        }
        this.numDrawers = numDrawers;
    }

    /**
     * Getter for property numDrawers. This is the number of drawers in the main rack.
     * @return Value of property numDrawers.
     */
    public int getNumDrawers() {
        return this.numDrawers;
    }

    /**
     * Setter for property serviceProcessorDrawer.
     * @param serviceProcessorDrawer New value of property serviceProcessorDrawer.
     */
    public void setServiceProcessorDrawer(int serviceProcessorDrawer) {

        // The service processor drawer must be a drawer that can exist in a rack of up to 4
        // drawers.
        if ((serviceProcessorDrawer < 1) || (serviceProcessorDrawer > 4)) {
            throw new IllegalArgumentException("The input value for serviceProcessorDrawer=" +
                    serviceProcessorDrawer + " must be a value from 1 to 4 inclusive.");
        }
        this.serviceProcessorDrawer = serviceProcessorDrawer;
    }

    /**
     * Getter for property serviceProcessorDrawer.
     * @return Value of property serviceProcessorDrawer.
     */
    public int getServiceProcessorDrawer() {
        return serviceProcessorDrawer;
    }

    @Override
    public void load() {
        super.load();

        // Reuses a data map the superclass may already hold, so existing substitution entries are
        // kept, and adds the drawer values.
        m_dataMap = m_dataMap != null ? m_dataMap : new HashMap();
        // Both values are stored as strings for text substitution. For example, drawer 2 of 3
        // gives "2" and "3".
        m_dataMap.put("serviceProcessorDrawer", String.valueOf(serviceProcessorDrawer));
        m_dataMap.put("numDrawers", String.valueOf(numDrawers));

        // The graphic depends on both the rack size and the drawer. The text resource depends only
        // on the drawer: drawer N uses eclipzMLRackPowerDownDrawerN.text.
        switch (numDrawers) {

           case 1:

                if (messageTextOverride == null)
                    setText(getString("eclipzMLRackPowerDownDrawer1.text"));
                else
                    setText(messageTextOverride);
                
                // A one-drawer rack reuses the single-drawer power connections image.
                setGraphic("com/ibm/sfp/p/service/images/eclipzL4PowerConnections.gif");
                break;

            case 2:

                // In a 2-drawer rack, every drawer number other than 1 is shown as drawer 2.
                if (serviceProcessorDrawer == 1) {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer1PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer1.text"));
                    else
                        setText(messageTextOverride);
                } else {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer2PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer2.text"));
                    else
                        setText(messageTextOverride);
                }

                break;

            case 3:

                // In a 3-drawer rack, every drawer number above 2 is shown as drawer 3.
                if (serviceProcessorDrawer == 1) {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer1PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer1.text"));
                    else
                        setText(messageTextOverride);
                } else if (serviceProcessorDrawer == 2) {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer2PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer2.text"));
                    else
                        setText(messageTextOverride);
                } else {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer3PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer3.text"));
                    else
                        setText(messageTextOverride);
                }

                break;

            case 4:

                // In a 4-drawer rack, every drawer number above 3 is shown as drawer 4.
                if (serviceProcessorDrawer == 1) {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer1.text"));
                    else
                        setText(messageTextOverride);
                } else if (serviceProcessorDrawer == 2) {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer2PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer2.text"));
                    else
                        setText(messageTextOverride);
                } else if (serviceProcessorDrawer == 3) {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer3PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer3.text"));
                    else
                        setText(messageTextOverride);
                } else {
                    setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer4PowerConnections.gif");
                    if (messageTextOverride == null)
                        setText(getString("eclipzMLRackPowerDownDrawer4.text"));
                    else
                        setText(messageTextOverride);
                }

                break;

            // Reached only for counts outside 1 to 4, such as the initial 0. In this case the
            // drawer 4 text is shown with the drawer 1 image of the 4-drawer rack.
            default:

                if (messageTextOverride == null)
                    setText(getString("eclipzMLRackPowerDownDrawer4.text"));
                else
                    setText(messageTextOverride);
                
                setText(getString("eclipzMLRackPowerDownDrawer4.text"));
                setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1PowerConnections.gif");
                break;
        }

        hideHelpButton();
        hideCancelButton();

        return;
    }

     /**
     * The equals method. Redefined for this bean to compare based on
     * attributes with the given bean; considered equal if the given object is a
     * PBeclipzMLRackPowerDownDrawer with the same drawer, number of drawers, text and graphic.
     * @param obj The object to compare to.
     * @return boolean Whether the objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEqual;

        isEqual = obj instanceof PBeclipzMLRackPowerDownDrawer; // Not really a comparison, obviously, but we should still fail through instead of
                                                                  // throwing exception in this case.
        if (isEqual) {
            PBeclipzMLRackPowerDownDrawer inPBeclipzMLRackPowerDownDrawers = (PBeclipzMLRackPowerDownDrawer) obj;
            // Compares both drawer numbers first, then text and graphic. getText() and
            // getGraphic() are dereferenced, so load() must have set them on this bean before it
            // is compared.
            isEqual = (getServiceProcessorDrawer() == inPBeclipzMLRackPowerDownDrawers.getServiceProcessorDrawer());
            isEqual &= (getNumDrawers() == inPBeclipzMLRackPowerDownDrawers.getNumDrawers());
            isEqual &= getText().equals(inPBeclipzMLRackPowerDownDrawers.getText());
            isEqual &= getGraphic().equals(inPBeclipzMLRackPowerDownDrawers.getGraphic());
        }

        return isEqual;
    }

}
