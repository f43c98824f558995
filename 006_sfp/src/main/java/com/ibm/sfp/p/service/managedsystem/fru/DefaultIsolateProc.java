package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * Default implementation of GenericIsolateProc holding the step state of an isolation procedure.
 *
 */
public class DefaultIsolateProc implements GenericIsolateProc
{

    /** Previous step */
    private int procPreviousStep;

    /** Current step */
    private int procCurrentStep;

    /** Next step */
    private int procNextStep;

    /** Result */
    private int procResult;

    /** Trace mask for a common trace. */
    protected static final String TRACE_MASKT = "XRVDIP T";

    /** Trace mask for a warning trace. */
    protected static final String TRACE_MASKF = "XRVDIP F";

    /** Trace mask for a debug trace. */
    protected static final String TRACE_MASKD = "XRVDIP D";

    /**
     * Gets the procPreviousStep
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#getPreviousStep
     */
    public int getPreviousStep()
    {
        // Plain holder: the steps and result are stored as given, with no range checks and no link
        // between them.
        return procPreviousStep;
    }

    /**
     * Sets the procPreviousStep
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#setPreviousStep
     */
    public void setPreviousStep(int procPreviousStep)
    {
        this.procPreviousStep = procPreviousStep;
    }

    /**
     * Gets the procNextStep
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#getNextStep
     */
    public int getNextStep()
    {
        return procNextStep;
    }

    /**
     * Sets the procNextStep
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#setNextStep
     */
    public void setNextStep(int procNextStep)
    {
        this.procNextStep = procNextStep;
    }

    /**
     * Gets the procCurrentStep
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#getCurrentStep
     */
    public int getCurrentStep()
    {
        return procCurrentStep;
    }

    /**
     * Sets the procCurrentStep
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#setCurrentStep
     */
    public void setCurrentStep(int procCurrentStep)
    {
        this.procCurrentStep = procCurrentStep;
    }

    /**
     * Gets the Result
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#getResult
     */
    public int getResult()
    {
        return procResult;
    }

    /**
     * Sets the procResult
     *
     * @see com.ibm.sfp.p.service.managedsystem.fru.GenericIsolateProc#setResult
     */
    public void setResult(int procResult)
    {
        this.procResult = procResult;
    }

}
