/*
 * Runs an interactive bulk power isolation procedure as a numbered step machine. It sorts the
 * problem's FRU list by type and takes a service lock on the first BPC. Each step shows one panel
 * through the display handle and picks the next step from the operator's radio-button choice. The
 * steps walk the BPD FRUs one at a time and, when the operator leaves that path at step 80, the
 * BPR FRUs. The FRU list is reorganized around the chosen part, the BPC is reactivated, and an
 * outcome is recorded through the isolate utility; a finally block releases the lock on every exit
 * from the step loop.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpd;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpe;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpr;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate15;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate80;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate85;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0130Isolate90;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The step bookkeeping used in start (setCurrentStep, setNextStep, getNextStep, setPreviousStep)
 * comes from the default BPA isolate procedure, and the loop stops when the next step is 0.
 */
public class PIIsolate350V
  extends PIDefaultBpaIsolateProc
{
  /**
   * start passes the same strings as literals: the T mask for entry, exit and top-level failures,
   * the F mask for step flow and FRU data, and the D mask after element activation calls.
   */
  private static final String TRACE_MASKT = "XRVPI35T";
  private static final String TRACE_MASKF = "XRVPI35F";
  private static final String TRACE_MASKD = "XRVPI35D";
  
  static final long serialVersionUID = -550345038881834320L;
/**
 * Run the Isolation Procedure.
 * @param dataMap Data area containing input parameters
 */
@Override
public void start(Map dataMap) {
  PBBulkPower0130Isolate10 bean10 = null;
  PBBulkPower0130Isolate15 bean15 = null;
  PBBulkPower0130Isolate20 bean20 = null;
  PBBulkPower0130Isolate30 bean30 = null;
  PBBulkPower0130Isolate40 bean40 = null;
  PBBulkPower0130Isolate50 bean50 = null;
  PBBulkPower0130Isolate60 bean60 = null;
  PBBulkPower0130Isolate70 bean70 = null;
  PBBulkPower0130Isolate85 bean85 = null;
  PBBulkPower0130Isolate80 bean80 = null;
  PBBulkPower0130Isolate90 bean90 = null;
  PBBulkPower0130Isolate100 bean100 = null;
  PBBulkPower0130Isolate110 bean110 = null;
  String cage = null;
  String location = null;
  String side = null;
  String bpcLocation = null;
  String status = null;
  String tms = null;
  String refcode = null;
  // One map is shared by every panel bean; each step writes the keys its panel shows (cageloc,
  // bpdloc, sideloc, fru, bprloc) before replacing the panel, so a key set by an earlier step
  // stays visible to later panels.
  HashMap hmFruInfo = new HashMap();
  PIDefaultBpaFru bpcFru = null;
  Fru fruElement = null;
  Fru nextFru = null;
  // bpdNum and bprNum count the BPD and BPR entries already shown at steps 15 and 85; after each
  // increment they point one past the current entry, which is why steps 20, 30, 90 and 100 read
  // index minus one.
  int bpdNum = 0;
  int bprNum = 0;
  List fruList = null;
  List fruElements = new ArrayList();
  List bpdFrus = new ArrayList();
  List bprFrus = new ArrayList();
  List bpdLocation = new ArrayList();
  List bprLocation = new ArrayList();
  Trace.trace("XRVPI35T", "-> PIIsolate350V::start");
      
  PIIsolateUtility utility = new PIIsolateUtility();
  GenericGui guiHandle = (GenericGui)dataMap.get("DISPLAY_HANDLE");
  
  // PROBLEM is dereferenced before the try block, so a missing entry ends start with an exception
  // before any lock is taken.
  CommonProblem cp = (CommonProblem)dataMap.get("PROBLEM");
  refcode = cp.getRefcode();
  Trace.trace("XRVPI35F", "  problemRefcode: " + refcode);
  fruList = (List)dataMap.get("FRU_LIST");
  // Only the first GenericBpaFru in the list supplies location and side; the break stops the scan
  // even when reading its properties failed, which leaves location and cage null.
  if (fruList != null) {
    Iterator it = fruList.iterator();
    while (it.hasNext()) {
      nextFru = (Fru)it.next();
      Trace.trace("XRVPI35F", "  processing FRU: " + nextFru);      
      if (nextFru instanceof GenericBpaFru) {
        fruElement = nextFru;
        try
        {
          location = (String)fruElement.getProperties().get("LOCATION");
        } 
        catch (Exception e)
        {
          Trace.trace("XRVPI35F", "<-! location.getPowerDomain exception caught: " + e);
          Trace.trace("XRVPI35F", e);
        } 
         break;
      } 
    } 
    // The cast assumes the GenericBpaFru found above is also a PIDefaultBpaFru; if
    // getLocationTrunk returns T and the side is S, cage becomes "T S", and with a null side cage
    // is just T.
    if (location != null) {
      tms = utility.getLocationTrunk(location);
      side = ((PIDefaultBpaFru)fruElement).getSide();
      if (side != null) {
        cage = tms.concat(" " + side);
      } else {
        cage = tms;
      } 
    } 
  } else {
    Trace.trace("XRVPI35T", "<- PIIsolateUtility::getIsolateLocation");
  } 
  // Only the first PIBPABpc is kept: it is the element that is locked, deactivated and
  // reactivated, its service effect decides step 10, and its location is what step 70 shows.
  if (fruList != null) {
    Iterator ite = fruList.iterator();
    while (ite.hasNext()) {
      nextFru = (Fru)ite.next();
      Trace.trace("XRVPI35F", "  processing FRU: " + nextFru);      
      if (nextFru instanceof PIBPABpc) {
        bpcFru = (PIBPABpc)nextFru;
        try
        {
          
	  bpcLocation = (String)((Fru)bpcFru).getProperties().get("LOCATION");
	  Trace.trace("XRVPI35F", "bpcLocation" + bpcLocation);
        } 
        catch (Exception e)
        {
          Trace.trace("XRVPI35F", "<-! location.getPowerDomain exception caught: " + e);
          Trace.trace("XRVPI35F", e);
        } 
        break;
      } 
    } 
  } 
  // Every BPD is collected in list order, and bpdFrus and bpdLocation stay index-aligned so one
  // counter picks both a FRU and its location; a failing property read here is not caught and ends
  // start before the lock is taken.
  if (fruList != null) {
    Iterator ite = fruList.iterator();
    while (ite.hasNext()) {
      nextFru = (Fru)ite.next();
      Trace.trace("XRVPI35F", "  processing FRU: " + nextFru);      
      if (nextFru instanceof PIBPABpd) {
        bpdFrus.add(nextFru);
        String loc = (String)((Fru)nextFru).getProperties().get("LOCATION");
        bpdLocation.add(loc);
        Trace.trace("XRVPI35F", "  bpdFrus: " + bpdFrus);
        Trace.trace("XRVPI35F", "  bpdLocation: " + bpdLocation);
      } 
    } 
  }
  // Collects every BPR in the same index-aligned way as the BPD lists, for use by steps 85 to 100.
  if (fruList != null) {
    Iterator ite = fruList.iterator();
    while (ite.hasNext()) {
      nextFru = (Fru)ite.next();
      if (nextFru instanceof PIBPABpr) {
        bprFrus.add(nextFru);
        String loc = (String)((Fru)nextFru).getProperties().get("LOCATION");
        bprLocation.add(loc);
        
        Trace.trace("XRVPI35F", "  bprFrus: " + bprFrus);
        Trace.trace("XRVPI35F", "  bprLocation: " + bprLocation);
      } 
    } 
  }
  
  try
  {
    
    // The lock is taken inside the try so the finally block releases it on each path out,
    // including the delayed return below and the early returns from failed panels.
    if (bpcFru != null)
    {
      bpcFru.setServiceLock(dataMap);
    }
    // A delayed request returns before any step runs; the finally block still resets the lock.
    if (RVInterfaceUtils.isDelayed(dataMap)) {
      
      return;
    } 
    // Each pass records the step, runs its case (which sets the next step) and then records it as
    // previous, so getNextStep returning 0 ends the loop; a full BPD path runs 10, 14, 15, 20, 30,
    // 70, 999.
    for (int procStep = 10; procStep != 0; procStep = getNextStep())
    {
      setCurrentStep(procStep);
      switch (procStep)
      {
        case 10:
          Trace.trace("XRVPI35F", " Step 10");
          // Beans are created lazily and reused when a step repeats; replace returns a bean that
          // is reassigned, so later radio-button checks read the returned object.
          if (bean10 == null)
            bean10 = new PBBulkPower0130Isolate10(); 
          bean10.setDataMap(hmFruInfo);
          bean10.disablePreviousButton();
          try {
            hmFruInfo.put("cageloc", cage);
	    bean10 = (PBBulkPower0130Isolate10)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate10)bean10).getTemplateName(), bean10, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
          // status is assigned only inside this branch, so step 14 can only be chosen when bpcFru
          // is non-null.
          if (bpcFru != null) {
	    try {
              status = ((DefaultFru)bpcFru).getHardwareInterface(dataMap).getServiceEffect(bpcLocation);
	      Trace.trace("XRVPI35F", "theStatus: " + status);
            } catch (Exception e) {
              Trace.trace("XRVPI35F", " status exception caught: " + e);
              Trace.trace("XRVPI35F", e);
            } 
          }
	  // Deactivation at step 14 happens only when the BPC service effect is reported as REDUNDANT
	  // and at least one BPD was found. A null status, a failed query, any other value or an empty
	  // BPD list skips the service path and ends at step 997.
	  if (status != null && status.equalsIgnoreCase("REDUNDANT") && !bpdLocation.isEmpty()) {
	  setNextStep(14);
          }else {
	    setNextStep(997);
          } 
          break;
         case 14 :
           Trace.trace("XRVPI35F", " Step 14");
           try {
	        // A failed deactivation returns at once without recording any outcome through
	        // setSDValue; the finally block still releases the lock.
	        bpcFru.elementLevelDeactivate(dataMap);
	        Trace.trace("XRVPI35D", "  PIIsolate350V ::elementLevelDeactivate ");
	      }catch (Exception e) {
	        Trace.trace("XRVPI35F", "   elementLevelDeactivate exception caught: " + e);
	        Trace.trace("XRVPI35F", e);
	         return;
	     } 
	     setNextStep(15);
            
           break;
        case 15:
          Trace.trace("XRVPI35F", " Step 15");
          if (bean15 == null)
            bean15 = new PBBulkPower0130Isolate15(); 
          bean15.setDataMap(hmFruInfo);
          bean15.disablePreviousButton();
          try {
	    // Step 15 is reached only when bpdLocation holds at least one entry, because step 10
	    // skips the service path when no BPD FRUs were found.
	    hmFruInfo.put("bpdloc", (String)bpdLocation.get(bpdNum));
	    bean15 = (PBBulkPower0130Isolate15)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate15)bean15).getTemplateName(), bean15, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
	  // With two BPDs, the first pass shows index 0 and bpdNum becomes 1; the second option with 2
	  // > 1 repeats step 15 for index 1, bpdNum becomes 2, and a second refusal gives 2 > 2 false,
	  // so step 995 follows.
	  bpdNum++;
          if (bean15.isFirstRadioButtonSelected()) {
            if (bpdLocation.size() >= bpdNum) {
              setNextStep(20);
              break;
            } 
            setNextStep(995);
            break;
          } 
	  if (bpdLocation.size() > bpdNum) {
	    setNextStep(15);
	  }else {
            setNextStep(995);
          } 
          break;
        case 20:
          Trace.trace("XRVPI35F", " Step 20");
          if (bean20 == null)
            bean20 = new PBBulkPower0130Isolate20(); 
          bean20.setDataMap(hmFruInfo);
          bean20.disablePreviousButton();
          try {
	    // bpdNum - 1 is the BPD just shown at step 15; sideloc comes from the first GenericBpaFru
	    // and may be null.
	    hmFruInfo.put("bpdloc", (String)bpdLocation.get(bpdNum - 1));
	    hmFruInfo.put("sideloc", side);
	    bean20 = (PBBulkPower0130Isolate20)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate20)bean20).getTemplateName(), bean20, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
	  if (bean20.isFirstRadioButtonSelected()) {
	    setNextStep(30);
	  }else {
	    setNextStep(80);
          } 
          break;
        case 30:
          Trace.trace("XRVPI35F", " Step 30");
          if (bean30 == null)
            bean30 = new PBBulkPower0130Isolate30(); 
          bean30.setDataMap(hmFruInfo);
          bean30.disablePreviousButton();
          try {
            bean30 = (PBBulkPower0130Isolate30)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate30)bean30).getTemplateName(), bean30, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
	  Trace.trace("XRVPI35F", " bpdFrus" + bpdFrus.get(bpdNum - 1));
	  // Reorganizes the FRU list around the selected BPD before step 70 reactivates the BPC and
	  // step 999 records SWITCH_FRUS.
	  utility.reorganizeFrulist(dataMap, (Fru)bpdFrus.get(bpdNum - 1));
          setNextStep(70);
          break;
        case 40:
          Trace.trace("XRVPI35F", " Step 40");
          if (bean40 == null)
            bean40 = new PBBulkPower0130Isolate40(); 
          bean40.setDataMap(hmFruInfo);
          bean40.disablePreviousButton();
          try {
            bean40 = (PBBulkPower0130Isolate40)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate40)bean40).getTemplateName(), bean40, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
          setNextStep(50);
          break;
        case 50:
          Trace.trace("XRVPI35F", " Step 50");
          if (bean50 == null)
            bean50 = new PBBulkPower0130Isolate50(); 
          bean50.setDataMap(hmFruInfo);
          bean50.disablePreviousButton();
          try {
	    // This step puts the first GenericBpaFru location under "fru"; step 70 overwrites the same
	    // key with the BPC location.
	    hmFruInfo.put("fru", location);
            bean50 = (PBBulkPower0130Isolate50)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate50)bean50).getTemplateName(), bean50, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
          setNextStep(60);
          break;
        case 60:
          Trace.trace("XRVPI35F", " Step 60");
          if (bean60 == null)
            bean60 = new PBBulkPower0130Isolate60(); 
          bean60.setDataMap(hmFruInfo);
          bean60.disablePreviousButton();
          try {
            bean60 = (PBBulkPower0130Isolate60)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate60)bean60).getTemplateName(), bean60, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
          setNextStep(70);
          break;
        case 70:
          Trace.trace("XRVPI35F", " Step 70");
          if (bean70 == null)
            bean70 = new PBBulkPower0130Isolate70(); 
          bean70.setDataMap(hmFruInfo);
          bean70.disablePreviousButton();
          try {
	    Trace.trace("XRVPI35F", "bpcLocation" + bpcLocation);
	    // bpcLocation may be null when reading the BPC properties failed.
	    hmFruInfo.put("fru", bpcLocation);
            bean70 = (PBBulkPower0130Isolate70)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate70)bean70).getTemplateName(), bean70, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
	  try {
	    // Reactivation pairs with the deactivation at step 14: steps 30, 100 and 110, which lead
	    // here, are each reached only after step 14. A failure returns without recording an
	    // outcome.
	    bpcFru.elementLevelActivate(dataMap);
	    Trace.trace("XRVPI35D", "  PIIsolate350V ::elementLevelActivate ");
	  }catch (Exception e) {
	    Trace.trace("XRVPI35F", "   elementLevelActivate exception caught: " + e);
	    Trace.trace("XRVPI35F", e);
	    return;
	  } 
          setNextStep(999);
          break;
        case 80:
          Trace.trace("XRVPI35F", " Step 80");
          if (bean80 == null)
            bean80 = new PBBulkPower0130Isolate80(); 
          bean80.setDataMap(hmFruInfo);
          bean80.disablePreviousButton();
          try {
            bean80 = (PBBulkPower0130Isolate80)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate80)bean80).getTemplateName(), bean80, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
          // The first option resumes the BPD walk at the next unshown entry if one remains,
          // otherwise ends at 997; the second option starts the BPR walk at step 85 with bprNum
          // still 0.
          if (bean80.isFirstRadioButtonSelected()) {
            if (bpdLocation.size() > bpdNum) {
              setNextStep(15);
              break;
            } 
            setNextStep(997);
            break;
          } 
          setNextStep(85);
          break;
        case 85:
          Trace.trace("XRVPI35F", " Step 85");
          if (bean85 == null)
            bean85 = new PBBulkPower0130Isolate85(); 
          bean85.setDataMap(hmFruInfo);
          bean85.disablePreviousButton();
          try {
	    // With an empty BPR list this get throws inside the try, so the catch traces it and start
	    // returns without recording an outcome.
	    hmFruInfo.put("bprloc", (String)bprLocation.get(bprNum));
	    bean85 = (PBBulkPower0130Isolate85)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate85)bean85).getTemplateName(), bean85, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
	  // Counts shown BPRs exactly as bpdNum does at step 15, so bprNum - 1 names the BPR just
	  // shown.
	  bprNum++;
          if (bean85.isFirstRadioButtonSelected()) {
            if (bprLocation.size() >= bprNum) {
              setNextStep(90);
              break;
            } 
            setNextStep(995);
            break;
          } 
	  if (bprLocation.size() > bprNum) {
	    setNextStep(85);
	  }else {
            setNextStep(995);
          } 
          break;
        case 90:
          Trace.trace("XRVPI35F", " Step 90");
          if (bean90 == null)
            bean90 = new PBBulkPower0130Isolate90(); 
          bean90.setDataMap(hmFruInfo);
          bean90.disablePreviousButton();
          try {
	    hmFruInfo.put("bprloc", (String)bprLocation.get(bprNum - 1));
	    hmFruInfo.put("sideloc", side);
	    bean90 = (PBBulkPower0130Isolate90)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate90)bean90).getTemplateName(), bean90, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
	  if (bean90.isFirstRadioButtonSelected()) {
	    setNextStep(100);
	  }else {
	    setNextStep(110);
          } 
          break;
        case 100:
          Trace.trace("XRVPI35F", " Step 100");
          if (bean100 == null)
            bean100 = new PBBulkPower0130Isolate100(); 
          bean100.setDataMap(hmFruInfo);
          bean100.disablePreviousButton();
          try {
            bean100 = (PBBulkPower0130Isolate100)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate100)bean100).getTemplateName(), bean100, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
	  Trace.trace("XRVPI35F", " bprFrus" + bprFrus.get(bprNum - 1));
	  // Reorganizes the FRU list around the selected BPR, then continues to reactivation at step
	  // 70.
	  utility.reorganizeFrulist(dataMap, (Fru)bprFrus.get(bprNum - 1));
          setNextStep(70);
          break;
        case 110:
          Trace.trace("XRVPI35F", " Step 110");
          if (bean110 == null)
            bean110 = new PBBulkPower0130Isolate110(); 
          bean110.setDataMap(hmFruInfo);
          bean110.disablePreviousButton();
          try {
            bean110 = (PBBulkPower0130Isolate110)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", ((PBBulkPower0130Isolate110)bean110).getTemplateName(), bean110, dataMap);
          } catch (Exception e) {
            Trace.trace("XRVPI35F", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35F", e);
            Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
            return;
          } 
          if (bean110.isFirstRadioButtonSelected()) {
	    // As at step 80, only BPRs not yet shown are offered; when none remain the procedure
	    // escalates through step 995.
	    if (bprLocation.size() > bprNum) {  
              setNextStep(85);
              break;
            } 
            setNextStep(995);
            break;
          } 
	  // FRU_LIST is read again from dataMap, and every BPC and BPE is gathered in list order for a
	  // single reorganize call; fruElements starts empty and this branch runs at most once per
	  // start because it always continues to 70 and then 999.
	  fruList = (List)dataMap.get("FRU_LIST");
	  if (fruList != null) {
	    Iterator it = fruList.iterator();
	    while (it.hasNext()) {
	      nextFru = (Fru)it.next();
	      Trace.trace("XRVPI35F", "  processing FRU: " + nextFru);      
	      if (nextFru instanceof PIBPABpc) {
	        fruElements.add(nextFru);
	      }else if (nextFru instanceof PIBPABpe) {
	        fruElements.add(nextFru);
	      } 
	    } 
	    utility.reorganizeFrulist(dataMap, fruElements);
	  }
	  setNextStep(70);
	  break;
        case 995:
          Trace.trace("XRVPI35F", " Step 995");
          // A fresh exit bean is built each time; a panel failure here is only traced, so the EXIT
          // value is still recorded.
          TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();
          beanExit.disablePreviousButton();
          try {
            beanExit = (TextOnlyDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", beanExit.getTemplateName(), beanExit, dataMap);
          }
          catch (Exception e) {
            Trace.trace("XRVPI35T", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPI35T", e);
          } 
          utility.setSDValue(dataMap, "EXIT");
          setNextStep(0);
          break;
        case 996:
          Trace.trace("XRVPI35F", " Step 996");
          utility.setSDValue(dataMap, "PROBLEM_FIXED");
          setNextStep(0);
          break;
        case 997:
          Trace.trace("XRVPI35F", " Step 997");
          // Records EXIT with no panel; step 10 sends the run here when the BPC cannot be
          // serviced, and step 80 does so when no BPD remains.
          utility.setSDValue(dataMap, "EXIT");
          setNextStep(0);
          break;
        case 999:
          Trace.trace("XRVPI35F", " Step 999");
          // Records SWITCH_FRUS after step 70 has reactivated the BPC following a FRU list
          // reorganization.
          utility.setSDValue(dataMap, "SWITCH_FRUS");
          setNextStep(0);
          break;
        case 9999:
          Trace.trace("XRVPI35F", " Step 9999");
          setNextStep(0);
          break;
        // Unknown step numbers set the next step to 0, which ends the loop.
        default:
          Trace.trace("XRVPI35F", " Default step");
          setNextStep(0);
          break;
      } 
      setPreviousStep(procStep);
    } 
  } catch (Exception e) {
    Trace.trace("XRVPI35T", "<- ??? PIBPAIsolate350V::start Exception caught - exiting ");
    Trace.trace("XRVPI35T", e);
  } finally {
    // Unlock failures are traced and ignored so they cannot replace an exception already
    // propagating or the outcome already recorded.
    if (bpcFru != null)
    {
      try
      {
        
        bpcFru.resetServiceLock(dataMap);
      } catch (Exception toss) {
        Trace.trace("XRVPI35T", "PIBPAIsolate350V::start exception caught in unlock (ignoring)");
        
        Trace.trace("XRVPI35T", toss);
      } 
    }
  } 
  Trace.trace("XRVPI35T", "<- PIIsolate350V::start");
}
}
