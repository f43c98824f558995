package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * The 10G optical FRU reuses the PIDefaultIHBpaFru behaviour, including the activate and
 * deactivate calls that IHApplicationAdapter's doActivate and doDeactivate depend on.
 */
public class IHeclipz10GOptical
    extends PIDefaultIHBpaFru
    implements DgxmlExchange {

    static final long serialVersionUID = -5681388748380689188L;

    protected static final String TRACE_MASKT= "XRVPMWUT"; //$NON-NLS-1$
    protected static final String TRACE_MASKF= "XRVPMWUF"; //$NON-NLS-1$
    protected static final String TRACE_MASKD= "XRVPMWUD"; //$NON-NLS-1$

	/**
	 * Constructor class for the IHeclipz10GOptical class
	 * 
	 * @throws ServiceableElementException
	 */
	public IHeclipz10GOptical() throws ServiceableElementException {

		// The superclass constructor can throw ServiceableElementException, which is why this
		// constructor declares it.
		super();

	}
    
    // --------------------------------------------------------------
    // Method requirements common to all fru
    /**
     * Get the next panel for set service position
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        // Null here means this FRU defines no panel for the step; each following method does the
        // same for its own step.
        return null;
    }

    /**
     * Get the next panel for remove
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        return null;
    }

    /**
     * Get the next panel for install
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        return null;
    }

    /**
     * Get the next panel for reset service position
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        return null;
    }

}
