package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.io.Serializable;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds data for a System Reference Code.
 */
public class SRCEntry extends PIDataBean {
    // Keys for SRC data
    public static final String KEY_SRC_YEAR = "year";
    public static final String KEY_SRC_MONTH = "month";
    public static final String KEY_SRC_DAY = "day";
    public static final String KEY_SRC_HOUR = "hour";
    public static final String KEY_SRC_MINUTES = "minutes";
    public static final String KEY_SRC_SECONDS = "seconds";
    public static final String KEY_SRC_TIMESTAMP = "time_stamp";
    public static final String KEY_SRC_VERSION = "version";
    public static final String KEY_SRC_SEQUENCE = "refcode_num";
    public static final String KEY_SRC_WORD1 = "word2";
    public static final String KEY_SRC_WORD2 = "word3";
    public static final String KEY_SRC_WORD3 = "word4";
    public static final String KEY_SRC_WORD4 = "word5";
    public static final String KEY_SRC_WORD5 = "word6";
    public static final String KEY_SRC_WORD6 = "word7";
    public static final String KEY_SRC_WORD7 = "word8";
    public static final String KEY_SRC_WORD8 = "word9";
    public static final String KEY_SRC_DISPLAY = "refcode";
    public static final String KEY_SRC_FRU_CALL_OUT_LOC_CODES = "fru_call_out_loc_codes"; // Vector of FRUCalloutStructure.
    public static final String KEY_SRC_LPAR_ID = "lpar_id";
    public static final String KEY_SRC_LPAR_NAME = "lpar_name";

    // Internal keys
    public static final String KEY_SRC_BLANK_SRC = "blankSRC";
    public static final String KEY_SRC_IS_SUBSECTION = "isSubSection";
    public static final String KEY_SRC_FLAG = "srcFlag";
    public static final String KEY_SRC_WORD_COUNT = "wordCount";

    /**
     * Delimeter used to separate each SRC data.
     */
    public static final String DELIM = "|";
    
    // Max number of FRU Callouts parsed.
    private static final int MAX_FRU_CALL_OUTS_DISPLAYED = 6;

    /**
     * Returns the list of all the interested keys.
     * @return list of the interested keys.
     */
    public static String[] getDefaultKeys() {
        return DEFAULT_KEYS.clone();
    }

    /**
     * Returns the list of all the interested keys, in case of this subclass the returned list will be the same as the getDefaultKeys. 
     * @return list of the interested keys.
     */
    public static String[] getExtendedKeys() {
        return DEFAULT_KEYS.clone();
    }

    
    // Keys supported by this bean; internal keys are marked with srcFlag
    private static final String[] DEFAULT_KEYS = {
        SRCEntry.KEY_SRC_BLANK_SRC, // srcFlag
        SRCEntry.KEY_SRC_IS_SUBSECTION, // srcFlag
        SRCEntry.KEY_SRC_FLAG, // srcFlag
        SRCEntry.KEY_SRC_BLANK_SRC, // srcFlag
        SRCEntry.KEY_SRC_DAY,
        SRCEntry.KEY_SRC_DISPLAY,
        SRCEntry.KEY_SRC_FLAG, // srcFlag
        SRCEntry.KEY_SRC_FRU_CALL_OUT_LOC_CODES,
        SRCEntry.KEY_SRC_HOUR,
        SRCEntry.KEY_SRC_IS_SUBSECTION, // srcFlag
        SRCEntry.KEY_SRC_LPAR_ID,
        SRCEntry.KEY_SRC_LPAR_NAME,
        SRCEntry.KEY_SRC_MINUTES,
        SRCEntry.KEY_SRC_MONTH,
        SRCEntry.KEY_SRC_SECONDS,
        SRCEntry.KEY_SRC_SEQUENCE,
        SRCEntry.KEY_SRC_VERSION,
        SRCEntry.KEY_SRC_WORD1,
        SRCEntry.KEY_SRC_WORD2,
        SRCEntry.KEY_SRC_WORD3,
        SRCEntry.KEY_SRC_WORD4,
        SRCEntry.KEY_SRC_WORD5,
        SRCEntry.KEY_SRC_WORD6,
        SRCEntry.KEY_SRC_WORD7,
        SRCEntry.KEY_SRC_WORD8,
        SRCEntry.KEY_SRC_WORD_COUNT, // srcFlag
        SRCEntry.KEY_SRC_YEAR};

