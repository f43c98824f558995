/*
 * Turns values of many shapes into trace text and hands each finished line either to
 * PETrace.petrace or, in test mode, to standard output. The public trace and traceMethod entry
 * points first normalize the level, mask, prefix and format. They drop the call unless the level
 * is within Trace.LEVEL, then dispatch on runtime type to private helpers for object arrays, int
 * arrays, map entries, PropertyBean, traceable objects, HSCEvent and BitSet. In single-line mode a
 * helper builds one string through the buildTraceLineFrom methods. In multi-line mode the helpers
 * recurse into each other, adding three spaces of indent per level and emitting separate open and
 * close brace lines. Text lines go out through the private three-argument trace and stack traces
 * through trace(Map, Throwable); both check the test-mode flag of the lazily created singleton.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hsc.common.util.FruStatusFactory;
import com.ibm.hsc.common.util.GxPlusStatus;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Instances come only from getTraceUtil because the constructor is private, so every caller shares
 * one object and its test-mode flag; main is a hand-run driver that turns test mode on and prints
 * a series of sample traces to standard output.
 */
public class PETraceUtil
{
     /**
      * Created on the first call to getTraceUtil and reused afterwards; the accessor is
      * synchronized on the class, so two threads racing on that first call still end up with the
      * same instance.
      */
     private static PETraceUtil  TRACE_UTIL_INSTANCE      = null;

     // Strings used for trace formatting.
     private static final String ARRAY_ELEMENT_DELIMITER_STRING    = ",";
     /**
      * Square brackets wrap each map entry in single-line output, giving for example
      * [key="KeyA1",value="ValueA1"]; entries are then joined with the comma delimiter.
      */
     private static final String MAP_ENTRY_ELEMENT_OPEN_DELIMITER  = "[";
     private static final String MAP_ENTRY_ELEMENT_CLOSE_DELIMITER = "]";
     /**
      * Braces open and close every array, collection, map, bean and traceable in both formats; in
      * multi-line output each brace goes on its own line at the prefix of the structure it belongs
      * to.
      */
     private static final String COLLECTION_OPEN_DELIMITER         = "{";
     private static final String COLLECTION_CLOSE_DELIMITER        = "}";
     /**
      * Labels written before keys and values: inline inside the brackets in single-line map
      * output, and as their own key= or value= lines ahead of a nested block in multi-line output.
      */
     private static final String MAP_KEY_PREFIX                    = "key=";
     private static final String MAP_VALUE_PREFIX                  = "value=";

     /**
      * Number of spaces getIndent produces per nesting level in multi-line output, so with a
      * prefix of "-- " the first level of elements starts after "-- " plus three spaces, the
      * second after six.
      */
     private static final int    INDENT                            = 3;

     // DEBUG ONLY.  TESTING MODE.
     private boolean             bInTestMode                       = false;

     // Default values.
     private static final String DEFAULT_TRACE_MASK                = "TRCUTILF";                  // NOTE:  Any tracemask is valid if chosen.
     /**
      * Level substituted by getTraceLevel for any request outside 1 to 3, so with Trace.LEVEL at 2
      * or higher such out-of-range requests are still traced.
      */
     private static final int    DEFAULT_TRACE_LEVEL               = 2;
     /**
      * Format used when a caller passes null, so a null format always gives one-line output from
      * the public entry points.
      */
     private static final TraceUtilFormat DEFAULT_TRACE_FORMAT          = TraceUtilFormat.SINGLE_LINE;

     /**
      * Singleton accessor.
      * 
      * @return PETraceUtil singleton object.
      */
     public static final synchronized PETraceUtil getTraceUtil()
     {
          // Lazy creation is safe against a double construction only because the whole accessor
          // holds the class lock; removing synchronized could let two threads each create an
          // instance.
          if ( TRACE_UTIL_INSTANCE == null )
               TRACE_UTIL_INSTANCE = new PETraceUtil();

          return TRACE_UTIL_INSTANCE;
     }

     /**
      * Constructor (private)
      */
     private PETraceUtil()
     {
          // Intentionally blank.
     }

