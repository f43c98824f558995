/*
 * Builds lists of hardware cages in a frame for the add, install and remove hardware tasklets. It
 * fetches cage data beans through a frame client from the PIHSC client factory and pairs each kept
 * cage with a FRU description looked up by its trimmed location code. getFrameCageInfoForEnclosure
 * sorts the beans by frame location code, keeps only cages the bean utility accepts for an
 * enclosure type, and drops repeats of a frame location code, while getInstalledFrameCageInfo
 * keeps non-empty cages in the order returned; the two filter methods then prune a caller's set in
 * place by slot patterns. Sorting records in multipleFrames whether the compared codes differ
 * before "-X", so getMultipleFramesBoolean is meaningful only after getFrameCageInfoForEnclosure.
 * Client, lookup and FRU failures are traced under the field debug mask and rethrown as
 * TaskletException.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.ui.sys.service.CageInfo;
import com.ibm.sfp.ui.sys.service.FrameInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Utility methods for the add/install/remove hardware tasklets that work with PIHSC REST clients.
 */
public class AddInstallRemoveTaskletUtil
{
  /** The prefix for all AUIML file names associated with Install/Add/hardware. */
  protected final static String AUIML_FILE_NAME= "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware";
  /**
   * Every Trace.trace call in the class uses one of these three masks: function entry and exit,
   * developer debug, and field debug detail; the constructor sets them once.
   */
  private String strFcnTraceMask= null;
  private String strDevDebugTraceMask= null;
  private String strFldDebugTraceMask= null;

  /**
   * Set to true by needToSwapFrameTargetLoccodes when two compared codes have different prefixes
   * before "-X"; only getFrameCageInfoForEnclosure clears it, just before it sorts.
   */
  private boolean multipleFrames = false;

