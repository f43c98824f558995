/*
 * Puts isEclipz set to true into each given panel bean's substitution map, then passes the bean to
 * DefaultNonConcurrentCecFru, which supplies all other behaviour.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class eclipzMLRackServiceProcessorCable extends DefaultNonConcurrentCecFru
                                               implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
    static final long serialVersionUID = 5829613364536368296L;

    // This is overridden method from DefaultFru           
    public CommonDataBean setCommonSubs(CommonDataBean bean) {
        
        Map commonPanelSubstitutions = bean.getDataMap();
        if ( commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap( commonPanelSubstitutions );
        }
        
        // Stored before the superclass call, so the entry is already in the map when the parent
        // method runs; an existing isEclipz value is overwritten.
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

        return super.setCommonSubs(bean);
    }
}
