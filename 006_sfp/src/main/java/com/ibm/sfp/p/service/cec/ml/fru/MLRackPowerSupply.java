package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLLedCheckPowerSupply;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackPowerSupplyConcurrencyCheck10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackPowerSupplyConcurrencyCheck20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;

/**
 * Power supply in an ML rack.
 */
public class MLRackPowerSupply extends SF2PowerSupply
{
    private static final long serialVersionUID = -6649040680614278802L;

    /** True when the power-off replacement was chosen on the second concurrency check. */
    private boolean powerOffReplaceSelected = false;

    /**
	 * Get next power redundancy check bean.
	 *
	 * @param pb Current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {
        // The first call attaches the redundancy-check data map before the panel is shown. Later
        // calls only move along the chain.
        Trace.trace("XRVPOOFT", "<-> MLRackPowerSupply.getNextPowerRedundancyCheckBean");
        if (pb == null)
        {
            PBMLRedundancyCheckPowerSupply10 pbCheck = new PBMLRedundancyCheckPowerSupply10 ();
            HashMap hmCheck = getPowerRedundancyCheckMap();
            pbCheck.setDataMap(hmCheck);
            return pbCheck;
        }
        else if(pb instanceof PBMLRedundancyCheckPowerSupply10)
        {
            return new PBPowerFruRedundancySelect();
        }
        else if(pb instanceof PBPowerFruRedundancySelect)
        {
            // The selection panel ends this flow.
            return null;
        }

        // This logs under a different trace id from the entry trace. An unknown bean ends the flow
        // with null rather than throwing.
        Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());

        return null;
    }

	/**
	 * Get next Set Service Position Bean.
	 *
	 * @param pb the current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// When the enclosure must be powered down, the concurrency questions are skipped and the
		// flow goes straight to power-off removal.
		if(pb == null && removalRequiresEnclosurePowerDown())
		{
			return new PBMLRackRemovePowerSupplyWithPowerOff10();
		}
		else if(pb == null)
		{
			return new PBMLRackPowerSupplyConcurrencyCheck10();
		}
		else if(pb instanceof PBMLRackPowerSupplyConcurrencyCheck10)
		{
			powerOffReplaceSelected = false;
			// CONCURRENT REPLACE
			if(((PBMLRackPowerSupplyConcurrencyCheck10)pb).isFirstRadioButtonSelected())
			{
				// The first answer on check 10 leads to the second concurrency check, not to
				// removal.
				return new PBMLRackPowerSupplyConcurrencyCheck20();
			}
			else if(((PBMLRackPowerSupplyConcurrencyCheck10)pb).isSecondRadioButtonSelected())
			{
				return new PBMLRackRemovePowerSupplyWithPowerOn10();
			}
		}
		else if(pb instanceof PBMLRackPowerSupplyConcurrencyCheck20)
		{
			powerOffReplaceSelected = false;
			// CONCURRENT REPLACE
			if(((PBMLRackPowerSupplyConcurrencyCheck20)pb).isFirstRadioButtonSelected())
			{
				// Each removal panel returned here has no successor branch, so the next call ends
				// the flow with null.
				return new PBMLRackRemovePowerSupplyWithPowerOn10();
			}
			// NON-CONCURRENT REPLACE WITH POWER OFF
			else if(((PBMLRackPowerSupplyConcurrencyCheck20)pb).isSecondRadioButtonSelected())
			{
				powerOffReplaceSelected = true;
				return new PBMLRackRemovePowerSupplyWithPowerOff10();
			}
			// CANCEL OPERATION
			else if(((PBMLRackPowerSupplyConcurrencyCheck20)pb).isThirdRadioButtonSelected())
			{
				// Cancel marks the procedure terminated in userData and then returns null. No
				// selection on check 10 or 20 also returns null, without terminating.
				RVInterfaceUtils.setTerminated(userData);
			}
		}

		return null;
	}

	/**
	 * Get next Remove Bean.
	 *
	 * @param pb the current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if(pb == null)
		{
			// Removal is a single panel.
			return new PBMLRackRemovePowerSupply20();
		}
		return null;
	}


	/**
	 * Get next Install Bean.
	 * @param pb the current panel bean
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if(pb == null)
		{
			return new PBMLRackInstallPowerSupply10();
		}
		else if(pb instanceof PBMLRackInstallPowerSupply10)
		{
			// The install panel is followed by an LED check. After the LED check the flow ends.
			return new PBMLLedCheckPowerSupply();
		}
		return null;
	}

	/**
	 * Get next Reset Service Position Bean.
	 * @param pb the current panel bean
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if(pb ==null && (removalRequiresEnclosurePowerDown() || powerOffReplaceSelected))
		{
			// Power-on is needed only when the enclosure was powered down for removal. This uses
			// the same conditions as the set service position step, including a power-off choice.
			return new PBManagedSystemPowerOn();
		}
		return null;
	}

	/**
	 * Override.
	 *
	 * @param pb Current panel bean.
	 *
	 * @return Always null.
	 */
	public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pb)
	{
		// The CEC frame power-down step is suppressed for this power supply: this override always
		// returns null.
		return null;
	}

	/**
	 * Override.
	 *
	 * @param pb Current panel bean.
	 *
	 * @return Always null.
	 */
	public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pb)
	{
		// The matching frame power-up step is suppressed in the same way: this override always
		// returns null.
		return null;
	}





}
