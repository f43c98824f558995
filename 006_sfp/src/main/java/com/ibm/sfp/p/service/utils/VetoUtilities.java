package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.service.PETrace;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Utility methods to throw a PropertyVetoException for matching refcodes
 */
public class VetoUtilities {

    /** Trace mask for entry and exit tracing */
    private static final String TRACE_MASKT = "XRVVETOT";

    /** Trace mask for detail tracing */
    private static final String TRACE_MASKF = "XRVVETOF";

    /**
     * Returns null when neither event value is a CommonProblem; callers then take the no-veto
     * path. A non-Problem value in the event fails the cast with ClassCastException.
     */
    private static String lookupVerifyRefcode(PropertyChangeEvent evt, Map userData) {

        String verifyRefcode = null;

        // use the old value, falling back to the new value
        Problem p = (Problem) (evt.getOldValue());
        if (p == null) {
            p = (Problem) (evt.getNewValue());
        }
        // The instanceof test already rejects null; a Problem that is not a CommonProblem is
        // traced and treated as having no refcode.
        if (p != null && (p instanceof CommonProblem)) {
            CommonProblem verifyProblem = (CommonProblem) p;
            verifyRefcode = verifyProblem.getSRC();
        } else {
            PETrace.petrace( userData, TRACE_MASKF, "??? VetoUtilities.lookupVerifyRefcode, problem not specified, or not common problem" );
        }

        return verifyRefcode;
    }

    /**
     * Method to throw PropertyVetoException(s) which cause the caller not to process an expectedRefcode.
     *
     * @param evt is PropertyChangeEvent from a veto listener
     * @param userData is a Map required by the petrace mechanism - for tracing.
     * @param theSrc is a String representing the SRC to be vetoed
     * @param callingClass is the name of the class calling this method - to help with the trace messages
     * @throws PropertyVetoException when the refcode needs to be ignored.
     */
    public static void vetoSingleSrc(PropertyChangeEvent evt, Map userData, String theSrc, String callingClass) throws PropertyVetoException {
        ArrayList<String> srcList = new ArrayList<String>();
        // Wraps the single SRC so that matching follows the same eight-character rule as the list
        // form.
        srcList.add( theSrc );

        vetoSrcList( evt, userData, srcList, callingClass );
    }

    /**
     * Method to throw PropertyVetoException for the Saturn Fan SRCs
     * 11007611, 11007621, 11007631, 11007641 and 11007651
     *
     * @param evt is PropertyChangeEvent from a veto listener
     * @param  userData is a Map required by the petrace mechanism - for tracing.
     * @param  callingClass is the name of the class calling this method - to help with the trace messages
     */
    public static void vetoSaturnFanSrcList(PropertyChangeEvent evt, Map userData, String callingClass) throws PropertyVetoException {
        ArrayList<String> srcList = new ArrayList<String>();
        srcList.add( "11007611" );
        srcList.add( "11007621" );
        srcList.add( "11007631" );
        srcList.add( "11007641" );
        srcList.add( "11007651" );

        vetoSrcList( evt, userData, srcList, callingClass );
    }

    /**
     * Method to throw PropertyVetoException for the HMC CommLoss SRCs
     * B3030001 - B3030007 and B303000A - B303000D
     *
     *@param evt is PropertyChangeEvent from a veto listener
     *@param  userData is a Map required by the petrace mechanism - for tracing.
     *@param  callingClass is the name of the class calling this method - to help with the trace messages
     */
    public static void vetoHmcCommLossSrcs(PropertyChangeEvent evt, Map userData, String callingClass) throws PropertyVetoException {
        ArrayList<String> srcList = new ArrayList<String>();
        srcList.add( "B3030001" );
        srcList.add( "B3030002" );
        srcList.add( "B3030003" );
        srcList.add( "B3030004" );
        srcList.add( "B3030005" );
        srcList.add( "B3030006" );
        srcList.add( "B3030007" );
        srcList.add( "B303000A" );
        srcList.add( "B303000B" );
        srcList.add( "B303000C" );
        srcList.add( "B303000D" );

        vetoSrcList( evt, userData, srcList, callingClass );
    }

