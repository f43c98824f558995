package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

/**
 * FILE NAME:       PBeclipzMLRackPowerDownDrawers.java <BR>
 * COMPONENT NAME:    Java user interface support <BR>
 *
 * This panel directs the user to power down the drawers in the main rack.
 */

public class PBeclipzMLRackPowerDownDrawers extends TextAndGraphicDataBean {
    /**
     * Defaults to 4 but is always replaced through setNumDrawers in the constructors, which
     * validate the range.
     */
    private int numDrawers = 4;

    /**
     * Getter for property serviceProcessorDrawer.
     * @return Value of property serviceProcessorDrawer.
     */
    public int getServiceProcessorDrawer() {
        return serviceProcessorDrawer;
    }

    /**
     * Setter for property serviceProcessorDrawer.
     * @param serviceProcessorDrawer New value of property serviceProcessorDrawer.
     */
    public void setServiceProcessorDrawer(int serviceProcessorDrawer) {

        // Valid drawer numbers are 1 to 4, the same range as numDrawers.
        if ((serviceProcessorDrawer < 1) || (serviceProcessorDrawer > 4)) {
            throw new IllegalArgumentException("The input value for serviceProcessorDrawer=" +
                    serviceProcessorDrawer + " must be a value from 1 to 4 inclusive.");
        }
        this.serviceProcessorDrawer = serviceProcessorDrawer;
    }
    /**
     * Defaults to 1 when the single-argument constructor is used.
     */
    private int serviceProcessorDrawer = 1;

    /**
     * Creates new panel.
     * @param numDrawers Number of drawers installed in the main rack.
     */
    public PBeclipzMLRackPowerDownDrawers(int numDrawers) {
        super();
        // Goes through the setter so the constructor rejects counts outside 1 to 4 with an
        // IllegalArgumentException.
        setNumDrawers(numDrawers);
    }

    /**
     * Creates new panel.
     * @param numDrawers Number of drawers installed in the main rack.
     * @param serviceProcessorDrawer Drawer number of the service processor.
     */
    public PBeclipzMLRackPowerDownDrawers(int numDrawers, int serviceProcessorDrawer) {
        super();
        // numDrawers is set before the drawer, but each value is validated on its own. A drawer
        // number greater than numDrawers is not rejected.
        setNumDrawers(numDrawers);
        setServiceProcessorDrawer(serviceProcessorDrawer);
    }

    /**
     * Setter for property numDrawers. This is the number of drawers in the main rack.
     * @param numDrawers newValue of property numDrawers.
     */
    public void setNumDrawers(int numDrawers) {

        if ((numDrawers < 1) || (numDrawers > 4)) {
            throw new IllegalArgumentException("The input value for numDrawers=" +
                    numDrawers + " must be a value from 1 to 4 inclusive.");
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
     * Populate panel fields
     */
    @Override
    public void load() {
        super.load();

        // Keeps any entries already in the superclass data map and adds the two drawer values as
        // strings.
        m_dataMap = m_dataMap == null ? new HashMap() : m_dataMap;
        m_dataMap.put("serviceProcessorDrawer", String.valueOf(serviceProcessorDrawer));
        m_dataMap.put("numDrawers", String.valueOf(numDrawers));

        // A single-drawer rack uses separate text. All larger racks share the multi-drawer text.
        if (numDrawers == 1) {
            setText(getString("eclipzL4PowerDownDrawer.text"));
        } else {
            setText(getString("eclipzMLPowerDownDrawers.text"));
        }

        // The graphic shows all drawers of the rack, chosen by the drawer count alone. The service
        // processor drawer only feeds the data map.
        switch (numDrawers) {

            case 1:
                setGraphic("com/ibm/sfp/p/service/images/eclipzL4PowerConnections.gif");
                break;

            case 2:

                setGraphic("com/ibm/sfp/p/service/images/eclipzML8AllDrawersPowerConnections.gif");
                break;

            case 3:

                setGraphic("com/ibm/sfp/p/service/images/eclipzML12AllDrawersPowerConnections.gif");
                break;

            case 4:

                setGraphic("com/ibm/sfp/p/service/images/eclipzML16AllDrawersPowerConnections.gif");
                break;

            // Unreachable through the validated setters. It falls back to the 4-drawer image.
            default:

                setGraphic("com/ibm/sfp/p/service/images/eclipzML16AllDrawersPowerConnections.gif");
                break;
        }
        hideHelpButton();
        hideCancelButton();
    }

    /**
     * The equals method. Redefined for this bean to compare based on
     * attributes with the given bean; considered equal if the
     * drawer, number of drawers, text and graphic are equal to the given bean's properties.
     * @param obj The object to compare to.
     * @return boolean Whether the objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEqual;

        isEqual = obj instanceof PBeclipzMLRackPowerDownDrawers; // Not really a comparison, obviously, but we should still fail through instead of
        // throwing exception in this case.
        if (isEqual) {
            PBeclipzMLRackPowerDownDrawers inPBeclipzMLRackPowerDownDrawers = (PBeclipzMLRackPowerDownDrawers) obj;
            // Equality needs load() to have run on both beans, because getText() and getGraphic()
            // are dereferenced.
            isEqual = (getServiceProcessorDrawer() == inPBeclipzMLRackPowerDownDrawers.getServiceProcessorDrawer());
            isEqual &= (getNumDrawers() == inPBeclipzMLRackPowerDownDrawers.getNumDrawers());
            isEqual &= getText().equals(inPBeclipzMLRackPowerDownDrawers.getText());
            isEqual &= getGraphic().equals(inPBeclipzMLRackPowerDownDrawers.getGraphic());
        }

        return isEqual;
    }

    /**
     * The hash code method
     * @return int The hash code
     */
    @Override
    public int hashCode() {
        // Uses only numDrawers and the text. Beans that are equal share both values, so they also
        // share this hash. The text must be set, or this call throws.
        return numDrawers + getText().hashCode();
    }
}
