package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.LparList;

import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Stores information about a system affinity score, bassically the same score data
 * as you would get from the returned by the WBEM FspCecHvSysAffinityScore class.
 * Contains some convinience methods (that you're unlikely to find in the WBEM class).
 * <p>No bounds checking or validation of the input data is performed.</p>
 * <p>The getValidKeys method returns a list of keys this bean can provide values for.</p>
 * <p>The getDisplayableKeys method provides a subset of the valid keys.</p>
 * <p>The toString method will return a formated string of the requested keys.</p>
 */
public class SysAffinityScoreBean extends PIDataBean {

    /** The timestamp of the last refresh command */
    public static final String KEY_CMD_TIME_STAMP = "cmd_time_stamp"; //UnsignedInt64
    /** The current score timestamp */
    public static final String KEY_CURR_SCORE_TIME_STAMP = "curr_score_time_stamp"; //UnsignedInt64
    /** The predicted score timestamp */
    public static final String KEY_PRED_SCORE_TIME_STAMP = "pred_score_time_stamp"; //UnsignedInt64
    /** The current score */
    public static final String KEY_CURR_AFFINITY_SCORE = "curr_sys_score"; //UnsignedInt8

    /** The predicted score */
    public static final String KEY_PRED_AFFINITY_SCORE = "predicted_sys_score"; // UnsignedInt8

    /** The list of lpar names to include */
    public static final String KEY_INCLUDE_LPAR_NAMES = "requested_lpar_names"; // LparList
    /** The list of lpar ids to include */
    public static final String KEY_INCLUDE_LPAR_IDS = "requested_lpar_ids"; // LparList

    /** The list of lpars to exclude */
    public static final String KEY_EXCLUDE_LPAR_NAMES = "protected_lpar_names"; // LparList
    /** the list of lpar Ids to exclude */
    public static final String KEY_EXCLUDE_LPAR_IDS = "protected_lpar_ids"; //LparList


    /** Score type: current system affinity */
    public static final short CURR_SYS_AFFINITY_TYPE = 1;
    /** Score type: predicted system affinity */
    public static final short PRED_SYS_AFFINITY_TYPE = 2;

    /** Score type: current sub-affinity */
    public static final short CURR_SUB_AFFINITY_TYPE = 3;
    /** Score type: predicted sub-affinity */
    public static final short PRED_SUB_AFFINITY_TYPE = 4;


    LparList requestedLparNames;
    LparList requestedLparIDs;
    LparList protectedLparNames;
    LparList protectedLparIDs;

    /** Valid keys for creating a bean to hold the data returned from HSC */
    private static final String[] s_constructorKeys = {KEY_CMD_TIME_STAMP, KEY_CURR_SCORE_TIME_STAMP,
        KEY_PRED_SCORE_TIME_STAMP, KEY_CURR_AFFINITY_SCORE, KEY_PRED_AFFINITY_SCORE,
        KEY_INCLUDE_LPAR_NAMES, KEY_INCLUDE_LPAR_IDS, KEY_EXCLUDE_LPAR_NAMES, KEY_EXCLUDE_LPAR_IDS};

    /** Displayable keys for score types other than CURR_SYS_AFFINITY_TYPE */
    private static final String[] s_displayablekeys = {KEY_CURR_AFFINITY_SCORE, KEY_PRED_AFFINITY_SCORE,
        KEY_INCLUDE_LPAR_NAMES, KEY_INCLUDE_LPAR_IDS, KEY_EXCLUDE_LPAR_NAMES, KEY_EXCLUDE_LPAR_IDS};

    /** Valid keys for score types other than CURR_SYS_AFFINITY_TYPE */
    private static final String[] s_validkeys = {KEY_CMD_TIME_STAMP, KEY_CURR_SCORE_TIME_STAMP,
        KEY_PRED_SCORE_TIME_STAMP, KEY_CURR_AFFINITY_SCORE, KEY_PRED_AFFINITY_SCORE,
        KEY_INCLUDE_LPAR_NAMES, KEY_INCLUDE_LPAR_IDS, KEY_EXCLUDE_LPAR_NAMES, KEY_EXCLUDE_LPAR_IDS};
  


    /**
     * Public constructor.
     * @param scoreType One of CURR_SYS_AFFINITY_TYPE, PRED_SYS_AFFINITY_TYPE, CURR_SUB_AFFINITY_TYPE or PRED_SUB_AFFINITY_TYPE
     * @param sysAffinityScore The WBEM data to fill the bean with.
     * @throws Exception
     */
    public SysAffinityScoreBean(short scoreType, FspCecHvSysAffinityScore sysAffinityScore) throws Exception {
        // All properties come from the WBEM object. If it is null, every property is left unset.
        super(s_constructorKeys);
        populateValues(sysAffinityScore);
    }


    /***********************************************************************************************/
    //accessors for basic properties
    /***********************************************************************************************/


    /** @return The timestamp of the last command that updated the score */
    public UnsignedInt64 getCmdTimeStamp() {
        return (UnsignedInt64 )getProperty(KEY_CMD_TIME_STAMP);
    }

    /** @param cmdTS  timestamp of the last command that updated the score */
    public void setCmdTimeStamp(UnsignedInt64 cmdTS){
        setProperty(KEY_CMD_TIME_STAMP, cmdTS);
    }

    /** @return The time stamp for the current system affinity score */
    public UnsignedInt64 getCurrScoreTimeStamp() {
        return (UnsignedInt64 )getProperty(KEY_CURR_SCORE_TIME_STAMP);
    }

    /** @param currScoreTS the timestamp of the current system affinity score */
    public void setCurrScoreTimeStamp(UnsignedInt64 currScoreTS) {
        setProperty(KEY_CURR_SCORE_TIME_STAMP, currScoreTS);
    }
  
    /** @return The timestamp for the predicted system affintiy score */
    public UnsignedInt64 getPredScoreTimeStamp() {
        return (UnsignedInt64 )getProperty(KEY_PRED_SCORE_TIME_STAMP);
    }

    /** @param predScoreTS set the timestamp for the predicted system affinity score */
    public void setPredScoreTimeStamp(UnsignedInt64 predScoreTS) {
        setProperty(KEY_PRED_SCORE_TIME_STAMP, predScoreTS);
    }


    /** @return The current system affinity score */
    public UnsignedInt8 getCurrSysScore() {
        return (UnsignedInt8 )getProperty(KEY_CURR_AFFINITY_SCORE);
    }
 
    /** @param score The current system affinity score */
    public void setCurrSysScore(UnsignedInt8 score){
        setProperty(KEY_CURR_AFFINITY_SCORE, score);
    }

    /** @return The predicted system affinity score */
    public UnsignedInt8 getPredSysScore() {
        return (UnsignedInt8 )getProperty(KEY_PRED_AFFINITY_SCORE);
    }

    /** @param score The predicted system affinity score */
    public void setPredSysScore(UnsignedInt8 score){
        setProperty(KEY_PRED_AFFINITY_SCORE, score);
    }
  
    /** @return The list of lpar names included in the predicted affinity.  */
    public LparList getIncLparNameList(){
        return (LparList )getProperty(KEY_INCLUDE_LPAR_NAMES);
    }

    /** @param lst the list of lpar names included in the predicted affinity.*/
    public void setIncLparNameList(LparList lst){
        setProperty(KEY_INCLUDE_LPAR_NAMES, lst);
    }


    /** @return A list of the ids of the lpars included in the predicted affinity {@link LparList} representation*/
    public LparList getIncLparIDList(){
        return (LparList )getProperty(KEY_INCLUDE_LPAR_IDS);
    }

    /** @param lst A list of the ids of the lpars included in the predicted affinity */
    public void setIncLparIDList (LparList lst){
        setProperty(KEY_INCLUDE_LPAR_IDS, lst);
    }
  
    /** @return A list of the names of the lpars excluded in the predicted affinity {@link LparList} representation*/
    public LparList getExcLparNameList(){
        return (LparList )getProperty(KEY_EXCLUDE_LPAR_NAMES);
    }

    /** @param lst A list of the names of the lpars excluded in the predicted affinity */
    public void setExcLparNameList(LparList lst){
        setProperty(KEY_EXCLUDE_LPAR_NAMES, lst);
    }
   
    /** @return A list of the ids of the lpars excluded in the predicted affinity */
    public LparList getExcLparIDList(){
        return (LparList )getProperty(KEY_EXCLUDE_LPAR_IDS);
    }

    /** @param lst A list of the ids of the lpars excluded in the predicted affinity */
    public void setExcLparIDList (LparList lst){
        setProperty(KEY_EXCLUDE_LPAR_IDS, lst);
    }
  
   
    /** @param scoreType One of the SYS_AFFINITY_TYPE constants, determines which set of keys to return
     * @return the list of valid keys for the type of affinity score bean you've created */
    public static String[] getValidKeys(short scoreType) {
      // The current system type exposes only the current score. All other types get the full key
      // set as a copy, so callers cannot alter the shared array.
      if(scoreType == CURR_SYS_AFFINITY_TYPE) {
          return new String[]{KEY_CURR_AFFINITY_SCORE};
      } else {
          return s_validkeys.clone();
      }
    }


    /** @param scoreType One of the SYS_AFFINITY_TYPE constants, determines which set of keys to return
     * @return the list of displayable keys for the type of affinity score bean you've created */
    public static String[] getDisplayableKeys(short scoreType) {
      // Displayable keys follow the same split as getValidKeys, but without the three timestamps.
      if(scoreType == CURR_SYS_AFFINITY_TYPE) {
          return new String[]{KEY_CURR_AFFINITY_SCORE};
      } else {
          return s_displayablekeys.clone();
      }
    }


    /** Generates a formatted string for printing affinity score data */
    @Override
    public String toString(String[] keys, boolean includeKeys, String delim) {

      int i=0;
      CSVRecord csvRecord = new CSVRecord(true, delim);

      // Output follows the caller's key order. Keys not handled below, including the timestamps,
      // are silently skipped.
      while(i<keys.length) {
          String thisKey = keys[i];
          if(KEY_CURR_AFFINITY_SCORE.equals(thisKey)) {
              CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CURR_AFFINITY_SCORE), includeKeys);
          } else if(KEY_PRED_AFFINITY_SCORE.equals(thisKey)) {
              CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PRED_AFFINITY_SCORE), includeKeys);
          } else if(KEY_INCLUDE_LPAR_NAMES.equals(thisKey)) {
              LparList lplst = (LparList) getProperty(KEY_INCLUDE_LPAR_NAMES);
              // A null or empty name list is omitted when headings are on. When headings are off,
              // "" is written to keep columns aligned.
              if(lplst!=null){ if(lplst.size()>0) CSVRecord.append(csvRecord, thisKey, lplst, includeKeys);
                else if(!includeKeys) CSVRecord.append(csvRecord, thisKey, "", includeKeys);
              } else if(!includeKeys) CSVRecord.append(csvRecord, thisKey, "", includeKeys);
          } else if(KEY_INCLUDE_LPAR_IDS.equals(thisKey)) {
              LparList lplst = (LparList) getProperty(KEY_INCLUDE_LPAR_IDS);
              // ID lists are always written. A non-empty list is rendered as ranges, while a null
              // or empty list prints "none", meaning no LPARs.
              if(lplst!=null){ if(lplst.size()>0) CSVRecord.append(csvRecord, thisKey, MemDefragProgressBean.evalRanges(lplst.getLparIDList()), includeKeys);
                else CSVRecord.append(csvRecord, thisKey, "none", includeKeys); // This is the special value "no lpars included"
              } else CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
          } else if(KEY_EXCLUDE_LPAR_NAMES.equals(thisKey)) {
              LparList lplst = (LparList) getProperty(KEY_EXCLUDE_LPAR_NAMES);
            // Same rule as the included names: omitted with headings, written as "" without.
            if(lplst!=null){ if(lplst.size()>0) CSVRecord.append(csvRecord, thisKey, lplst, includeKeys);
              else if(!includeKeys) CSVRecord.append(csvRecord, thisKey, "", includeKeys);
            } else if(!includeKeys) CSVRecord.append(csvRecord, thisKey, "", includeKeys);
          } else if(KEY_EXCLUDE_LPAR_IDS.equals(thisKey))  {
              LparList lplst = (LparList) getProperty(KEY_EXCLUDE_LPAR_IDS);
            // Same rule as the included IDs: ranges when non-empty, otherwise "none".
            if(lplst!=null){ if(lplst.size()>0) CSVRecord.append(csvRecord, thisKey, MemDefragProgressBean.evalRanges(lplst.getLparIDList()), includeKeys);
              else CSVRecord.append(csvRecord, thisKey, "none", includeKeys); // This is the special value "no lpars included"
            } else CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
          }
          i++;
      }

      return csvRecord.toString();
    }


    private void populateValues(FspCecHvSysAffinityScore sysScore){

      // A null score leaves the bean with no values, so getters return whatever the base bean
      // holds for unset keys.
      if(sysScore == null) return;

      UnsignedInt64 mCmdTS, mCurrScoreTS, mPredScoreTS;
      mCmdTS = sysScore.getMTimeStamp();
      mCurrScoreTS= sysScore.getMCurrSysScoreTS();
      mPredScoreTS = sysScore.getMPredSysScoreTS();

      UnsignedInt8 mCurrScore, mPredScore;
      mCurrScore = sysScore.getMCurrSysScore();
      mPredScore = sysScore.getMPredSysScore();
      byte incLparBitmap[] = sysScore.getMPredSysIncludedLparMap();
      byte excLparBitmap[] = sysScore.getMPredSysExcludedLparMap();

      LparList incIDList=null;
      LparList excIDList=null;

      // A null or zero-length bitmap becomes an empty list rather than null. toString then prints
      // "none" for it.
      if(incLparBitmap!=null){
              if(incLparBitmap.length > 0) incIDList = new LparList(incLparBitmap);
              else incIDList = new LparList();
        } else {
              incIDList = new LparList();
        }
        // The excluded bitmap follows the same null and empty handling as the included one.
        if(excLparBitmap !=null){
              if(excLparBitmap.length > 0) excIDList = new LparList(excLparBitmap);
              else excIDList = new LparList();
        } else {
              excIDList = new LparList();
        }

      setCmdTimeStamp(mCmdTS);
      setCurrScoreTimeStamp(mCurrScoreTS);
      setPredScoreTimeStamp(mPredScoreTS);
      setCurrSysScore(mCurrScore);
      setPredSysScore(mPredScore);
      // Only the ID lists are filled from the bitmaps. The name lists are set only through their
      // setters.
      setIncLparIDList(incIDList);
      setExcLparIDList(excIDList);

    } // end populateValues


} // end SysAffinityScoreBean
