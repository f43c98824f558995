/*
 * Abstract base for BPA isolation procedures. It is a PIDefaultBpaFru that also serves as a
 * GenericIsolateProc and a Procedure. All step and result bookkeeping is handed to a
 * DefaultIsolateProc held per instance, which subclasses drive through setCurrentStep, setNextStep
 * and getNextStep. The four bean-navigation methods return the bean they are given unchanged.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultIsolateProc;
import com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public abstract class PIDefaultBpaIsolateProc extends PIDefaultBpaFru 
        implements GenericIsolateProc, Procedure
{
    /** Trace mask */
	protected static final String TRACE_MASKT = "XRVPBIPT"; 
    protected static final String TRACE_MASKF = "XRVPBIPF"; 
    protected static final String TRACE_MASKD = "XRVPBIPD"; 
    static final long serialVersionUID = 4072734420895930574L;

    //Variable to hold the instance of a DefaultIsolateProc class object 
    protected DefaultIsolateProc IsolateProcImpl = new DefaultIsolateProc();
    
    /**
     * Returning the same bean means no new install panel is produced. The remove and
     * service-position methods below behave the same way.
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean previousBean) 
    {
        return previousBean;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean previousBean) 
    {
        return previousBean;
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean previousBean) 
    {
        return previousBean;
    }

    @Override
    public CommonDataBean getNextSetServicePositionBean (CommonDataBean previousBean) 
    {
        return previousBean;
    }

    //Default implementations to the methods in the GenericIsolateProc interface
    @Override
    public int getPreviousStep()
    {
    	// Each procedure instance has its own DefaultIsolateProc, so step state is never shared
    	// between instances.
    	return IsolateProcImpl.getPreviousStep();
    }

    @Override
    public void setPreviousStep(int i)
    {
        IsolateProcImpl.setPreviousStep(i);
    }

    @Override
    public int getNextStep()
    {
    	return IsolateProcImpl.getNextStep();
    }

    @Override
    public void setNextStep(int i)
    {
        IsolateProcImpl.setNextStep(i);
    }

    @Override
    public int getCurrentStep()
    {
    	return IsolateProcImpl.getCurrentStep();
    }

    @Override
    public void setCurrentStep(int i)
    {
        IsolateProcImpl.setCurrentStep(i);
    }

    @Override
    public int getResult()
    {
    	return IsolateProcImpl.getResult();
    }

    @Override
    public void setResult(int i)
    {
        IsolateProcImpl.setResult(i);
    }
    
}