     /**
      * Trace an array of objects.<br>
      * Elements may be any of the following -
      * <ul>
      * <li>an array of objects
      * <li>an Object with specific trace handling such as Collection, PropertyBean, HSCEvent, or a TraceUtilTraceable object.
      * <li>any other object.
      * </ul>
      * 
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask trace mask to use.
      * @param strPrefix text describing the trace or other information.
      * @param strTraceObjectName the name by which the object will be identified in the text.
      * @param traceFormat the format of the displayed trace data.
      * @param aObj the Object[] instance being traced.
      */
     public void trace( Map mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix, 
                        String strTraceObjectName, 
                        TraceUtilFormat traceFormat, 
                        Object aObj[] )
     {
          // Levels outside 1 to 3 are replaced by 2 before the comparison, so a request for level
          // 7 behaves as level 2 and is traced whenever Trace.LEVEL is at least 2; nothing is
          // formatted when the level is filtered out.
          iTraceLevel = getTraceLevel( iTraceLevel );
          if ( iTraceLevel <= Trace.LEVEL )
          {
               // Null arguments are replaced here so that every helper below can rely on a
               // non-null prefix, mask and format; the helpers themselves do no null checks on
               // these.
               strPrefix = strPrefix != null ? strPrefix : "";
               strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
               traceFormat = ( traceFormat != null ) ? traceFormat : DEFAULT_TRACE_FORMAT;
   
               // The caller's static type String[] or Object[] picks this overload at compile
               // time, so arrays skip the runtime type dispatch and go straight to
               // traceObjectArray.
               if ( aObj != null )
                    traceObjectArray( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat, 
                                      strPrefix, 
                                      strTraceObjectName, 
                                      aObj );
               else
               {
                    // A null array still produces one line instead of being skipped: prefix "-- "
                    // with name "astrA" gives "-- astrA=null", and with no name just "-- null".
                    StringBuffer sbTraceText = new StringBuffer( strPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceText.append( strTraceObjectName ).append( "=null" );
                    else
                         sbTraceText.append( "null" );
   
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
               }   
          }         
     }

     /**
      * Trace a Java exception
      * 
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask the mask associated with the trace.
      * @param strPrefix the prefix for the exception message if any.  May be null.
      * @param throwable  the exception being logged.
      * @param clThrowable  the class name of the any exeption thrown as a result of the
      * initial exception.  May be null.
      * @param mapOfUserData the externally provided user data.  May be null.
      */
     public void trace( int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix, 
                        Throwable throwable,
                        Class clThrowable, 
                        Map mapOfUserData )
     {
          // Technically, you can die in here...
          if ( throwable != null )
          {
               // The level check and all output happen only for a non-null throwable; a null
               // throwable returns silently whatever the level.
               iTraceLevel = getTraceLevel( iTraceLevel );
               if ( iTraceLevel <= Trace.LEVEL )
               {
                    strPrefix = strPrefix != null ? strPrefix : "";
                    strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
                    // Trace the fact that an exception occurred.
                    StringBuffer sbMsg = new StringBuffer( strPrefix ).append( "caught " );
                    // Builds a summary such as -- caught java.io.IOException (msg="disk full"); a
                    // throwable with no message shows msg="null", because StringBuffer appends a
                    // null reference as the text null.
                    sbMsg.append( throwable.getClass().getName() ).append( " (msg=\"" );
                    sbMsg.append( throwable.getMessage() ).append( "\")" );
                    // Appending the Class object uses its toString, so a follow-on class adds text
                    // like ":  Throwing class java.lang.IllegalStateException"; with no class the
                    // summary ends at the closing parenthesis.
                    sbMsg = ( clThrowable != null ? sbMsg.append( ":  Throwing " ).append( clThrowable )
                                                 : sbMsg );
   
                    // The summary line is sent before the stack trace so the log names what was
                    // caught ahead of the frames that follow it.
                    trace( mapOfUserData, strTraceMask, sbMsg.toString() );
   
                    // Trace the stack trace of the exception.
                    trace( mapOfUserData, throwable );
               }   
          }
     }

     /**
      * Trace an array of ints.
      * 
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask trace mask to use.
      * @param strPrefix text describing the trace or other information.
      * @param strTraceObjectName the name by which the object will be identified in the text.
      * @param traceFormat the format of the displayed trace data.
      * @param ai the int[] instance being traced.
      */
     public void trace( Map mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix, 
                        String strTraceObjectName, 
                        TraceUtilFormat traceFormat, 
                        int ai[] )
     {
          // Same level normalization and gating as the Object[] overload; an int[] has no nested
          // structure, so the level is not passed on to traceIntegerArray.
          iTraceLevel = getTraceLevel( iTraceLevel );
          if ( iTraceLevel <= Trace.LEVEL )
          {
    
               strPrefix = strPrefix != null ? strPrefix : "";
               strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
               traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;
     
               // A non-null array goes straight to traceIntegerArray; for example {1,2,3} in
               // single-line mode with prefix "-- " and name "ai" yields "-- ai={1,2,3}".
               if ( ai != null )
                    traceIntegerArray( mapOfUserData, 
                                       strTraceMask, 
                                       traceFormat, 
                                       strPrefix, 
                                       strTraceObjectName, 
                                       ai );
               else
               {
                    // The null case builds the same name=null or null line as the other overloads,
                    // so a null int[] is visible in the trace rather than dropped.
                    StringBuffer sbTraceText = new StringBuffer( strPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceText.append( strTraceObjectName ).append( "=null" );
                    else
                         sbTraceText.append( "null" );
     
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
               }
          }
     }

     /**
      * As trace(Map, ...) for user data held in an Object reference.
      */
     public void trace( Object mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix, 
                        String strTraceObjectName, 
                        TraceUtilFormat traceFormat, 
                        Object obj )
     {
          // The cast only retypes the reference: null stays null, while a user-data argument that
          // is not a Map throws ClassCastException before anything is traced. The obj argument
          // keeps static type Object, so the runtime-dispatching overload handles it.
          trace( (Map) mapOfUserData, iTraceLevel, strTraceMask, strPrefix, strTraceObjectName, traceFormat, obj );
     }

     /**
      * As traceMethod(Map, ...) for user data held in an Object reference.
      */
     public void traceMethod( Object mapOfUserData, 
                              int iTraceLevel, 
                              String strTraceMask, 
                              String strPrefix, 
                              TraceUtilFormat traceFormat,
                              String strClassName, 
                              String strMethodName, 
                              Object objReturn )
     {
          // Forwards to the Map version; a user-data argument that is not a Map fails here with
          // ClassCastException before any level check is made.
          traceMethod( (Map) mapOfUserData, iTraceLevel, strTraceMask, strPrefix, traceFormat, strClassName, strMethodName, objReturn );
     }

     /**
      * As traceMethod(Map, ...) for user data held in an Object reference.
      */
     public void traceMethod( Object mapOfUserData, 
                              int iTraceLevel, 
                              String strTraceMask, 
                              String strPrefix, 
                              TraceUtilFormat traceFormat,
                              String strClassName, 
                              String strMethodName, 
                              String astrParmName[], 
                              Object aParmValue[], 
                              Object objReturn )
     {
          // Forwards to the parameter-array traceMethod; this cast runs before that method's try
          // block, so a ClassCastException from it is not turned into IllegalArgumentException.
          traceMethod( (Map) mapOfUserData, iTraceLevel, strTraceMask, strPrefix, traceFormat, strClassName, strMethodName, astrParmName, aParmValue, objReturn );
     }

     /**
      * Trace any object.<br>
      * Objects may be any of the following -
      * <ul>
      * <li>an array of objects
      * <li>an array of ints
      * <li>a Collection of objects
      * <li>a BitSet
      * <li>a TraceUtilTraceable object.
      * <li>any other object.
      * </ul>
      * 
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask trace mask to use.
      * @param strPrefix text describing the trace or other information.
      * @param strTraceObjectName the name by which the object will be identified in the text.
      * @param traceFormat the format of the displayed trace data.
      * @param obj the Object instance being traced.
      */
     public void trace( Map mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix, 
                        String strTraceObjectName, 
                        TraceUtilFormat traceFormat, 
                        Object obj )
     {
          // This overload is the runtime dispatcher: the compile-time overloads for Object[],
          // int[], Collection, Map and PropertyBean apply only when the caller's static type
          // matches, so values held in an Object reference arrive here.
          iTraceLevel = getTraceLevel( iTraceLevel );
          if ( iTraceLevel <= Trace.LEVEL )
          {
               strPrefix = strPrefix != null ? strPrefix : "";
               strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
               traceFormat = ( traceFormat != null ) ? traceFormat : DEFAULT_TRACE_FORMAT;
   
               // Output depends on the object being traced.
               if ( obj != null )
               {
                    // Order matters: an object that is both a Collection and a TraceUtilTraceable
                    // is traced as a collection. A plain Map matches none of these tests and falls
                    // to traceObject, which in multi-line mode has its own branches for Map,
                    // PropertyBean, HSCEvent and the descriptor types.
                    if ( obj instanceof Collection )
                         trace( mapOfUserData, 
                                iTraceLevel, 
                                strTraceMask, 
                                strPrefix, 
                                strTraceObjectName, 
                                traceFormat, 
                                (Collection) obj );
                    else if ( obj instanceof TraceUtilTraceable )
                         traceTraceUtilTraceable( mapOfUserData, 
                                              iTraceLevel, 
                                              strTraceMask, 
                                              strPrefix, 
                                              strTraceObjectName, 
                                              traceFormat, 
                                              (TraceUtilTraceable) obj );
                    else if ( obj instanceof BitSet )
                         traceBitSet( mapOfUserData, 
                                      strTraceMask, 
                                      strPrefix, 
                                      strTraceObjectName, 
                                      traceFormat, 
                                      (BitSet) obj );
                    else if ( obj instanceof int[] )
                         traceIntegerArray( mapOfUserData, 
                                            strTraceMask, 
                                            traceFormat, 
                                            strPrefix, 
                                            strTraceObjectName, 
                                            (int[]) obj );
                    else if ( obj instanceof Object[] )
                         traceObjectArray( mapOfUserData, 
                                           iTraceLevel, 
                                           strTraceMask, 
                                           traceFormat, 
                                           strPrefix, 
                                           strTraceObjectName, 
                                           (Object[]) obj );
                    else
                    // Just a plain old object.
                         traceObject( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat, 
                                      strPrefix, 
                                      strTraceObjectName, 
                                      obj );
               }// End - obj non-null case.
               else
               {// Begin - obj null case.
                    // Null objects produce the same name=null or null line as the typed overloads,
                    // at the caller's prefix with no extra indent.
                    StringBuffer sbTraceText = new StringBuffer( strPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceText.append( strTraceObjectName ).append( "=null" );
                    else
                         sbTraceText.append( "null" );
   
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
               }// End - obj null case.   
          }         
     }

     /**
      * Trace a Java Collection or List.
      * 
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask trace mask to use.
      * @param strPrefix text describing the trace or other information.
      * @param strTraceObjectName the name by which the object will be identified in the text.
      * @param traceFormat the format of the displayed trace data.
      * @param collection the Collection to be traced.
      */
     public void trace( Map mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix, 
                        String strTraceObjectName, 
                        TraceUtilFormat traceFormat, 
                        Collection collection )
     {    
          // Same normalization as the other typed overloads; after it the collection is handled
          // entirely by the Object[] code path.
          iTraceLevel = getTraceLevel( iTraceLevel );
          if ( iTraceLevel <= Trace.LEVEL )
          {
               strPrefix = strPrefix != null ? strPrefix : "";
               strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
               traceFormat = ( traceFormat != null ) ? traceFormat : DEFAULT_TRACE_FORMAT;
   
               if ( collection != null )
               {
                    // The collection is copied into an array in its iteration order and traced
                    // exactly as an Object[], so a Vector of two maps prints as one brace block
                    // whose elements are the two maps' renderings.
                    Object aObj[] = collection.toArray();
   
                    traceObjectArray( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat, 
                                      strPrefix, 
                                      strTraceObjectName, 
                                      aObj );
               }
               else
               {
                    // A null collection produces a single name=null or null line at the caller's
                    // prefix.
                    StringBuffer sbTraceText = new StringBuffer( strPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceText.append( strTraceObjectName ).append( "=null" );
                    else
                         sbTraceText.append( "null" );
   
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
               }
          }
     }

     /**
      * Trace a Java Map.
      * 
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask trace mask to use.
      * @param strPrefix text describing the trace or other information.
      * @param strTraceObjectName the name by which the object will be identified in the text.
      * @param traceFormat the format of the displayed trace data.
      * @param map the Map to be traced.
      */
     public void trace( Map mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix, 
                        String strTraceObjectName, 
                        TraceUtilFormat traceFormat, 
                        Map map )
     {    
          // Same normalization as the other typed overloads; only non-null maps reach
          // traceMapArray.
          iTraceLevel = getTraceLevel( iTraceLevel );
          if ( iTraceLevel <= Trace.LEVEL )
          {
               strPrefix = strPrefix != null ? strPrefix : "";
               strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
               traceFormat = ( traceFormat != null ) ? traceFormat : DEFAULT_TRACE_FORMAT;
   
               if ( map != null )
               {
                    // Map (is a collection) but treat it differently.
                    Map.Entry[] aMapEntry = (Map.Entry[]) map.entrySet().toArray ( new Map.Entry[]{} );
   
                    // Example in single-line mode with prefix "-- " and name "hmTestA": --
                    // hmTestA={[key="KeyA1",value="ValueA1"],...} with the remaining entries
                    // comma-separated in entry order.
                    traceMapArray( mapOfUserData, 
                                   iTraceLevel, 
                                   strTraceMask, 
                                   strPrefix, 
                                   strTraceObjectName, 
                                   traceFormat,
                                   aMapEntry );
               }
               else
               {
                    // A null map produces a single name=null or null line, like the other typed
                    // overloads.
                    StringBuffer sbTraceText = new StringBuffer( strPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceText.append( strTraceObjectName ).append( "=null" );
                    else
                         sbTraceText.append( "null" );
                    
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
               }   
          }         
    }

     /**
      * Trace a PropertyBean.
      * 
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask trace mask to use.
      * @param strPrefix text describing the trace or other information.
      * @param strTraceObjectName the name by which the object will be identified in the text.
      * @param traceFormat the format of the displayed trace data.
      * @param propertyBean the PropertyBean to be traced.
      */
     public void trace( Map mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask, 
                        String strPrefix,
                        String strTraceObjectName,
                        TraceUtilFormat traceFormat,
                        PropertyBean propertyBean )
     {
          iTraceLevel = getTraceLevel( iTraceLevel );
          if ( iTraceLevel <= Trace.LEVEL )
          {
               strPrefix = strPrefix != null ? strPrefix : "";
               strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
               traceFormat = ( traceFormat != null ) ? traceFormat : DEFAULT_TRACE_FORMAT;
   
               // Non-null beans go to tracePropertyBean, which iterates the bean's keys and
               // fetches each value with getProperty.
               if ( propertyBean != null )
                    tracePropertyBean( mapOfUserData, iTraceLevel, strTraceMask, strPrefix, strTraceObjectName, traceFormat, propertyBean );
               else
               {
                    StringBuffer sbTraceText = new StringBuffer( strPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceText.append( strTraceObjectName ).append( "=null" );
                    else
                         sbTraceText.append( "null" );
   
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
               }
          }
     }

     /**
      * Set the test mode.  Used by testing software only.
      */
     void setTestMode( boolean bInTestMode )
     {
          // The flag is read by both low-level sinks on every call, so switching it redirects all
          // later output of the shared singleton. Enabling also sets the global Trace.LEVEL to 2,
          // letting level 1 and 2 requests through and filtering level 3; disabling leaves
          // Trace.LEVEL unchanged.
          this.bInTestMode = bInTestMode;

          // Force the trace level if in test mode!
          if ( bInTestMode )
               Trace.LEVEL = 2;
     }

     /////////////////////////////////////////////////////////////////////
     // Private utility methods.
     /////////////////////////////////////////////////////////////////////

     private int getTraceLevel( int iTraceLevel )
     {
          // Levels other than 1, 2 or 3 fall back to the default level.
          int iValidTraceLevel = DEFAULT_TRACE_LEVEL;
          // Example: 3 is kept, while 0, -1 or 4 become 2. The result is therefore always 1, 2 or
          // 3, and every public entry point compares it against Trace.LEVEL.
          if ( (iTraceLevel == 3) ||
               (iTraceLevel == 2) ||
               (iTraceLevel == 1) )
            iValidTraceLevel = iTraceLevel;

          return iValidTraceLevel;
     }

     /**
      * Writes an array either as one line (prefix, optional name=, then braced elements) or as an
      * open-brace line, one or more lines per element and a close-brace line at the original
      * prefix. Callers pass a non-null array, prefix and mask; the level argument is only
      * forwarded to nested helpers, since the gate was applied by the public entry point.
      */
     private void traceObjectArray( Map mapOfUserData,
                                    int iTraceLevel,
                                    String strTraceMask, 
                                    TraceUtilFormat traceFormat,
                                    String strPrefix, 
                                    String strTraceObjectName, 
                                    Object aObj[] )
     {
          // Open the trace text.
          StringBuffer sbOpenDelim = new StringBuffer( strPrefix );  
          // The name, when given, sits between prefix and brace: "-- " plus "astrA" gives "--
          // astrA={". Nested calls pass null, so inner arrays open with a bare brace.
          if ( strTraceObjectName != null )
               sbOpenDelim.append( strTraceObjectName ).append( '=' ).append( COLLECTION_OPEN_DELIMITER ).toString();
          else
               sbOpenDelim.append( COLLECTION_OPEN_DELIMITER ).toString();

          // Close the trace text.
          String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

          // Single line or multiple line?
          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {////////////////////////////////////////////////////////////////////
               // Trace as a single line.
               ////////////////////////////////////////////////////////////////////
               

               // Single line trace handler.
               StringBuffer sbTraceLine = new StringBuffer( sbOpenDelim.toString() );
               // Example: astrA with prefix "-- " and no name becomes -- {"A1","A2","A3"}, and the
               // 2x3 array aastrAB becomes -- {{"A1","A2","A3"},{"B1","B2","B3"}}.
               sbTraceLine.append( buildTraceLineFromArray( "", aObj ) );
               sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );

               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {////////////////////////////////////////////////////////////////////
               // Trace as a multiple lines.
               ////////////////////////////////////////////////////////////////////
    
               // OPEN delimiter....
               trace( mapOfUserData, strTraceMask, sbOpenDelim.toString() );
    
               // Add the indent to the prefix for the array elements.
               String strElementPrefix = strPrefix + getIndent( INDENT );

               // Each element starts at prefix plus three spaces, and nested structures recurse
               // with that longer prefix, so each level of nesting adds three more spaces. For
               // astrA with prefix "-- " this gives "-- {", then each quoted string on its own
               // line three spaces past "-- ", then "-- }".
               for ( int i=0; i<aObj.length; i++ )
               {////////////////////////////////////////////////////////////////////
                    // Branch, depending on the element type....
                    ////////////////////////////////////////////////////////////////////
                    Object obj = aObj[ i ];
                    // Null elements print the word null at the element indent rather than being
                    // skipped, so the element count in the trace matches the array length.
                    if ( obj == null )
                    {// Begin - Null Element Case.
                         StringBuffer sbTraceText = new StringBuffer( strElementPrefix ).append("null");
                         trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
                    }// End - Null Element Case.
                    else if ( obj instanceof Object[] )
                    {// Begin - Nested Array Case.
                         // Trace array element for nested array.
                         traceObjectArray( mapOfUserData, 
                                           iTraceLevel, 
                                           strTraceMask, 
                                           traceFormat, 
                                           strElementPrefix, 
                                           null, 
                                           (Object[]) obj );
                    }// End - Nested Object (non-primitive) Array Case.
                    else if ( obj instanceof Map )
                    {// Begin - Nested Map Case.    
                         // Trace array element for Map element.
                         // Map entry array is in the map, not the array.
                         Map.Entry[] aMapEntry = (Map.Entry[]) ( (Map) obj ).entrySet().toArray( new Map.Entry[] {} );
                         // Map elements are converted to their entry array and traced through
                         // traceMapArray with no name, producing key= and value= lines one indent
                         // deeper than this array's brace.
                         traceMapArray( mapOfUserData,
                                        iTraceLevel,
                                        strTraceMask, 
                                        strElementPrefix, 
                                        null, 
                                        traceFormat,
                                        aMapEntry );
                    }// End - Nested Map Case.
                    else if ( obj instanceof Collection )
                    {// Begin - Nested Collection Case.
                         // Trace array element for Object[] element.
                         Object[] aObjSub = ( (Collection) obj ).toArray();
                         // Other collections are flattened to an array in iteration order and
                         // recursed into exactly like a nested Object[], opening a new brace block
                         // at the element indent.
                         traceObjectArray( mapOfUserData, 
                                           iTraceLevel, 
                                           strTraceMask, 
                                           traceFormat, 
                                           strElementPrefix, 
                                           null, 
                                           aObjSub );
                    }// End - Nested Collection Case.
                    else if ( obj instanceof TraceUtilTraceable )
                         // Trace traceable object.
                         traceTraceUtilTraceable( mapOfUserData, 
                                              iTraceLevel, 
                                              strTraceMask, 
                                              strElementPrefix, 
                                              null, 
                                              traceFormat, 
                                              (TraceUtilTraceable) obj );
                    else if ( obj instanceof String )
                    {// Begin - String Handling.
                         // Trace array element for String element.
                         StringBuffer sbTraceText = new StringBuffer( strElementPrefix ).append("\"").append( obj );
                         // Strings are written between double quotes on one line at the element
                         // indent, for example --    "A1" when the prefix is "-- ".
                         sbTraceText.append("\"");
                         trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
                    }// End - String Handling.
                    else if ( obj instanceof int[] )
                    {// Begin - Nested int[] Case. 
                         // Trace array element for int[] element.
                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         // strSubArrayPrefix equals strElementPrefix here (prefix plus one
                         // indent), so a nested int[] opens its brace at the same depth as sibling
                         // strings.
                         traceIntegerArray( mapOfUserData, 
                                            strTraceMask, 
                                            traceFormat, 
                                            strSubArrayPrefix, 
                                            null, 
                                            (int[])obj );
                    }// End - Nested int[] Case. 
                    else if ( obj instanceof BitSet )
                    {// Begin - Nested BitSet Case. 
                         // Trace array element for BitSet element.
                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         // A nested BitSet opens a java.util.BitSet{ block at the element indent
                         // and lists its bits one per line beneath it.
                         traceBitSet( mapOfUserData, 
                                      strTraceMask,
                                      strSubArrayPrefix, 
                                      null, 
                                      traceFormat, 
                                      (BitSet) obj );
                    }// End - Nested BitSet Case.
                    else
                    {// Begin - Plain Old Object Case.
                         // Trace array element for any other object type.  Let that method figure it out....
                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         // traceObject in multi-line mode adds one more indent before printing, so
                         // a plain element such as an Integer lands six spaces past the outer
                         // prefix, while quoted strings sit at three.
                         traceObject( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat, 
                                      strSubArrayPrefix, 
                                      null, 
                                      obj );
                    }// End - Plain Old Object Case.
               }

               // CLOSE delimiter....
               trace( mapOfUserData, strTraceMask, strCloseDelim );
         }// End - Multiple Line Case.
     }

     /**
      * Writes an int[] in the same two shapes as traceObjectArray but needs no type dispatch, so
      * it takes no level argument. The array must be non-null; the public entry points handle null
      * before calling here.
      */
     private void traceIntegerArray( Map mapOfUserData, 
                                     String strTraceMask,
                                     TraceUtilFormat traceFormat,
                                     String strPrefix, 
                                     String strTraceObjectName, 
                                     int ai[] )
     {
          // OPEN string.
          StringBuffer sbOpenDelim = new StringBuffer( strPrefix );  
          if ( strTraceObjectName != null )
               sbOpenDelim.append( strTraceObjectName ).append( '=' ).append( COLLECTION_OPEN_DELIMITER ).toString();
          else
               sbOpenDelim.append( COLLECTION_OPEN_DELIMITER ).toString();

          // CLOSE string.
          String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

          // Single line or multiple line?
          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {// Begin - Single Line Case.
               // Single line trace handler.
               StringBuffer sbTraceLine = new StringBuffer( sbOpenDelim.toString() );
               // Example: {4,5} with prefix "-- " and no name gives the single line -- {4,5}.
               sbTraceLine.append( buildTraceLineFromArray( "", ai ) );
               sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );

               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {
               // OPEN delimiter....
               trace( mapOfUserData, strTraceMask, sbOpenDelim.toString() );
    
               // Add the indent to the prefix for the array elements.
               String strElementPrefix = strPrefix + getIndent( INDENT );

               // Multi-line output puts one value per line with no trailing commas, e.g. "--    4"
               // and "--    5", between "-- {" and "-- }".
               for ( int i=0; i<ai.length; i++ )
               {
                    StringBuffer sbTraceText = new StringBuffer( strElementPrefix ).append( String.valueOf( ai[ i ] ) );
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
               }
      
               // CLOSE delimiter....
               trace( mapOfUserData, strTraceMask, strCloseDelim );
         }// End - Multiple Line Case.
     }

     /**
      * Writes an array of map entries. Single-line output is one bracketed key/value list;
      * multi-line output emits, for each entry, the key, then the value (each as one labelled line
      * or as a label line followed by a nested block), then an empty separator line. It serves
      * top-level maps and maps nested in arrays, beans, traceables and other maps.
      */
     private void traceMapArray( Map mapOfUserData,
                                 int iTraceLevel,
                                 String strTraceMask,
                                 String strPrefix, 
                                 String strTraceObjectName, 
                                 TraceUtilFormat traceFormat,
                                 Map.Entry[] aMapEntry )
     {
          // OPEN string.
          StringBuffer sbOpenDelim = new StringBuffer( strPrefix );  
          if ( strTraceObjectName != null )
               sbOpenDelim.append( strTraceObjectName ).append( '=' ).append( COLLECTION_OPEN_DELIMITER ).toString();
          else
               sbOpenDelim.append( COLLECTION_OPEN_DELIMITER ).toString();

          // CLOSE string.
          String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

          // Single line or multiple line?
          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {// Begin - Single Line Case.
               // Single line trace handler.
               StringBuffer sbTraceLine = new StringBuffer( sbOpenDelim.toString() );
               // Example: entries KeyA1 to ValueA1 and KeyA2 to ValueA2 become
               // {[key="KeyA1",value="ValueA1"],[key="KeyA2",value="ValueA2"]} after the prefix,
               // in entry-array order.
               sbTraceLine.append( buildTraceLineFromArray( "", aMapEntry ) );
               sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );

               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {// Begin - Multiple Line Case.
               // OPEN delimiter....
               trace( mapOfUserData, strTraceMask, sbOpenDelim.toString() );

               // Add the indent to the prefix for the array elements.
               String strKeyElementPrefix = strPrefix + getIndent( INDENT ) + MAP_KEY_PREFIX;
               // Both labels carry the element indent, so with prefix "-- " a string key prints as
               // --    key="KeyA1" and a string value as --    value="ValueA1".
               String strValueElementPrefix = strPrefix + getIndent( INDENT ) + MAP_VALUE_PREFIX;

               // For hmTestB's KeyB1 entry with prefix "-- " the lines are: key="KeyB1", then a
               // bare value= line, then the nested array opened at the element indent with its
               // strings three spaces deeper, its close brace, and finally an empty separator
               // line.
               for ( int i=0; i<aMapEntry.length; i++ )
               {// Begin - map array processing.
                   // A null key matches none of the instanceof tests and reaches the final branch,
                   // where traceObject prints null at the element indent without any key= label.
                   Object objKey = aMapEntry[ i ].getKey();
    
                   // Key Trace Formatting.
                   if ( objKey instanceof Object[] )
                   {
                        // Trace array element for Object[] element.
                        trace( mapOfUserData, strTraceMask, strKeyElementPrefix );

                        // Structured keys print a bare key= line first so the nested block that
                        // follows is tied to the key; the block itself opens at the same element
                        // indent as the label.
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceObjectArray( mapOfUserData,
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          null, 
                                          (Object[]) objKey );
                   }
                   else if ( objKey instanceof Map )
                   { 
                        // Trace array element for Map element.
                        trace( mapOfUserData, strTraceMask, strKeyElementPrefix );

                        // Subarray is in the Map itself.
                        Map.Entry [] aSubMapEntry = (Map.Entry []) ( (Map) objKey ).entrySet().toArray( new Map.Entry[] {} );

                        String strSubMapPrefix = strPrefix + getIndent( INDENT );
                        // The key map's entries are handed to traceObjectArray as plain objects,
                        // so each entry falls through to that method's plain-object branch and
                        // prints via the entry's toString, one indent deeper.
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubMapPrefix, 
                                          null, 
                                          aSubMapEntry );
                   }
                   else if ( objKey instanceof Collection )
                   {
                        // Trace array element for Collection element.
                        trace( mapOfUserData, strTraceMask, strKeyElementPrefix );

                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        // A collection key is flattened to an array in iteration order and traced
                        // as a brace block after its key= line.
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          null, 
                                          ( (Collection) objKey ).toArray() );
                   }
                   else if ( objKey instanceof String )
                   {
                        // Output on same line for String elements.
                        StringBuffer sbTraceText = new StringBuffer( strKeyElementPrefix ).append( "\"" );
                        // String keys stay on the label line, quoted, so a key like KeyA1 appears
                        // as key="KeyA1".
                        sbTraceText.append( objKey ).append( "\"" );

                        trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
                   }
                   else if ( objKey instanceof int[] )
                   {// Begin - int[] Case (display on separate lines).
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        // int[] keys get no key= label line; traceIntegerArray opens its brace
                        // block directly at the element indent.
                        traceIntegerArray( mapOfUserData, 
                                           strTraceMask, 
                                           traceFormat, 
                                           strSubArrayPrefix, 
                                           null, 
                                           (int[]) objKey );
                   }// End - int[] Case.
                   else
                   {// Begin - Object Case (display on same line).
                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         // Other keys, such as numbers, also get no key= label; traceObject adds a
                         // further indent and prints the key's toString there.
                         traceObject( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat, 
                                      strSubArrayPrefix, 
                                      null, 
                                      objKey );
                   }// End-  Object Case (display on same line).

                   // Value Trace formatting.
                   Object objValue = aMapEntry[ i ].getValue();
                   // Value handling mirrors the key branches with value= labels, but adds a
                   // TraceUtilTraceable branch and sends nested maps back into traceMapArray, so a
                   // map-valued entry prints its own key= and value= lines one level deeper.
                   if ( objValue instanceof Object[] )
                   {
                        // Trace array element for Object[] element.
                        trace( mapOfUserData, strTraceMask, strValueElementPrefix );

                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          null, 
                                          (Object[]) objValue); 
                   }
                   else if ( objValue instanceof Map )
                   { 
                        // Trace array element for Map element.
                        trace( mapOfUserData, strTraceMask, strValueElementPrefix );

                        // Trace the submap.
                        String strSubMapPrefix = strPrefix + getIndent( INDENT );
                        Map.Entry[] aSubMapEntry = (Map.Entry[]) ( (Map) objValue ).entrySet().toArray( new Map.Entry[] {} );
                        // The nested map opens its brace at the element indent, and its own labels
                        // then sit one indent further in.
                        traceMapArray( mapOfUserData,
                                       iTraceLevel, 
                                       strTraceMask, 
                                       strSubMapPrefix, 
                                       null, 
                                       traceFormat,
                                       aSubMapEntry );
                   }
                   else if ( objValue instanceof Collection )
                   {
                        // A collection value gets a bare value= line, then its elements as a brace
                        // block at the element indent.
                        trace( mapOfUserData, strTraceMask, strValueElementPrefix );

                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          null, 
                                          ((Collection) objValue).toArray() );
                   }
                   else if ( objValue instanceof TraceUtilTraceable )
                   {
                         // Trace traceable object.
                         trace( mapOfUserData, strTraceMask, strValueElementPrefix );

                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         // A traceable value prints a bare value= line, then a class-name header
                         // and its attributes through traceTraceUtilTraceable.
                         traceTraceUtilTraceable( mapOfUserData, 
                                              iTraceLevel, 
                                              strTraceMask, 
                                              strSubArrayPrefix, 
                                              null, 
                                              traceFormat, 
                                              (TraceUtilTraceable) objValue );
                   }
                   else if ( objValue instanceof String )
                   {
                        // Output on same line for String elements.
                        StringBuffer sbTraceText = new StringBuffer( strValueElementPrefix ).append( "\"" );
                        sbTraceText.append( objValue ).append( "\"" );

                        // String values stay on the label line in quotes, e.g. --
                        // value="ValueA1" for prefix "-- ".
                        trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
                   }
                   else if ( objValue instanceof int[] )
                   {// Begin - int[] Case (display on separate lines).
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        // int[] values get no value= label; their brace block opens directly at
                        // the element indent.
                        traceIntegerArray( mapOfUserData, 
                                           strTraceMask, 
                                           traceFormat, 
                                           strSubArrayPrefix, 
                                           null, 
                                           (int[]) objValue );
                   }// End - int[] Case.
                   else
                   {// Begin - Object Case (display on same line).
                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         // A null value also arrives here and prints null at the element indent,
                         // without a value= label; non-null values print their toString one indent
                         // deeper.
                         traceObject( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat, 
                                      strSubArrayPrefix, 
                                      null, 
                                      objValue );
                   }// End-  Object Case (display on same line).

                    // Blank line til the next entry.
                    trace( mapOfUserData, strTraceMask, "" );
              }// End - mapArray Case.
      
              // CLOSE delimiter....
              trace( mapOfUserData, strTraceMask, strCloseDelim );
          }// End - Multiple line case.
     }

     /**
      * Writes a PropertyBean by walking its keys, each cast to String, and fetching each value
      * with getProperty. Each property is traced under its key as the name, and nested
      * PropertyBean values recurse here. Multi-line output follows every property with an empty
      * line.
      */
     private void tracePropertyBean( Map mapOfUserData, 
                                     int iTraceLevel, 
                                     String strTraceMask, 
                                     String strPrefix, 
                                     String strTraceObjectName,
                                     TraceUtilFormat traceFormat,
                                     PropertyBean propertyBean )
     {
          // OPEN string.
          StringBuffer sbOpenDelim = new StringBuffer( strPrefix );  
          if ( strTraceObjectName != null )
               sbOpenDelim.append( strTraceObjectName ).append( '=' ).append( COLLECTION_OPEN_DELIMITER ).toString();
          else
               sbOpenDelim.append( COLLECTION_OPEN_DELIMITER ).toString();

          // CLOSE string.
          String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {// Begin - Single Line Case.
               // Single line trace handler.
               StringBuffer sbTraceLine = new StringBuffer( sbOpenDelim.toString() );
               // Example: a bean holding name=disk, with prefix "-- " and object name "bean",
               // gives -- bean={[key="name",value="disk"]}.
               sbTraceLine.append( buildTraceLineFromPropertyBean( "", propertyBean ) );
               sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );

               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {// Begin - Multiple Line Case.
               // OPEN delimiter....
               trace( mapOfUserData, strTraceMask, sbOpenDelim.toString() );

               // Trace the Properties in the bean.
               Iterator itPropertyKey = propertyBean.keys().iterator();
               // Key order is whatever the bean's keys() collection iterates in; every key must be
               // a String, or the cast throws ClassCastException partway through the output.
               while ( itPropertyKey.hasNext() )
               {
                   String strPropertyKey = (String) itPropertyKey.next();
                   Object objValue = propertyBean.getProperty( strPropertyKey );

                   // Structured values are traced under the property key, so their opening line
                   // reads e.g. "--    parms={" one indent deeper than the bean's own brace.
                   if ( objValue instanceof Object[] )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          strPropertyKey, 
                                          (Object[]) objValue); 
                   }
                   else if ( objValue instanceof Map )
                   { 
                        // Trace the submap.
                        String strSubMapPrefix = strPrefix + getIndent( INDENT );
                        Map.Entry[] aSubMapEntry = (Map.Entry[]) ( (Map) objValue ).entrySet().toArray( new Map.Entry[] {} );
                        traceMapArray( mapOfUserData,
                                       iTraceLevel, 
                                       strTraceMask, 
                                       strSubMapPrefix, 
                                       strPropertyKey, 
                                       traceFormat,
                                       aSubMapEntry );
                   }
                   else if ( objValue instanceof Collection )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          strPropertyKey, 
                                          ((Collection) objValue).toArray() );
                   }
                   else if ( objValue instanceof TraceUtilTraceable )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceTraceUtilTraceable( mapOfUserData, 
                                              iTraceLevel, 
                                              strTraceMask, 
                                              strSubArrayPrefix, 
                                              strPropertyKey, 
                                              traceFormat, 
                                              (TraceUtilTraceable) objValue );
                   }
                   else if ( objValue instanceof String )
                   {
                        // String values go through traceObject, which adds one more indent, so
                        // with prefix "-- " a property name=disk prints six spaces past "-- " as
                        // name="disk".
                        StringBuffer sbTracePrefix = new StringBuffer( strPrefix ).append( getIndent( INDENT ) );
                        traceObject( mapOfUserData, 
                                     iTraceLevel, 
                                     strTraceMask,
                                     traceFormat,
                                     sbTracePrefix.toString(), 
                                     strPropertyKey, 
                                     objValue );
                   }
                   else if ( objValue instanceof int[] )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceIntegerArray( mapOfUserData, 
                                           strTraceMask, 
                                           traceFormat, 
                                           strSubArrayPrefix, 
                                           strPropertyKey, 
                                           (int[]) objValue );
                   }
                   else if ( objValue instanceof PropertyBean )
                   {
                        String strSubPropertyBeanPrefix = strPrefix + getIndent( INDENT );
                        // A nested PropertyBean recurses with one more indent and its key as the
                        // name, giving a key={ ... } block inside this one.
                        tracePropertyBean( mapOfUserData, 
                                           iTraceLevel, 
                                           strTraceMask, 
                                           strSubPropertyBeanPrefix, 
                                           strPropertyKey, 
                                           traceFormat,
                                           (PropertyBean) objValue );
                   }
                   else
                   {
                         String strSubPropertyBeanPrefix = strPrefix + getIndent( INDENT );
                         // Null values land here too; traceObject's null branch prints key=null at
                         // one indent rather than two, since it skips the extra indent it adds for
                         // non-null values.
                         traceObject( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat,
                                      strSubPropertyBeanPrefix, 
                                      strPropertyKey, 
                                      objValue );
                   }

                   // Skip a line between array elements.
                   trace( mapOfUserData, strTraceMask, "" );
               }

               // CLOSE delimiter....
               trace( mapOfUserData, strTraceMask, strCloseDelim );
          }// End - Multiple Line Case.
     }

     /**
      * Writes an object that reports its own state through traceObjectAttributes; the header
      * carries the runtime class name, and each attribute is traced under its key's toString.
      * Attribute keys must be non-null because toString is called on each.
      */
     private void traceTraceUtilTraceable( Map mapOfUserData, 
                                       int iTraceLevel, 
                                       String strTraceMask, 
                                       String strPrefix, 
                                       String strTraceObjectName,
                                       TraceUtilFormat traceFormat,
                                       TraceUtilTraceable traceable )
     {
          // OPEN string.
          StringBuffer sbOpenDelim = new StringBuffer( strPrefix );  
          if ( strTraceObjectName != null )
          {
               // Example: name "status" with a class a.b.Foo gives the header "--
               // status=a.b.Foo{"; with no name it is "-- a.b.Foo{".
               sbOpenDelim.append( strTraceObjectName ).append( '=' ).append( traceable.getClass().getName() );
               sbOpenDelim.append( COLLECTION_OPEN_DELIMITER ).toString();
          }
          else
               sbOpenDelim.append( traceable.getClass().getName() ).append( COLLECTION_OPEN_DELIMITER ).toString();

          // CLOSE string.
          String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {// Begin - Single Line Case.
               // Single line trace handler.
               StringBuffer sbTraceLine = new StringBuffer( sbOpenDelim.toString() );
               // The attribute list follows the header on the same line, e.g. --
               // a.b.Foo{count=3,label="x"}.
               sbTraceLine.append( buildTraceLineFromTraceable( "", traceable ) );
               sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );

               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {// Begin - Multiple Line Case.
               // OPEN delimiter....
               trace( mapOfUserData, strTraceMask, sbOpenDelim.toString() );

               // Output the traceable attributes one by one.
               Map attributeMap = traceable.traceObjectAttributes();
               // The attribute map is copied into an entry array before looping, so output order
               // follows the map's entrySet iteration order.
               Map.Entry[] aMapEntry = (Map.Entry[]) attributeMap.entrySet().toArray( new Map.Entry[] {} );
               for ( int i=0; i < aMapEntry.length; i++ )
               {
                   String strKey = aMapEntry[ i ].getKey().toString();
                   Object objValue = aMapEntry[ i ].getValue();

                   // There is no String or PropertyBean branch here; such attributes reach
                   // traceObject through the final branch, which handles both, while BitSet
                   // attributes get their own bit-by-bit block.
                   if ( objValue instanceof Object[] )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          strKey, 
                                          (Object[]) objValue); 
                   }
                   else if ( objValue instanceof Map )
                   { 
                        // Trace the submap.
                        String strSubMapPrefix = strPrefix + getIndent( INDENT );
                        Map.Entry[] aSubMapEntry = (Map.Entry[]) ( (Map) objValue ).entrySet().toArray( new Map.Entry[] {} );
                        traceMapArray( mapOfUserData,
                                       iTraceLevel, 
                                       strTraceMask, 
                                       strSubMapPrefix, 
                                       strKey, 
                                       traceFormat,
                                       aSubMapEntry );
                   }
                   else if ( objValue instanceof Collection )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceObjectArray( mapOfUserData, 
                                          iTraceLevel, 
                                          strTraceMask, 
                                          traceFormat,
                                          strSubArrayPrefix, 
                                          strKey, 
                                          ((Collection) objValue).toArray() );
                   }
                   else if ( objValue instanceof TraceUtilTraceable )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceTraceUtilTraceable( mapOfUserData, 
                                              iTraceLevel, 
                                              strTraceMask, 
                                              strSubArrayPrefix, 
                                              strKey, 
                                              traceFormat, 
                                              (TraceUtilTraceable) objValue );
                   }
                   else if ( objValue instanceof int[] )
                   {
                        String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                        traceIntegerArray( mapOfUserData, 
                                           strTraceMask, 
                                           traceFormat, 
                                           strSubArrayPrefix, 
                                           strKey, 
                                           (int[]) objValue );
                   }
                   else if ( objValue instanceof BitSet )
                   {
                         // Trace array element for BitSet element.
                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         // BitSet attributes get a header of the attribute key, = and
                         // java.util.BitSet{, then one line per allocated bit.
                         traceBitSet( mapOfUserData, 
                                      strTraceMask,
                                      strSubArrayPrefix, 
                                      strKey, 
                                      traceFormat, 
                                      (BitSet) objValue );
                   }// End - Nested BitSet Case.
                   else
                   {
                         String strSubArrayPrefix = strPrefix + getIndent( INDENT );
                         traceObject( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat,
                                      strSubArrayPrefix, 
                                      strKey, 
                                      objValue );
                   }

                   // Skip a line between array elements.
                   trace( mapOfUserData, strTraceMask, "" );
               }

               // CLOSE delimiter....
               trace( mapOfUserData, strTraceMask, strCloseDelim );
          }// End - Multiple Line Case.
     }

     /**
      * Writes an HSCEvent from four accessors in a fixed order: event key, event type, new object,
      * old object. Its only caller is traceObject's multi-line branch; single-line rendering of an
      * event goes through buildTraceLineFromHSCEvent instead.
      */
     private void traceHSCEvent( Map mapOfUserData, 
                                     int iTraceLevel, 
                                     String strTraceMask, 
                                     String strPrefix, 
                                     String strTraceObjectName,
                                     TraceUtilFormat traceFormat,
                                     HSCEvent hscEvent )
     {
          // OPEN string.
          StringBuffer sbOpenDelim = new StringBuffer( strPrefix );  
          if ( strTraceObjectName != null )
          {
               sbOpenDelim.append( strTraceObjectName ).append( '=' ).append( hscEvent.getClass().getName() );
               sbOpenDelim.append( COLLECTION_OPEN_DELIMITER ).toString();
          }
          else
               sbOpenDelim.append( hscEvent.getClass().getName() ).append( COLLECTION_OPEN_DELIMITER ).toString();

          // CLOSE string.
          String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {// Begin - Single Line Case.
               // Single line trace handler.
               StringBuffer sbTraceLine = new StringBuffer( sbOpenDelim.toString() );
               // The event fields follow the class-name header on the same line, comma-separated,
               // and the close brace ends the line.
               sbTraceLine.append( buildTraceLineFromHSCEvent( "", hscEvent ) );
               sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );

               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {// Begin - Multiple Line Case.
               // OPEN delimiter....
               trace( mapOfUserData, strTraceMask, sbOpenDelim.toString() );

               // Output the HSCEvent by hand in desired order.
               String strSubElementPrefix = strPrefix + getIndent( INDENT );

               // 1st line.
               traceObject( mapOfUserData, 
                              iTraceLevel, 
                              strTraceMask, 
                              traceFormat, 
                              strSubElementPrefix, 
                              "eventKey", 
                              hscEvent.getEventKey() );

               // 2nd line.
               traceObject( mapOfUserData, 
                              iTraceLevel, 
                              strTraceMask, 
                              traceFormat, 
                              strSubElementPrefix, 
                              "eventType", 
                              new Integer( hscEvent.getEventType() ) );

               // 3rd line.
              traceObject( mapOfUserData, 
                             iTraceLevel, 
                             strTraceMask, 
                             traceFormat, 
                             strSubElementPrefix, 
                             "newObject", 
                             hscEvent.getNewRObject() );

               // 4th line.
              traceObject( mapOfUserData, 
                             iTraceLevel, 
                             strTraceMask, 
                             traceFormat, 
                             strSubElementPrefix, 
                             "oldObject", 
                             hscEvent.getOldRObject() );  
              
               // CLOSE delimiter....
               trace( mapOfUserData, strTraceMask, strCloseDelim );
          }// End - Multiple Line Case.
     }

     /**
      * Writes a BitSet under a java.util.BitSet header. The bits written run from 0 to size()-1,
      * and size() reports the allocated bit capacity rather than the highest set bit, so clear
      * bits beyond the last set one print as false.
      */
     private void traceBitSet( Map mapOfUserData, 
                               String strTraceMask, 
                               String strPrefix, 
                               String strTraceObjectName,
                               TraceUtilFormat traceFormat,
                               BitSet bitSet )
     {
          // OPEN string.
          StringBuffer sbOpenDelim = new StringBuffer( strPrefix );  
          if ( strTraceObjectName != null )
          {
               sbOpenDelim.append( strTraceObjectName ).append( '=' ).append( BitSet.class.getName() );
               sbOpenDelim.append( COLLECTION_OPEN_DELIMITER ).toString();
          }
          else
               sbOpenDelim.append( BitSet.class.getName() ).append( COLLECTION_OPEN_DELIMITER ).toString();

          // CLOSE string.
          String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {// Begin - Single Line Case.
               // Single line trace handler.
               StringBuffer sbTraceLine = new StringBuffer( sbOpenDelim.toString() );
               // Example: a set with only bit 0 set gives --
               // java.util.BitSet{bitSet[0]=true,bitSet[1]=false,... continuing through every
               // allocated bit before the close brace.
               sbTraceLine.append( buildTraceLineFromBitSet( "", bitSet ) );
               sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );

               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {// Begin - Multiple Line Case.
               // OPEN delimiter....
               trace( mapOfUserData, strTraceMask, sbOpenDelim.toString() );

               // Output the BitSet bit by bit.
               StringBuffer sbTraceText = new StringBuffer();
               // Each bit gets its own line at one indent, ending with a comma except the last;
               // the buffer is emptied after each line so it can be reused for the next bit.
               for ( int i=0; i < bitSet.size(); i++ )
               {
                   boolean bBitValue = bitSet.get( i );
                   sbTraceText.append( strPrefix ).append( getIndent( INDENT ) );
                   sbTraceText.append( "bitSet[" ).append( i ).append( "]=" );
                   sbTraceText.append( bBitValue );

                   // Delimiter between elements.
                   if ( i < ( bitSet.size() - 1 ) )
                        sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING );

                   trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
                   sbTraceText.setLength( 0 ); 
               }

               // CLOSE delimiter....
               trace( mapOfUserData, strTraceMask, strCloseDelim );
          }// End - Multiple Line Case.
     }

     /**
      * Writes a single value. In single-line mode it writes prefix, optional name= and
      * buildTraceLineFromObject's rendering, with no added indent. In multi-line mode it first
      * adds one indent, then dispatches on type: structures go back to the block writers, while
      * strings, descriptor titles and other values are printed on one line.
      */
     private void traceObject( Map mapOfUserData, 
                               int iTraceLevel, 
                               String strTraceMask, 
                               TraceUtilFormat traceFormat,
                               String strPrefix, 
                               String strTraceObjectName, 
                               Object obj )
     {
          if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
          {// Begin - Single Line Case.
               StringBuffer sbTraceLine = new StringBuffer( strPrefix );
               
               if ( strTraceObjectName != null )
                    sbTraceLine.append( strTraceObjectName ).append( "=" );

               // Example: prefix "-- ", name "count" and Integer 7 give "-- count=7"; a String
               // value would appear in quotes.
               sbTraceLine.append( buildTraceLineFromObject( "", obj ) );
               trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
          }// End - Single Line Case.
          else
          {// Begin - Multiple Line Case.
               String strElementPrefix = strPrefix  + getIndent( INDENT );

               // The null case keeps the caller's prefix without the added indent, so null sits
               // one indent shallower than a non-null scalar would.
               if ( obj == null )
               {// Begin - Null Element Case.
                    StringBuffer sbTraceLine = new StringBuffer( strPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceLine.append( strTraceObjectName ).append( "=" );
                    sbTraceLine.append( "null" );

                    trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
               }// End - Null Element Case.
               else if ( obj instanceof Object[] )
                    // Trace array element for Object[] element.
                    traceObjectArray( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat,
                                      strElementPrefix, 
                                      strTraceObjectName, 
                                      (Object[]) obj);
               else if ( obj instanceof Map )
               { 
                    // Maps are traced as their entry arrays under the given name, with the open
                    // brace at the deeper element prefix.
                    Map.Entry[] aMapEntry = (Map.Entry[]) ( (Map) obj ).entrySet().toArray( new Map.Entry[] {} );
                    traceMapArray( mapOfUserData,
                                   iTraceLevel, 
                                   strTraceMask, 
                                   strElementPrefix, 
                                   strTraceObjectName, 
                                   traceFormat,
                                   aMapEntry );
               }
               else if ( obj instanceof Collection )
               {// Begin - Collection Case.
                    // Collections are flattened to an array in iteration order and traced as a
                    // named brace block.
                    Object[] aObjSub = ((Collection) obj).toArray();
                    traceObjectArray( mapOfUserData, 
                                      iTraceLevel, 
                                      strTraceMask, 
                                      traceFormat,
                                      strElementPrefix, 
                                      strTraceObjectName, 
                                      aObjSub );
               }// End - Collection Case.
               else if ( obj instanceof TraceUtilTraceable )
                    traceTraceUtilTraceable( mapOfUserData, 
                                         iTraceLevel, 
                                         strTraceMask, 
                                         strElementPrefix, 
                                         strTraceObjectName, 
                                         traceFormat, 
                                         (TraceUtilTraceable) obj );
               else if ( obj instanceof String )
               {// Begin - String Case.
                    // Strings are quoted on one line at the element indent, e.g. six spaces past
                    // "-- " when called with a three-space sub-prefix.
                    StringBuffer sbTraceLine = new StringBuffer( strElementPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceLine.append( strTraceObjectName ).append( "=" );
                    sbTraceLine.append( "\"" ).append( obj ).append( "\"" );
                    trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
               }// End - String Case.
               else if ( obj instanceof int[] )
                    traceIntegerArray( mapOfUserData, 
                                       strTraceMask, 
                                       traceFormat, 
                                       strElementPrefix, 
                                       strTraceObjectName, 
                                       (int[]) obj );
               else if ( obj instanceof ValueDescriptor )
               {// Begin - ValueDescriptor Case.
                    // ValueDescriptor and ItemDescriptor values print only their quoted titles,
                    // e.g. label="Title"; no other fields appear.
                    StringBuffer sbTraceLine = new StringBuffer( strElementPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceLine.append( strTraceObjectName ).append( "=" );
                    sbTraceLine.append( "\"" ).append( ((ValueDescriptor) obj).getTitle() ).append( "\"" );
                    trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
               }// End - ValueDescriptor Case.
               else if ( obj instanceof ItemDescriptor)
               {// Begin - ItemDescriptor Case.
                    StringBuffer sbTraceLine = new StringBuffer( strElementPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceLine.append( strTraceObjectName ).append( "=" );
                    sbTraceLine.append( "\"" ).append( ((ItemDescriptor) obj).getTitle() ).append( "\"" );
                    trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
               }// End - ItemDescriptor Case.
               else if ( obj instanceof BitSet )
                    traceBitSet( mapOfUserData, 
                                 strTraceMask, 
                                 strElementPrefix, 
                                 strTraceObjectName, 
                                 traceFormat,
                                 (BitSet) obj );
               else if ( obj instanceof PropertyBean )
               {
                    // PropertyBean values recurse into tracePropertyBean at the deeper prefix with
                    // the given name.
                    tracePropertyBean( mapOfUserData, 
                                       iTraceLevel, 
                                       strTraceMask, 
                                       strElementPrefix, 
                                       strTraceObjectName,
                                       traceFormat,
                                       (PropertyBean) obj );
               }
              else if ( obj instanceof HSCEvent )
              {
                   // HSCEvent multi-line output is produced only through this branch; the event's
                   // fields each get their own line.
                   traceHSCEvent( mapOfUserData, 
                                  iTraceLevel, 
                                  strTraceMask, 
                                  strElementPrefix, 
                                  strTraceObjectName, 
                                  traceFormat, 
                                  (HSCEvent) obj );
              }
               else
               {
                    // Anything unmatched prints its toString on one line; obj is non-null here
                    // because the null case was handled first.
                    StringBuffer sbTraceLine = new StringBuffer( strElementPrefix );
                    if ( strTraceObjectName != null )
                         sbTraceLine.append( strTraceObjectName ).append( "=" );
                    sbTraceLine.append( obj.toString() );
                    trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
               }
          }// End - Multiple Line Case.
     }

     /**
      * Build a single line for display in a trace from an array of objects.
      * 
      * @param strPrefix the text to be located before the data in the trace. 
      * @param aObj the array to be traced.
      * @return String version of the built representation.
      */
     public String buildTraceLineFromArray( String strPrefix, Object aObj[] )
     {
          // Builds the comma-joined element list without surrounding braces; callers add them. The
          // array must be non-null, since this overload, unlike the int[] and Map.Entry[] ones,
          // has no null branch.
          StringBuffer sbTraceText = new StringBuffer( strPrefix );
          for ( int i=0; i<aObj.length; i++ )
          {
               // The delimiter goes before every element except the first, so the elements "A1"
               // and "A2" become "A1","A2" with no trailing comma.
               sbTraceText = ( ( i != 0 ) ? sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING ) : sbTraceText );
               if ( aObj[ i ] == null )
                    sbTraceText.append( "null" );
               else if ( aObj[ i ] instanceof Object[] )
               {
                    // Trace the SUBarray.
                    String strTraceLine = buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, (Object[]) aObj[ i ] );
                    // A nested array gets its own braces by passing the open brace as the prefix
                    // and appending the close brace, giving output like {{"A1"},{"B1"}}.
                    sbTraceText.append( strTraceLine );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
               }
               else if ( aObj[ i ] instanceof Map )
               {
                    // Map entry array is in the map, not the array.
                    Map.Entry[] aMapEntry = (Map.Entry[]) ( (Map) aObj[ i ] ).entrySet().toArray( new Map.Entry[] {} );
                    // Nested maps become braces around their bracketed key/value entries, e.g.
                    // {[key="KeyA1",value="ValueA1"]}.
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aMapEntry ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
               }
               else if ( aObj[ i ] instanceof Collection )
               {
                    // Nested collections are rendered from their array form inside their own
                    // braces.
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, ((Collection) aObj[ i ]).toArray() ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
               }
               else
                    sbTraceText.append( buildTraceLineFromObject( "", aObj[ i ] ) );                    
          }
        
          return sbTraceText.toString();
     }

     /**
      * Build a single line for display in a trace from an array of ints.
      * 
      * @param strPrefix the text to be located before the data in the trace. 
      * @param ai the array to be traced.
      * @return String version of the built representation.
      */
     public String buildTraceLineFromArray( String strPrefix, int ai[] )
     {
          StringBuffer sbTraceText = new StringBuffer( strPrefix );

          // A null array yields the prefix followed by null; otherwise {1,2,3} with prefix "{"
          // gives "{1,2,3", which the caller closes.
          if ( ai != null )
          {
               for ( int i=0; i<ai.length; i++ )
               {
                    sbTraceText = ( ( i != 0 ) ? sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING ) : sbTraceText );
                    sbTraceText.append(  String.valueOf( ai[ i ] ) );
               }
          }
          else
               sbTraceText.append( "null" );
     
          return sbTraceText.toString();
     }

     /**
      * Build a single line for display in a trace from a BitSet.
      * 
      * @param strPrefix the text to be located before the data in the trace. 
      * @param bitSet the BitSet to be traced.
      * @return String version of the built representation.
      */
     public String buildTraceLineFromBitSet( String strPrefix, BitSet bitSet )
     {
          StringBuffer sbTraceText = new StringBuffer( strPrefix );

          if ( bitSet != null )
          {
               // Iterates up to size(), the allocated capacity, so the text lists every allocated
               // bit as bitSet[i]=true or bitSet[i]=false.
               for ( int i=0; i<bitSet.size(); i++ )
               {
                    sbTraceText = ( ( i != 0 ) ? sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING ) : sbTraceText );
                    // Boxing the bit yields the same text as appending the primitive, true or
                    // false.
                    Boolean boolBit = new Boolean( bitSet.get( i ) );
                    sbTraceText.append( "bitSet[" ).append( i ).append( "]=");
                    sbTraceText.append( boolBit );
               }
          }
          else
               sbTraceText.append( "null" );
     
          return sbTraceText.toString();
     }

     /**
      * Build a single line for display in a trace from an array of entries from a Map.
      * 
      * @param strPrefix the text to be located before the data in the trace. 
      * @param aMapEntry the array to be traced.
      * @return String version of the built representation.
      */
     public String buildTraceLineFromArray( String strPrefix, Map.Entry[] aMapEntry )
     {
          StringBuffer sbTraceText = new StringBuffer( strPrefix );

          if ( aMapEntry != null )
          {
            for ( int i=0; i<aMapEntry.length; i++ )
            {
                // Each entry becomes [key=...,value=...] and entries are joined by commas, e.g.
                // [key="KeyA1",value="ValueA1"],[key="KeyA2",value="ValueA2"].
                sbTraceText = ( ( i > 0 ) ? sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING ) : sbTraceText );
                sbTraceText.append( MAP_ENTRY_ELEMENT_OPEN_DELIMITER );
                sbTraceText.append( MAP_KEY_PREFIX );
    
                // KEY.
                Object objKey = aMapEntry[ i ].getKey();
                // Keys and values share the same dispatch: arrays, maps and collections get braces
                // around their recursive rendering, and everything else goes through
                // buildTraceLineFromObject, which renders null as null.
                if ( objKey instanceof Object[] )
                {
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, (Object[]) objKey ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                }
                else if ( objKey instanceof Map )
                {
                    // Map entry array is in the map, not the array.
                    Map.Entry[] aMapEntrySub = (Map.Entry[]) ( (Map) objKey ).entrySet().toArray( new Map.Entry[] {} );
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aMapEntrySub ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                }
                else if ( objKey instanceof Collection )
                {
                    Object[] aObj = ( (Collection) objKey ).toArray();
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aObj ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                }
                else
                    sbTraceText.append( buildTraceLineFromObject( "", objKey ) );
                
                // VALUE.
                sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING );
                sbTraceText.append( MAP_VALUE_PREFIX );
                Object objValue = aMapEntry[ i ].getValue();
                // The value side tests for null explicitly; the key side relies on
                // buildTraceLineFromObject for a null key, with the same text as the result.
                if ( objValue == null )
                    sbTraceText.append( "null" );
                else if ( objValue instanceof Object[] )
                {
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, (Object[]) objValue ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                }
                else if ( objValue instanceof Map )
                {
                    // Map entry array is in the map, not the array.
                    Map.Entry[] aMapEntrySub = (Map.Entry[]) ( (Map) objValue ).entrySet().toArray( new Map.Entry[] {} );
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aMapEntrySub ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                }
                else if ( objValue instanceof Collection )
                {
                    Object[] aObj = ( (Collection) objValue ).toArray();
                    sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aObj ) );
                    sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                }
                else 
                     sbTraceText.append( buildTraceLineFromObject( "", objValue ) );
    
                sbTraceText.append( MAP_ENTRY_ELEMENT_CLOSE_DELIMITER );
            }
          }
          else
               sbTraceText.append( "null" );

          return sbTraceText.toString();
     }

     /**
      * Build a single line for display in a trace from a PropertyBean.
      * 
      * @param strPrefix - text to put at the beginning of the string.
      * @param propertyBean - the PropertyBean to trace.
      * @return - String traceline representation of the bean.
      */
     public String buildTraceLineFromPropertyBean( String strPrefix, PropertyBean propertyBean )
     {
          StringBuffer sbTraceText = new StringBuffer( strPrefix );

          if ( propertyBean != null )
          {
               // Iterate over the properties in the propertyBean.
               int i = 0;
               // The counter i exists only to suppress the comma before the first entry, since an
               // Iterator gives no index.
               Iterator itPropertyKey = propertyBean.keys().iterator();
               while ( itPropertyKey.hasNext() )
               {
                    sbTraceText = ( ( i > 0 ) ? sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING ) : sbTraceText );
                    sbTraceText.append( MAP_ENTRY_ELEMENT_OPEN_DELIMITER );
                    sbTraceText.append( MAP_KEY_PREFIX );

                    // Key.
                    String strPropertyKey = (String) itPropertyKey.next();
                    // Keys are rendered through buildTraceLineFromObject and so appear quoted,
                    // e.g. [key="name",value="disk"].
                    sbTraceText.append( buildTraceLineFromObject( "", strPropertyKey ) );
    
                    // Value.
                    sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING );
                    sbTraceText.append( MAP_VALUE_PREFIX );
                    Object objValue = propertyBean.getProperty( strPropertyKey );
                    // Values follow the same dispatch as map entry values: null, braced arrays,
                    // maps and collections, then buildTraceLineFromObject for the rest.
                    if ( objValue == null )
                         sbTraceText.append( "null" );
                    else if ( objValue instanceof Object[] )
                    {
                         sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, (Object[]) objValue ) );
                         sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                    }
                    else if ( objValue instanceof Map )
                    {
                         // Map entry array is in the map, not the array.
                         Map.Entry[] aMapEntrySub = (Map.Entry[]) ( (Map) objValue ).entrySet().toArray( new Map.Entry[] {} );
                         sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aMapEntrySub ) );
                         sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                    }
                    else if ( objValue instanceof Collection )
                    {
                         Object[] aObj = ( (Collection) objValue ).toArray();
                         sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aObj ) );
                         sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                    }
                    else 
                         sbTraceText.append( buildTraceLineFromObject( "", objValue ) );
    
                    sbTraceText.append( MAP_ENTRY_ELEMENT_CLOSE_DELIMITER );
                    i++;
               }
          }
          else
               sbTraceText.append( "null" );

          return sbTraceText.toString();
     }

     /**
      * Build a single line for display in a trace from a traceable object.
      * 
      * @param strPrefix - text to put at the beginning of the string.
      * @param traceable - the traceable object to trace.
      * @return - String traceline representation of the object.
      */
     public String buildTraceLineFromTraceable( String strPrefix, TraceUtilTraceable traceable )
     {
          StringBuffer sbTraceText = new StringBuffer( strPrefix );

          if ( traceable != null )
          {
               // Produces key=value pairs without brackets, e.g. count=3,label="x"; keys are
               // written raw through toString while values use the shared type dispatch.
               Map attributeMap = traceable.traceObjectAttributes();
               Map.Entry[] aMapEntry = (Map.Entry[]) attributeMap.entrySet().toArray( new Map.Entry[] {} );
               
               int i = 0;
               for ( i=0; i < aMapEntry.length; i++ )
               {
                    sbTraceText = ( ( i > 0 ) ? sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING ) : sbTraceText );

                    // Key.
                    String strKey = aMapEntry[ i ].getKey().toString();
                    sbTraceText.append( strKey ).append( "=" );
    
                    // Value.
                    Object objValue = aMapEntry[ i ].getValue();
                    if ( objValue == null )
                         sbTraceText.append( "null" );
                    else if ( objValue instanceof Object[] )
                    {
                         sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, (Object[]) objValue ) );
                         sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                    }
                    else if ( objValue instanceof Map )
                    {
                         // Map entry array is in the map, not the array.
                         Map.Entry[] aMapEntrySub = (Map.Entry[]) ( (Map) objValue ).entrySet().toArray( new Map.Entry[] {} );
                         sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aMapEntrySub ) );
                         sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                    }
                    else if ( objValue instanceof Collection )
                    {
                         Object[] aObj = ( (Collection) objValue ).toArray();
                         sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aObj ) );
                         sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                    }
                    else if ( objValue instanceof TraceUtilTraceable )
                    {
                         // A nested traceable is wrapped in its class name and braces, e.g.
                         // a.b.Bar{flag=true}, so its attributes stay grouped.
                         String strSubTraceablePrefix = objValue.getClass().getName() + COLLECTION_OPEN_DELIMITER;
                         sbTraceText.append( buildTraceLineFromTraceable( strSubTraceablePrefix, (TraceUtilTraceable) objValue ) );
                         sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
                    }
                    else 
                         sbTraceText.append( buildTraceLineFromObject( "", objValue ) );
               }
          }
          else
               sbTraceText.append( "null" );

          return sbTraceText.toString();
     }

     /**
      * Build a single line for display in a trace from an HSCEvent.
      * 
      * @param strPrefix - text to put at the beginning of the string.
      * @param hscEvent - the HSCEvent object to trace.
      * @return - String traceline representation of the object.
      */
     public String buildTraceLineFromHSCEvent( String strPrefix, HSCEvent hscEvent )
     {
          StringBuffer sbTraceText = new StringBuffer( strPrefix );
          if ( hscEvent != null )
          {
               // The event key is appended through its own toString, unquoted, and the event type
               // as a plain number; newObject and oldObject go through buildTraceLineFromObject,
               // so a String object appears quoted and a missing one as null.
               sbTraceText.append( "eventKey=" ).append( hscEvent.getEventKey());
               sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING );
               sbTraceText.append( "eventType=" ).append( hscEvent.getEventType() );
               sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING );
               sbTraceText.append( "newObject=" ).append( buildTraceLineFromObject( "", hscEvent.getNewRObject() ) );
               sbTraceText.append( ARRAY_ELEMENT_DELIMITER_STRING );
               sbTraceText.append( "oldObject=" ).append( buildTraceLineFromObject( "", hscEvent.getOldRObject() ) );
          }
          else
               sbTraceText.append( "null" );
          
          return sbTraceText.toString();
     }

     /**
      * Build the trace line for the associated object.
      * 
      * @param strPrefix the text to put at the beginning of the string.
      * @param obj the object to trace.
      * @return String tracing representation of the object.
      */
    public String buildTraceLineFromObject( String strPrefix, Object obj )
    {
        // Shared single-line renderer: arrays, maps, collections, int arrays, beans and events
        // come back wrapped in braces; strings and descriptor titles come back quoted; anything
        // else uses toString.
        StringBuffer sbTraceText = new StringBuffer( strPrefix );

        // Output depends on the object being traced.
        if ( obj == null )
            sbTraceText.append( "null" );
        else if ( obj instanceof Object[] )
        {
            // Example: a String[] holding A1 and A2 gives {"A1","A2"}.
            sbTraceText.append( buildTraceLineFromArray( "{", (Object[]) obj ) );
             sbTraceText.append( "}" );
        }
        else if ( obj instanceof Map )
        { 
            // Map entry array is in the map, not the array.
            Map.Entry[] aMapEntrySub = (Map.Entry[]) ( (Map) obj ).entrySet().toArray( new Map.Entry[] {} );
            sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aMapEntrySub ) );
            sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
        }
        else if ( obj instanceof Collection )
        {
             Object[] aObj = ( (Collection) obj ).toArray();
             sbTraceText.append( buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aObj ) );
             sbTraceText.append( COLLECTION_CLOSE_DELIMITER );
        }
        else if ( obj instanceof TraceUtilTraceable )
        {
             // The traceable branch passes an empty prefix and appends a close brace, so the
             // result is the attribute list followed by }.
             sbTraceText.append( buildTraceLineFromTraceable( "", (TraceUtilTraceable) obj ) );
             sbTraceText.append( "}" );
        }
        else if ( obj instanceof int[] )
        {
             // Example: an int[] {1,2} gives {1,2}.
             sbTraceText.append( buildTraceLineFromArray( "{", (int[]) obj ) );
             sbTraceText.append( "}" );
        }
        else if ( obj instanceof String )
             sbTraceText.append( "\"" ).append( obj ).append( "\"" );
        else if ( obj instanceof ValueDescriptor)
             sbTraceText.append( "\"" ).append( ( (ValueDescriptor) obj ).getTitle() ).append( "\"" );
        else if ( obj instanceof ItemDescriptor)
             sbTraceText.append( "\"" ).append( ( (ItemDescriptor) obj ).getTitle() ).append( "\"" );
        else if ( obj instanceof PropertyBean)
        {
             // PropertyBean results look like {[key="name",value="disk"]}.
             sbTraceText.append( buildTraceLineFromPropertyBean( "{", (PropertyBean) obj ) );
             sbTraceText.append( "}" );
        }
        else if ( obj instanceof HSCEvent )
        {
             // Event results take the form
             // {eventKey=...,eventType=...,newObject=...,oldObject=...} with the field values
             // filled in.
             sbTraceText.append( buildTraceLineFromHSCEvent( "{", (HSCEvent) obj ) );
             sbTraceText.append( "}" );
        }
        else
             sbTraceText.append( obj.toString() );
        return sbTraceText.toString();
    }

     /**
      * Trace a method invocation.<br>
      * <pre>
      * The following are examples of input and output when tracing using this method:
      *
      * Method returns no value:
      * --
      * myClass.myMethod()
      * 
      * Method returns a simple value:
      * ---
      * myClass.myMethod() >> myValue
      * 
      * Method returns a Collection:
      * ---
      * myClass.myMethod() >> myObject[] { ... }
      * 
      * Method returns a PropertyBean:
      * ---
      * myClass.myMethod() >> myApplBeanClass {
      *   name=someName,
      *   type=someType,
      *   description=someDescription,
      *   parms=\{ ... }     
      * }
      * </pre>
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask Trace mask to use.
      * @param strPrefix the text to put at the beginning of the string.
      * @param traceFormat - the format of the trace to send for this method. 
      * @param strClassName the name of the class from which the method is traced.
      * @param strMethodName the name of the method being traced.
      * @param objReturn the return value from the method.
      */
     public void traceMethod( Map mapOfUserData, 
                              int iTraceLevel, 
                              String strTraceMask, 
                              String strPrefix, 
                              TraceUtilFormat traceFormat,
                              String strClassName, 
                              String strMethodName, 
                              Object objReturn )
     {
          // Same gate as the trace methods; the method line is built only after the level passes.
          iTraceLevel = getTraceLevel( iTraceLevel );
          if ( iTraceLevel <= Trace.LEVEL )
          {
               // Get the arguments right.
               strPrefix = strPrefix != null ? strPrefix : "";
               strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
               traceFormat = ( traceFormat != null ) ? traceFormat : DEFAULT_TRACE_FORMAT;
   
               // Build the class name and method name to use.
               StringBuffer sbClassMethod = new StringBuffer( strClassName).append( "." ).append( strMethodName );
               // This overload never shows parameters: the parentheses are always empty.
               sbClassMethod.append( "()" );
   
               // Single-line output is the method text followed by the return rendering: a String
               // "ok" gives Cls.m()>> "ok", a null gives Cls.m()>> null, and
               // TraceUtilVoid.INSTANCE gives just Cls.m().
               if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
               {
                    // Return value handling.
                    if ( objReturn != TraceUtilVoid.INSTANCE )
                    {
                              if ( objReturn == null )
                                   sbClassMethod.append( ">> null" );
                              else
                                   sbClassMethod.append( buildTraceLineFromObject( ">> ", objReturn ) );
                    }// End - Non-void return type.
                    // The StringBuffer is passed as an Object, so the dispatcher sends it to
                    // traceObject, whose single-line branch writes the prefix plus the buffer's
                    // toString unchanged.
                    trace( mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, sbClassMethod );
               }    
               else if ( traceFormat == TraceUtilFormat.MULTI_LINE )
               {
                    // Reset the prefix to account for trace of return value.
                    String strReturnObjPrefix = strPrefix + getIndent( INDENT );
                    // In multi-line mode a TraceUtilVoid.INSTANCE return produces no line at all,
                    // and a format other than the two handled here produces no output either.
                    if ( objReturn != TraceUtilVoid.INSTANCE )
                    {// Begin - Non-void return type.
                         if ( objReturn != null )
                         {
                              sbClassMethod.append( ">> " );
                              // Because the StringBuffer goes through traceObject's multi-line
                              // branch, the method line prints one indent past strPrefix, e.g. "--
                              // Cls.m()>> ".
                              trace( mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, sbClassMethod );
   
                              // Trace the return object.
                              StringBuffer sbTraceText = new StringBuffer( objReturn.getClass().getName() ).append( " {" );
                              // The class-name header is passed at strReturnObjPrefix and gains
                              // one more indent inside traceObject, so for a String return it
                              // prints six spaces past the prefix as "java.lang.String {".
                              trace( mapOfUserData, iTraceLevel, strTraceMask, strReturnObjPrefix, null, traceFormat, sbTraceText );
                              
                              // Example with prefix "-- " and return "ok": the method line sits
                              // three spaces in, the header six, the quoted value nine, and the
                              // closing brace three.
                              strReturnObjPrefix += getIndent( INDENT );
                              trace( mapOfUserData, 
                                     iTraceLevel, 
                                     strTraceMask, 
                                     strReturnObjPrefix, 
                                     null, 
                                     traceFormat, 
                                     objReturn );
   
                              // Trace the closing brace.
                              trace( mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, new StringBuffer( "}" ) );
                         }
                         else if ( objReturn instanceof TraceUtilTraceable )
                         {
                              sbClassMethod.append( ">> " );
                              trace( mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, sbClassMethod );
                              
                              // Special handling for traceable.
                              trace( mapOfUserData, 
                                     iTraceLevel, 
                                     strTraceMask, 
                                     strReturnObjPrefix, 
                                     null, 
                                     traceFormat, 
                                     (Object) null );
                         }
                         else
                         {
                              // A null return prints >> null at the end of the method line, one
                              // indent past strPrefix.
                              sbClassMethod.append( ">> null" );
                              trace( mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, sbClassMethod );
                         }
                    }                    
               }
          }     
     }

     /**
      * Trace a method invocation.<br>
      * <pre>
      * The following are examples of input and output when tracing using this method:
      *
      * Method takes no parameters and returns no value:
      * --
      * myClass.myMethod()
      * 
      * Method takes one or more parameters and returns no values:
      * ---
      * myClass.myMethod( parmName1=parmValue1 )
      * myClass.myMethod( parmName1=parmValue1, parmName2=parmValue2, parmName3=parmValue3...)
      * myClass.myMethod( parmName1=parmValue1, parmName2=( parmName2A=parmValue2A, parmName2B=parmValue2B, parmName2C=parmValue2C ), parmName3=parmValue3...)
      * 
      * Method takes one or more parameters and returns a simple value:
      * ---
      * myClass.myMethod( parmName1=parmValue1, parmName2=parmValue2, parmName3=parmValue3... ) >> myValue
      * myClass.myMethod( parmName1=parmValue1, parmName2=( parmName2A=parmValue2A, parmName2B=parmValue2B, parmName2C=parmValue2C ), parmName3=parmValue3... ) >> myValue
      * 
      * Method takes one or more parameters and returns a Collection:
      * ---
      * myClass.myMethod( parmName1=parmValue1, parmName2=parmValue2, parmName3=parmValue3... ) >> myObject[] { ... }
      * myClass.myMethod( parmName1=parmValue1, parmName2=( parmName2A=parmValue2A, parmName2B=parmValue2B, parmName2C=parmValue2C ), parmName3=parmValue3... ) >> myObject[] { ... }
      *
      * Method takes one or more parameters and returns a PropertyBean:
      * ---
      * myClass.myMethod( parmName1=parmValue1, parmName2=parmValue2, parmName3=parmValue3... ) >> myApplBeanClass {
      *   name=someName,
      *   type=someType,
      *   description=someDescription,
      *   parms=\{ ... }     
      * }
      * 
      * myClass.myMethod( parmName1=parmValue1, parmName2=( parmName2A=parmValue2A, parmName2B=parmValue2B, parmName2C=parmValue2C ), parmName3=parmValue3... ) >> myApplBeanClass {
      *   name=someName,
      *   type=someType,
      *   description=someDescription,
      *   parms=\{ ... }     
      * }
      * 
      * Method returns a Collection of other Collections (maybe they are Maps?).<br>
      * NOTE:  All bets are off if the object trace is long and varied!
      * </pre>
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask Trace mask to use.
      * @param strPrefix the text to put at the beginning of the string.
      * @param traceFormat - the format of the trace to send for this method. 
      * @param strClassName the name of the class from which the method is traced.
      * @param strMethodName the name of the method being traced.
      * @param astrParmName the array, in order, of parameter names.
      * @param aParmValue the array, in order, of parameter values.
      * @param objReturn the return value from the method.
      */
     public void traceMethod( Map mapOfUserData, 
                              int iTraceLevel, 
                              String strTraceMask, 
                              String strPrefix, 
                              TraceUtilFormat traceFormat,
                              String strClassName, 
                              String strMethodName, 
                              String astrParmName[], 
                              Object aParmValue[], 
                              Object objReturn )
     {
          // Level normalization happens before the try and everything after it runs inside, so any
          // Exception thrown while formatting, such as one from null or short parameter arrays in
          // multi-line mode, is rethrown as IllegalArgumentException.
          iTraceLevel = getTraceLevel( iTraceLevel );
        try
        {
               if ( iTraceLevel <= Trace.LEVEL )
               {
                    // Get the arguments right.
                    strPrefix = strPrefix != null ? strPrefix : "";
                    strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
                    traceFormat = ( traceFormat != null ) ? traceFormat : DEFAULT_TRACE_FORMAT;
        
                    // Build the class name and method name to use.
                    StringBuffer sbClassMethod = new StringBuffer( strClassName).append( "." );
                    // No parentheses are added here; both helpers open and close the parameter
                    // list themselves.
                    sbClassMethod.append( strMethodName );

                    // Construct parameter list and return line.
                    if ( traceFormat == TraceUtilFormat.SINGLE_LINE )
                         // Single line case.
                         traceMethodSingleLine( mapOfUserData, 
                                                strTraceMask,
                                                strPrefix, 
                                                sbClassMethod.toString(), 
                                                astrParmName, 
                                                aParmValue, 
                                                objReturn );                            
                    else if ( traceFormat == TraceUtilFormat.MULTI_LINE )
                         // Multiple line case.
                         traceMethodMultiLine( mapOfUserData, 
                                               iTraceLevel,
                                               strTraceMask,
                                               strPrefix, 
                                               sbClassMethod.toString(), 
                                               astrParmName, 
                                               aParmValue, 
                                               objReturn );
               }         
          }
          catch( Exception e )
          {
               // Only the original exception's text is carried over, not the exception as a cause;
               // the message reads "Caught exception", directly followed without a space by
               // e.toString(), then the fixed trailing sentence.
               StringBuffer sbMsg = new StringBuffer( "Caught exception" );
               sbMsg.append( e.toString() ).append( " trying to process the input parameter arrays." );
               throw new IllegalArgumentException( sbMsg.toString() );
          }
     }

     /**
      * Trace a java exception object.
      * @param mapOfUserData the externally provided user data.  May be null.
      * @param iTraceLevel the trace level to use.
      * @param strTraceMask the mask associated with the trace.
      * @param strPrefix the prefix for the exception message if any.  May be null.
      * @param throwable  the exception being logged.
      * @param clThrowable  the class name of the any exception thrown as a result of the
      * initial exception.  May be null.
      */
     public void trace( Map mapOfUserData, 
                        int iTraceLevel, 
                        String strTraceMask,
                        String strPrefix, 
                        Throwable throwable, 
                        Class clThrowable )
     {
          // Technically, you can die in here...
          if ( throwable != null )
          {
               // Produces the same output as the overload that takes the level first; only the
               // parameter order differs.
               iTraceLevel = getTraceLevel( iTraceLevel );
               if ( iTraceLevel <= Trace.LEVEL )
               {
                    strPrefix = strPrefix != null ? strPrefix : "";
                    strTraceMask = ( strTraceMask != null ) ? strTraceMask : DEFAULT_TRACE_MASK;
                    // Trace the fact that an exception occurred.
                    StringBuffer sbMsg = new StringBuffer( strPrefix ).append( "caught " );
                    // The summary names the caught exception's runtime class and message, e.g.
                    // caught java.io.IOException (msg="disk full").
                    sbMsg.append( throwable.getClass().getName() ).append( " (msg=\"" );
                    sbMsg.append( throwable.getMessage() ).append( "\")" );
                    // A non-null follow-on class appends ":  Throwing " and the Class object's
                    // toString, such as class java.lang.IllegalStateException.
                    sbMsg = ( clThrowable != null ? sbMsg.append( ":  Throwing " ).append( clThrowable )
                                                 : sbMsg );
   
                    trace( mapOfUserData, strTraceMask, sbMsg.toString() );
   
                    // Trace the stack trace of the exception.
                    trace( mapOfUserData, throwable );
               }   
          }

     }

     /////////////////////////////////////////////////////////////////////
     // Method Tracing Utility Methods
     /////////////////////////////////////////////////////////////////////

     private void traceMethodSingleLine( Map mapOfUserData, 
                                         String strTraceMask, 
                                         String strPrefix, 
                                         String strClassMethod, 
                                         String astrParmName[], 
                                         Object aParmValue[], 
                                         Object objReturn )
     {
          // Builds the prefix, the method text and an open parenthesis, the comma-space-joined
          // parameters, and a close parenthesis, then the return rendering. Example: names a and b
          // with values 1 and "x", returning null, give Cls.m(a=1, b="x") >> null.
          StringBuffer sbTraceLine = new StringBuffer( strPrefix ).append( strClassMethod ).append( "(" );
          // Null or unequal-length parameter arrays come back as an empty array, so the line shows
          // Cls.m() with no parameters rather than failing.
          String[] astrParm = buildTraceLinesFromParmArrays( astrParmName, aParmValue );
          int i = 0;
          for ( i=0; i < astrParm.length; i++ )
          {
                sbTraceLine = ( ( i > 0 ) ? sbTraceLine.append( ", " ) :  sbTraceLine );
                String strParm = astrParm[ i ];
                sbTraceLine.append( strParm );
          }
          sbTraceLine.append( ")" );
          
          if ( objReturn != TraceUtilVoid.INSTANCE )
          {
               // Traceable returns are rendered without a class name; other non-null returns get
               // the class name, then either " { value }" or, for arrays, the braced element list,
               // e.g. >> java.lang.Integer { 5 }.
               if ( objReturn instanceof TraceUtilTraceable )
                    sbTraceLine.append( buildTraceLineFromObject( " >> ", objReturn ) );
               else if ( objReturn != null )
               {
                    sbTraceLine.append( " >> " ).append( objReturn.getClass().getName() );
                    if ( !( objReturn instanceof Object[] ) )
                    {
                         sbTraceLine.append( buildTraceLineFromObject( " { ", objReturn ) );
                         sbTraceLine.append( " }" );
                    }
                    else
                         sbTraceLine.append( buildTraceLineFromObject( "", objReturn ) );
               }
               else
                    sbTraceLine.append( " >> null" );
          }

          // The whole call, parameters and return are sent as one line through the low-level sink.
          trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );
     }

     /**
      * Prints the method text ending in an open parenthesis, one block per parameter under its
      * name, then a closing line that starts with ) and names the return. Nested calls always use
      * MULTI_LINE whatever the caller asked for. The name array must be non-null and the value
      * array at least as long.
      */
     private void traceMethodMultiLine( Map mapOfUserData, 
                                       int iTraceLevel, 
                                       String strTraceMask, 
                                       String strPrefix, 
                                       String strClassMethod, 
                                       String astrParmName[], 
                                       Object aParmValue[], 
                                       Object objReturn )
     {
          StringBuffer sbTraceLine = new StringBuffer( strPrefix ).append( strClassMethod ).append( "(" );
          trace( mapOfUserData, strTraceMask, sbTraceLine.toString() );

          int i = 0;
          // Values are paired with names by index; a null or shorter value array throws here, and
          // traceMethod turns that into IllegalArgumentException.
          for ( i=0; i < astrParmName.length; i++ )
          {
               String strParmName = astrParmName[ i ];
               Object objParmValue = aParmValue[ i ];

               // Bump indentation.
               String strSubPrefix = strPrefix + getIndent( INDENT );
               // Example: parameter count=5 with prefix "-- " prints "count=5" six spaces past "--
               // ", since traceObject adds another indent to strSubPrefix.
               traceObject( mapOfUserData, 
                            iTraceLevel, 
                            strTraceMask, 
                            TraceUtilFormat.MULTI_LINE, 
                            strSubPrefix, 
                            strParmName, 
                            objParmValue );
          }

          // Any TraceUtilVoid instance closes the list with a bare ) line at the outer prefix.
          if ( objReturn instanceof TraceUtilVoid )
               // Trace completion of parameter list.
               trace( mapOfUserData, strTraceMask, strPrefix + ")" );
          else
          {
               // Trace method return with appropriate delimiter.
               String strReturnObjPrefix = strPrefix + getIndent( INDENT );
               if ( objReturn instanceof TraceUtilTraceable )
               {
                    // Traceable returns print ") >> " alone on the closing line, then a class-name
                    // header block through traceTraceUtilTraceable.
                    StringBuffer sbTraceText = new StringBuffer( strPrefix ).append( ") >> " );
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
                    traceTraceUtilTraceable( mapOfUserData, 
                                             iTraceLevel, 
                                             strTraceMask, 
                                             strReturnObjPrefix,
                                             null, 
                                             TraceUtilFormat.MULTI_LINE, 
                                             (TraceUtilTraceable) objReturn );
               }
               else if ( objReturn != null )
               {
                    // Other returns put the class name on the closing line, e.g. -- ) >>
                    // java.lang.Integer, then the value six spaces past the prefix through
                    // traceObject.
                    StringBuffer sbTraceText = new StringBuffer( strPrefix ).append( ") >> " );
                    sbTraceText.append( objReturn.getClass().getName() );
                    trace( mapOfUserData, strTraceMask, sbTraceText.toString() );
                    traceObject( mapOfUserData, 
                                 iTraceLevel, 
                                 strTraceMask, 
                                 TraceUtilFormat.MULTI_LINE, 
                                 strReturnObjPrefix,
                                 null, 
                                 objReturn );                    
               }
               else
                    trace( mapOfUserData, strTraceMask, strPrefix + ") >> null" );
         }
     }

     /**
      * Pairs names with values into name=value strings. Both arrays must be non-null and equal in
      * length; otherwise an empty array is returned and no parameter appears. A null name omits
      * the name= part, so names {null,"b"} with values {1,2} give 1 and b=2.
      */
     private String[] buildTraceLinesFromParmArrays( String astrParmName[], Object aParmValue[] )
    {
         String[] astrParm = null;
         if( ( astrParmName != null ) && ( aParmValue != null )
             && ( astrParmName.length == aParmValue.length ) )
         {
            astrParm = new String[ astrParmName.length ];
            for ( int i = 0; i < astrParmName.length; i++ )
            {
               StringBuffer sbParm = new StringBuffer();
               if ( astrParmName[ i ] != null )
                    sbParm.append( astrParmName[ i ] ).append( "=" );
               
               sbParm.append( buildTraceLineFromParmValue( aParmValue[ i ] ) );

               astrParm[ i ] = sbParm.toString();
            }
         }
         else
            astrParm = new String[ 0 ];

         return astrParm;
    }

     /**
      * Renders one argument for the single-line method trace. It differs from
      * buildTraceLineFromObject only for traceables, which get their class name before the brace,
      * e.g. a.b.Foo{count=3}.
      */
     private String buildTraceLineFromParmValue( Object objValue )
     {
          StringBuffer sbTraceLine = new StringBuffer();
          if ( objValue == null )
               sbTraceLine.append( "null" );
          else if ( objValue instanceof Object[] )
          {
               sbTraceLine.append(
                          buildTraceLineFromArray( "{",
                                               (Object[]) objValue ) );
               sbTraceLine.append( "}" );
          }
          else if ( objValue instanceof Map )
          {
               // Map entry array is in the map, not the array.
               Map.Entry[] aMapEntrySub = (Map.Entry[]) ( (Map) objValue ).entrySet().toArray( new Map.Entry[] {} );
                    sbTraceLine.append(
                       buildTraceLineFromArray( COLLECTION_OPEN_DELIMITER, aMapEntrySub ) );
                    sbTraceLine.append( COLLECTION_CLOSE_DELIMITER );
          }
          else if ( objValue instanceof Collection )
          {
               Object[] aObj = ((Collection) objValue).toArray();

               sbTraceLine.append(
                    buildTraceLineFromArray( "{",
                                         aObj ) );
               sbTraceLine.append( "}" );
          }
          else if ( objValue instanceof TraceUtilTraceable )
          {
               sbTraceLine.append( buildTraceLineFromTraceable( objValue.getClass().getName() + "{", (TraceUtilTraceable) objValue ) );
               sbTraceLine.append( "}" );
          }
          else 
               sbTraceLine.append( buildTraceLineFromObject( "", objValue ) );

          return sbTraceLine.toString();
     }

     /**
      * Returns a new string of iLength space characters on every call; with INDENT at 3 that is
      * three spaces per nesting level.
      */
     private String getIndent( int iLength )
     {
          char[] aChar = new char[iLength];

          for ( int j = 0; j < iLength; j++ )
               aChar[ j ] = 32;

          return new String( aChar );
     }

     /////////////////////////////////////////////////////////////////////
     // Utility method for tracing, both normally and in test mode.
     /////////////////////////////////////////////////////////////////////
     private void trace( Map mapOfUserData ,String strTraceMask, String strTraceText )
     {
          // Every text line ends here: in test mode it prints mask, colon and text to standard
          // output, e.g. TESTMASK:-- {"A1"}; otherwise user data, mask and text go unchanged to
          // PETrace.petrace.
          if ( bInTestMode )
          {
               StringBuffer sbTraceText = new StringBuffer( strTraceMask ).append( ":" ).append( strTraceText );
               System.out.println( sbTraceText );
          }
          else
               PETrace.petrace( mapOfUserData, strTraceMask, strTraceText );
     }

     /**
      * Stack-trace sink used by both exception overloads; it has no level check of its own, so
      * direct callers bypass Trace.LEVEL, and in test mode the throwable must be non-null.
      */
     public void trace( Map mapOfUserData ,Throwable throwable )
     {
          if ( bInTestMode )
               throwable.printStackTrace( System.out );
          else
               PETrace.petrace( mapOfUserData, throwable );
          
     }
     /////////////////////////////////////////////////////////////////////
     // TESTING METHOD
     /////////////////////////////////////////////////////////////////////

     /**
      * Test code stub.
      * @param astrArgs test arguments (NONE USED)
      */
     public static void main( String astrArgs[] )
     {
          // Test mode sends output to standard output and forces Trace.LEVEL to 2, which lets the
          // level-2 calls below through.
          HashMap mapOfUserData = new HashMap();
               PETraceUtil traceUtil = PETraceUtil.getTraceUtil();
               traceUtil.setTestMode( true );

               // Fixtures: two three-element String arrays, then two 2x3 arrays built from them in
               // opposite orders.
               String[] astrA      = { "A1", "A2", "A3" };
               String[] astrB      = { "B1", "B2", "B3" };
               String[][] aastrAB  = { astrA, astrB };
               String[][] aastrBA  = { astrB, astrA };
               HashMap hmTestA     = new HashMap( 3 );
               hmTestA.put( "KeyA1", "ValueA1" );
               hmTestA.put( "KeyA2", "ValueA2" );
               hmTestA.put( "KeyA3", "ValueA3" );
               HashMap hmTestB     = new HashMap( 3 );
               // hmTestB maps strings to arrays, exercising a value= line followed by a nested
               // block in multi-line map output.
               hmTestB.put( "KeyB1", astrA );         
               hmTestB.put( "KeyB2", astrB );         
               HashMap hmTestAB    = new HashMap( 3 );
               // hmTestAB maps strings to arrays of arrays, so multi-line output nests two brace
               // levels under each value= line.
               hmTestAB.put( "KeyAB1", aastrAB  );
               hmTestAB.put( "KeyAB2", aastrBA  );
               // A Vector of two maps reaches the Collection overload and then traceObjectArray's
               // nested-map branch.
               Vector vMap         = new Vector();
               vMap.add( hmTestA );
               vMap.add( hmTestAB );
               BitSet bsStatusBits = new BitSet( 32 );
               boolean bStatus = true;
               // Alternating bits: even indices from 0 to 30 are set true and odd ones false.
               for ( int i=0; i < 32; i++ )
               {
                    bsStatusBits.set( i, bStatus );
                    bStatus = !bStatus;
               }
               GxPlusStatus gxPlusStatus = (GxPlusStatus) FruStatusFactory.getFruStatus( 2, "locationCode", bsStatusBits );
               HSCEvent hscEvent = new HSCEvent( 1, "TestEvent", new Integer( 999 ), hmTestB, 999999999L );
               
               System.out.println( "********************* 3 Element Array Test:  Single line *************************");                     
               // astrA's static type String[] selects the Object[] overload at compile time; the
               // expected line is TESTMASK:-- {"A1","A2","A3"}.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null,
                                TraceUtilFormat.SINGLE_LINE,
                                astrA ); 
     
               System.out.println( "********************* 3 Element Array Test:  Multiple line ***********************");                     
               // Multi-line form of the same array: an open-brace line, three quoted lines
               // indented three spaces past "-- ", and a close-brace line.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null, 
                                TraceUtilFormat.MULTI_LINE,
                                astrA ); 

               System.out.println( "********************* 2x3 Element Array Test:  Single line *************************");                     
               // Single line for aastrAB: -- {{"A1","A2","A3"},{"B1","B2","B3"}}.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null, 
                                TraceUtilFormat.SINGLE_LINE,
                                aastrAB ); 
     
               System.out.println( "********************* 2x3 Element Array Test:  Multiple line ***********************");                     
               // Each inner array becomes its own brace block one indent deeper, with its strings
               // a further indent in.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null, 
                                TraceUtilFormat.MULTI_LINE,
                                aastrAB ); 
     
               System.out.println( "********************* 3 Element Map Test:  Single line *************************");                     
               // A HashMap selects the Map overload; entries print in HashMap iteration order,
               // which need not match the order of the put calls.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null,
                                TraceUtilFormat.SINGLE_LINE,
                                hmTestA ); 
        
               System.out.println( "********************* 3 Element Map Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null,
                                TraceUtilFormat.MULTI_LINE,
                                hmTestA ); 

               System.out.println( "********************* Map of Array Test:  Single line *************************");                     
               // The values are arrays, so single-line output shows value={"A1","A2","A3"} inside
               // each bracketed entry.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null,
                                TraceUtilFormat.SINGLE_LINE,
                                hmTestB ); 
        
               System.out.println( "********************* Map of Array Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null, 
                                TraceUtilFormat.MULTI_LINE,
                                 hmTestB ); 

               System.out.println( "********************* Map of 2x3 Array Test:  Single line *************************");                     
               // Values are arrays of arrays, so each single-line entry carries doubly braced
               // value text.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null, 
                                TraceUtilFormat.SINGLE_LINE,
                                hmTestAB ); 

               System.out.println( "********************* Map of 2x3 Array Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null, 
                                TraceUtilFormat.MULTI_LINE,
                                hmTestAB ); 

               System.out.println( "********************* 2 Element Vector of Maps Single line: *************************");                     
               System.out.println( "*********************    3 Element Map of String to String  *************************");                     
               System.out.println( "*********************    3 Element Map of String to 2x3 Array  *************************");                     
               // vMap's static type Vector selects the Collection overload, which flattens it to
               // an array of its two maps.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null,
                                TraceUtilFormat.SINGLE_LINE,
                                vMap );

               System.out.println( "********************* 2 Element Vector of Maps Single line: *************************");                     
               System.out.println( "*********************    3 Element Map of String to String  *************************");                     
               System.out.println( "*********************    3 Element Map of String to 2x3 Array  *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                null,
                                TraceUtilFormat.MULTI_LINE,
                                vMap );
               System.out.println( "*****************************************************************************************");                     
               System.out.println( "*****************************************************************************************");                     
               System.out.println( "*****************************************************************************************");                     
               System.out.println( "*****************************************************************************************");                     
               
               
               System.out.println( "********************* 3 Element Array Test:  Single line *************************");                     
               // The second series repeats the first with object names, so every opening line
               // gains name=, e.g. -- astrA={"A1","A2","A3"}.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "astrA", 
                                TraceUtilFormat.SINGLE_LINE,
                                astrA ); 
     
               System.out.println( "********************* 3 Element Array Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "astrA", 
                                TraceUtilFormat.MULTI_LINE,
                                astrA ); 

               System.out.println( "********************* 2x3 Element Array Test:  Single line *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "aastrAB", 
                                TraceUtilFormat.SINGLE_LINE,
                                aastrAB ); 
     
               System.out.println( "********************* 2x3 Element Array Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "aastrAB", 
                                TraceUtilFormat.MULTI_LINE,
                                aastrAB ); 
     
               System.out.println( "********************* 3 Element Map Test:  Single line *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hmTestA", 
                                TraceUtilFormat.SINGLE_LINE,
                                hmTestA ); 
        
               System.out.println( "********************* 3 Element Map Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hmTestA", 
                                TraceUtilFormat.MULTI_LINE,
                                hmTestA ); 

               System.out.println( "********************* Map of Array Test:  Single line *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hmTestB", 
                                TraceUtilFormat.SINGLE_LINE,
                                hmTestB ); 
        
               System.out.println( "********************* Map of Array Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hmTestB", 
                                TraceUtilFormat.MULTI_LINE,
                                hmTestB ); 

               System.out.println( "********************* Map of 2x3 Array Test:  Single line *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hmTestAB", 
                                TraceUtilFormat.SINGLE_LINE,
                                hmTestAB ); 

               System.out.println( "********************* Map of 2x3 Array Test:  Multiple line ***********************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hmTestAB", 
                                TraceUtilFormat.MULTI_LINE,
                                hmTestAB ); 

               System.out.println( "********************* 2 Element Vector of Maps Single line: *************************");                     
               System.out.println( "*********************    3 Element Map of String to String  *************************");                     
               System.out.println( "*********************    3 Element Map of String to 2x3 Array  *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "vMap",
                                TraceUtilFormat.SINGLE_LINE,
                                vMap );

               System.out.println( "********************* 2 Element Vector of Maps Single line: *************************");                     
               System.out.println( "*********************    3 Element Map of String to String  *************************");                     
               System.out.println( "*********************    3 Element Map of String to 2x3 Array  *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "vMap",
                                TraceUtilFormat.MULTI_LINE,
                                vMap );
       
               System.out.println( "********************* GxPlusStatus Single line: *************************");                     
               // gxPlusStatus goes through whichever overload its static type selects, so its
               // output shape depends on the interfaces its class implements.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "gxPlusStatus",
                                TraceUtilFormat.SINGLE_LINE,
                                gxPlusStatus );

               System.out.println( "********************* GxPlusStatus Multi line: *************************");                     
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "gxPlusStatus",
                                TraceUtilFormat.MULTI_LINE,
                                gxPlusStatus );

               System.out.println( "********************* HSCEvent Single line: *************************");                     
               // In single-line mode an HSCEvent reaching traceObject is rendered by
               // buildTraceLineFromHSCEvent as braces around eventKey, eventType, newObject and
               // oldObject.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hscEvent",
                                TraceUtilFormat.SINGLE_LINE,
                                hscEvent );

               System.out.println( "********************* HSCEvent Multi line: *************************");                     
               // In multi-line mode traceObject sends the event to traceHSCEvent, which writes
               // eventKey, eventType, newObject and oldObject on separate lines between brace
               // lines.
               traceUtil.trace( mapOfUserData, 
                                2,
                                "TESTMASK", 
                                "-- ", 
                                "hscEvent",
                                TraceUtilFormat.MULTI_LINE,
                                hscEvent );
     }
}
