package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.PETrace;

/**
 * <p>The DataBean for the Service Complete panel</p>
 */

public class ServiceCompleteDataBean extends TextOnlyDataBean
{
    /**
     * Constructor
     */
    public ServiceCompleteDataBean() {
        super();
    }
    /**
     * Return the template name
     */
    public String getTemplateName()
    { return "ServiceCompletePanel"; }


    /**
     * Load the data bean data
     */
    public void load() {

        try {

            super.load();
            // The completion text is set after the base load, so it replaces any text that load
            // set.
            setText(this.getString("_common.PBServiceComplete.text"));


        } catch (RuntimeException e) {
            // The error is traced with the data map for context and then rethrown; it is never
            // swallowed.
            PETrace.petrace(this.m_dataMap, "ServiceCompleteDataBean.load() - error \n"
                            + PETrace.makeDebugStringFromException(e));
            throw e;
        }
    }



}