  /**
   * Creates the utility with the given trace masks.
   * 
   * @param strFcnTraceMask The function trace mask.
   * @param strDevDebugTraceMask The developer debug trace mask.
   * @param strFldDebugTraceMask The field debug trace mask.
   */
  public AddInstallRemoveTaskletUtil (String strFcnTraceMask,
      String strDevDebugTraceMask,
      String strFldDebugTraceMask)
  {
    // Traces with the parameter because the field is not yet assigned at this point.
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, "<> SFPTaskletUtil c-tor");
    this.strFcnTraceMask= strFcnTraceMask;
    this.strDevDebugTraceMask= strDevDebugTraceMask;
    this.strFldDebugTraceMask= strFldDebugTraceMask;
  }




  /**
   * Returns the flag left by the most recent sort; it stays false if every pair of codes compared
   * shared a prefix or lacked "-X".
   */
  protected boolean getMultipleFramesBoolean()
  {
    return multipleFrames;
  }

  /**
   * Create a PI HSC REST client for the CEC.
   * 
   * @param piCec The System-P CEC CIM object.
   * @return A PI HSC REST client for the CEC.
   * @throws TaskletException Implies the {@link PIHSCCECClient} object could not be created.
   */
  protected PIHSCCECClient createCECClient (CvComputerSystem piCec)
      throws TaskletException
  {
    StringBuffer sbMsg= new StringBuffer("-> SFPTaskletUtil.createCECClient(CvComputerSystem)");
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, sbMsg.toString());

    PIHSCCECClient piHSCCECClient= null;
    try
    {
      // The host name is only traced, but a failed lookup still aborts client creation through the
      // UnknownHostException handler.
      String strHMCHostName= java.net.InetAddress.getLocalHost().getHostName();
      com.ibm.hwmca.fw.util.Trace.trace(strDevDebugTraceMask,
          new StringBuffer("-- the HMC hostname is: ").append(strHMCHostName).toString());
      PIHSCClientObjectFactory piHSCClientObjectFactory= PIHSCClientObjectFactory.getInstance();
      String strCecName= piCec.getUserDefinedName();
      com.ibm.hwmca.fw.util.Trace.trace(strDevDebugTraceMask,
          new StringBuffer("-- creating PIHSCCECClient for CEC named ").append(strCecName).toString());
      // The second factory argument is false here, whereas createFrameClient passes true.
      piHSCCECClient= piHSCClientObjectFactory.createCECClient(strCecName, false);
      // A null client becomes a TaskletException, so this method never returns null.
      if (null == piHSCCECClient)
      {
        com.ibm.hwmca.fw.util.Trace.trace(strDevDebugTraceMask,
            "-- Failed to create PIHSCCECClient - piHSCCECClient is null");
        // The exception message is just the "-- " prefix; only the field debug trace adds the
        // throwing note.
        sbMsg= new StringBuffer("-- ");
        StringBuffer sbDebugMsg= new StringBuffer("-- ").append(sbMsg.toString());
        sbDebugMsg.append(".  Throwing TaskletException.");
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbDebugMsg.toString());
        throw new TaskletException(sbMsg.toString());
      }
    }
    catch (java.net.UnknownHostException e)
    {
      StringBuffer sbMsg2= new StringBuffer("-- caught exception UnknownHostException('");
      sbMsg2.append(e.getMessage()).append("') attempting to get the HMC host name.  ");
      sbMsg2.append("Throwing TaskletException");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }
    catch (PIHscClientException e)
    {
      StringBuffer sbMsg2= new StringBuffer("-- caught exception PIHscClientException('");
      sbMsg2.append(e.getMessage()).append("') attempting to get the HMC host name.  ");
      sbMsg2.append("Throwing TaskletException");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }
    sbMsg= new StringBuffer("<- SFPTaskletUtil.createCECClient(CvComputerSystem)");
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, sbMsg.toString());
    return piHSCCECClient;
  }

  /**
   * Create a PI HSC REST client for a frame.
   * 
   * @param strFrameName The name of the frame.
   * @return A PI HSC REST client for the frame.
   * @throws TaskletException Implies the {@link PIHSCFrameClient} object could not be created.
   */
  protected PIHSCFrameClient createFrameClient (String strFrameName)
      throws TaskletException
  {
    StringBuffer sbMsg= new StringBuffer("-> SFPTaskletUtil.createFrameClient(CvFrame)");
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, sbMsg.toString());

    PIHSCFrameClient piHSCFrameClient= null;
    try
    {
      String strHMCHostName= java.net.InetAddress.getLocalHost().getHostName();
      com.ibm.hwmca.fw.util.Trace.trace(strDevDebugTraceMask,
          new StringBuffer("-- the HMC hostname is: ").append(strHMCHostName).toString());
      PIHSCClientObjectFactory piHSCClientObjectFactory= PIHSCClientObjectFactory.getInstance();
      com.ibm.hwmca.fw.util.Trace.trace(strDevDebugTraceMask,
          new StringBuffer("-- creating PIHSCFrameClient for frame named ").append(strFrameName).toString());
      // Unlike createCECClient, a null client from the factory is returned as is. The caller then
      // fails on first use. The name is the frame managed object's (FrameInfo), its internal name.
      piHSCFrameClient= piHSCClientObjectFactory.createFrameClient(strFrameName, true);
    }
    catch (java.net.UnknownHostException e)
    {
      StringBuffer sbMsg2= new StringBuffer("-- caught exception UnknownHostException('");
      sbMsg2.append(e.getMessage()).append("') attempting to get the HMC host name.  ");
      sbMsg2.append("Throwing TaskletException");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }
    catch (PIHscClientException e)
    {
      StringBuffer sbMsg2= new StringBuffer("-- caught exception PIHscClientException('");
      sbMsg2.append(e.getMessage()).append("') attempting to get the HMC host name.  ");
      sbMsg2.append("Throwing TaskletException");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }
    sbMsg= new StringBuffer("<- SFPTaskletUtil.createFrameClient(CvFrame)");
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, sbMsg.toString());
    return piHSCFrameClient;
  }

  /**
   * Returns, in sorted frame location order, the cages of the named frame that can take
   * strEnclosureType, each paired with a description. The serial number only feeds traces. The set
   * holds at most one cage per frame_loc_code value, the first in sorted order, and the
   * multipleFrames flag is recomputed as a side effect.
   */
  protected LinkedHashSet getFrameCageInfoForEnclosure (String strEnclosureType,
      String strFrameName,
      String strFrameMachineType,
      String strFrameModel,
      String strFrameSerialNumber)
      throws TaskletException
  {
    StringBuffer sbMsg= new StringBuffer("-> SFPTaskletUtil.getFrameCageInfoForEnclosure(\"");
    sbMsg.append(strEnclosureType).append("\", \"").append(strFrameName).append("\", \"");
    sbMsg.append(strFrameMachineType).append("\", \"").append(strFrameModel).append("\", \"");
    sbMsg.append(strFrameSerialNumber).append("\")");
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, sbMsg.toString());
    StringBuffer sbMsg1= new StringBuffer("-- getting cage info for frame name=").append(strFrameName);
    sbMsg1.append(", MTMS=").append(strFrameMachineType).append("-").append(strFrameModel).append("/");
    sbMsg1.append(strFrameSerialNumber).append(".");
    com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg1.toString());
    // Called outside the try, so a TaskletException from client creation propagates unchanged; a
    // null client fails at getFrameCageInfo below and is rewrapped by the generic Exception
    // handler.
    PIHSCFrameClient piHSCFrameClient= createFrameClient(strFrameName);
    LinkedHashSet lhsCageInfo= null;
    PICageInfoDataBean[] aPICageInfoDataBean= null;
    String strEnclosureLocationCode= null;
    try
    {
      // FruConfig is keyed by the frame's machine type and model; if its constructor throws, the
      // generic handler reports the location code, which is still null then.
      FruConfig fruConfig= new FruConfig(strFrameMachineType, strFrameModel);
      aPICageInfoDataBean= piHSCFrameClient.getFrameCageInfo();
      // Reset before sorting because sortCages can only set the flag to true; without this a
      // previous call's result would carry into this one.
      multipleFrames = false;
      // Sorted in place before the loop so LinkedHashSet insertion order, and with it the order
      // the UI shows, follows frame location code; the order also decides which cage foundCage
      // keeps when codes repeat.
      aPICageInfoDataBean=sortCages(aPICageInfoDataBean);
      // Sized for every returned bean even though filtering may keep fewer.
      lhsCageInfo= new LinkedHashSet(aPICageInfoDataBean.length);
      StringBuffer sbMsg2= new StringBuffer("-- retrieved ").append(aPICageInfoDataBean.length);
      sbMsg2.append(" cages:");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      for (int i= 0; i < aPICageInfoDataBean.length; i++)
      {
        PICageInfoDataBean piCageInfoDataBean= aPICageInfoDataBean[i];
        //for debugging purpose
        logContents(piCageInfoDataBean);

    
        String strEnclosureDescription= null;
        strEnclosureLocationCode= (String)piCageInfoDataBean.getProperty("loc_code");

        // A fresh bean utility per cage; canInstallEnclosureType decides from the enclosure type
        // and this bean whether the cage is offered at all.
        AddInstallRemoveBeanUtil beanUtil = new AddInstallRemoveBeanUtil(strFcnTraceMask, strFldDebugTraceMask, strDevDebugTraceMask);
        boolean bCanInstallEnclosure = beanUtil.canInstallEnclosureType(strEnclosureType, piCageInfoDataBean);
        if (bCanInstallEnclosure)
        {
            // Inside this branch bCanInstallEnclosure is true, so a cage without loc_code always
            // gets the localized "AVAILABLE" text, default "Available".
            if (strEnclosureLocationCode == null)
            {
                strEnclosureDescription= (bCanInstallEnclosure) ?
                    HSCResourceBundleUtil.getMessage("SFPResourceBundle", "AVAILABLE", "Available") :
                    HSCResourceBundleUtil.getMessage("SFPResourceBundle", "NOT_AVAILABLE", "Not Available") ;
            }
            else
            {
                // Only the part before the first '-' is looked up, and the first entry of the
                // returned description array is used.
                strEnclosureLocationCode= trimLocationCode(strEnclosureLocationCode);
                strEnclosureDescription= fruConfig.queryDescriptionsByLocation(new String[] {strEnclosureLocationCode}, null)[0];
            }
            CageInfo frameCageInfo= new CageInfo(piCageInfoDataBean, strEnclosureDescription);

            // Rejects a cage whose frame_loc_code is already in the set, and any cage without one
            // once the set holds something.
            if (!foundCage(frameCageInfo,lhsCageInfo))
                lhsCageInfo.add(frameCageInfo);
        }
        }
    }   
    catch (PIHscClientException e)
    {
      StringBuffer sbMsg2= new StringBuffer("Caught PIHscClientException('").append(e.getMessage());
      sbMsg2.append("') retrieving cage information (PIHSCFrameClient.getFrameCageInfo()) for cages in the ");
      sbMsg2.append(strFrameName).append(" frame.  Throwing TaskletException.");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }
    catch (Exception e)
    {
      // Any other exception, such as a NullPointerException from a null client or bean array,
      // lands here; the trace names the last loc_code read, which can be null or belong to an
      // earlier cage when the failure came from elsewhere.
      StringBuffer sbMsg2= new StringBuffer("Caught ").append(e.getClass().getName());
      sbMsg2.append("('").append(e.getMessage());
      sbMsg2.append("') retrieving FRU configuration information ");
      sbMsg2.append("(FruConfig.queryDescriptionsByLocation(String[], String[])) for the location code '");
      sbMsg2.append(strEnclosureLocationCode).append("'.  Throwing TaskletException.");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }

    sbMsg= new StringBuffer("<- SFPTaskletUtil.getFrameCageInfoForEnclosure(\"");
    sbMsg.append(strEnclosureType).append("\", \"").append(strFrameName).append("\", \"");
    sbMsg.append(strFrameMachineType).append("\", \"").append(strFrameModel).append("\", \"");
    sbMsg.append(strFrameSerialNumber).append("\")");
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, sbMsg.toString());
    return lhsCageInfo;
  }
  
  /**
   * Returns true if the set already holds a cage with the same frame location code,
   * or if the given cage has no frame location code while the set is not empty.
   */
  
  boolean foundCage(CageInfo inCageInfo, LinkedHashSet llhs){
      
      Trace.trace(strFldDebugTraceMask,"--> foundCage");
      boolean fnd = false;
      
      // Linear scan per call, so building a set of n cages costs O(n^2) comparisons; an empty set
      // returns false at once.
      for(Iterator it=llhs.iterator(); it.hasNext();){
          CageInfo cageInfo = (CageInfo)it.next();
          Trace.trace(strFldDebugTraceMask, "-- foundCage cageInfo="+cageInfo.getCageInfo().getProperty("frame_loc_code")+"\n inCageInfo="+inCageInfo.getCageInfo().getProperty("frame_loc_code"));
          // The incoming cage's frame_loc_code is checked for null first and then compared with
          // the kept cage's, which may itself be null.
          if (inCageInfo.getCageInfo().getProperty("frame_loc_code")==null
                  || inCageInfo.getCageInfo().getProperty("frame_loc_code").equals(cageInfo.getCageInfo().getProperty("frame_loc_code"))) {
              fnd=true;
              break;
          }
        }
      Trace.trace(strFldDebugTraceMask, "<-- foundCage("+fnd+")");
      return fnd;
      
      
  }
  /**
   * Only for enclosureType "9125" with enclosureModel "F2C", removes from llhs in place every cage
   * whose frame_loc_code contains "-X29-" or "-X31-"; any other pair returns immediately. Both
   * arguments and each cage's frame_loc_code must be non-null, or NullPointerException is thrown.
   */
  protected void filterForP7IhCEC( String enclosureType, String enclosureModel, LinkedHashSet llhs)
  {
      boolean P7IhCEC = false;
      if (enclosureType.equals("9125") && enclosureModel.equals("F2C")){
          P7IhCEC = true;
      }
      if (!P7IhCEC)
          return;
      
      Iterator it = llhs.iterator();
      boolean elementRemoved = false;
      // After each removal the inner scan breaks and a fresh iterator is taken, because calling
      // next on the old iterator after llhs.remove would throw ConcurrentModificationException;
      // the outer loop ends after a full pass that removes nothing.
      while(it.hasNext()){
       while(it.hasNext()){
          CageInfo cageInfo = (CageInfo)it.next();
          if( (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X29-")) ||
               (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X31-")) ) 
              {
              elementRemoved = true;
              llhs.remove(cageInfo);
              break;
              }
       }
       if(elementRemoved){
           it = llhs.iterator();
           elementRemoved=false;
       }
      } 
  }
 
  /**
   * Only for enclosure types "78AD", "5854", "5864", "5865" and "5885", prunes llhs in place in
   * two passes by frame_loc_code slot; other types return immediately. As in filterForP7IhCEC, the
   * type and every cage's frame_loc_code must be non-null.
   */
  protected void filterForP7IhDiskEnclosure( String enclosureType, LinkedHashSet llhs)
  {
      boolean P7IhDE = false;
      if (enclosureType.equals("78AD") || enclosureType.equals("5854") ||enclosureType.equals("5864") ||enclosureType.equals("5865") ||enclosureType.equals("5885")  ){
          P7IhDE = true;
      }
      if (!P7IhDE)
          return;      
        
      Iterator it = llhs.iterator();
      
      // DEloc[k] records that a cage at -X11-, -X15-, -X19-, -X23-, -X27- or -X31- (k = 0 to 5)
      // was present; the flags outlive the iterator restarts and steer the second pass.
      boolean DEloc[] = {false, false, false, false, false, false};
      boolean elementRemoved    = false;
      // First pass removes every cage at -X5-, -X7- and -X11- through -X31- in steps of four, one
      // removal per restart. The hyphens around each slot keep "-X5-" from matching "-X15-".
      while(it.hasNext()){ 
       while(it.hasNext()){
          CageInfo cageInfo = (CageInfo)it.next();
          if(     (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X5-"))  ||
                   (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X7-"))  
                  )
            elementRemoved = true;
          if(     (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X11-"))
                  ){
              DEloc[0] = true;
            elementRemoved = true;
          }
          if(     (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X15-"))
                  ){
              DEloc[1] = true;  
            elementRemoved = true;
          }
          if(     (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X19-"))
                  ){
              DEloc[2] = true;
            elementRemoved = true;
          }
          if(     (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X23-"))
                  ){
              DEloc[3] = true;
              elementRemoved = true;
          }
          if(     (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X27-"))
                  ){
              DEloc[4] = true;
                elementRemoved = true;
          }
          if(     (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X31-"))
                  ){
              DEloc[5] = true;
                elementRemoved = true;
          }
          if(elementRemoved){
            llhs.remove(cageInfo);
            break;
      }
       }
       if(elementRemoved){
           it = llhs.iterator();
           elementRemoved=false;
       }
      }
      
      
       // A new iterator is needed because the first pass exhausted the old one; elementRemoved is
       // already false since that pass ended without a removal.
       it = llhs.iterator();
      while(it.hasNext()){ 
          while(it.hasNext()){
          CageInfo cageInfo = (CageInfo)it.next();
          // Removes a slot from -X9- to -X29- when its partner two above was absent, pairing -X9-
          // with DEloc[0] and so on. Example: with cages at -X9-, -X11- and -X13-, pass one
          // removes -X11- and sets DEloc[0]; here -X9- stays and -X13- goes because -X15- was
          // never seen, leaving only -X9-.
          if (( (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X9-")) && !DEloc[0] ||
              (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X13-")) && !DEloc[1] ||
              (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X17-")) && !DEloc[2] ||
              (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X21-")) && !DEloc[3] ||
              (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X25-")) && !DEloc[4] ||
              (cageInfo.getCageInfo().getProperty("frame_loc_code").toString().contains("-X29-")) && !DEloc[5]
          )){
            elementRemoved = true;
            llhs.remove(cageInfo);
            break;
        }
          
      }
       if(elementRemoved){
           it = llhs.iterator();
           elementRemoved=false;
       }
      } 
   }
  
  private boolean needToSwapFrameTargetLoccodes(String target1, String target2)
  {
      // Returns true if target1 is null or should be ordered after target2.

      if (target1 == null)
          return true;
      // Each code is split at its first "-X": the text before is compared as a string, the text
      // after as a frame position number. If either code lacks "-X", the whole strings are
      // compared. target2 must be non-null, which sortCages ensures.
      int stringIndex1 = target1.indexOf("-X");
      int stringIndex2 = target2.indexOf("-X");
      if (stringIndex1 == -1 || stringIndex2 == -1)
          return (target2.compareTo(target1) < 0);
      int subCompare = target2.substring(0,stringIndex2).compareTo(target1.substring(0,stringIndex1));
      // Any differing prefix marks the cages as spanning several frames; this method never clears
      // the flag.
      if(subCompare != 0 && !multipleFrames)
          multipleFrames = true;
      if (subCompare< 0)
          return true;
      else if (subCompare > 0)
          return false;
      // at this point the model type and serial number are the same.
      // Compare the frame number.
      try {
      // The position is the text between "-X" and the last '-'. Example: "AB-X12-C1" yields "12"
      // and "AB-X3-C1" yields "3"; 3 < 12, so they swap and X3 sorts first, where plain string
      // order would put X12 first.
      String framePositionLoc1 = target1.substring(stringIndex1 + 2, target1.lastIndexOf('-'));
      String framePositionLoc2 = target2.substring(stringIndex2 + 2, target2.lastIndexOf('-'));
      int framePosLoc1 = new Integer(framePositionLoc1);
      int framePosLoc2 = new Integer(framePositionLoc2);
      if(framePosLoc2 < framePosLoc1)
          return true;
      else if(framePosLoc2 > framePosLoc1)
          return false;
      }catch(Exception e){
          // malformed frame position; fall back to comparing the strings
      }
      //if all else fails compare the string
      return (target2.compareTo(target1) < 0);
  }

/**
 * Bubble sort in place that returns the same array, with O(n^2) comparisons. Equal codes never
 * swap, so their order is kept. A cage is moved back only when it has a frame location code, while
 * a null at i-1 always swaps forward, so cages without one sink to the end: [null, "A"] becomes
 * ["A", null]. A null array throws NullPointerException, which the caller wraps.
 */
private PICageInfoDataBean[] sortCages(PICageInfoDataBean[] cageDataBeans)
  {

      PICageInfoDataBean tmpBean = null;
      for (int j = cageDataBeans.length; j > 0; j--)
      {
          for (int i = 1; i < j; i++) {
              if (cageDataBeans[i].getFrameLocCode() != null && needToSwapFrameTargetLoccodes(cageDataBeans[i-1].getFrameLocCode(),cageDataBeans[i].getFrameLocCode()))
              {
                  tmpBean = cageDataBeans[i-1];
                  cageDataBeans[i-1] = cageDataBeans[i];
                  cageDataBeans[i] = tmpBean;

              }
          }
      }
      return cageDataBeans;

  }
  
/**
 * Traces nine cage properties, one per line, then a separator and a blank line, all under the
 * field debug mask; setLength(0) clears the shared buffer between lines.
 */
private void logContents( PICageInfoDataBean piCageInfoDataBean)
  {
      StringBuffer sbMsg= new StringBuffer("--         cageMTMS=");
      sbMsg.append(piCageInfoDataBean.getProperty("type_model_serial_num"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         cageName=");
      sbMsg.append(piCageInfoDataBean.getProperty("internal_name"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         cageStatus=");
      sbMsg.append(piCageInfoDataBean.getProperty("status"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         cageType=");
      sbMsg.append(piCageInfoDataBean.getProperty("contents"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         cageTypeString=");
      sbMsg.append(piCageInfoDataBean.getCageTypeString());
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         frameLoccode=");
      sbMsg.append(piCageInfoDataBean.getProperty("frame_loc_code"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         loccode=");
      sbMsg.append(piCageInfoDataBean.getProperty("loc_code"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         ownerLoccode=");
      sbMsg.append(piCageInfoDataBean.getProperty("owner_loc_code"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("--         ownerMTMS=");
      sbMsg.append(piCageInfoDataBean.getProperty("owner"));
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      sbMsg.setLength(0);
      sbMsg.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, "");
      
           
  }
  
  /**
   * Get the cage information from PIHsc and format it for use in the tasklet UI.
   * @param strFrameName
   * @param strFrameMachineType
   * @param strFrameModel
   * @param strFrameSerialNumber 
   * @return A LinkedHashSet containing CageInfo objects for the non-empty cages in the frame that have a location code.
   * @throws TaskletException
   */
  protected LinkedHashSet getInstalledFrameCageInfo (String strFrameName,
      String strFrameMachineType,
      String strFrameModel,
      String strFrameSerialNumber)
      throws TaskletException
  {
    // Unlike getFrameCageInfoForEnclosure, cages stay in the order the frame client returns them,
    // are not deduplicated by frame location code, and leave multipleFrames untouched.
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, "-> SFPTaskletUtil.getLocations(CvFrame)");
    StringBuffer sbMsg= new StringBuffer("-- getting cage info for frame name=").append(strFrameName);
    sbMsg.append(", MTMS=").append(strFrameMachineType).append("-").append(strFrameModel).append("/");
    sbMsg.append(strFrameSerialNumber).append(".");
    com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg.toString());
    // As in the enclosure variant, a TaskletException here propagates directly and a null client
    // fails at getFrameCageInfo inside the try.
    PIHSCFrameClient piHSCFrameClient= createFrameClient(strFrameName);
    LinkedHashSet lhsCageInfo= null;
    PICageInfoDataBean[] aPICageInfoDataBean= null;
    String strEnclosureLocationCode= null;
    try
    {
      FruConfig fruConfig= new FruConfig(strFrameMachineType, strFrameModel);
      aPICageInfoDataBean= piHSCFrameClient.getFrameCageInfo();
      lhsCageInfo= new LinkedHashSet(aPICageInfoDataBean.length);
      StringBuffer sbMsg2= new StringBuffer("-- retrieved ").append(aPICageInfoDataBean.length);
      sbMsg2.append(" cages:");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      for (int i= 0; i < aPICageInfoDataBean.length; i++)
      {
        PICageInfoDataBean piCageInfoDataBean= aPICageInfoDataBean[i];
        //for debugging purpose
        sbMsg2= new StringBuffer("--         cageMTMS=");
        sbMsg2.append(piCageInfoDataBean.getProperty("type_model_serial_num"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         cageName=");
        sbMsg2.append(piCageInfoDataBean.getProperty("internal_name"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         cageStatus=");
        sbMsg2.append(piCageInfoDataBean.getProperty("status"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         cageType=");
        sbMsg2.append(piCageInfoDataBean.getProperty("contents"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         cageTypeString=");
        sbMsg2.append(piCageInfoDataBean.getCageTypeString());
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         frameLoccode=");
        sbMsg2.append(piCageInfoDataBean.getProperty("frame_loc_code"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         loccode=");
        sbMsg2.append(piCageInfoDataBean.getProperty("loc_code"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         ownerLoccode=");
        sbMsg2.append(piCageInfoDataBean.getProperty("owner_loc_code"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("--         ownerMTMS=");
        sbMsg2.append(piCageInfoDataBean.getProperty("owner"));
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        sbMsg2.setLength(0);
        sbMsg2.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
        com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, "");
        
        // Empty cages are skipped, and so is any cage without loc_code; the enclosure variant
        // instead lists such a cage as Available.
        if (!CageInfo.isEmptyCage(piCageInfoDataBean))
        {
        	
          String strEnclosureDescription= null;
          strEnclosureLocationCode= (String)piCageInfoDataBean.getProperty("loc_code");
          if (null != strEnclosureLocationCode)
          {
            strEnclosureLocationCode= trimLocationCode(strEnclosureLocationCode);
            // One location code is queried, so only element 0 of the returned descriptions is
            // used.
            strEnclosureDescription= fruConfig.queryDescriptionsByLocation(new String[]
            {
              strEnclosureLocationCode}, null)[0];
            CageInfo frameCageInfo= new CageInfo(piCageInfoDataBean, strEnclosureDescription);
            lhsCageInfo.add(frameCageInfo);
          }
        }
      }
    }
    catch (PIHscClientException e)
    {
      StringBuffer sbMsg2= new StringBuffer("Caught PIHscClientException('").append(e.getMessage());
      sbMsg2.append("') retrieving cage information (PIHSCFrameClient.getFrameCageInfo()) for cages in the ");
      sbMsg2.append(strFrameName).append(" frame.  Throwing TaskletException.");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }
    catch (Exception e)
    {
      // The trace names the last loc_code read, which can be null or belong to an earlier cage if
      // the failure came from elsewhere.
      StringBuffer sbMsg2= new StringBuffer("Caught ").append(e.getClass().getName());
      sbMsg2.append("('").append(e.getMessage());
      sbMsg2.append("') retrieving FRU configuration information ");
      sbMsg2.append("(FruConfig.queryDescriptionsByLocation(String[], String[])) for the location code '");
      sbMsg2.append(strEnclosureLocationCode).append("'.  Throwing TaskletException.");
      com.ibm.hwmca.fw.util.Trace.trace(strFldDebugTraceMask, sbMsg2.toString());
      throw new TaskletException(e);
    }
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, "<- SFPTaskletUtil.getLocations(CvFrame)");
    return lhsCageInfo;
  }

  /**
   * Returns the part of a location code before its first '-'.
   * 
   * @param strLocationCode A FRU's PIHSC location code.
   * @return The trimmed location code, or the input if it has no '-' after the first character.
   */
  public String trimLocationCode (String strLocationCode)
  {
    String strMTMSLocationCode= null;
    // Example: "ABC-P1-C2" gives "ABC"; "-P1" has its '-' at index 0 and comes back whole, as does
    // a code with no '-'. A null code throws NullPointerException.
    int iLoccodeEnd= strLocationCode.indexOf('-');
    strMTMSLocationCode= (iLoccodeEnd > 0) ? strLocationCode.substring(0, iLoccodeEnd) : strLocationCode;
    return strMTMSLocationCode;
  }

  /**
   * Wraps each frame of the given set in a FrameInfo.
   * 
   * @param setOfCvFrame A set of CvFrame objects.
   * @return A set of FrameInfo objects.
   */
  public Set getFrameInfo (Set setOfCvFrame)
  {
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, "-> SFPTaskletUtil.getFrameInfo(Set)");
    // A HashSet gives the caller no particular order, and duplicates collapse only as FrameInfo
    // equality allows. Every element must be a CvFrame, or the cast throws ClassCastException.
    HashSet hsFrameInfo= new HashSet(setOfCvFrame.size());
    Iterator itCvFrame= setOfCvFrame.iterator();
    while (itCvFrame.hasNext())
    {
      CvFrame cvFrame= (CvFrame)itCvFrame.next();
      hsFrameInfo.add(new FrameInfo(cvFrame));
    }
    com.ibm.hwmca.fw.util.Trace.trace(strFcnTraceMask, "<- SFPTaskletUtil.getFrameInfo(Set)");
    return hsFrameInfo;
  }
}
