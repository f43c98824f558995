/*
 * Fills a panel bean for a memory DIMM removal step done with power off, choosing which location
 * picture to show from the "location" string in the bean's data map. The location's ending is
 * compared against 32 slot suffixes: four groups under P1-C13 through P1-C16, each with C1 to C4
 * and C6 to C9. The matching picture is loaded through PBHV8Helper.getGraphic with the same data
 * map, and a null location falls back to the first slot's picture. The step's text comes from one
 * fixed resource key, and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for showing the memory DIMM with system powering off
 *
 */
public class PBHV8RackRemoveMemoryDIMMWithPowerOff10 extends TextAndGraphicDataBean
{

    /**
     * Loads the data bean with image,text,help and cancel key
     */
    public void load()
    {
        // Runs the base class load first, so the graphic, text and button settings below are
        // applied after whatever it does.
        super.load();

        // The data map entry is cast to String, so a value of another type throws
        // ClassCastException, while a null value takes the else branch below.
        String loc = (String) getDataMap().get("location");

        // A null location leads to the default slot picture. A non-null location that matches none
        // of the suffixes below sets no graphic here, so the bean keeps whatever super.load()
        // left.
        if (loc != null)
        {
            // The checks are separate ifs, not else-if, but every suffix is nine characters long
            // and distinct, so at most one can match. For example, U1-P1-C13-C1 matches only this
            // branch and loads the P1-C13-C1 picture. If a new suffix were the ending of another,
            // a later matching branch would overwrite the earlier graphic.
            if (loc.endsWith("P1-C13-C1"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C1.gif"));
            }
            if (loc.endsWith("P1-C13-C2"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C2.gif"));
            }
            if (loc.endsWith("P1-C13-C3"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C3.gif"));
            }
            if (loc.endsWith("P1-C13-C4"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C4.gif"));
            }
            if (loc.endsWith("P1-C13-C6"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C6.gif"));
            }
            if (loc.endsWith("P1-C13-C7"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C7.gif"));
            }
            if (loc.endsWith("P1-C13-C8"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C8.gif"));
            }
            if (loc.endsWith("P1-C13-C9"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C9.gif"));
            }

            // This is the second group, for slots under P1-C14. For example, U1-P1-C14-C7 fails
            // every P1-C13 test and matches the C7 test below, which picks
            // HV8RackLocationP1-C14-C7.gif.
            if (loc.endsWith("P1-C14-C1"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C1.gif"));
            }
            if (loc.endsWith("P1-C14-C2"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C2.gif"));
            }
            if (loc.endsWith("P1-C14-C3"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C3.gif"));
            }
            if (loc.endsWith("P1-C14-C4"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C4.gif"));
            }
            if (loc.endsWith("P1-C14-C6"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C6.gif"));
            }
            if (loc.endsWith("P1-C14-C7"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C7.gif"));
            }
            if (loc.endsWith("P1-C14-C8"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C8.gif"));
            }
            if (loc.endsWith("P1-C14-C9"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C9.gif"));
            }

            // The third group covers slots under P1-C15 and is built the same way, with each image
            // path naming the same suffix it tests.
            if (loc.endsWith("P1-C15-C1"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C1.gif"));
            }
            if (loc.endsWith("P1-C15-C2"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C2.gif"));
            }
            if (loc.endsWith("P1-C15-C3"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C3.gif"));
            }
            if (loc.endsWith("P1-C15-C4"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C4.gif"));
            }
            if (loc.endsWith("P1-C15-C6"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C6.gif"));
            }
            if (loc.endsWith("P1-C15-C7"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C7.gif"));
            }
            if (loc.endsWith("P1-C15-C8"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C8.gif"));
            }
            if (loc.endsWith("P1-C15-C9"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C9.gif"));
            }

            // The fourth group covers P1-C16. Each image path repeats the tested suffix, so adding
            // a slot means adding a suffix test and a matching gif under the images package.
            if (loc.endsWith("P1-C16-C1"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C1.gif"));
            }
            if (loc.endsWith("P1-C16-C2"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C2.gif"));
            }
            if (loc.endsWith("P1-C16-C3"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C3.gif"));
            }
            if (loc.endsWith("P1-C16-C4"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C4.gif"));
            }
            if (loc.endsWith("P1-C16-C6"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C6.gif"));
            }
            if (loc.endsWith("P1-C16-C7"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C7.gif"));
            }
            if (loc.endsWith("P1-C16-C8"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C8.gif"));
            }
            if (loc.endsWith("P1-C16-C9"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C9.gif"));
            }
        }
        else
        {
            // When there is no location, the picture for the first slot of the first group,
            // P1-C13-C1, is shown.
            setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C1.gif"));

        }

        // The text is the same for every slot; only the picture depends on the location.
        setText(getString("_eclipzhv8.HV8RemoveMemoryDIMMWithPowerOff10.text"));

        // Both buttons are hidden after the content is set, so this panel offers neither help nor
        // cancel.
        hideHelpButton();
        hideCancelButton();

    }

}
