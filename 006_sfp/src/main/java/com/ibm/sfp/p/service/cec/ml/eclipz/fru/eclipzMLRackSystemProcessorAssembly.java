/*
 * Gives each panel bean an isEclipz entry of true, creating and attaching the bean's data map when
 * it has none, and then lets EClipzMLNode finish the bean; all other behaviour is inherited from
 * that parent.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class eclipzMLRackSystemProcessorAssembly extends EClipzMLNode 
                                                 implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
    static final long serialVersionUID = -1L;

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

    /**
     * Does nothing beyond the parent constructor; the throws clause passes on the
     * ServiceableElementException that super() may raise.
     */
    public  eclipzMLRackSystemProcessorAssembly() throws ServiceableElementException {

        super();
    }

}