    /**
     * Method to throw PropertyVetoException(s) which cause the caller not to process an expectedRefcode.
     *
     * @param evt is PropertyChangeEvent from a veto listener
     * @param userData is a Map required by the petrace mechanism - for tracing.
     * @param srcList is an ArrayList of Strings representing the SRCs to be vetoed
     * @param callingClass is the name of the class calling this method - to help with the trace messages
     * @throws PropertyVetoException when the refcode needs to be ignored.
     */
    public static void vetoSrcList(PropertyChangeEvent evt, Map userData, ArrayList<String> srcList, String callingClass) throws PropertyVetoException {

        PETrace.petrace( userData, TRACE_MASKT, "-> VetoUtilities.vetoSrcList called on behalf of " + callingClass );

        String verifyProblemRefCode = lookupVerifyRefcode( evt, userData );
        if (verifyProblemRefCode != null) {
            PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoSrcList, verifyProblemRefCode = " + verifyProblemRefCode );
            Iterator<String> srcListIterator = srcList.iterator();
            while (srcListIterator.hasNext()) {
                String listSrc = srcListIterator.next();
                PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoSrcList checking " + verifyProblemRefCode + " against " + listSrc );
                // Only the first eight characters are compared, so trailing text on the refcode is
                // ignored, and refcodes shorter than eight characters never match. The first match
                // throws, so later list entries are not checked.
                if (verifyProblemRefCode.length() >= 8 && verifyProblemRefCode.substring( 0, 8 ).equals( listSrc )) {
                    PETrace.petrace( userData, TRACE_MASKF, "<- VetoUtilities.vetoSrcList expected refcode ignored: " + verifyProblemRefCode );
                    // The veto is signalled by throwing, so the trace of "no veto happened" below
                    // is reached only when nothing matched.
                    throw new PropertyVetoException( callingClass + " expected refcode ignored: " + verifyProblemRefCode, evt );
                }
            }
        } else {
            PETrace.petrace( userData, TRACE_MASKF, "??? VetoUtilities.vetoSrcList, verifyProblemRefCode not specified" );
        }

        PETrace.petrace( userData, TRACE_MASKT, "<- VetoUtilities.vetoSrcList no veto happened" );
    }

    /**
     * Throw PropertyVetoException(s) which cause the caller not to process an expectedRefcode.
     * During POWER_OFF_UTILITY_MODE with IGNORE_REFCODES every refcode is vetoed, otherwise only refcodes starting with head.
     *
     * @param evt is PropertyChangeEvent from a veto listener
     * @param userData is a Map required by the petrace mechanism - for tracing.
     * @param head is String which contains the values to be matched for the first six characters of the expected SRC
     * @param callingClass is the name of the class calling this method - to help with the trace messages
     * @throws PropertyVetoException when the refcode needs to be ignored.
     */
    public static void vetoDefaultFruSrcs(PropertyChangeEvent evt, Map userData, String head, String callingClass) throws PropertyVetoException {

        PETrace.petrace( userData, TRACE_MASKT, "-> VetoUtilities.vetoDefaultFruSrcs called on behalf of " + callingClass + " head = " + head );

        String verifyProblemRefCode = lookupVerifyRefcode( evt, userData );

        // B7006983 is only vetoed if IGNORE_B7006983 is TRUE or not set
        boolean nonUtility = false;
        if (userData.containsKey( "POWER_OFF_UTILITY_MODE" )) {
            // A value in the map that is not a String fails this cast with ClassCastException.
            String utilityMode = (String) userData.get( "POWER_OFF_UTILITY_MODE" );
            if (utilityMode != null && utilityMode.equals( "IGNORE_REFCODES" )) {
                if (verifyProblemRefCode != null) {
                    String flag = (String) userData.get( "IGNORE_B7006983" );
                    // substring(0, 8) throws StringIndexOutOfBoundsException for a refcode shorter
                    // than eight characters unless an earlier clause short-circuits. The flag
                    // comparison is case sensitive, so "true" does not count as TRUE.
                    if (flag == null || flag.equals( "TRUE" ) || !verifyProblemRefCode.substring( 0, 8 ).equals( "B7006983" )) {
                        PETrace.petrace( userData, TRACE_MASKF, "<- VetoUtilities.vetoDefaultFruSrcs during POWER_OFF_UTILITY_MODE expected refcode ignored: " + verifyProblemRefCode );
                        throw new PropertyVetoException( "vetoDefaultFruSrcs during POWER_OFF_UTILITY_MODE expected refcode ignored: " + verifyProblemRefCode, evt );
                    } else {
                        PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoDefaultFruSrcs verifyProblemRefCode was B7006983 - do not iqnore" );
                    }
                } else {
                    PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoDefaultFruSrcs verifyProblemRefCode was null" );
                }
            } else {
                // A present but different mode value is treated like an absent key and falls
                // through to the head match.
                nonUtility = true;
                PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoDefaultFruSrcs POWER_OFF_UTILITY_MODE not set" );
            }
        } else {
            nonUtility = true;
            PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoDefaultFruSrcs userData does not containKey POWER_OFF_UTILITY_MODE" );
        }

        // Head is compared against exactly six characters, so a head of any other length never
        // matches; a refcode shorter than six characters throws here.
        if (nonUtility && verifyProblemRefCode != null && verifyProblemRefCode.substring( 0, 6 ).equals( head )) {
            PETrace.petrace( userData, TRACE_MASKF, "<- VetoUtilities.vetoDefaultFruSrcs expected refcode ignored: " + verifyProblemRefCode );
            String flag = (String) userData.get( "IGNORE_B7006983" );
            // The same B7006983 exception as in utility mode applies, so a matching head alone is
            // not enough to veto that refcode.
            if (flag == null || flag.equals( "TRUE" ) || !verifyProblemRefCode.substring( 0, 8 ).equals( "B7006983" )) {
                PETrace.petrace( userData, TRACE_MASKF, "<- VetoUtilities.vetoDefaultFruSrcs expected refcode ignored: " + verifyProblemRefCode );
                throw new PropertyVetoException( "VetoUtilities.vetoDefaultFruSrcs expected refcode ignored: " + verifyProblemRefCode, evt );
            } else {
                PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoDefaultFruSrcs verifyProblemRefCode was B7006983 - do not iqnore" );
            }

        }

        PETrace.petrace( userData, TRACE_MASKT, "<- VetoUtilities.vetoDefaultFruSrcs no veto happened" );
    }

