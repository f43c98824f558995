package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeAddSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackAddPCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackAddPCICardWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class SF4RackPCICard extends SquadronsPCIAdapter{
    static final long serialVersionUID = -4480728615717486877L;
    
    //if it is an MES operation
    private boolean mesOperation = false;
    //if it is a Repair operation
    private boolean repairOperation = false;

    /**
     * Returns the next set service position bean for the PCI card.  The
     * first panel depends on the service action type and on whether the
     * enclosure has to be powered down.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {  
        // A null bean starts the sequence; the service action type decides which first panel is
        // shown, and a non-null bean only advances through the service position panels.
        if (pb == null)
        {
            // getUserData() must not return null here, or the lookup below throws
            // NullPointerException.
            Map userData = this.getUserData();
            String taskType = null;
            
            // A missing "rvType" entry leaves both flags false, so the method returns null and no
            // panel is shown.
            taskType = (String)userData.get("rvType");
            // The flags are only ever set to true and never cleared, so a later call with another
            // action type keeps the earlier result.
            if(taskType != null && taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString())){
                mesOperation = true;
            }
            
            if(taskType != null && (taskType.equals(ServiceActionType.MES_REMOVE_FRU.toString())
                    || taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString())
                    || taskType.equals(ServiceActionType.REPLACE_FRU.toString()))){
                repairOperation = true;
            }
            // MES install is checked first, so if both flags were set the add panels take
            // precedence over the remove panels.
            if (mesOperation && this.removalRequiresEnclosurePowerDown()){
                return new PBSF4RackAddPCICardWithPowerOff10();
            }else if(mesOperation && !this.removalRequiresEnclosurePowerDown()){
                return new PBSF4RackAddPCICardWithPowerOn10();
            } else if (repairOperation && this.removalRequiresEnclosurePowerDown()){
                return new PBSF4RackRemovePCICardWithPowerOff10();
            }else if(repairOperation && !this.removalRequiresEnclosurePowerDown()){
                return new PBSF4RackRemovePCICardWithPowerOn10();
            }
            // Reached when the action type is neither MES install nor one of the remove, repair or
            // replace types.
            return null;
        }
        
        // All four first panels lead into the same service position and cover removal steps.
        if (pb instanceof PBSF4RackAddPCICardWithPowerOff10 ||
            pb instanceof PBSF4RackAddPCICardWithPowerOn10 || 
            pb instanceof PBSF4RackRemovePCICardWithPowerOff10 ||
            pb instanceof PBSF4RackRemovePCICardWithPowerOn10)
        {
            return new PBSF2RackServicePosition10();
        }
        else if (pb instanceof PBSF2RackServicePosition10)
        {
            return new PBSF2RackServicePosition20();
        }
        else if (pb instanceof PBSF2RackServicePosition20)
        {
            return new PBSF2RackRemoveCover10();
        }
        else
        {
            return null;
        }
    } // End getNextSetServicePositionBean
    
    /** 
     * 
     * <p>According to the selected card type, getNextRemoveBean method will return the
     * corresponding element.</p>
     * 
     * @param pb CommonDataBean
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // The card type select panel comes first; the choice made on it picks the removal panel.
        if(pb == null){
            return new PBSF2PCICardTypeSelect();
        }
        //get the PCI card which is first selected
        if(pb instanceof PBSF2PCICardTypeSelect){
            // If neither radio button is selected, the code falls through to null and the sequence
            // ends.
            if(((PBSF2PCICardTypeSelect)pb).isFirstRadioButtonSelected() == true){
                return new PBSF2RackRemovePCICard20();
            }
            else if(((PBSF2PCICardTypeSelect)pb).isSecondRadioButtonSelected() == true){
                return new PBSF2RackRemovePCICard25();
            }
        }
        return null;
    } //End getNextRemoveBean
    
    /** 
     * 
     * <p>According to the installation type, getNextInstallBean method will
     * return the corresponding element.</p>
     * 
     * @param pb CommonDataBean
     * @return CommonDataBean 
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // The install flow mirrors removal: a type select panel, then the panel for the chosen
        // card type.
        if (pb == null)
        {
            return new PBSF2PCICardTypeAddSelect();
        }
        else if(pb instanceof PBSF2PCICardTypeAddSelect)
        {
            if(((PBSF2PCICardTypeAddSelect)pb).isFirstRadioButtonSelected() == true)
            {
                //Install the pci card that is POWER4 or above                
                return new PBSF2RackInstallPCICard10();
            }
            else if(((PBSF2PCICardTypeAddSelect)pb).isSecondRadioButtonSelected() == true)
            {
                //Pci card is less than Power4
                return new PBSF2RackInstallPCICard15();
            }
        }
        // Also reached when a type select panel has neither button selected.
        return null;
    } //  End getNextInstallBean
    
    /** 
     * 
     * <p>Returns the next reset service position bean; the power on panel
     * follows only when the enclosure had to be powered down.</p>
     * 
     * @param pb CommonDataBean
     * @return CommonDataBean 
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null){
            return new PBSF2RackInstallCover10();
        }else if (pb instanceof PBSF2RackInstallCover10){
            return new PBSF2RackOperatingPosition10();
        }else if (pb instanceof PBSF2RackOperatingPosition10){
            return new PBSF2RackOperatingPosition20();
        }else if( pb instanceof PBSF2RackOperatingPosition20 && this.removalRequiresEnclosurePowerDown()){
            return new PBCECPowerOn();
        }else{
            return null;
        }
    }
} // End class
