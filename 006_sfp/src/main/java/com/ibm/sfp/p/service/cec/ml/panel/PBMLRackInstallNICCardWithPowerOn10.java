/*
 * Builds the NIC card install panel for a system that stays powered on, adding the
 * do-not-power-off text to every text it sets. With the Boolean "isEclipz" flag set, the location
 * suffix (P1-C8 or P1-C9), the drawer count and the service processor drawer together choose one
 * slot image. In that case the service processor drawer number is also written into the data map
 * for later readers of the map; otherwise a general rack locations image is used. Beans compare
 * and hash by drawer count, service processor drawer and the loaded text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;
import java.util.Map;

public class PBMLRackInstallNICCardWithPowerOn10 extends TextAndGraphicDataBean {
    /**
     * Constants
     */

    public static final String SERVICE_PROCESSOR_DRAWER_ARG = "serviceProcessorDrawer";

    /**
     * Drawer holding the service processor: 1 to 4 when set by the two-argument constructor and 0
     * otherwise.
     */
    private int serviceProcessorDrawer = 0;
    /**
     * Number of drawers: 2 to 4 when set by the two-argument constructor; the 0 left by the
     * no-argument constructor sends load() to the switch default.
     */
    private int numDrawers = 0;

    /**
     * Leaves both drawer fields at 0, so an Eclipz load falls to the default case, shows the plain
     * slot image and records no drawer.
     */
    public PBMLRackInstallNICCardWithPowerOn10() {
    }

    /**
     * Validates each argument against its own range before assigning anything, so a rejected call
     * leaves no partial state. numDrawers is checked first, so (0, 5) reports the numDrawers
     * value; (1, 4) passes.
     */
    public PBMLRackInstallNICCardWithPowerOn10(int serviceProcessorDrawer, int numDrawers) {
        if (numDrawers < 2 || numDrawers > 4) {
            throw new IllegalArgumentException("The input parameter numDrawers=" + numDrawers +
                " is not a value between 2 and 4 inclusive.");
        }
        if (serviceProcessorDrawer < 1 || serviceProcessorDrawer > 4) {
            throw new IllegalArgumentException(
                "The input parameter serviceProcessorDrawer=" + serviceProcessorDrawer +
                " is not a value between 1 and 4 inclusive.");
        }

        this.serviceProcessorDrawer = serviceProcessorDrawer;
        this.numDrawers = numDrawers;
    }

    public void load()
    {
        // Takes the local map reference before super.load(); the flag is read from it, while the
        // drawer number below is written through the inherited m_dataMap field.
        Map m_datamap = getDataMap();
        super.load();
        // Ensures the inherited m_dataMap field is non-null before the puts below; this is a
        // different name from the local m_datamap, which is null-checked separately.
        if (m_dataMap == null) m_dataMap = new HashMap();
        boolean isEclipz = false;
        if (m_datamap != null) {
            if (m_datamap.get("isEclipz") != null) {
                isEclipz = (Boolean)m_datamap.get("isEclipz");
            }
        }
        // Only this branch uses the location and the drawer fields.
        if (isEclipz) {
            String loc = (String)getDataMap().get("location");
            // Location must be a String; only one of the two suffix blocks can match it.
            if (loc.endsWith("P1-C8")) {
                // Drawer count picks the image group: 2 drawers use the 8 images, 3 use the 12
                // images and 4 use the 16 images, each with one image per service processor
                // drawer. For example, numDrawers 3 and serviceProcessorDrawer 2 select
                // eclipzML12Drawer2LocationP1-C8.gif.
                switch (numDrawers) {
                    case 2:
                        if (serviceProcessorDrawer == 1) {
                            setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer1LocationP1-C8.gif");
                        } else if (serviceProcessorDrawer == 2) {
                            setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer2LocationP1-C8.gif");
                        }
                        // Recorded as a String under SERVICE_PROCESSOR_DRAWER_ARG, so readers of
                        // the map get "1" or "2" rather than an int.
                        m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
                            String.valueOf(serviceProcessorDrawer));
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                            getString("DoNotPowerOff.text"));
                        break;

                    case 3:
                        if (serviceProcessorDrawer == 1) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML12Drawer1LocationP1-C8.gif");
                        } else if (serviceProcessorDrawer == 2) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML12Drawer2LocationP1-C8.gif");
                        } else if (serviceProcessorDrawer == 3) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML12Drawer3LocationP1-C8.gif");
                        }
                        m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
                            String.valueOf(serviceProcessorDrawer));
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                            getString("DoNotPowerOff.text"));
                        break;

                    case 4:
                        if (serviceProcessorDrawer == 1) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer1LocationP1-C8.gif");
                        } else if (serviceProcessorDrawer == 2) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer2LocationP1-C8.gif");
                        } else if (serviceProcessorDrawer == 3) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer3LocationP1-C8.gif");
                        } else if (serviceProcessorDrawer == 4) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer4LocationP1-C8.gif");
                        }
                        m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
                            String.valueOf(serviceProcessorDrawer));
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                            getString("DoNotPowerOff.text"));
                        break;

                    // Reached only when numDrawers is outside 2 to 4, which the two-argument
                    // constructor rejects, so this handles the 0 left by the no-argument
                    // constructor; no drawer number is stored in the map.
                    default:
                        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8.gif");
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                                getString("DoNotPowerOff.text"));
                }
            }
            // Mirrors the P1-C8 block with the P1-C9 images; the same drawer cases and map entry
            // apply.
            if (loc.endsWith("P1-C9")) {
                switch (numDrawers) {
                    case 2:
                        if (serviceProcessorDrawer == 1) {
                            setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer1LocationP1-C9.gif");
                        } else if (serviceProcessorDrawer == 2) {
                            setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer2LocationP1-C9.gif");
                        }
                        m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
                            String.valueOf(serviceProcessorDrawer));
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                            getString("DoNotPowerOff.text"));
                        break;

                    case 3:
                        if (serviceProcessorDrawer == 1) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML12Drawer1LocationP1-C9.gif");
                        } else if (serviceProcessorDrawer == 2) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML12Drawer2LocationP1-C9.gif");
                        } else if (serviceProcessorDrawer == 3) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML12Drawer3LocationP1-C9.gif");
                        }
                        m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
                            String.valueOf(serviceProcessorDrawer));
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                            getString("DoNotPowerOff.text"));
                        break;

                    case 4:
                        if (serviceProcessorDrawer == 1) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer1LocationP1-C9.gif");
                        } else if (serviceProcessorDrawer == 2) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer2LocationP1-C9.gif");
                        } else if (serviceProcessorDrawer == 3) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer3LocationP1-C9.gif");
                        } else if (serviceProcessorDrawer == 4) {
                            setGraphic("com/ibm/sfp/p/service/images/" +
                                "eclipzML16Drawer4LocationP1-C9.gif");
                        }
                        m_dataMap.put(SERVICE_PROCESSOR_DRAWER_ARG,
                            String.valueOf(serviceProcessorDrawer));
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                            getString("DoNotPowerOff.text"));
                        break;

                    default:
                        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9.gif");
                        setText(getString("MLInstallNICCardWithPowerOn10.text") +
                                getString("DoNotPowerOff.text"));
                }
            }
        } else {
            // Non-Eclipz systems get one general image regardless of location or drawers, and
            // nothing is written to the map.
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            setText(getString("MLInstallNICCardWithPowerOn10.text") +
                                    getString("DoNotPowerOff.text"));
        }

        hideHelpButton();
        hideCancelButton();
    }


    /**
     * Equal only to another bean of this class with the same drawer count, service processor
     * drawer and text; because getText() is compared, both beans need their text set, normally by
     * load().
     */
    public boolean equals(Object obj){
        boolean equals = false;

        if (obj instanceof PBMLRackInstallNICCardWithPowerOn10){
            PBMLRackInstallNICCardWithPowerOn10 inBean = (PBMLRackInstallNICCardWithPowerOn10)obj;
            equals = (numDrawers == inBean.numDrawers) &&
                    (serviceProcessorDrawer == inBean.serviceProcessorDrawer) &&
                    getText().equals(inBean.getText());
        }

        return equals;
    }

    /**
     * Sums both drawer fields with the text's hash, so beans equal under equals() always hash
     * alike; for example, 3 drawers with service processor drawer 2 adds 5 to the text hash.
     */
    public int hashCode()
    {
        return numDrawers + serviceProcessorDrawer + getText().hashCode();
    }

}
