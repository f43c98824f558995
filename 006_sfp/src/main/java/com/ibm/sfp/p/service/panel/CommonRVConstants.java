/*
 * Collects string constants shared by the panel classes: one fully qualified control name and a
 * set of lookup keys that end in ".text".
 */
package com.ibm.sfp.p.service.panel;

public interface CommonRVConstants {
	/**
	 * Uses the "<template>.<control>" form that CommonDataBean builds for control names, so it can
	 * address that table control directly.
	 */
	String FRUTABLEID = "CommonTableAnd3ButtonGroup.FruTable";
	String ADDNEWFSPTOMANAGEDSYSTEM = "DPSMMLAddFspToManagedSystem.text";
	/**
	 * The remaining entries are lookup keys, several carrying a group prefix such as "_common."
	 * before the entry name.
	 */
	String UEPOSWITCHOFF="_squadh.DPSMSquadronsTurnUEPOSwitchOff.text";
	String UEPOSWITCHON="_squadh.DPSMSquadronsTurnUEPOSwitchOn.text";
	String AQUADRONSISLINUXPATRITIONRUNNING="SquadronsIsLINUXPartitionRunningForSDMC.text";
	String SHUTDOWNACTIVEPARTITIONS="_common.ShutdownActivePartitionsForSDMC.text";
	String TITANUEPOSWITCHOFF="_common.DPSMTitanTurnUEPOSwitchOff.text";
	String TITANUEPOSWITCHON="_common.DPSMTitanTurnUEPOSwitchOn.text";
	String PBCOMMONPOWERONERRORBEAN="_common.PBCommonPowerOnErrorSDMC.text";
	String PBCOMMONPOWEROFFERRORBEAN="_common.PBCommonPowerOffErrorSDMC.part.text";
	String PBSAVESYSTEMSETTINGS07="_common.DPSMPBSaveSystemSettings07.text";
	String PBCOMMONUSEREPLACEPARTS="_common.DPSMPBCommonUseReplaceParts.text";
	String HV8RACKRESTORESYSTEMSETTINGS140="_eclipzhv8.DPSMHV8RackRestoreSystemSettings140.text";
	String HV8RACKRESTORESYSTEMSETTINGS170="_eclipzhv8.DPSMHV8RackRestoreSystemSettings170.text";
	String HV4RACKRESTORESYSTEMSETTINGS140="_eclipzhv4.DPSMHV4RackRestoreSystemSettings140.text";
	String HV4RACKRESTORESYSTEMSETTINGS170="_eclipzhv4.DPSMHV4RackRestoreSystemSettings170.text";
	
}
