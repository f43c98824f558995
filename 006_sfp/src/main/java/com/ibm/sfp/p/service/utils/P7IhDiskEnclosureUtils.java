/*
 * Finds the P7IH disk enclosures that one BPA reports and reads the power state of a given
 * enclosure. The constructor parses the BPA MTMS string and builds a P7IhBpcUtils over it. The
 * enclosure query asks for frame info and keeps the entries that carry MTMS data and whose cage
 * type is a disk enclosure. The power check searches that list by cage id.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageLocationStatus;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationFormatByte;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MtmsCageData;

import java.util.ArrayList;
import java.util.List;

public class P7IhDiskEnclosureUtils {

  private Mtms bpcMtms;
  private String TRACE_MASKT = "P7IHDEUT";
  private P7IhBpcUtils bpcUtils = null;
  
  /**
   * A parse failure becomes IllegalArgumentException, while an Exception raised in building the
   * P7IhBpcUtils passes through unchanged.
   */
  public P7IhDiskEnclosureUtils(String bpcMtmsString) throws Exception {
	  try {
		  bpcMtms = Mtms.parse(bpcMtmsString);
		  Trace.trace(TRACE_MASKT, "P7IhDiskEnclosureUtils: bpcMtms: " + bpcMtms);
	  } catch(MtmsParseException e) {
		  throw new IllegalArgumentException("Invalid BPA mtms");
	  }
	  
	  bpcUtils = new P7IhBpcUtils(bpcMtms);
  }
  
  private void log(String txt){
	  Trace.trace(TRACE_MASKT, txt);
  }
  
  /**
   * A failing return code is only traced and yields an empty list; cage entries that are not
   * MtmsCageData are skipped.
   */
  public List<MtmsCageData> queryBpcForP7IhDiskEnclosures() throws BpcCommandException{
	  List<MtmsCageData> diskEnclosureList = new ArrayList<MtmsCageData>();
	  
	  GetFrameInfoReturn output = bpcUtils.getFrameInfo(GetFrameInfoVersion.REPORT_ALL_CAGES_FOR_TARGET_BPA, LocationFormatByte.CAGE_AND_FRU_ID);

	  if(output.getReturnCode().equals(BpcCommandReturnCode.COMMAND_SUCCESSFUL)){
		  CageData[] cageData = output.getReturnData().getCageInfo();
		  
		  for(int i = 0; i < cageData.length ; i++ ) {
			  if ( cageData[i] instanceof MtmsCageData ) {
				  MtmsCageData individualCageData = ( MtmsCageData) cageData[i];

				  if ( individualCageData.getCageType().isP7IhDiskEnclsure()) {
					  Trace.trace(TRACE_MASKT, "got p7ih disk enclosure: " + individualCageData.getCageMtms());
					  diskEnclosureList.add(individualCageData);
				  }
			  }
		  }
	  } else {
		  Trace.trace(TRACE_MASKT, " bpc command not successfull rc: " + output.getReturnCode());
	  }
	  
	  return diskEnclosureList;
  }
  
  /**
   * Sends a new frame-info command on every call and uses the first enclosure whose id matches. It
   * returns true when no enclosure has that id, which includes the empty list left by an
   * unsuccessful command.
   */
  public boolean isDiskEnclosurePoweredOn(CageId targetCageId) throws BpcCommandException{
	  List<MtmsCageData> des = queryBpcForP7IhDiskEnclosures();
	  
	  for(MtmsCageData deMtms : des){
		  if(deMtms.getCageId().equals(targetCageId)){
			  CageLocationStatus status = (CageLocationStatus)deMtms.getCageStatus();
			  
			  boolean val = status.cagePoweredOn();
			  
			  log("isDiskEnclosurePoweredOn: found cageId " + targetCageId + " power status: " + status);
			  return val;
		  }
	  }
	  
	  return true;
  }
}
