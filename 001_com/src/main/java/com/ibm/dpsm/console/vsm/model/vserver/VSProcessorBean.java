/*
 * Holds the processor settings of one virtual server: processor counts, processing units,
 * interactive units, sharing mode, uncapped weight, shared pool and compatibility mode, plus the
 * amounts and target of a processor move. Numeric settings start at -1 or NaN until set. Two
 * number formats are built from the thread context locale, and the constructors fix their fraction
 * digits before the display getters use them. toString lists most settings for logging.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import com.ibm.sysmgmt.utils.ThreadContextService;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.Locale;

public class VSProcessorBean implements Serializable
{

    /**
     * Public defaults only. The matching fields below start at -1, not at these values, so
     * unCappedWeight reads -1 rather than 128 until it is set.
     */
    public static final short DEFAULT_UNCAPPED_WEIGHT = 128;
    /**
     * 1 means the authority is enabled and 0 means it is disabled.
     */
    public static final short SHARED_POOL_UTILIZATION_AUTHORITY_ENABLED = 1;
    public static final short SHARED_POOL_UTILIZATION_AUTHORITY_DISABLED = 0;

    /**
     * Sets m_nf1 to exactly one fraction digit and m_nf2 to exactly two. Field initializers run
     * before this body, so both formats already exist here.
     */
    public VSProcessorBean()
    {
        m_nf1.setMaximumFractionDigits(1);
        m_nf1.setMinimumFractionDigits(1);
        m_nf2.setMaximumFractionDigits(2);
        m_nf2.setMinimumFractionDigits(2);
    }

  

	/**
	 * Calls this() first so the number formats are configured before the owning virtual server is
	 * stored.
	 */
	public VSProcessorBean(VirtualServerBean vserverConfig) {
		this();
		this.vserverConfig = vserverConfig;
	}
    //  Getters and Setters

    public int getMode()
    {
        return mode;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public int getMaxProcessors()
    {
        return maxProcessors;
    }

    public void setMaxProcessors(int maxProcessors)
    {
        this.maxProcessors = maxProcessors;
    }

    public int getAssignedProcessors()
    {
        return assignedProcessors;
    }

    public void setAssignedProcessors(int assignedProcessors)
    {
        this.assignedProcessors = assignedProcessors;
    }

    public int getMinProcessors()
    {
        return minProcessors;
    }

    public void setMinProcessors(int minProcessors)
    {
        this.minProcessors = minProcessors;
    }

    public float getMaxProcUnits()
    {
        return maxProcUnits;
    }

    public void setMaxProcUnits(float maxProcUnits)
    {
        this.maxProcUnits = maxProcUnits;
    }

    public float getAssigendProcUnits()
    {
        return assigendProcUnits;
    }

    public void setAssigendProcUnits(float assigendProcUnits)
    {
        this.assigendProcUnits = assigendProcUnits;
    }

    /**
     * Formats with exactly one decimal in the locale captured at construction. For example, 0.5
     * becomes "0.5" in an English locale and "0,5" in a German one. An unset NaN value prints as
     * the format's NaN symbol.
     */
    public String getAssigendProcUnitsStr()
    {

        return m_nf1.format(assigendProcUnits);
    }

    /**
     * Shows the whole processor count with one decimal, so 2 becomes "2.0" in an English locale
     * and an unset count shows as "-1.0".
     */
    public String getAssignedProcessorsStr()
    {

        return m_nf1.format(assignedProcessors);
    }

    public float getMinProcUnits()
    {
        return minProcUnits;
    }

    public void setMinProcUnits(float minProcUnits)
    {
        this.minProcUnits = minProcUnits;
    }

    public float getAssigendInterActiveProcUnits()
    {
        return assigendInterActiveProcUnits;
    }

    public void setAssigendInterActiveProcUnits(float assigendInterActiveProcUnits)
    {
        this.assigendInterActiveProcUnits = assigendInterActiveProcUnits;
    }

    public float getMaxInterActiveProcUnits()
    {
        return maxInterActiveProcUnits;
    }

    public void setMaxInterActiveProcUnits(float maxInterActiveProcUnits)
    {
        this.maxInterActiveProcUnits = maxInterActiveProcUnits;
    }

    public float getMinInterActiveProcUnits()
    {
        return minInterActiveProcUnits;
    }

    public void setMinInterActiveProcUnits(float minInterActiveProcUnits)
    {
        this.minInterActiveProcUnits = minInterActiveProcUnits;
    }

    public int getSharingMode()
    {
        return sharingMode;
    }

    public void setSharingMode(int sharingMode)
    {
        this.sharingMode = sharingMode;
    }

    public int getUnCappedWeight()
    {
        return unCappedWeight;
    }

    public void setUnCappedWeight(int unCappedWeight)
    {
        this.unCappedWeight = unCappedWeight;
    }

    public int getPoolId()
    {
        return poolId;
    }

    public void setPoolId(int poolId)
    {
        this.poolId = poolId;
    }

    public String getPoolName()
    {
        return poolName;
    }

    public void setPoolName(String poolName)
    {
        this.poolName = poolName;
    }

    public String getCompatMode()
    {
        return compatMode;
    }

    public void setCompatMode(String compatMode)
    {
        this.compatMode = compatMode;
    }

    public VirtualServerBean getVserverConfig()
    {
        return vserverConfig;
    }

    public void setVserverConfig(VirtualServerBean vserverConfig)
    {
        this.vserverConfig = vserverConfig;
    }

    //  Methods

    @Override
    public String toString()
    {
        // Builds a header line with the class name, then one comma-separated line. donorMode and
        // the move fields are not included, and the text ends with a trailing comma and space.
        StringBuffer beanToString = new StringBuffer();

        beanToString.append("Bean : " + this.getClass().getName() + "\n");
        beanToString.append("mode = " + getMode() + ", ");
        beanToString.append("maxProcessors = " + getMaxProcessors() + ", ");
        beanToString.append("assignedProcessors = " + getAssignedProcessors() + ", ");
        beanToString.append("minProcessors = " + getMinProcessors() + ", ");
        beanToString.append("maxProcUnits = " + getMaxProcUnits() + ", ");
        beanToString.append("assigendProcUnits = " + getAssigendProcUnits() + ", ");
        beanToString.append("minProcUnits = " + getMinProcUnits() + ", ");
        beanToString.append("assigendInterActiveProcUnits = " + getAssigendInterActiveProcUnits() + ", ");
        beanToString.append("maxInterActiveProcUnits = " + getMaxInterActiveProcUnits() + ", ");
        beanToString.append("minInterActiveProcUnits = " + getMinInterActiveProcUnits() + ", ");
        beanToString.append("sharingMode = " + getSharingMode() + ", ");
        beanToString.append("unCappedWeight = " + getUnCappedWeight() + ", ");
        beanToString.append("poolId = " + getPoolId() + ", ");
        beanToString.append("poolName : " + getPoolName() + ", ");
        beanToString.append("compatMode : " + getCompatMode() + ", ");

        return beanToString.toString();
    }

    public static final int DEFAULT_PROCESSOR_UNITS = 1;


    /**
     * In this group, -1 means the value was not set.
     */
    private int mode = -1;
    private int maxProcessors = -1;
    private int assignedProcessors = -1;
    private int minProcessors = -1;

    /**
     * NaN marks unit values that were never set. Compare them with Float.isNaN, since NaN == NaN
     * is false.
     */
    private float maxProcUnits = Float.NaN;
    private float assigendProcUnits = Float.NaN;
    private float minProcUnits = Float.NaN;

    private float assigendInterActiveProcUnits = Float.NaN;
    private float maxInterActiveProcUnits = Float.NaN;
    private float minInterActiveProcUnits = Float.NaN;

    private int sharingMode = -1;
    /**
     * donorMode has its own getter and setter further down and is not part of toString.
     */
    private int donorMode = -1;
    private int unCappedWeight = -1;
    private int poolId = -1;
    private String poolName = null;
    private String compatMode = null;

    private VirtualServerBean vserverConfig = null;
	/**
	 * Move settings start as follows: the amounts at -1, the destination id and timeout at 0, and
	 * detailLevel at 1.
	 */
	private int amountToMoveDed =-1;
	private float amountToMoveShared = -1;
	private float amountToMoveVir= -1;
	private String destVirServerName =null;
	private int destVirServerId = 0;
	private int moveTimeOut =0;
	private short detailLevel =1;

    // Number formats follow the locale of the current thread context
    private Locale currLoc = ThreadContextService.getLocale();
    /**
     * The locale is read once, when the object is created, so later changes to the thread context
     * locale do not affect these formats.
     */
    private NumberFormat m_nf1 = NumberFormat.getInstance(currLoc);
    private NumberFormat m_nf2 = NumberFormat.getInstance(currLoc);


    public int getDonorMode() {
		return donorMode;
	}

	public void setDonorMode(int donorMode) {
		this.donorMode = donorMode;
	}

	/**
	 * The dedicated amount is a whole count, while the shared and virtual amounts are floats.
	 */
	public int getAmountToMoveDed() {
		return amountToMoveDed;
	}

	public float getAmountToMoveShared() {
		return amountToMoveShared;
	}

	public float getAmountToMoveVir() {
		return amountToMoveVir;
	}

	public void setAmountToMoveDed(int amountToMoveDed) {
		this.amountToMoveDed = amountToMoveDed;
	}


    public void setAmountToMoveShared(float amountToMoveShared) {
		this.amountToMoveShared = amountToMoveShared;
	}


	public void setAmountToMoveVir(float amountToMoveVir) {
		this.amountToMoveVir = amountToMoveVir;
	}


	public int getDestVirServerId() {
		return destVirServerId;
	}


	public void setDestVirServerId(int destVirServerId) {
		this.destVirServerId = destVirServerId;
	}


	public int getMoveTimeOut() {
		return moveTimeOut;
	}

	/**
	 * Reads 1, not 0, when it was never set.
	 */
	public short getDetailLevel() {
		return detailLevel;
	}





	public void setMoveTimeOut(int moveTimeOut) {
		this.moveTimeOut = moveTimeOut;
	}


	public void setDetailLevel(short detailLevel) {
		this.detailLevel = detailLevel;
	}





	public String getDestVirServerName() {
		return destVirServerName;
	}





	public void setDestVirServerName(String destVirServerName) {
		this.destVirServerName = destVirServerName;
	}


   
}
