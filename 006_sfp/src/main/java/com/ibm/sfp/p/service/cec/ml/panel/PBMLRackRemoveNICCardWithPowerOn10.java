/*
 * Builds the panel for removing a NIC card while the system stays powered on, choosing a rack
 * image and instruction text in load(). The two-argument constructor validates and stores the
 * drawer count and the service processor drawer. load() reads an isEclipz flag and a location from
 * the inherited data map. On the Eclipz path it selects an image by location suffix, drawer count
 * and drawer, and records the drawer number in the map. Every text this class sets carries the
 * do-not-power-off instruction, and equals and hashCode combine the drawer values with that text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;
import java.util.Map;

public class PBMLRackRemoveNICCardWithPowerOn10 extends TextAndGraphicDataBean {

    /**
     * Specifies the service processor drawer
     */
    public static final String SERVICE_PROCESSOR_DRAWER_ARG = "serviceProcessorDrawer";

    /**
     * Service processor drawer: 1 to 4 after the two-argument constructor, and 0 after the
     * no-argument constructor.
     */
    private int serviceProcessorDrawer = 0;

    /**
     * Drawer count: 2 to 4 after the two-argument constructor, otherwise 0. In load(), 2, 3 and 4
     * lead to image names containing 8, 12 and 16, and any other value leads to the rack-wide
     * image.
     */
    private int numDrawers = 0;

    /**
     * Constructor.
     */
    public PBMLRackRemoveNICCardWithPowerOn10() {
        super();
    }

    /**
     * Constructor for removal of a NIC card, given the service processor drawer and the number of drawers.
     */
    public PBMLRackRemoveNICCardWithPowerOn10(int serviceProcessorDrawer, int numDrawers) {
        super();

        // Each value is range-checked independently, so a drawer number greater than the count is
        // accepted, for example drawer 4 with 3 drawers. load() then sets no drawer image for that
        // pair.
        if (numDrawers < 2 || numDrawers > 4) {
            throw new IllegalArgumentException("The input parameter numDrawers=" + numDrawers
                    + " is not a value between 2 and 4 inclusive.");
        }

        if (serviceProcessorDrawer < 1 || serviceProcessorDrawer > 4) {
            throw new IllegalArgumentException(
                    "The input parameter serviceProcessorDrawer=" + serviceProcessorDrawer
                            + " is not a value between 1 and 4 inclusive.");
        }

        this.serviceProcessorDrawer = serviceProcessorDrawer;
        this.numDrawers = numDrawers;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        // The isEclipz flag comes from the map reference captured before super.load(). The
        // location is fetched afterwards through another getDataMap() call.
        Map m_datamap = getDataMap();
        super.load();
        // The inherited m_dataMap field, not the local m_datamap, must be non-null before the
        // drawer number is put into it below.
        m_dataMap = (m_dataMap != null) ? m_dataMap : new HashMap();

        boolean isEclipz = false;
        // A missing map or flag means the non-Eclipz path. A stored flag must be a Boolean for the
        // cast to succeed.
        if (m_datamap != null && (m_datamap.get("isEclipz") != null)) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {
            // The location is required on this path, since endsWith is called on it without a null
            // check.
            String loc = (String) getDataMap().get("location");
            // The P1-C8 and P1-C9 checks are independent, but no location ends with both. A
            // location ending with neither gets no image or text from this method.
            if (loc.endsWith("P1-C8")) {
                // Example: 4 drawers, drawer 1, and a location ending in P1-C8 select
                // eclipzML16Drawer1LocationP1-C8.gif and store "1" under serviceProcessorDrawer.
                switch (numDrawers) {
                case 2:
                    if (serviceProcessorDrawer == 1) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML8Drawer1LocationP1-C8.gif");
                    } else if (serviceProcessorDrawer == 2) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML8Drawer2LocationP1-C8.gif");
                    }

                    // Stored as a string, for example "2", under SERVICE_PROCESSOR_DRAWER_ARG,
                    // whether or not an inner branch set an image.
                    m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG, String.valueOf(serviceProcessorDrawer));
                    // The power-on instruction is followed by the do-not-power-off text, as in
                    // every other branch of this method.
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                case 3:
                    if (serviceProcessorDrawer == 1) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML12Drawer1LocationP1-C8.gif");
                    } else if (serviceProcessorDrawer == 2) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML12Drawer2LocationP1-C8.gif");
                    } else if (serviceProcessorDrawer == 3) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML12Drawer3LocationP1-C8.gif");
                    }

                    m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG, String.valueOf(serviceProcessorDrawer));
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                case 4:
                    if (serviceProcessorDrawer == 1) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer1LocationP1-C8.gif");
                    } else if (serviceProcessorDrawer == 2) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer2LocationP1-C8.gif");
                    } else if (serviceProcessorDrawer == 3) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer3LocationP1-C8.gif");
                    } else if (serviceProcessorDrawer == 4) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer4LocationP1-C8.gif");
                    }

                    m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG, String.valueOf(serviceProcessorDrawer));
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                // Handles drawer counts outside 2 to 4, which in effect means the 0 left by the
                // no-argument constructor. Only the rack-wide image and text are set, and no
                // drawer number is stored.
                default:
                    setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C8.gif");
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                }
            }

            // Same drawer-based selection as the P1-C8 block, using the P1-C9 image names.
            if (loc.endsWith("P1-C9")) {
                switch (numDrawers) {
                case 2:
                    if (serviceProcessorDrawer == 1) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML8Drawer1LocationP1-C9.gif");
                    } else if (serviceProcessorDrawer == 2) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML8Drawer2LocationP1-C9.gif");
                    }

                    m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG, String.valueOf(serviceProcessorDrawer));
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                case 3:
                    if (serviceProcessorDrawer == 1) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML12Drawer1LocationP1-C9.gif");
                    } else if (serviceProcessorDrawer == 2) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML12Drawer2LocationP1-C9.gif");
                    } else if (serviceProcessorDrawer == 3) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML12Drawer3LocationP1-C9.gif");
                    }

                    m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG, String.valueOf(serviceProcessorDrawer));
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                case 4:
                    if (serviceProcessorDrawer == 1) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer1LocationP1-C9.gif");
                    } else if (serviceProcessorDrawer == 2) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer2LocationP1-C9.gif");
                    } else if (serviceProcessorDrawer == 3) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer3LocationP1-C9.gif");
                    } else if (serviceProcessorDrawer == 4) {
                        setGraphic("com/ibm/sfp/p/service/images" + "/eclipzML16Drawer4LocationP1-C9.gif");
                    }

                    m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG, String.valueOf(serviceProcessorDrawer));
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                default:
                    setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C9.gif");
                    setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                    break;
                }
            }
        } else {
            // Without the Eclipz flag, one rack image is used regardless of location or drawers,
            // with the same combined text as the Eclipz branches.
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            setText(getString("MLRemoveNICCardWithPowerOn10.text") + getString("DoNotPowerOff.text"));
        }

        // Both buttons are hidden on every path, after the image and text have been chosen.
        hideHelpButton();
        hideCancelButton();
    }

    /** operation to check if two instances of {@link PBMLRackRemoveNICCardWithPowerOn10} is equal */
    @Override
    public boolean equals(Object obj) {

        boolean equals = false;

        if (obj instanceof PBMLRackRemoveNICCardWithPowerOn10) {

            PBMLRackRemoveNICCardWithPowerOn10 inBean = (PBMLRackRemoveNICCardWithPowerOn10) obj;

            // Requires equal drawer count, equal drawer and equal panel text. getText() is called
            // on this bean and dereferenced, so its text must be non-null.
            equals = numDrawers == inBean.numDrawers && serviceProcessorDrawer == inBean.serviceProcessorDrawer
                    && getText().equals(inBean.getText());
        }

        return equals;
    }

    /** operation to produce a hashcode for the instance of {@link PBMLRackRemoveNICCardWithPowerOn10} */
    @Override
    public int hashCode() {
        // Adds the drawer values to the text hash, so equal beans get equal hashes. Pairs such as
        // 2 drawers with drawer 4 and 4 drawers with drawer 2 sum to the same 6 and are separated
        // only by the text or by equals.
        return numDrawers + serviceProcessorDrawer + getText().hashCode();
    }

}
