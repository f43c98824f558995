/*
 * Supplies the panel beans for this card, with two inputs steering the flow: the inherited
 * removalRequiresEnclosurePowerDown() result and the radio button picked on a
 * PBSF2PCICardTypeSelect bean. Set service position begins with either the power-off or the
 * power-on removal notice, then goes to the ESD warning and cover removal. Removal and install
 * each begin with the card-type selection and branch to one of two numbered beans. Install adds
 * PBCECPowerOn only when power-down is required.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICard25;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandalonePCICard extends RVBaseFru
{
    static final long serialVersionUID = 8564366497438079792L;

    public SF4StandalonePCICard()
    {
        super();
    }

   
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // The null case is tested twice. With power-down required, the power-off notice is
        // returned; otherwise the next branch returns the power-on notice. Either notice then
        // leads to the same ESD warning.
        if(pb == null && removalRequiresEnclosurePowerDown())
        	{
            pbCur = new PBSF4StandaloneRemovePCICardWithPowerOff10();
        	}
        else if (pb == null)
        {
        	pbCur = new PBSF4StandaloneRemovePCICardWithPowerOn10();
        	
        }
        else if (pb instanceof PBSF4StandaloneRemovePCICardWithPowerOff10 || pb instanceof PBSF4StandaloneRemovePCICardWithPowerOn10)
        	pbCur = new PBESDWarning10();
        else if(pb instanceof PBESDWarning10)
            pbCur = new PBSF2StandaloneRemoveCover10();

        return pbCur;
    }
 	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
  	{
  	    CommonDataBean pbCur = null;
  	
  	    if(pb == null)
  	        pbCur = new PBSF2PCICardTypeSelect();
  	    else

  	    if(pb instanceof PBSF2PCICardTypeSelect)
  	    {
  	        // The first radio button leads to removal bean 20 and the second to removal bean 25.
  	        // If neither reports selected, pbCur stays null and the chain stops at the selection
  	        // bean.
  	        if (((PBSF2PCICardTypeSelect) (pb)).isFirstRadioButtonSelected())
  	        {

  	            pbCur = new PBSF2StandaloneRemovePCICard20();
  	        } else

  	        if (((PBSF2PCICardTypeSelect) (pb)).isSecondRadioButtonSelected())
  	        {

  	            pbCur = new PBSF2StandaloneRemovePCICard25();
  	        }
  	    }
  	    return pbCur;
  	}
   	public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        if(pb == null)
            pbCur = new PBSF2PCICardTypeSelect();
        else

        if(pb instanceof PBSF2PCICardTypeSelect)
        {
            // Same selection as removal: the first button gives install bean 10, the second gives
            // install bean 15, and neither gives null.
            if (((PBSF2PCICardTypeSelect) (pb)).isFirstRadioButtonSelected())
            {

                pbCur = new PBSF2StandaloneInstallPCICard10();
            } else

            if (((PBSF2PCICardTypeSelect) (pb)).isSecondRadioButtonSelected())
            {

                pbCur = new PBSF2StandaloneInstallPCICard15();
            }
        } else

        if ((pb instanceof PBSF2StandaloneInstallPCICard10) && (removalRequiresEnclosurePowerDown()) ||
                (pb instanceof PBSF2StandaloneInstallPCICard15) && (removalRequiresEnclosurePowerDown())) 
        {
        	pbCur = new PBCECPowerOn();
        }
        return pbCur;
    }
		public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
		{
		    CommonDataBean pbCur = null;
		
		    // Only null yields the cover install bean.
		    if(pb == null)
		        pbCur = new PBSF2StandaloneInstallCover10();
		
		    return pbCur;
		}


}
