package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.cec.ml.fru.MLRackRemovableMedia;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Removable media (DVD, tape) of a midrange (ML) eClipz rack system: the ML rack sequence, with
 * the eClipz pictures and texts.
 */
public class eclipzMLRackRemovableMedia extends MLRackRemovableMedia
{
    static final long serialVersionUID = -2970281046154873525L;

    public CommonDataBean setCommonSubs(CommonDataBean bean)
    {
        // A missing data map is created and attached first, so isEclipz is always stored before
        // the ML rack substitutions are added.
        Map commonPanelSubstitutions = bean.getDataMap();
        if (commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap(commonPanelSubstitutions);
        }
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
        return super.setCommonSubs(bean);
    }
}
