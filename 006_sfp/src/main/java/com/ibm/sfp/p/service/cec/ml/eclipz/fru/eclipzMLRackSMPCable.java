/*
 * Tags each panel bean with an isEclipz entry set to true, then defers to the inherited
 * non-concurrent CEC part code; everything else, including what the exchange, install and remove
 * interfaces ask for, comes from DefaultNonConcurrentCecFru.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class eclipzMLRackSMPCable extends DefaultNonConcurrentCecFru
                                  implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
    static final long serialVersionUID = 1246517348589583850L;

    // This is overridden method from DefaultFru           
    public CommonDataBean setCommonSubs(CommonDataBean bean) {
        
        Map commonPanelSubstitutions = bean.getDataMap();
        // A bean without a data map gets a new HashMap attached, so the put below has a map to
        // write into.
        if ( commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap( commonPanelSubstitutions );
        }
        
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

        return super.setCommonSubs(bean);
    }
}
