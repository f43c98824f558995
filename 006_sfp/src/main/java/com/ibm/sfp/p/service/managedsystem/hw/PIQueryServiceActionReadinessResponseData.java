/*
 * Holds the readiness details decoded from a PICmDataBean. The constructor copies the bean's
 * return code as a short and maps its reason code to a ServiceActionReadinessReason.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIQueryServiceActionReadinessResponseData implements QueryServiceActionReadinessResponseData {
	short 	rc = 0;
	ServiceActionReadinessReason reasonCode = null;
	
	
	/**
	 * Package-private factory used by PIQueryServiceActionReadinessResponse.parse; it only
	 * forwards to the constructor.
	 */
	static final PIQueryServiceActionReadinessResponseData parse(PICmDataBean bean) {
		PIQueryServiceActionReadinessResponseData serviceActionReadinessResp = new PIQueryServiceActionReadinessResponseData(bean);
		return serviceActionReadinessResp;
	}

	public PIQueryServiceActionReadinessResponseData(PICmDataBean bean) {
    	// rc is kept only for tracing; no getter in this class returns it.
    	rc = bean.getRc().shortValue();
    	if (bean.getReasonCode() != null)
    		reasonCode = ServiceActionReadinessReason.valueOf(bean.getReasonCode().intValue());
    	else // no reason code reported, so default to allowed
    		reasonCode = ServiceActionReadinessReason.ALLOWED;
	}


    /**
     * @return name of FSP command associated with this object
     */
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }

	public ServiceActionReadinessReason getReadinessReason() {
		return reasonCode;
	}

    public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        // rc is boxed to a Short because the map holds objects, not primitives.
        objAttrMap.put("rc", new Short(rc));
        objAttrMap.put("reasonCode", reasonCode);
        return(objAttrMap);
    }

}
