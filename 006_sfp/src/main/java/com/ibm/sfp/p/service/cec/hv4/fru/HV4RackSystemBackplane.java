/*
 * Drives the panel sequences shown while the rack system backplane is replaced. Each getNext*
 * method takes the panel bean just shown, or null to start, and returns the next bean; null ends
 * that phase. Deactivation first shows two panels and then hands over to the superclass. Setting
 * the service position strips the enclosure part by part down to the backplane, the remove and
 * install phases each start with the backplane panel, and install rebuilds the enclosure.
 * Resetting the service position performs the deferred element activation once, then runs a
 * branching restore-settings dialog driven by radio-button choices.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4ConnectAllExternalCables10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4DisconnectAllExternalCables10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallDiskUnitBackplanePopulated;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallEthernetCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallGXAdapterCard15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallGXAdapterDivider10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallLineCordAssembly10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallMediaDeviceCables10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallMiddleSystemDivider10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallPCICard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallPCICardDividers;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallPCIFrontSupport10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallRAIDTypeDCard15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallRAIDTypeVCard15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallSystemBackplane10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallTPMDCard15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallVoltageRegulatorModuleSingles10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallVoltageRegulatorModules10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveDiskUnitBackplanePopulated;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveEthernetCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveGXAdapterCard25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveGXAdapterDivider20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveLineCordAssembly20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDeviceCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMiddleSystemDivider20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePCICard30;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePCICardDividers;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePCIFrontSupport20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePowerSupply25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveRAIDTypeDCard25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveRAIDTypeVCard25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveSystemBackplane20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveSystemBackplaneWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveTPMDCard25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVoltageRegulatorModuleSingles20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVoltageRegulatorModules20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings100;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings110;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings120;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings140;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings170;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings40;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings45;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings50;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings60;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings62;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings65;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings70;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings90;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackSaveSystemSettings05;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition25;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class HV4RackSystemBackplane extends DefaultNonConcurrentCecFru {
	static final long serialVersionUID = 1946517348589583744L;
    /**
     * Set on the first null call to getNextResetServicePositionBean so the superclass activation
     * runs at most once per instance; nothing here clears it, so restarting the reset sequence on
     * the same object skips activation.
     */
    boolean alreadyActivated = false;
    
  /**
  * elementLevelDeactivate():
  * 1. Front Control panel - Access Advanced System Management (ASM) Interface Using HMC (PBeclipzAccessASMIUsingHMC)
  * 2. Save Rack Mounted System Settings (PBHV4RackSaveSystemSettings05)
  * 3. super.elementLevelDeactivate()
  *
  * @param userData
  * @exception DeactivateException
  */   
    public void elementLevelDeactivate (Map userData)
        throws DeactivateException
      {
        Trace.trace("XRVPOOFT","-> HV4RackSystemBackplane.elementLevelDeactivate");
        // Any exception from building or displaying either panel is wrapped in
        // DeactivateException, which leaves the method before the superclass call below.
        try {
            /* 1. Front Control panel - Access Advanced System Management (ASM) Interface Using HMC */
            PBeclipzAccessASMIUsingHMC pb = new PBeclipzAccessASMIUsingHMC();            
            // The previous button is turned off because this is the first panel this method shows,
            // so there is nothing earlier in the sequence to return to.
            pb.disablePreviousButton(); 
            displayPanel(pb,userData);
            
            /* Save Rack Mounted System Settings */
            PBHV4RackSaveSystemSettings05 pb2 = new PBHV4RackSaveSystemSettings05();
            displayPanel(pb2, userData);
        }
        catch (Exception e) {throw new DeactivateException(e);}
            // Reached only when both panels were displayed without an exception, so the superclass
            // deactivation follows the settings-save panel.
            super.elementLevelDeactivate(userData);            
      }
  
	/**
	 * Walks the disassembly as a fixed chain of instanceof checks: front cover, power supply,
	 * external cables, service position, cover, then each internal part in turn (fans, air baffle,
	 * media cables, disk backplane, adapters, cards, dividers, regulators, DIMMs, line cord) up to
	 * the power-off backplane removal. A bean of any class not matched, including that last one,
	 * returns null and ends the phase.
	 */
	public  CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {
    // A null argument means no panel has been shown yet, so the sequence starts at the front
    // cover.
    if (pb==null){return new PBHV4RackRemoveFrontCover10();} 
    if (pb instanceof PBHV4RackRemoveFrontCover10){return new PBHV4RackRemovePowerSupply25();} 
    if (pb instanceof PBHV4RackRemovePowerSupply25){return new PBHV4DisconnectAllExternalCables10();}
    if (pb instanceof PBHV4DisconnectAllExternalCables10){return new PBHV4RackServicePosition25();}
    if (pb instanceof PBHV4RackServicePosition25){return new PBHV4RackRemoveCover10();}    
    if (pb instanceof PBHV4RackRemoveCover10){return new PBHV4RackRemoveFan25();}
    if (pb instanceof PBHV4RackRemoveFan25){return new PBHV4RackRemoveAirBaffle20();}
    if (pb instanceof PBHV4RackRemoveAirBaffle20){return new PBHV4RackRemoveMediaDeviceCables20();}
    if (pb instanceof PBHV4RackRemoveMediaDeviceCables20){return new PBHV4RackRemoveDiskUnitBackplanePopulated();}
    if (pb instanceof PBHV4RackRemoveDiskUnitBackplanePopulated){return new PBHV4RackRemoveEthernetCard20();}
    if (pb instanceof PBHV4RackRemoveEthernetCard20){return new PBHV4RackRemoveGXAdapterDivider20();}
    if (pb instanceof PBHV4RackRemoveGXAdapterDivider20){return new PBHV4RackRemoveGXAdapterCard25();}
    if (pb instanceof PBHV4RackRemoveGXAdapterCard25){return new PBHV4RackRemovePCICardDividers();}
    if (pb instanceof PBHV4RackRemovePCICardDividers){return new PBHV4RackRemovePCICard30();}
    if (pb instanceof PBHV4RackRemovePCICard30){return new PBHV4RackRemoveRAIDTypeVCard25();}
    if (pb instanceof PBHV4RackRemoveRAIDTypeVCard25){return new PBHV4RackRemovePCIFrontSupport20();}
    if (pb instanceof PBHV4RackRemovePCIFrontSupport20){return new PBHV4RackRemoveRAIDTypeDCard25();}    
    if (pb instanceof PBHV4RackRemoveRAIDTypeDCard25){return new PBHV4RackRemoveTPMDCard25();}
    if (pb instanceof PBHV4RackRemoveTPMDCard25){return new PBHV4RackRemoveMiddleSystemDivider20();}
    if (pb instanceof PBHV4RackRemoveMiddleSystemDivider20){return new PBHV4RackRemoveVPDCard20();}
    if (pb instanceof PBHV4RackRemoveVPDCard20){return new PBHV4RackRemoveVoltageRegulatorModules20();}
    if (pb instanceof PBHV4RackRemoveVoltageRegulatorModules20){return new PBHV4RackRemoveVoltageRegulatorModuleSingles20();}    
    if (pb instanceof PBHV4RackRemoveVoltageRegulatorModuleSingles20){return new PBHV4RackRemoveAllMemoryDIMMs();}  
    if (pb instanceof PBHV4RackRemoveAllMemoryDIMMs){return new PBHV4RackRemoveLineCordAssembly20();}
    // The power-off backplane removal is the final step; when that bean comes back, no check
    // matches and the method returns null.
    if (pb instanceof PBHV4RackRemoveLineCordAssembly20){return new PBHV4RackRemoveSystemBackplaneWithPowerOff10();}
    return null;
    }

    /**
     * The remove phase has a single panel: null returns it, and any bean passed back afterwards
     * returns null.
     */
    public  CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
    if (pb==null){return new PBHV4RackRemoveSystemBackplane20();} 
    return null;
    }
      
    /**
     * Reassembles in nearly the reverse order of getNextSetServicePositionBean: backplane, line
     * cord, DIMMs, regulators and so on outward to the cover, then operating position, power
     * supply and front cover. Connecting the external cables comes last here, whereas
     * disconnecting them came third during disassembly, before the service position.
     */
    public  CommonDataBean getNextInstallBean( CommonDataBean pb )
    {  
 
    if (pb==null){return new PBHV4RackInstallSystemBackplane10();} 
    if (pb instanceof PBHV4RackInstallSystemBackplane10){return new PBHV4RackInstallLineCordAssembly10();}
    if (pb instanceof PBHV4RackInstallLineCordAssembly10){return new PBHV4RackInstallAllMemoryDIMMs();}
    if (pb instanceof PBHV4RackInstallAllMemoryDIMMs){return new PBHV4RackInstallVoltageRegulatorModuleSingles10();}    
    if (pb instanceof PBHV4RackInstallVoltageRegulatorModuleSingles10){return new PBHV4RackInstallVoltageRegulatorModules10();}
    if (pb instanceof PBHV4RackInstallVoltageRegulatorModules10){return new PBHV4RackInstallVPDCard10();}
    if (pb instanceof PBHV4RackInstallVPDCard10){return new PBHV4RackInstallMiddleSystemDivider10();}
    if (pb instanceof PBHV4RackInstallMiddleSystemDivider10){return new PBHV4RackInstallTPMDCard15();}
    if (pb instanceof PBHV4RackInstallTPMDCard15){return new PBHV4RackInstallRAIDTypeDCard15();}    
    if (pb instanceof PBHV4RackInstallRAIDTypeDCard15){return new PBHV4RackInstallPCIFrontSupport10();}
    if (pb instanceof PBHV4RackInstallPCIFrontSupport10){return new PBHV4RackInstallRAIDTypeVCard15();}
    if (pb instanceof PBHV4RackInstallRAIDTypeVCard15){return new PBHV4RackInstallPCICard20();}
    if (pb instanceof PBHV4RackInstallPCICard20){return new PBHV4RackInstallPCICardDividers();}
    if (pb instanceof PBHV4RackInstallPCICardDividers){return new PBHV4RackInstallGXAdapterCard15();}
    if (pb instanceof PBHV4RackInstallGXAdapterCard15){return new PBHV4RackInstallGXAdapterDivider10();}
    if (pb instanceof PBHV4RackInstallGXAdapterDivider10){return new PBHV4RackInstallEthernetCard10();}
    if (pb instanceof PBHV4RackInstallEthernetCard10){return new PBHV4RackInstallDiskUnitBackplanePopulated();}
    if (pb instanceof PBHV4RackInstallDiskUnitBackplanePopulated){return new PBHV4RackInstallMediaDeviceCables10();}
    if (pb instanceof PBHV4RackInstallMediaDeviceCables10){return new PBHV4RackInstallAirBaffle10();}
    if (pb instanceof PBHV4RackInstallAirBaffle10){return new PBHV4RackInstallFan15();}
    if (pb instanceof PBHV4RackInstallFan15){return new PBHV4RackInstallCover10();}
    if (pb instanceof PBHV4RackInstallCover10){return new PBHV4RackOperatingPosition10();}
    if (pb instanceof PBHV4RackOperatingPosition10){return new PBHV4RackInstallPowerSupply15();}    
    if (pb instanceof PBHV4RackInstallPowerSupply15){return new PBHV4RackInstallFrontCover10();}       
    // The connect-cables panel is the final install step; passing it back returns null.
    if (pb instanceof PBHV4RackInstallFrontCover10){return new PBHV4ConnectAllExternalCables10();}           
    return null;
    }
    
    /**
     * The first call (null) also performs the superclass elementLevelActivate that this class's
     * own override skips, then returns panel 45. Later calls branch on the radio button the user
     * chose on the returned bean, and null ends the sequence when neither is selected. Example: 45
     * second button → 62 → 60, then 60 second button → 70 → back to 45; the dialog loops until a
     * path reaches 65, which leads through 90, 100, 110, 120, 140 and 170 to the end.
     */
    public  CommonDataBean getNextResetServicePositionBean( CommonDataBean pb )
    {
    if (pb==null){
        if(!alreadyActivated){
            // An activation failure is only traced, not rethrown, and the flag is still set
            // afterwards, so the restore panels are shown anyway and activation is not retried.
            try{
                super.elementLevelActivate(userData);
            }catch(Exception e){ PETrace.petrace(userData,"!!! HV4RackBattery.elementLevelActivate exception caught: " + e);}
            alreadyActivated = true;
        }
        return new PBHV4RackRestoreSystemSettings45();} 
    if (pb instanceof PBHV4RackRestoreSystemSettings45){
         
         // The bean is read after the user has answered it, so the selected radio button picks the
         // path: the first goes on to 40, the second to 62.
         if (((PBHV4RackRestoreSystemSettings45)pb).isFirstRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings40();
         } else if(((PBHV4RackRestoreSystemSettings45)pb).isSecondRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings62();
         } else
         return null;
    }
    if (pb instanceof PBHV4RackRestoreSystemSettings62){return new PBHV4RackRestoreSystemSettings60();}
    // Panels 40, 50 and 60 all send the first choice to 65, which leaves the dialog for the
    // closing steps; their second choices go to 50 or 70 and keep the dialog going.
    if (pb instanceof PBHV4RackRestoreSystemSettings40){
         if (((PBHV4RackRestoreSystemSettings40)pb).isFirstRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings65(); 
         } else if(((PBHV4RackRestoreSystemSettings40)pb).isSecondRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings50();
         } else
         return null;
    }
    if (pb instanceof PBHV4RackRestoreSystemSettings50){
         if (((PBHV4RackRestoreSystemSettings50)pb).isFirstRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings65(); 
         } else if(((PBHV4RackRestoreSystemSettings50)pb).isSecondRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings70();
         } else
         return null;
    }
    if (pb instanceof PBHV4RackRestoreSystemSettings60){
         if (((PBHV4RackRestoreSystemSettings60)pb).isFirstRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings65();
         } else if(((PBHV4RackRestoreSystemSettings60)pb).isSecondRadioButtonSelected()){
            return new PBHV4RackRestoreSystemSettings70();
         } else
         return null;
    }
    // Going back to 45 does not pass through the null branch, so looping here never repeats the
    // activation.
    if (pb instanceof PBHV4RackRestoreSystemSettings70){return new PBHV4RackRestoreSystemSettings45();}
    if (pb instanceof PBHV4RackRestoreSystemSettings65){
         return new PBHV4RackRestoreSystemSettings90();
    }
    if (pb instanceof PBHV4RackRestoreSystemSettings90){return new PBHV4RackRestoreSystemSettings100();}
    if (pb instanceof PBHV4RackRestoreSystemSettings100){return new PBHV4RackRestoreSystemSettings110();}
    if (pb instanceof PBHV4RackRestoreSystemSettings110){return new PBHV4RackRestoreSystemSettings120();}      
    if (pb instanceof PBHV4RackRestoreSystemSettings120){return new PBHV4RackRestoreSystemSettings140();}       
    // 170 is the last restore panel; passing it back falls through to null.
    if (pb instanceof PBHV4RackRestoreSystemSettings140){return new PBHV4RackRestoreSystemSettings170();}        
    
    return null;
    }

    /**
     * Does nothing but trace, because getNextResetServicePositionBean performs the superclass
     * activation on its first call. A caller that activates only through this method therefore
     * gets no activation from it.
     */
    public void elementLevelActivate (Map userData) throws ActivateException {
        PETrace.petrace(userData,"-> HV4RackSystemBackplane - elementLevelActivate");
        PETrace.petrace(userData,"NOOP because already performed in resetServicePosition");        
        PETrace.petrace(userData,"<- HV4RackSystemBackplane - elementLevelActivate");       
    }
}