    private static final String CLASS_NAME = "SRCEntry";

    /**
     * No SRC sequence increment required.
     * @param srcString      string representation of SRC
     * @param subSection     string reprsentation of subsection data.
     */
    public SRCEntry(String srcString, String subSection) {
        this( srcString, subSection, 0 ) ;
    }

    /**
     * SRC Sequence Increment to use
     * @param srcString      string representation of SRC
     * @param subSection     string reprsentation of subsection data.
     * @param seqNumInc      SRC Sequence increment to use
     */
    public SRCEntry(String srcString, String subSection, int seqNumInc ) {

        super( SRCEntry.DEFAULT_KEYS );

        // initVars must run before parsing so every key holds a non-null value. The getters cast
        // to String or Boolean, and toString calls length() on the word fields, so a short or
        // failed parse must still leave usable defaults.
        initVars();

        // The literal "EMPTY" marks a blank entry: nothing is parsed and every field keeps its
        // initVars default, so the sequence number stays "" here, unlike the no-argument
        // constructor, which sets "0".
        if (! "EMPTY".equals(srcString)) { // "EMPTY" string marks a blank entry

            setProperty( KEY_SRC_BLANK_SRC, Boolean.FALSE ) ;

            /*
             * parse the SRC string representation
             */
            _parseSRCString( srcString, seqNumInc ) ;

            /*
             * parse the subsection data
             */
            if( subSection != null ) {
                // The flag is set even if the sub-section holds no callout markers, so
                // isSubSection() reports that sub-section data was passed, not that callouts were
                // found.
                setProperty( KEY_SRC_IS_SUBSECTION, Boolean.TRUE ) ;
                _parseSubSec( subSection ) ;
            } // End if subsection de-serialization required.
        } else {
            setProperty( KEY_SRC_BLANK_SRC, Boolean.TRUE ) ;
        } // End if creating a valid data bean

    } // End constructor

    /**
     * No SRC sequence increment required
     * @param srcString     string representation of SRC
     * @param subSection    string representation of the subsection data.
     * @param lparID        lpar identifier
     * @param lparName      lpar display (friendly) name
     */
    public SRCEntry(String srcString, String subSection, String lparID, String lparName) {
        // LPAR id and name are set only after delegating, because parsing never touches them. Only
        // these two constructors set them.
        this(srcString, subSection, 0) ;
        setProperty( KEY_SRC_LPAR_ID, lparID ) ;
        setProperty( KEY_SRC_LPAR_NAME, lparName ) ;
    } // End constructor


    /**
     * SRC Sequence Increment to use
     * @param srcString     string representation of SRC
     * @param subSection    string representation of the subsection data.
     * @param seqNumInc     SRC Sequence increment to use
     * @param lparID        lpar identifier
     * @param lparName      lpar display (friendly) name
     */
    public SRCEntry(String srcString, String subSection, int seqNumInc,
        String lparID, String lparName) {
        this(srcString, subSection, seqNumInc) ;
        setProperty( KEY_SRC_LPAR_ID, lparID ) ;
        setProperty( KEY_SRC_LPAR_NAME, lparName ) ;
    } // End constructor

    /**
     * Creates a blank SRC entry.
     */
    public SRCEntry(){
        // No Lpar specified
        super(SRCEntry.DEFAULT_KEYS);
        initVars();
        setProperty( SRCEntry.KEY_SRC_BLANK_SRC, Boolean.TRUE ) ;
        // The sequence is "0" here, while a blank entry made from "EMPTY" keeps the "" set by
        // initVars.
        setProperty( SRCEntry.KEY_SRC_SEQUENCE, "0" ) ;
    }

    /**
     * Initialize the data
     */
    private void initVars() {
        setProperty( KEY_SRC_VERSION, "" );
        setProperty( KEY_SRC_SEQUENCE, "" );
        setProperty( KEY_SRC_WORD1, "" );
        setProperty( KEY_SRC_WORD2, "" );
        setProperty( KEY_SRC_WORD3, "" );
        setProperty( KEY_SRC_WORD4, "" );
        setProperty( KEY_SRC_WORD5, "" );
        setProperty( KEY_SRC_WORD6, "" );
        setProperty( KEY_SRC_WORD7, "" );
        setProperty( KEY_SRC_WORD8, "" );
        setProperty( KEY_SRC_DISPLAY, "" );
        setProperty( KEY_SRC_WORD_COUNT, new Integer(0) );
        setProperty( KEY_SRC_FLAG, "" );
        setProperty( KEY_SRC_IS_SUBSECTION, Boolean.FALSE );
        setProperty( KEY_SRC_YEAR, "" );
        setProperty( KEY_SRC_MONTH, "" );
        setProperty( KEY_SRC_DAY, "" );
        setProperty( KEY_SRC_HOUR, "" );
        setProperty( KEY_SRC_MINUTES, "" );
        setProperty( KEY_SRC_SECONDS, "" );
        setProperty( KEY_SRC_FRU_CALL_OUT_LOC_CODES, new Vector() );
    } // End initVars

