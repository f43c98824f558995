/*
 * Shared constants for the PSXML code: an empty PmDataBean instance, the qualified names of the
 * PSXML and busy resources, and the busy suffix.
 */
package com.ibm.sfp.p.panel.pseq.impl;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;

public interface PsxmlConstants {
    public static final PmDataBean GENERIC_PM_DATA_BEAN = new PmDataBean(){};

    public static final String PSXML_RESOURCE = "com.ibm.sfp.p.panel.pseq.impl.res.PsxmlResource";
    public static final String PSXML_BUSY = "com.ibm.sfp.p.panel.pseq.impl.res.Busy";

    public static final String BUSY_SUFFIX = "html";
}