    /**
     * Get the values head and tail, then throw PropertyVetoException(s) which cause the caller not to process an expected SRC range defined by head and tail.
     *
     * @param evt is PropertyChangeEvent from a veto listener
     * @param userData is a Map required by the petrace mechanism - for tracing.
     * @param head is String which contains the values to be matched for the beginning of the expected SRC
     * @param tail is String which contains the values to be matched for the end of the expected SRC
     * @param callingClass is the name of the class calling this method - to help with the trace messages
     * @throws PropertyVetoException when the refcode needs to be ignored.
     */
    public static void vetoSrcRange(PropertyChangeEvent evt, Map userData, String head, String tail, String callingClass) throws PropertyVetoException {
        // The tail is right-aligned in an eight-character SRC. For example, head "B3" and tail
        // "0A" compare characters 0 to 2 and 6 to 8.
        vetoSrcSuperRange( evt, userData, head, 0, head.length(), tail, 8 - tail.length(), 8, callingClass );
    }

    /**
     * Throw PropertyVetoException(s) which cause the caller not to process an expectedRefcode whose head and tail match at the given positions.
     *
     * @param evt is PropertyChangeEvent from a veto listener
     * @param userData is a Map required by the petrace mechanism - for tracing.
     * @param head is String which contains the expected head
     * @param startHeadIndex is the starting index of the expected head string in the actual SRC
     * @param endHeadIndex is the ending index of the expected head string in the actual SRC
     * @param tail is String which contains the values to be matched for the end of the expected SRC.
     * @param startTailIndex is the starting index of the expected tail string in the actual SRC
     * @param endTailIndex is the ending index of the expected tail string in the actual SRC
     * @param callingClass is the name of the class calling this method - to help with the trace messages
     * @throws PropertyVetoException when the refcode needs to be ignored.
     */
    public static void vetoSrcSuperRange(PropertyChangeEvent evt, Map userData, String head, int startHeadIndex, int endHeadIndex, String tail, int startTailIndex, int endTailIndex, String callingClass)
            throws PropertyVetoException {
        PETrace.petrace( userData, TRACE_MASKT, "-> VetoUtilities.vetoSrcSuperRange called on behalf of " + callingClass );
        PETrace.petrace( userData, TRACE_MASKT, "VetoUtilities.vetoSrcSuperRange params head = " + head + " " + startHeadIndex + "." + endHeadIndex + " tail = " + tail + " " + startTailIndex + "."
                + endTailIndex );

        String verifyProblemRefCode = lookupVerifyRefcode( evt, userData );
        if (verifyProblemRefCode != null) {
            PETrace.petrace( userData, TRACE_MASKF, "VetoUtilities.vetoSrcSuperRange, verifyProblemRefCode = " + verifyProblemRefCode );
            // The length check only covers eight characters; indexes past eight, or a start after
            // its end, still throw StringIndexOutOfBoundsException. The head must have length
            // endHeadIndex minus startHeadIndex to match.
            if (verifyProblemRefCode.length() >= 8 && verifyProblemRefCode.substring( startHeadIndex, endHeadIndex ).equals( head )
                    && verifyProblemRefCode.substring( startTailIndex, endTailIndex ).equals( tail )) {
                PETrace.petrace( userData, TRACE_MASKF, "<- VetoUtilities.vetoSrcSuperRange expected refcode ignored: " + verifyProblemRefCode );
                throw new PropertyVetoException( callingClass + " expected refcode ignored: " + verifyProblemRefCode, evt );
            }
        } else {
            PETrace.petrace( userData, TRACE_MASKF, "??? VetoUtilities.vetoSrcSuperRange, verifyProblemRefCode not specified" );
        }

        PETrace.petrace( userData, TRACE_MASKT, "<- VetoUtilities.vetoSrcSuperRange no veto happened" );
    }

}