    /**
     * Data representing an FRU Callout Stuct item.
     */
    public static class FRUCalloutStructure implements Serializable {
        /**
         * Default constructor.
        */
        public FRUCalloutStructure() {
        } // End default constructor.

         /**
          * Defaults to "" so a callout whose parse fails still yields an empty location rather
          * than null.
          */
         public String m_locCode = ""; // location code

         /**
          * Returns the location code from the from the structure.
          * @return the location code from the structure.
          */
         public String  getLocCode() { 
             return m_locCode; 
         } // End getLocCode.

    } // End class FRUCalloutStructure

    /**
     * Returns the time stamp for the SRC event.
     * @return date time string.
     */
    public String getTimeStamp(){

        // Stays "" if any date part is not an integer, for example on a blank entry where all
        // parts are "". The NumberFormatException is swallowed on purpose.
        String timeStamp = "";

        try{
            DateFormatter df = DateFormatter.getDefaultInstance();

            Date d = df.getDateTime(
                Integer.parseInt( (String) getProperty( KEY_SRC_YEAR) ),
                Integer.parseInt( (String) getProperty( KEY_SRC_MONTH) ),
                Integer.parseInt( (String) getProperty( KEY_SRC_DAY) ),
                Integer.parseInt( (String) getProperty( KEY_SRC_HOUR) ),
                Integer.parseInt( (String) getProperty( KEY_SRC_MINUTES) ),
                Integer.parseInt( (String) getProperty( KEY_SRC_SECONDS) ));

            timeStamp = df.formatDateTime(d);

        } catch (NumberFormatException e) {
        }

        return timeStamp;

    } // End getTimeStamp.


    /**
     * Returns the string representation used by HSC.
     * @return  SRC string used by HSC
     */
    public String getDefaultDisplay() {
        return (String) getProperty( KEY_SRC_DISPLAY) ;
    } // End getDefaultDisplay

    /**
     * Returns the FRU Callouts (if any exist).
     * @return a Vector containing FRUCalloutStructure items.
     * A maximum of MAX_FRU_CALL_OUTS_DISPLAYED are returned if present.
     */
    public Vector getFruCalloutStruct() { // Return a Vector of FRUs.
            return (Vector) getProperty(KEY_SRC_FRU_CALL_OUT_LOC_CODES);
    } // End getFruCalloutStruct.

    /**
     * Returns the version for the SRC format that this SRC is in.
     * @return  SRC version.
     */
    public String getSrcVersion() {
        return (String) getProperty( KEY_SRC_VERSION) ;
    } // End getSrcVersion

    /**
     * Returns the sequence number of the particular SRC event.
     * @return  SRC sequence number.
     */
    public String getSrcSeqNum() {
        return (String) getProperty( KEY_SRC_SEQUENCE) ;
    } // End getSrcSeqNum

    /**
     * Returns the 1st word of the SRC bytes.
     * @return - the first Word.
     */
    public String getWord1(){
        return (String) getProperty( KEY_SRC_WORD1);
    } // End getWord1

    /**
     * Returns the 2nd bytes of the SRC data.
     * @return - the second word.
     */
    public String getWord2(){
        return (String) getProperty( KEY_SRC_WORD2);
    } // End getWord2

    /**
     * Returns the the 3rd bytes of the SRC data.
     * @return - the third word.
     */
    public String getWord3(){
        return (String) getProperty( KEY_SRC_WORD3);
    } // End getWord3

    /**
     * Returns the 4th buytes of the SRC data.
     * @return - the 4th word.
     */
    public String getWord4(){
        return (String) getProperty( KEY_SRC_WORD4);
    } // End getWord4


    /**
     * Returns the 5th bytes of the word.
     * @return - the 5th word.
     */
    public String getWord5(){
        return (String) getProperty( KEY_SRC_WORD5);
    } // End getWord5

