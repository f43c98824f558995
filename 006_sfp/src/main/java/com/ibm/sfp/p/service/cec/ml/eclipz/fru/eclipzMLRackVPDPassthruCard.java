/*
 * Marks each panel bean with isEclipz set to true, creating the bean's data map if it has none,
 * then hands the bean to the inherited non-concurrent CEC part code; unlike the other parts here
 * it declares only the exchange interface, not install or remove.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class eclipzMLRackVPDPassthruCard extends DefaultNonConcurrentCecFru
                                         implements DgxmlExchange
{
    static final long serialVersionUID = 6445173803134307627L;

    // This is overridden method from DefaultFru           
    public CommonDataBean setCommonSubs(CommonDataBean bean) {
        
        Map commonPanelSubstitutions = bean.getDataMap();
        if ( commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap( commonPanelSubstitutions );
        }
        
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

        return super.setCommonSubs(bean);
    }
}
