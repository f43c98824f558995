/*
 * Sets up a text-only step for adapter configuration. It runs the base load, builds a local map
 * holding a vary on/off key and URL from StaticContentPrefix, sets the keyed text, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.panel;

import com.ibm.sfp.p.service.StaticContentPrefix;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;
import java.util.Map;

public class PBAdapterConfigure extends TextOnlyDataBean
{

    @Override
    public void load()
    {
        super.load();
        final Map dataMap = new HashMap();
        dataMap.put(StaticContentPrefix.VARYONOFF_KEY, StaticContentPrefix.VARYONOFF_URL);

        setText(getString("AdapterConfigure.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }

}