    /**
     * Returns the 6th bytes.
     * @return - the 6th word.
     */
    public String getWord6(){
        return (String) getProperty( KEY_SRC_WORD6);
    } // End getword6

    /**
     * Returns the 7th bytes.
     * @return - the 7th word.
     */
    public String getWord7(){
        return (String) getProperty( KEY_SRC_WORD7);
    } // End getWord7

    /**
     * Returns the 8th bytes.
     * @return - the 8th word.
     */
    public String getWord8(){
        return (String) getProperty( KEY_SRC_WORD8);
    } // End getWord8

    /**
     * Returns the year in which this SRC occured.
     * @return - the year.
     */
    public String getYear(){
        return (String) getProperty( KEY_SRC_YEAR);
    } // End getYear

    /**
     * Returns the month
     * @return - the month
     */
    public String getMonth(){
        return (String) getProperty( KEY_SRC_MONTH);
    } // End getMonth

    /**
     * Returns the day
     * @return - the day
     */
    public String getDay(){
        return (String) getProperty( KEY_SRC_DAY);
    } // End getDay

    /**
     * Returns the hour
     * @return - the hour
     */
    public String getHour(){
        return (String) getProperty( KEY_SRC_HOUR);
    } // End getHour

    /**
     * Returns the actual minutes.
     * @return - the minutes
     */
    public String getMinutes(){
        return (String) getProperty( KEY_SRC_MINUTES);
    } // end getMinutes

    /**
     * Returns the seconds, when this SRC occured.
     * @return - the seconds
     */
    public String getSeconds(){
        return (String) getProperty( KEY_SRC_SECONDS);
    } // End getSeconds

    /**
     * Sub-Section information is present if this returns true.
     * @return - true if Sub Section information is present.
     */
    public boolean isSubSection() {
        return ((Boolean)getProperty( KEY_SRC_IS_SUBSECTION)).booleanValue();
    } // End isSubSection

    /**
     * Gets the lpar_id for the src
     */
    public String getLparID() {
        return (String) getProperty( KEY_SRC_LPAR_ID) ;
    } // End getLParID

    /**
     * Gets the lpar_name for the src
     */
    public String getLparName() {
        return (String) getProperty( KEY_SRC_LPAR_NAME) ;
    } // End getLparName

    /**
     * Returns true if this a blank src entry
     * @return true if this is a blank src entry
     */
    public boolean isBlankSRC(){
        return ((Boolean) getProperty(KEY_SRC_BLANK_SRC)).booleanValue();
    } // End isBlankSRC

    /**
     * Returns the toString representation of the SRC.
     * @param keys - Keys that are required to be in the String
     * @param includeHeading - whether or not to put in the keys.
     * @param delim - delimeter.
     * @return String - string representation of SRC in CSV format
     */
    @Override
    public String toString(String[] keys, boolean includeHeading, String delim) {
        CSVRecord csvRecord = new CSVRecord(true, delim);

        for (int i=0;i < keys.length;i++){
            String thisKey = keys[i];
            if (KEY_SRC_VERSION.equals(thisKey))
                CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_VERSION), includeHeading);

            else if (KEY_SRC_SEQUENCE.equals(thisKey))
                CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_SEQUENCE), includeHeading);

            else if (KEY_SRC_WORD1.equals(thisKey)) {
                // With headings, empty words are left out. Without headings, each word is always
                // written so column positions stay fixed across entries.
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD1)).length() > 0) ) // Always include while printing
                    CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD1), includeHeading);
            } else if (KEY_SRC_WORD2.equals(thisKey)) {
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD2)).length() > 0) ) // Always include while printing
                      CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD2), includeHeading);

            } else if (KEY_SRC_WORD3.equals(thisKey)) {
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD3)).length() > 0) ) // Always include while printing
                      CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD3), includeHeading);
            } else if (KEY_SRC_WORD4.equals(thisKey)) {
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD4)).length() > 0) ) // Always include while printing
                      CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD4), includeHeading);

            } else if (KEY_SRC_WORD5.equals(thisKey)) {
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD5)).length() > 0) ) // Always include while printing
                      CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD5), includeHeading);
            } else if (KEY_SRC_WORD6.equals(thisKey)) {
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD6)).length() > 0) ) // Always include while printing
                      CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD6), includeHeading);
            } else if (KEY_SRC_WORD7.equals(thisKey)) {
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD7)).length() > 0) ) // Always include while printing
                      CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD7), includeHeading);
            } else if (KEY_SRC_WORD8.equals(thisKey)) {
                if ((!includeHeading) || (((String)getProperty( KEY_SRC_WORD8)).length() > 0) ) // Always include while printing
                      CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_WORD8), includeHeading);
            } else if (KEY_SRC_DISPLAY.equals(thisKey)){
                CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_DISPLAY), includeHeading);
            } else if (KEY_SRC_FRU_CALL_OUT_LOC_CODES.equals(thisKey)){
                    // An empty callout list writes a placeholder only when headings are off, which
                    // keeps columns aligned. With headings, the key is omitted.
                    if (((Vector) getProperty(KEY_SRC_FRU_CALL_OUT_LOC_CODES)).size() == 0) {
                        if (!includeHeading) {
                            CSVRecord.append(csvRecord, thisKey, (String) null, includeHeading);
                        }
                    } else {
                        // Location codes are joined with commas inside one field, independent of
                        // the outer delimiter. For example, two callouts give "locA,locB".
                        CSVRecord locCodesRec = new CSVRecord(true, ",");
                        Vector fruCalloutStruct = (Vector) getProperty(KEY_SRC_FRU_CALL_OUT_LOC_CODES);
                        for (int j = 0; j < fruCalloutStruct.size(); j++){
                            FRUCalloutStructure fruCallout = (FRUCalloutStructure) fruCalloutStruct.get(j);
                            locCodesRec.add(fruCallout.getLocCode());
                        } // Add all the Callouts.
                        CSVRecord.append(csvRecord, thisKey, locCodesRec.toString(), includeHeading);
                    }
            } else if (KEY_SRC_TIMESTAMP.equals(thisKey)){
                // The timestamp is computed from the date parts, not stored. It is also not in
                // DEFAULT_KEYS, so it appears only if the caller asks for it.
                CSVRecord.append(csvRecord, thisKey, getTimeStamp(), includeHeading);

            } else if (KEY_SRC_LPAR_ID.equals(thisKey)){
                CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_LPAR_ID), includeHeading);
            } else if (KEY_SRC_LPAR_NAME.equals(thisKey)){
                CSVRecord.append(csvRecord, thisKey, getProperty( KEY_SRC_LPAR_NAME), includeHeading);
            } // End if this a key that can be displayed

        } // End for all keys

        return csvRecord.toString();

    } // End toString

    /**
     * This method helps to parse the SRC string representation.
     * @param srcString - SRC as String returned by HSC
     */
    private void _parseSRCString(String srcString, int seqNumIncrement){
        String words[] = new String[8];
        int numValidWords = 0;

        if(srcString != null){
            // StringTokenizer skips empty fields, so "a||b" yields two tokens. An empty field
            // therefore shifts every later field by one position.
            StringTokenizer tok = new StringTokenizer(srcString,SRCEntry.DELIM);

            try{
                // Expected field order: sequence, year, month, day, hour, minutes, seconds,
                // version, flag, word count, one ignored field, eight words, then an optional
                // display string.
                String srcSeqNum = tok.nextToken();
                setProperty( KEY_SRC_SEQUENCE, srcSeqNum);

                /*
                 * Check to see if the SRC sequence number needs to be
                 * incremented.
                 */
                if( seqNumIncrement > 0 ) {

                    // parseInt is not guarded here. A non-numeric sequence with a positive
                    // increment throws NumberFormatException out of the constructor. For example,
                    // "5" with increment 3 becomes "8".
                    int seqNum = Integer.parseInt(srcSeqNum);
                    seqNum += seqNumIncrement;

                    setProperty( KEY_SRC_SEQUENCE, String.valueOf(seqNum) ) ;
                } // End if seqNumIncrement required

                setProperty( KEY_SRC_YEAR, tok.nextToken());
                setProperty( KEY_SRC_MONTH, tok.nextToken());
                setProperty( KEY_SRC_DAY, tok.nextToken());
                setProperty( KEY_SRC_HOUR, tok.nextToken());
                setProperty( KEY_SRC_MINUTES, tok.nextToken());
                setProperty( KEY_SRC_SECONDS, tok.nextToken());

                setProperty( KEY_SRC_VERSION, tok.nextToken());

                setProperty( KEY_SRC_FLAG, tok.nextToken());

                // A non-numeric word count also throws NumberFormatException, which is not caught
                // by the handler below.
                setProperty( KEY_SRC_WORD_COUNT, new Integer(tok.nextToken()));

                int wordCount = ((Integer) getProperty(KEY_SRC_WORD_COUNT)).intValue();

                // The count includes one leading entry that is not among the eight words. For
                // example, 4 keeps words 1 to 3 and blanks 4 to 8, while 0 or 1 blanks all of
                // them. A count of 9 or more keeps all eight.
                if(wordCount > 0){
                    numValidWords = wordCount - 1;
                }

                tok.nextToken(); // skip an unused field

                // All eight word tokens must be present even when fewer are valid. Otherwise the
                // parse stops here and the display field is never read.
                for(int i=0;i<words.length;i++){
                    words[i] = tok.nextToken();
                }
                // The blanking runs after reading so the tokenizer still advances past the unused
                // word slots.
                for(int i=numValidWords;i<words.length;i++){
                    words[i] = "";
                }

                setProperty( KEY_SRC_WORD1, words[0]);
                setProperty( KEY_SRC_WORD2, words[1]);
                setProperty( KEY_SRC_WORD3, words[2]);
                setProperty( KEY_SRC_WORD4, words[3]);
                setProperty( KEY_SRC_WORD5, words[4]);
                setProperty( KEY_SRC_WORD6, words[5]);
                setProperty( KEY_SRC_WORD7, words[6]);
                setProperty( KEY_SRC_WORD8, words[7]);

                // The display string is optional. Without it, KEY_SRC_DISPLAY stays "".
                if( tok.hasMoreTokens() ) {
                    setProperty( KEY_SRC_DISPLAY,tok.nextToken());
                } // End if token present

            }catch(NoSuchElementException exp){
                 // Input that is too short is not fatal. Fields set before the failure keep their
                 // parsed values and the rest keep their defaults.
                 exp.printStackTrace();
            }
        } // End if SRC is not NULL
    } // End _parseSRCString.

    /**
     * This method helps to parse the sub-section data.
     * @param subSectionData
    */
    private void _parseSubSec(String subSectionData){

        if(subSectionData != null){
            StringBuffer subSecStr = new StringBuffer(subSectionData);

            int fruStructStart = 0;

            // At most six callouts are collected. Any further markers are ignored.
            for(int i=0;i< MAX_FRU_CALL_OUTS_DISPLAYED; i++){

                // Each search starts just past the previous marker, so successive iterations find
                // successive callouts.
                fruStructStart = subSecStr.indexOf("FRU_CALL_OUT_START", fruStructStart);

                if( fruStructStart == -1 ) // Done parsing the subsection
                    return;

                // The extra 1 skips the single character that follows the marker, expected to be
                // the delimiter.
                fruStructStart += "FRU_CALL_OUT_START".length() + 1;
                FRUCalloutStructure fruCallout = new FRUCalloutStructure();

                // Tokenizer with Delimiter Return so that properly parsed with "||"
                StringTokenizer fruFieldTok = new StringTokenizer(subSecStr.substring(fruStructStart),"|",true);

                try{

                    // skip the first 8 tokens (fields and delimiters)
                    fruFieldTok.nextToken();
                    fruFieldTok.nextToken();
                    fruFieldTok.nextToken();
                    fruFieldTok.nextToken();

                    fruFieldTok.nextToken();

                    fruFieldTok.nextToken();
                    fruFieldTok.nextToken();
                    fruFieldTok.nextToken();

                    // The ninth token is the location code. If it is a delimiter, the field was
                    // empty and "" is stored.
                    fruCallout.m_locCode = fruFieldTok.nextToken();
                    if ("|".equals(fruCallout.m_locCode)) fruCallout.m_locCode = "";
                } catch(NoSuchElementException exp) {
                    exp.printStackTrace();
                }

                // The callout is appended even when its fields ran out, in which case it carries
                // an empty location code.
                Vector fruCalloutStruct = (Vector) getProperty(KEY_SRC_FRU_CALL_OUT_LOC_CODES);
                        // Get the Current FRU Callout vector
                fruCalloutStruct.add(fruCallout);
                setProperty( KEY_SRC_FRU_CALL_OUT_LOC_CODES, fruCalloutStruct);
            }

        } // End if the subSectionData is not NULL
    } // End _parseSubSec
    
    private void debug(String message) {
    	HMCLogger.log (CLASS_NAME + ": " + message);
    } // End debug

} // End class SRCEntry
