/*
 * Renders trace values (object and int arrays, collections, maps, objects implementing
 * TraceUtilTraceable, throwables and method entry/exit data) as text lines and hands each line,
 * with a trace mask, to Trace or, in test mode, to System.out. Each public entry point first maps
 * the level into 1..3. It drops the call unless that level is at most CURRENT_TRACE_LEVEL, fills
 * in a default mask, prefix and format, and dispatches to private renderers. SINGLE_LINE output is
 * one string built by the recursive buildTraceLineFrom* methods. MULTI_LINE output is one line per
 * element, with the prefix growing by three spaces per nesting level and a closing brace aligned
 * under its opening line. The instance, the level threshold and the test-mode flag are static, so
 * setTestMode affects every caller, and an instance is reachable only through getTraceUtil, which
 * seeds the threshold from Trace.LEVEL.
 */
package com.ibm.hsc.common.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The constructor is private and all settings are static, so every caller shares one instance and
 * one threshold; the instance methods hold no per-object state.
 */
public class TraceUtil {
    /**
     * Created lazily by getTraceUtil under the class lock and never replaced afterwards.
     */
    private static TraceUtil TRACE_UTIL_INSTANCE = null;
    /**
     * Separates elements inside one single-line rendering with no following space, so a String[]
     * {"A1","A2"} becomes "A1","A2" (quotes included); only the method-parameter list adds a space
     * after it.
     */
    private static final String ARRAY_ELEMENT_DELIMITER_STRING = ",";
    /**
     * Map entries in single-line form are wrapped as [key=K,value=V], so a one-entry map of
     * "KeyA1" to "ValueA1" traced with prefix "-- " prints -- {[key="KeyA1",value="ValueA1"]}.
     */
    private static final String MAP_ENTRY_ELEMENT_OPEN_DELIMITER = "[";
    private static final String MAP_ENTRY_ELEMENT_CLOSE_DELIMITER = "]";
    /**
     * Braces wrap every array, collection, map and traceable rendering; nested structures add one
     * brace pair per level, so a String[][] shows as {{...},{...}}.
     */
    private static final String COLLECTION_OPEN_DELIMITER = "{";
    private static final String COLLECTION_CLOSE_DELIMITER = "}";
    private static final String MAP_KEY_PREFIX = "key=";
    private static final String MAP_VALUE_PREFIX = "value=";
    /**
     * Number of spaces added to the prefix for each nesting level in MULTI_LINE output;
     * getIndent(3) yields three blanks, so prefix "-- " becomes "--    " for the elements.
     */
    private static final int INDENT = 3;
    private static boolean IN_TEST_MODE = false; // Only for unit testing with main
    /**
     * Used whenever a caller passes a null mask, so every emitted line always carries some mask.
     */
    private static final String DEFAULT_TRACE_MASK = "TRCUTILF";
    /**
     * getTraceLevel substitutes this for any requested level outside 1..3, so a call with level 0
     * or 7 is filtered as if it were level 2.
     */
    private static final int DEFAULT_TRACE_LEVEL = 2;
    /**
     * Chosen when a caller passes a null format, so an unspecified format always yields one line
     * per call.
     */
    private static final TraceUtilFormat DEFAULT_TRACE_FORMAT = TraceUtilFormat.SINGLE_LINE;
    /**
     * Threshold every public trace call compares against: a request is emitted only when its
     * normalized level is less than or equal to this value. It stays null until getTraceUtil or
     * setTestMode assigns it; since instances come only from getTraceUtil, instance methods never
     * see it unset.
     */
    private static Integer CURRENT_TRACE_LEVEL = null;

    /**
     * Synchronized so two threads cannot create two instances or race on the first threshold
     * assignment. The threshold is read from Trace.LEVEL only while it is still null, so later
     * changes to Trace.LEVEL are picked up only through setTestMode(false).
     */
    public static final synchronized  TraceUtil getTraceUtil() {
        if (TRACE_UTIL_INSTANCE == null) {
            TRACE_UTIL_INSTANCE = new TraceUtil();
        }
        if (CURRENT_TRACE_LEVEL == null) {
            CURRENT_TRACE_LEVEL = new Integer(Trace.LEVEL);
        }
        return TRACE_UTIL_INSTANCE;
    }

    private TraceUtil() {
    }

    /**
     * Chosen at compile time for any reference array argument, such as the String[] values in
     * main. A null array prints "prefix name=null", or "prefixnull" when no name is given;
     * otherwise the array goes to traceObjectArray in the chosen format.
     */
    public void trace(int iTraceLevel, String strTraceMask, String strPrefix,
            String strTraceObjectName, TraceUtilFormat traceFormat, Object[] aObj) {
        // The level is normalized before the comparison so out-of-range requests are judged as
        // level 2 rather than being compared raw against the threshold.
        iTraceLevel = getTraceLevel(iTraceLevel);
        // With the threshold at 2, requests at levels 1 and 2 are emitted and level 3 is silently
        // dropped, with no defaults applied and nothing formatted.
        if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
            strPrefix = (strPrefix != null) ? strPrefix : "";
            strTraceMask = (strTraceMask != null) ?
                           strTraceMask : DEFAULT_TRACE_MASK;
            traceFormat = (traceFormat != null) ?
                          traceFormat : DEFAULT_TRACE_FORMAT;
            if (aObj != null) {
                traceObjectArray(iTraceLevel, strTraceMask,
                                 traceFormat, strPrefix,
                                 strTraceObjectName, aObj);
            } else {
                // The null case still emits one line so the trace shows that the value was absent;
                // prefix "-- " with name "astrA" gives -- astrA=null.
                StringBuffer sbTraceText = new StringBuffer(strPrefix);
                if (strTraceObjectName != null) {
                    sbTraceText.append(strTraceObjectName).append("=null");
                } else {
                    sbTraceText.append("null");
                }
                trace(strTraceMask, sbTraceText.toString());                
            }
        }
    }

    /**
     * Nothing at all is traced for a null throwable, even before the level check. Otherwise one
     * summary line goes out, followed by the throwable through the private sink, so the summary
     * always precedes the stack trace.
     */
    public void trace(int iTraceLevel, String strTraceMask, String strPrefix,
            Throwable throwable, Class clThrowable) {
        if (throwable != null) {
            iTraceLevel = getTraceLevel(iTraceLevel);
            if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
                strPrefix = (strPrefix != null) ? strPrefix : "";
                strTraceMask = (strTraceMask != null) ?
                               strTraceMask : DEFAULT_TRACE_MASK;
                // Builds, for example, -- caught java.io.IOException (msg="disk full"); getMessage
                // may be null, in which case StringBuffer appends the text null inside the quotes.
                StringBuffer sbMsg = new StringBuffer(strPrefix).append("caught ");
                sbMsg.append(throwable.getClass().getName()).append(" (msg=\"");
                sbMsg.append(throwable.getMessage()).append("\")");
                // clThrowable is appended through StringBuffer.append(Object), so Class.toString
                // supplies text like "class java.lang.IllegalStateException" after ":  Throwing ".
                sbMsg = (clThrowable != null) ?
                        sbMsg.append(":  Throwing ").append(clThrowable) :
                        sbMsg;
                trace(strTraceMask, sbMsg.toString());
                trace(strTraceMask, throwable);
            }
        }
    }

    /**
     * int[] counterpart of the Object[] overload; it applies the same level filter and defaults,
     * then hands off to traceIntegerArray, which needs no level because filtering is already done
     * here.
     */
    public void trace(int iTraceLevel, String strTraceMask, String strPrefix,
            String strTraceObjectName, TraceUtilFormat traceFormat, int[] ai) {
        iTraceLevel = getTraceLevel(iTraceLevel);
        if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
            strPrefix = (strPrefix != null) ? strPrefix : "";
            strTraceMask = (strTraceMask != null) ?
                           strTraceMask : DEFAULT_TRACE_MASK;
            traceFormat = (traceFormat != null) ?
                          traceFormat : DEFAULT_TRACE_FORMAT;
            if (ai != null) {
                traceIntegerArray(strTraceMask, traceFormat, strPrefix,
                                  strTraceObjectName, ai);
            } else {
                StringBuffer sbTraceText = new StringBuffer(strPrefix);
                if (strTraceObjectName != null) {
                    sbTraceText.append(strTraceObjectName).append("=null");
                } else {
                    sbTraceText.append("null");
                }
                trace(strTraceMask, sbTraceText.toString());                
            }
        }
    }

    /**
     * Entry point for a single value. A Collection is expanded by re-entering the Collection
     * overload, a TraceUtilTraceable becomes an attribute block, and anything else becomes one
     * "name=value" line. A Map or array reaching here through an Object-typed argument is not a
     * Collection, so it takes the last branch and prints through its own toString.
     */
    public void trace(int iTraceLevel, String strTraceMask, String strPrefix,
                      String strTraceObjectName,
                      TraceUtilFormat traceFormat, Object obj)
    {
        iTraceLevel = getTraceLevel(iTraceLevel);
        if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
            strPrefix = (strPrefix != null) ? strPrefix : "";
            strTraceMask = (strTraceMask != null) ?
                    strTraceMask : DEFAULT_TRACE_MASK;
            traceFormat = (traceFormat != null) ?
                          traceFormat : DEFAULT_TRACE_FORMAT;
            if (obj != null) {
                if (obj instanceof Collection) {
                    // Re-entering the public Collection overload repeats the level test, which
                    // passes again because iTraceLevel was already normalized and checked.
                    trace(iTraceLevel, strTraceMask, strPrefix,
                          strTraceObjectName, traceFormat, (Collection) obj);
                    
                } else if (obj instanceof TraceUtilTraceable) {
                    traceTraceUtilTraceable(iTraceLevel, strTraceMask, strPrefix,
                                            strTraceObjectName, traceFormat,
                                            (TraceUtilTraceable) obj);
                } else {
                    StringBuffer sbTraceText = new StringBuffer(strPrefix);
                    if (strTraceObjectName != null) {
                        // Strings are quoted so empty or space-padded values stay visible: name
                        // "id" with value "a b" gives -- id="a b", while the Integer 5 gives --
                        // id=5.
                        sbTraceText = (obj instanceof String) ?
                            sbTraceText.append(strTraceObjectName).append("=\"").append(obj).append("\"") :
                            sbTraceText.append(strTraceObjectName).append("=").append(obj.toString());
                    } else {
                        sbTraceText = (obj instanceof String) ?
                            sbTraceText.append("\"").append(obj).append("\"") :
                            sbTraceText.append(obj);
                    }
                    trace(strTraceMask, sbTraceText.toString());                    
                }
            } else {
                StringBuffer sbTraceText = new StringBuffer(strPrefix);
                if (strTraceObjectName != null) {
                    sbTraceText.append(strTraceObjectName).append("=null");
                } else {
                    sbTraceText.append("null");
                }
                trace(strTraceMask, sbTraceText.toString());
            }
        }
    }

    /**
     * The collection is copied into an array with toArray, so the rendering works on a snapshot in
     * the collection's own iteration order and then follows the Object[] rules.
     */
    public void trace(int iTraceLevel, String strTraceMask, String strPrefix,
            String strTraceObjectName, TraceUtilFormat traceFormat, Collection collection) {
        iTraceLevel = getTraceLevel(iTraceLevel);
        if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
            strPrefix = (strPrefix != null) ? strPrefix : "";
            strTraceMask = (strTraceMask != null) ?
                    strTraceMask : DEFAULT_TRACE_MASK;
            traceFormat = (traceFormat != null) ?
                          traceFormat : DEFAULT_TRACE_FORMAT;
            if (collection != null) {
                Object[] aObj = collection.toArray();
                traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                 strPrefix, strTraceObjectName, aObj);
            } else {
                StringBuffer sbTraceText = new StringBuffer(strPrefix);
                if (strTraceObjectName != null) {
                    sbTraceText.append(strTraceObjectName).append("=null");
                } else {
                    sbTraceText.append("null");
                }
                trace(strTraceMask, sbTraceText.toString());
            }
        }
    }

    /**
     * Entries are taken from entrySet in the map's iteration order, so for a HashMap the printed
     * order need not match insertion order.
     */
    public void trace(int iTraceLevel, String strTraceMask, String strPrefix,
            String strTraceObjectName, TraceUtilFormat traceFormat, Map map) {
        iTraceLevel = getTraceLevel(iTraceLevel);
        if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
            strPrefix = (strPrefix != null) ? strPrefix : "";
            strTraceMask = (strTraceMask != null) ?
                           strTraceMask : DEFAULT_TRACE_MASK;
            traceFormat = (traceFormat != null) ?
                          traceFormat : DEFAULT_TRACE_FORMAT;
            if (map != null) {
                 Map.Entry[] aMapEntry =
                     (Map.Entry[]) map.entrySet().toArray(new Map.Entry[0]);
                 traceMapArray(iTraceLevel, strTraceMask, strPrefix,
                               strTraceObjectName, traceFormat, aMapEntry);
            } else {
                StringBuffer sbTraceText = new StringBuffer(strPrefix);
                if (strTraceObjectName != null) {
                    sbTraceText.append(strTraceObjectName).append("=null");
                } else {
                    sbTraceText.append("null");
                }
                trace(strTraceMask, sbTraceText.toString());
            }
        }
    }

    /**
     * Static and unsynchronized; it changes output routing and the threshold for every caller.
     * True forces the threshold to 2 and sends lines to System.out. False restores the threshold
     * from Trace.LEVEL as it reads at that moment.
     */
    public static void setTestMode(boolean bInTestMode) {
        IN_TEST_MODE = bInTestMode;
        if (IN_TEST_MODE) {
            CURRENT_TRACE_LEVEL = new Integer(2);
        } else {
            CURRENT_TRACE_LEVEL = new Integer(Trace.LEVEL);
        }
    }

    // Levels 1..3 are kept as given; anything else falls back to the default level.
    private int getTraceLevel(int iTraceLevel) {
        // Example: a request at level 3 is kept as 3, while level 4 falls back to 2 and is
        // therefore emitted whenever the threshold is at least 2.
        int iValidTraceLevel = DEFAULT_TRACE_LEVEL;
        if (iTraceLevel == 3 || iTraceLevel == 2 || iTraceLevel == 1) {
            iValidTraceLevel = iTraceLevel;
        }
        return iValidTraceLevel;
    }

    /**
     * Shared renderer for reference arrays and collection snapshots. The opening text is "prefix
     * name={" or "prefix{". SINGLE_LINE emits one line: the opening text, the joined elements and
     * "}". MULTI_LINE emits the opening line, each element on its own line at prefix plus three
     * spaces, then "prefix}". Nested arrays, collections, maps and traceables recurse with the
     * deeper prefix and no name.
     */
    private void traceObjectArray(int iTraceLevel, String strTraceMask,
                                  TraceUtilFormat traceFormat, String strPrefix,
                                  String strTraceObjectName, Object[] aObj) {
        StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
        if (strTraceObjectName != null) {
            sbOpenDelim.append(strTraceObjectName).append('=').append(COLLECTION_OPEN_DELIMITER).toString();
        } else {
            sbOpenDelim.append(COLLECTION_OPEN_DELIMITER).toString();
        }
        // The closing text carries the prefix so that in MULTI_LINE output the brace lines up
        // under the opening line.
        String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;
        // In single-line form the close brace is appended bare because it shares the opening line,
        // which already holds the prefix.
        if (traceFormat == TraceUtilFormat.SINGLE_LINE) {
            StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
            // An empty prefix is passed because the opening text is already in the buffer; the
            // builder only contributes the comma-joined elements.
            sbTraceLine.append(buildTraceLineFromArray("", aObj));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
            trace(strTraceMask, sbTraceLine.toString());
        } else {
            // For astrA with prefix "-- " and no name, this path prints -- { then three lines such
            // as --    "A1" and finally -- }.
            trace(strTraceMask, sbOpenDelim.toString());
            // Every element and nested block one level down shares this prefix, so each extra
            // nesting level adds exactly INDENT spaces.
            String strElementPrefix = strPrefix + getIndent(INDENT);
            for (int i = 0; i < aObj.length; i++) {
                Object obj = aObj[i];
                // A null element gets its own "null" line rather than being skipped, so element
                // positions stay countable.
                if (obj == null) {
                    StringBuffer sbTraceText = new StringBuffer(strElementPrefix).
                                               append("null");
                    trace(strTraceMask, sbTraceText.toString());
                } else if (obj instanceof Object[]) {
                    // A nested array such as one row of a String[][] becomes its own brace block
                    // at the element indent, with its elements three spaces deeper again.
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                     strElementPrefix, null,
                                     (Object[]) obj);
                } else if (obj instanceof Map) {
                    // A nested map is expanded into key/value lines by traceMapArray rather than
                    // printed through toString.
                    Map.Entry[] aMapEntry = (Map.Entry[]) ((Map) obj).entrySet().toArray(new Map.Entry[0]);
                    traceMapArray(iTraceLevel, strTraceMask, strElementPrefix,
                                  null, traceFormat, aMapEntry);
                } else if (obj instanceof Collection) {
                    Object[] aObjSub = ((Collection) obj).toArray();
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                     strElementPrefix, null, aObjSub);
                } else if (obj instanceof TraceUtilTraceable) {
                    traceTraceUtilTraceable(iTraceLevel, strTraceMask,
                                            strElementPrefix, null,
                                            traceFormat,
                                            (TraceUtilTraceable) obj);
                } else if (obj instanceof String) {
                    // Strings are quoted here as in the single-line form, so "" shows as a pair of
                    // quotes instead of a blank line.
                    StringBuffer sbTraceText = new StringBuffer(strElementPrefix).
                                               append("\"").append(obj);
                    sbTraceText.append("\"");                                            
                    trace(strTraceMask, sbTraceText.toString());                
                } else if (obj instanceof int[]) {
                    // This prefix equals strElementPrefix, so int[] elements are indented like
                    // every other kind of element.
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceIntegerArray(strTraceMask, traceFormat,
                                          strSubArrayPrefix, null, (int[]) obj);
                } else {
                    StringBuffer sbTraceText = new StringBuffer(strElementPrefix).
                                               append(obj.toString());
                    trace(strTraceMask, sbTraceText.toString());                
                }
            }
            // Emitted after all elements, including any nested blocks, so the outer close brace
            // always comes last.
            trace(strTraceMask, strCloseDelim);                    
        }
    }

    /**
     * Same layout as traceObjectArray for primitive ints, with no recursion because the elements
     * are plain numbers. Single-line with name "ai" and an empty prefix turns {1, 2} into
     * ai={1,2}. It takes no level argument because every caller has already filtered.
     */
    private void traceIntegerArray(String strTraceMask,
                                   TraceUtilFormat traceFormat,
                                   String strPrefix, String strTraceObjectName,
                                   int[] ai) {
        StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
        if (strTraceObjectName != null) {
            sbOpenDelim.append(strTraceObjectName).append('=').append(COLLECTION_OPEN_DELIMITER).toString();
        } else {
            sbOpenDelim.append(COLLECTION_OPEN_DELIMITER).toString();
        }
        String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;
        if (traceFormat == TraceUtilFormat.SINGLE_LINE) {
            StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
            sbTraceLine.append(buildTraceLineFromArray("", ai));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
            trace(strTraceMask, sbTraceLine.toString());
        } else {
            trace(strTraceMask, sbOpenDelim.toString());
            String strElementPrefix = strPrefix + getIndent(INDENT);
            for (int i = 0; i < ai.length; i++) {
                // Each value is written with String.valueOf, so negative numbers keep their sign
                // and no quoting applies.
                StringBuffer sbTraceText = new StringBuffer(strElementPrefix).
                                           append(String.valueOf(ai[i])); 
                trace(strTraceMask, sbTraceText.toString());                
            }
            trace(strTraceMask, strCloseDelim);                    
        }
    }

    /**
     * Renders an array of map entries. Single-line gives {[key=K,value=V],...}. Multi-line gives,
     * for each entry, a "key=" line and a "value=" line at prefix plus three spaces, followed by a
     * blank line, all between the opening line and "prefix}". Compound keys or values get a bare
     * "key=" or "value=" line and are then rendered as a nested block below it.
     */
    private void traceMapArray(int iTraceLevel, String strTraceMask,
                               String strPrefix, String strTraceObjectName,
                               TraceUtilFormat traceFormat,
                               Map.Entry[] aMapEntry)
    {
        StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
        if (strTraceObjectName != null) {
            sbOpenDelim.append(strTraceObjectName).append('=').append(COLLECTION_OPEN_DELIMITER).toString();
        } else {
            sbOpenDelim.append(COLLECTION_OPEN_DELIMITER).toString();
        }
        String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;
        if (traceFormat == TraceUtilFormat.SINGLE_LINE) {
            StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
            sbTraceLine.append(buildTraceLineFromArray("", aMapEntry));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
            trace(strTraceMask, sbTraceLine.toString());
        } else {
            trace(strTraceMask, sbOpenDelim.toString());
            // Both labels are prebuilt once per call, so every entry's key and value lines share
            // the same indent and labels.
            String strKeyElementPrefix = strPrefix + getIndent(INDENT) + MAP_KEY_PREFIX;
            String strValueElementPrefix = strPrefix + getIndent(INDENT) + MAP_VALUE_PREFIX;
            for (int i = 0; i < aMapEntry.length; i++) {
                Object objKey = aMapEntry[i].getKey();
                // Key dispatch checks Object[] first, then Map, Collection, String and int[]; any
                // other key, including null, falls to the String.valueOf branch.
                if (objKey instanceof Object[]) {
                    trace(strTraceMask, strKeyElementPrefix);
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                      strSubArrayPrefix, null, (Object[]) objKey);
                } else if (objKey instanceof Map) {
                    // The key map's entries are handed over as an object array, so each entry is
                    // rendered by the object-array element rules.
                    trace(strTraceMask, strKeyElementPrefix);
                    Map.Entry[] aSubMapEntry = (Map.Entry[]) ((Map) objKey).entrySet().toArray(new Map.Entry[0]);
                    String strSubMapPrefix = strPrefix + getIndent(INDENT);
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                      strSubMapPrefix, null, aSubMapEntry);
                } else if (objKey instanceof Collection) {
                    trace(strTraceMask, strKeyElementPrefix);
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                      strSubArrayPrefix, null,
                                      ((Collection) objKey).toArray());
                } else if (objKey instanceof String) {
                    StringBuffer sbTraceText = new StringBuffer(strKeyElementPrefix).
                                               append("\"");
                    sbTraceText.append(objKey).append("\"");                                            
                    trace(strTraceMask, sbTraceText.toString());                                             
                } else if (objKey instanceof int[]) {
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceIntegerArray(strTraceMask, traceFormat,
                                          strSubArrayPrefix, null, (int[]) objKey);
                } else {
                    // String.valueOf keeps a null key printable as key=null instead of throwing.
                    String strTraceText = new StringBuffer(strKeyElementPrefix).
                                          append(String.valueOf(objKey)).toString();
                    trace(strTraceMask, strTraceText);
                }
                // Values follow the same dispatch as keys, plus a TraceUtilTraceable branch; a
                // null value reaches the last branch and prints as value=null.
                Object objValue = aMapEntry[i].getValue();
                if (objValue instanceof Object[]) {
                    trace(strTraceMask, strValueElementPrefix);
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                     strSubArrayPrefix, null,
                                     (Object[]) objValue);
                } else if (objValue instanceof Map) {
                    trace(strTraceMask, strValueElementPrefix);
                    String strSubMapPrefix = strPrefix + getIndent(INDENT);
                    Map.Entry[] aSubMapEntry = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
                    // Nested maps recurse back into this method at the deeper prefix, so maps of
                    // maps indent one level per map.
                    traceMapArray(iTraceLevel, strTraceMask, strSubMapPrefix,
                                  null, traceFormat, aSubMapEntry);
                } else if (objValue instanceof Collection) {
                    trace(strTraceMask, strValueElementPrefix);
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                     strSubArrayPrefix, null,
                                     ((Collection) objValue).toArray());
                } else if (objValue instanceof TraceUtilTraceable) {
                    trace(strTraceMask, strValueElementPrefix);
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceTraceUtilTraceable(iTraceLevel, strTraceMask,
                                            strSubArrayPrefix, null,
                                            traceFormat,
                                            (TraceUtilTraceable) objValue);
                } else if (objValue instanceof String) {
                    StringBuffer sbTraceText = new StringBuffer(strValueElementPrefix).
                                               append("\"");
                    sbTraceText.append(objValue).append("\"");                                            
                    trace(strTraceMask, sbTraceText.toString());                
                } else if (objValue instanceof int[]) {
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceIntegerArray(strTraceMask, traceFormat,
                                          strSubArrayPrefix, null, (int[]) objValue);
                } else {
                    String strTraceText = new StringBuffer(strValueElementPrefix).
                                          append(String.valueOf(objValue)).toString();
                    trace(strTraceMask, strTraceText);                
                }
                // The empty line separates one entry from the next; in test mode it still prints
                // as the mask followed by a colon.
                trace(strTraceMask, "");
            }
            trace(strTraceMask, strCloseDelim);
        }
    }

    /**
     * Renders an object implementing TraceUtilTraceable from the attribute map it supplies. The
     * opening text names its runtime class, for example "prefix name=com.acme.Order{" or "prefix
     * com.acme.Order{". Single-line packs the attributes as k=v pairs on that line. Multi-line
     * prints one line or nested block per attribute, then a blank line, and closes with "prefix}".
     * Compound attribute values are traced as nested blocks that carry the attribute key as their
     * name.
     */
    private void traceTraceUtilTraceable(int iTraceLevel,
                                         String strTraceMask,
                                         String strPrefix,
                                         String strTraceObjectName,
                                         TraceUtilFormat traceFormat,
                                         TraceUtilTraceable traceable) {
        StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
        if (strTraceObjectName != null) {
            // The class name is taken at run time, so a subclass prints its own name rather than
            // the declared type.
            sbOpenDelim.append(strTraceObjectName).append('=').append(traceable.getClass().getName());
                sbOpenDelim.append(COLLECTION_OPEN_DELIMITER).toString();
        } else {
            sbOpenDelim.append(traceable.getClass().getName()).
                append(COLLECTION_OPEN_DELIMITER).toString();
        }
        String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;
        if (traceFormat == TraceUtilFormat.SINGLE_LINE) {
            StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
            sbTraceLine.append(buildTraceLineFromTraceable("", traceable));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);                
            trace(strTraceMask, sbTraceLine.toString());
        } else {
            trace(strTraceMask, sbOpenDelim.toString());
            // attributes() turns a null attribute map into an empty one, so an object with no
            // attributes prints just its opening and closing lines.
            Map.Entry[] aMapEntry = (Map.Entry[]) attributes(traceable).entrySet().toArray(new Map.Entry[0]);
            for (int i = 0; i < aMapEntry.length; i++) {
                // Keys are rendered with toString, so non-String keys print their own text
                // representation.
                String strKey = aMapEntry[i].getKey().toString();
                Object objValue = aMapEntry[i].getValue();
                if (objValue instanceof Object[]) {
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    // The attribute key becomes the nested block's name, producing lines like --
                    // items={ one level deeper than the owner.
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                     strSubArrayPrefix, strKey,
                                     (Object[]) objValue);
                } else if (objValue instanceof Map) {
                    String strSubMapPrefix = strPrefix + getIndent(INDENT);
                    Map.Entry[] aSubMapEntry = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
                    traceMapArray(iTraceLevel, strTraceMask, strSubMapPrefix,
                                  strKey, traceFormat, aSubMapEntry);
                } else if (objValue instanceof Collection) {
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                     strSubArrayPrefix, strKey,
                                     ((Collection) objValue).toArray());
                } else if (objValue instanceof TraceUtilTraceable) {
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceTraceUtilTraceable(iTraceLevel, strTraceMask,
                                            strSubArrayPrefix, strKey,
                                            traceFormat,
                                            (TraceUtilTraceable) objValue);
                } else if (objValue instanceof int[]) {
                    String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                    traceIntegerArray(strTraceMask, traceFormat,
                                          strSubArrayPrefix, strKey, (int[]) objValue);
                } else {
                    // Scalar attributes are written inline at prefix plus three spaces, for
                    // example --    count=3 or --    label="abc", and a null value prints as
                    // name=null.
                    StringBuffer sbTraceText = new StringBuffer(strPrefix).
                        append(getIndent(INDENT));
                    sbTraceText.append(strKey).append("=");
                    if (objValue != null) {
                        sbTraceText = (objValue instanceof String) ?
                            sbTraceText.append("\"").append(objValue).append("\"") :
                            sbTraceText.append(objValue);
                    } else {
                        sbTraceText.append("null");
                    }
                    trace(strTraceMask, sbTraceText.toString());                    
                }
                trace(strTraceMask, "");                    
            }
            trace(strTraceMask, strCloseDelim);
        }
    }

    /**
     * Renders one return value for traceMethodMultiLine, the only caller of this private method.
     * Single-line writes "prefix name=" plus the built text. Multi-line applies the same type
     * dispatch as an array element, one indent below strPrefix, and does not use
     * strTraceObjectName.
     */
    private void traceObject(int iTraceLevel, String strTraceMask,
                             TraceUtilFormat traceFormat, String strPrefix,
                             String strTraceObjectName, Object obj) {
        if (traceFormat == TraceUtilFormat.SINGLE_LINE) {
            StringBuffer sbTraceLine = new StringBuffer(strPrefix);
            if (strTraceObjectName != null) {
                sbTraceLine.append(strTraceObjectName).append("=");
            }
            sbTraceLine.append(buildTraceLineFromObject("", obj));
            trace(strTraceMask, sbTraceLine.toString());
        } else {
            // Because of this extra indent, a return value passed at prefix plus three spaces ends
            // up printed at prefix plus six spaces.
            String strElementPrefix = strPrefix + getIndent(INDENT);
            if (obj == null) {
                StringBuffer sbTraceText = new StringBuffer(strElementPrefix).
                                           append("null");
                trace(strTraceMask, sbTraceText.toString());
            } else if (obj instanceof Object[]) {
                traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                 strElementPrefix, null,
                                 (Object[]) obj);
            } else if (obj instanceof Map) {
                Map.Entry[] aMapEntry = (Map.Entry[]) ((Map) obj).entrySet().toArray(new Map.Entry[0]);
                traceMapArray(iTraceLevel, strTraceMask, strElementPrefix,
                              null, traceFormat, aMapEntry);
            } else if (obj instanceof Collection) {
                Object[] aObjSub = ((Collection) obj).toArray();
                traceObjectArray(iTraceLevel, strTraceMask, traceFormat,
                                 strElementPrefix, null, aObjSub);
            } else if (obj instanceof TraceUtilTraceable) {
                traceTraceUtilTraceable(iTraceLevel, strTraceMask,
                                        strElementPrefix, null,
                                        traceFormat,
                                        (TraceUtilTraceable) obj);
            } else if (obj instanceof String) {
                StringBuffer sbTraceText = new StringBuffer(strElementPrefix).
                                           append("\"").append(obj);
                sbTraceText.append("\"");                                            
                trace(strTraceMask, sbTraceText.toString());                
            } else if (obj instanceof int[]) {
                String strSubArrayPrefix = strPrefix + getIndent(INDENT);
                traceIntegerArray(strTraceMask, traceFormat,
                                  strSubArrayPrefix, null, (int[]) obj);
            } else {
                StringBuffer sbTraceText = new StringBuffer(strElementPrefix).
                                           append(obj);
                trace(strTraceMask, sbTraceText.toString());                
            }                
        }
    }

    /**
     * Joins elements with bare commas; nested arrays, maps and collections recurse wrapped in
     * braces, and everything else goes through buildTraceLineFromObject. aObj must not be null,
     * because only the int[] and entry overloads have a null branch. Example: the String[][]
     * {{"A1","A2","A3"},{"B1","B2","B3"}} yields {"A1","A2","A3"},{"B1","B2","B3"}, which
     * traceObjectArray wraps once more in braces.
     */
    public String buildTraceLineFromArray(String strPrefix, Object[] aObj) {
        StringBuffer sbTraceText = new StringBuffer(strPrefix);
        for (int i = 0; i < aObj.length; i++) {
            // The delimiter goes before every element except the first, so there is no trailing
            // comma; an empty array yields just the prefix.
            sbTraceText = (i != 0) ?
                    sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING) :
                    sbTraceText;
            if (aObj[i] == null) {
                sbTraceText.append("null");
            } else if (aObj[i] instanceof Object[]) {
                // Passing the open brace as the prefix puts it at the front of the nested text;
                // the matching close brace is appended by this caller.
                String strTraceLine =  buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER,
                                                               (Object[]) aObj[i]);
                sbTraceText.append(strTraceLine);
                sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
            } else if (aObj[i] instanceof Map) {
                Map.Entry[] aMapEntry = (Map.Entry[]) ((Map) aObj[i]).entrySet().toArray(new Map.Entry[0]);
                sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER,
                                                           aMapEntry));
                sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
            } else if (aObj[i] instanceof Collection) {
                sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, ((Collection) aObj[i]).toArray()));
                sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
            } else {
                sbTraceText.append(buildTraceLineFromObject("", aObj[i]));
            }
        }
        return sbTraceText.toString();
    }

    /**
     * Example: {4, -5} with prefix "{" gives {4,-5, and the caller adds the close brace. A null
     * array yields the prefix followed by null.
     */
    public String buildTraceLineFromArray(String strPrefix, int[] ai) {
        StringBuffer sbTraceText = new StringBuffer(strPrefix);
        if (ai != null) {
            for (int i = 0; i < ai.length; i++) {
                sbTraceText = (i != 0) ?
                    sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING) :
                    sbTraceText;
                sbTraceText.append(String.valueOf(ai[i]));
            }
        } else {
            sbTraceText.append("null");
        }
        return sbTraceText.toString();
    }

    /**
     * Each entry becomes [key=K,value=V], with entries separated by commas; a map of "a" to 1
     * gives [key="a",value=1]. A null entry array yields the prefix followed by null.
     */
    public String buildTraceLineFromArray(String strPrefix, Map.Entry[] aMapEntry) {
        StringBuffer sbTraceText = new StringBuffer(strPrefix);
        if (aMapEntry != null) {
            for (int i = 0; i < aMapEntry.length; i++) {
                sbTraceText = (i > 0) ?
                    sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING) :
                    sbTraceText;
                sbTraceText.append(MAP_ENTRY_ELEMENT_OPEN_DELIMITER);
                sbTraceText.append(MAP_KEY_PREFIX);
                Object objKey = aMapEntry[i].getKey();
                if (objKey instanceof Object[]) {
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) objKey));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else if (objKey instanceof Map) {
                    Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objKey).entrySet().toArray(new Map.Entry[0]);
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER,
                                                               aMapEntrySub));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else if (objKey instanceof Collection) {
                    Object[] aObj = ((Collection) objKey).toArray();
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aObj));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else {
                    // buildTraceLineFromObject also handles a null key by writing null, so only
                    // the value side needs its own explicit null check.
                    sbTraceText.append(buildTraceLineFromObject("", objKey));
                }
                // The same comma separates key from value inside an entry and one entry from the
                // next; the square brackets keep them distinguishable.
                sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
                sbTraceText.append(MAP_VALUE_PREFIX);
                Object objValue = aMapEntry[i].getValue();
                if (objValue == null) {
                    sbTraceText.append("null");
                } else if (objValue instanceof Object[]) {
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) objValue));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else if (objValue instanceof Map) {
                    Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER,
                                                               aMapEntrySub));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else if (objValue instanceof Collection) {
                    Object[] aObj = ((Collection) objValue).toArray();
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aObj));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else {
                    sbTraceText.append(buildTraceLineFromObject("", objValue));
                }
                sbTraceText.append(MAP_ENTRY_ELEMENT_CLOSE_DELIMITER);
            }
        } else {
            sbTraceText.append("null");
        }
        return sbTraceText.toString();
    }

    /**
     * The attributes a traceable names; none when it names none (null).
     */
    private static Map attributes(TraceUtilTraceable traceable) {
        // The returned map is only read through entrySet by the callers here, so the shared
        // immutable Collections.EMPTY_MAP can stand in for null.
        Map attributes = traceable.traceObjectAttributes();
        return attributes == null ? java.util.Collections.EMPTY_MAP : attributes;
    }

    /**
     * Produces comma-separated name=value pairs from the traceable's attributes; compound values
     * are braced and scalars go through buildTraceLineFromObject. A traceable reporting attributes
     * "id" to 7 and "tag" to "x" gives id=7,tag="x", in the map's iteration order. A null
     * traceable yields the prefix followed by null.
     */
    public String buildTraceLineFromTraceable(String strPrefix, TraceUtilTraceable traceable) {
        StringBuffer sbTraceText = new StringBuffer(strPrefix);
        if (traceable != null) {
            Map.Entry[] aMapEntry = (Map.Entry[]) attributes(traceable).entrySet().toArray(new Map.Entry[0]);
            for (int i = 0; i < aMapEntry.length; i++) {
                sbTraceText = (i > 0) ?
                    sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING) :
                    sbTraceText;
                String strKey = aMapEntry[i].getKey().toString();
                sbTraceText.append(strKey).append("=");
                Object objValue = aMapEntry[i].getValue();
                if (objValue == null) {
                    sbTraceText.append("null");
                } else if (objValue instanceof Object[]) {
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) objValue));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else if (objValue instanceof Map) {
                    Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER,
                                                               aMapEntrySub));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else if (objValue instanceof Collection) {
                    Object[] aObj = ((Collection) objValue).toArray();
                    sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aObj));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else if (objValue instanceof TraceUtilTraceable) {
                    sbTraceText.append(buildTraceLineFromTraceable(traceable.getClass().getName() + COLLECTION_OPEN_DELIMITER,
                                                                   (TraceUtilTraceable) objValue));
                    sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
                } else {
                    sbTraceText.append(buildTraceLineFromObject("", objValue));
                }
            }
        } else {
            sbTraceText.append("null");
        }
        return sbTraceText.toString();
    }

    /**
     * Central single-value renderer used by every single-line path. The order of checks matters: a
     * String[] is caught as Object[] and braced, not quoted, and a String is quoted only when it
     * is the value itself. A null value yields the prefix followed by null, and any unmatched type
     * falls back to toString.
     */
    public String buildTraceLineFromObject(String strPrefix, Object obj) {
        StringBuffer sbTraceText = new StringBuffer(strPrefix);
        if (obj == null) {
            sbTraceText.append("null");
        } else if (obj instanceof Object[]) {
            sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) obj));
            sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
        } else if (obj instanceof Map) {
            Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) obj).entrySet().toArray(new Map.Entry[0]);
            sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER,
                                                       aMapEntrySub));
            sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
        } else if (obj instanceof Collection) {
            Object[] aObj = ((Collection) obj).toArray();
            sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aObj));
            sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
        } else if (obj instanceof TraceUtilTraceable) {
            sbTraceText.append(buildTraceLineFromTraceable("", (TraceUtilTraceable) obj));
            sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
        } else if (obj instanceof int[]) {
            // int[] values are braced like other arrays, so new int[]{1,2} renders as {1,2}.
            sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (int[]) obj));
            sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
        } else if (obj instanceof String) {
            sbTraceText.append("\"").append(obj).append("\"");
        } else {
            sbTraceText.append(obj.toString());
        }
        return sbTraceText.toString();
    }

    /**
     * Traces a method call without parameters as Class.method(), followed by the return value
     * unless objReturn is the TraceUtilVoid.INSTANCE marker, which is compared by identity. In
     * SINGLE_LINE a String result "ok" gives Foo.bar()::"ok". The assembled text goes back through
     * the public Object overload as a StringBuffer, so it hits the plain-append branch and is not
     * wrapped in quotes.
     */
    public void traceMethod(int iTraceLevel, String strTraceMask, String strPrefix,
                               TraceUtilFormat traceFormat, String strClassName,
                               String strMethodName, Object objReturn) {
        iTraceLevel = getTraceLevel(iTraceLevel);
        if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
            strPrefix = (strPrefix != null) ? strPrefix : "";
            strTraceMask = (strTraceMask != null) ?
                           strTraceMask : DEFAULT_TRACE_MASK;
            traceFormat = (traceFormat != null) ?
                          traceFormat : DEFAULT_TRACE_FORMAT;
            StringBuffer sbClassMethod = new StringBuffer(strClassName).
                                         append(".").append(strMethodName);
            sbClassMethod.append("()");
            if (traceFormat == TraceUtilFormat.SINGLE_LINE) {
                if (objReturn != TraceUtilVoid.INSTANCE) {
                    if (objReturn == null) {
                        // A null return is spelled out as ::null so it can be told apart from a
                        // void method, which appends nothing after ().
                        sbClassMethod.append("::null");
                    } else {
                        sbClassMethod.append(buildTraceLineFromObject("::", objReturn));
                    }
                }
                trace(iTraceLevel, strTraceMask, strPrefix, null,
                      traceFormat, sbClassMethod);
            } else if (traceFormat == TraceUtilFormat.MULTI_LINE) {
                String strReturnObjPrefix = strPrefix + getIndent(INDENT);
                if (objReturn != TraceUtilVoid.INSTANCE) {
                    if (objReturn instanceof TraceUtilTraceable) {
                        sbClassMethod.append("::");
                        trace(iTraceLevel, strTraceMask, strPrefix, null,
                              traceFormat, sbClassMethod);
                        trace(iTraceLevel, strTraceMask, strReturnObjPrefix,
                              null, traceFormat, objReturn);
                    } else if (objReturn != null) {
                        sbClassMethod.append("::");
                        trace(iTraceLevel, strTraceMask, strPrefix, null,
                              traceFormat, sbClassMethod);
                        StringBuffer sbTraceText = new StringBuffer(objReturn.getClass().getName()).
                                append(" {");
                        trace(iTraceLevel, strTraceMask, strReturnObjPrefix, null,
                              traceFormat, sbTraceText);
                        // The value sits one indent deeper than the "ClassName {" line so it reads
                        // as the body of that brace.
                        strReturnObjPrefix += getIndent(INDENT);
                        trace(iTraceLevel, strTraceMask, strReturnObjPrefix, null,
                              traceFormat, objReturn);
                        trace(iTraceLevel, strTraceMask, strPrefix, null,
                              traceFormat, new StringBuffer("}"));
                    } else {
                        sbClassMethod.append("::null");
                        trace(iTraceLevel, strTraceMask, strPrefix, null,
                              traceFormat, sbClassMethod);
                    }
                }
            }
        }
    }

    /**
     * Traces a call with its parameters. Names and values are paired by index and only shown when
     * both arrays are non-null and of equal length. Any Exception raised while formatting is
     * rethrown as an IllegalArgumentException, so a failing toString in a traced value surfaces to
     * the caller as that type.
     */
    public void traceMethod(int iTraceLevel, String strTraceMask,
                            String strPrefix,
                            TraceUtilFormat traceFormat,
                            String strClassName, String strMethodName,
                            String[] astrParmName, Object[] aParmValue,
                            Object objReturn) {
        iTraceLevel = getTraceLevel(iTraceLevel);
        try {
            if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
                strPrefix = (strPrefix != null) ? strPrefix : "";
                strTraceMask = (strTraceMask != null) ?
                               strTraceMask : DEFAULT_TRACE_MASK;
                traceFormat = (traceFormat != null) ?
                              traceFormat : DEFAULT_TRACE_FORMAT;
                StringBuffer sbClassMethod = new StringBuffer(strClassName).
                                             append(".");
                // Only Class.method is built here; the parameter list and the parentheses are
                // added by the format-specific helper.
                sbClassMethod.append(strMethodName);
                if (traceFormat == TraceUtilFormat.SINGLE_LINE) {
                    traceMethodSingleLine(strTraceMask, strPrefix, sbClassMethod.toString(),
                                          astrParmName, aParmValue, objReturn);
                } else if (traceFormat == TraceUtilFormat.MULTI_LINE) {
                    traceMethodMultiLine(iTraceLevel, strTraceMask, strPrefix,
                                         sbClassMethod.toString(),
                                         astrParmName, aParmValue, objReturn);
                }
            }
        } catch (Exception e) {
            // The message runs the text straight into e.toString() with no separating space, for
            // example Caught exceptionjava.lang.NullPointerException trying to process the input
            // parameter arrays.
            StringBuffer sbMsg = new StringBuffer("Caught exception");
            sbMsg.append(e.toString()).append(" trying to process the input parameter arrays.");
            throw new IllegalArgumentException(sbMsg.toString());
        }
    }

    /**
     * Traces only a throwable under the given mask, without a prefix or summary line. It uses the
     * same level filter and the same IllegalArgumentException wrapping as the parameter overload.
     */
    public void trace(int iTraceLevel, String strTraceMask, Throwable throwable) {
        iTraceLevel = getTraceLevel(iTraceLevel);
        try {
            if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
                strTraceMask = (strTraceMask != null) ?
                               strTraceMask : DEFAULT_TRACE_MASK;
                trace(strTraceMask, throwable);
            }
        } catch (Exception e) {
            StringBuffer sbMsg = new StringBuffer("Caught exception");
            sbMsg.append(e.toString()).append(" trying to process the input parameter arrays.");
            throw new IllegalArgumentException(sbMsg.toString());
        }
    }

    /**
     * Like the throwable-only overload but forwards strMsg as well; the message reaches Trace only
     * outside test mode.
     */
    public void trace(int iTraceLevel, String strTraceMask, String strMsg, Throwable throwable) {
        iTraceLevel = getTraceLevel(iTraceLevel);
        try {
            if (iTraceLevel <= CURRENT_TRACE_LEVEL.intValue()) {
                strTraceMask = (strTraceMask != null) ?
                               strTraceMask : DEFAULT_TRACE_MASK;
                trace(strTraceMask, strMsg, throwable);
            }
        } catch (Exception e) {
            StringBuffer sbMsg = new StringBuffer("Caught exception");
            sbMsg.append(e.toString()).append(" trying to process the input parameter arrays.");
            throw new IllegalArgumentException(sbMsg.toString());
        }
    }
    
    /**
     * Produces one line such as -- Foo.bar(a=1, b="x") >> java.lang.Integer { 5 }. Parameters are
     * separated by a comma and a space, unlike element lists. A void return adds nothing after the
     * closing parenthesis, and a null return appends >> null.
     */
    private void traceMethodSingleLine(String strTraceMask,
                                       String strPrefix, String strClassMethod,
                                       String[] astrParmName,
                                       Object[] aParmValue, Object objReturn) {
        StringBuffer sbTraceLine = new StringBuffer(strPrefix).
                                   append(strClassMethod).append("(");
        String[] astrParm = buildTraceLinesFromParmArrays(astrParmName, aParmValue);
        for (int i = 0; i < astrParm.length; i++) {
            // Only separators go in here; each parameter string already holds its "name=" part
            // from buildTraceLinesFromParmArrays.
            sbTraceLine = (i > 0) ? sbTraceLine.append(ARRAY_ELEMENT_DELIMITER_STRING + " ") :
                                  sbTraceLine;
            String strParm = astrParm[i];                              
            sbTraceLine.append(strParm);
        }
        sbTraceLine.append(")");
        if (objReturn != TraceUtilVoid.INSTANCE) {
            if (objReturn instanceof TraceUtilTraceable) {
                sbTraceLine.append(buildTraceLineFromObject(" >> ", objReturn));
            } else if (objReturn != null) {
                sbTraceLine.append(" >> ").append(objReturn.getClass().getName());
                // Arrays skip the { } wrapper because buildTraceLineFromObject already braces
                // them, so a String[] return shows as >> [Ljava.lang.String;{"A1"}.
                if (!(objReturn instanceof Object[])) {
                    sbTraceLine.append(buildTraceLineFromObject(" { ", objReturn));
                    sbTraceLine.append(" }");
                } else {
                    sbTraceLine.append(buildTraceLineFromObject("", objReturn));
                }
            } else {
                sbTraceLine.append(" >> null");
            }
        }
        trace(strTraceMask, sbTraceLine.toString());
    }

    /**
     * Multi-line layout: a "prefix Class.method(" line, one parameter per line at prefix plus
     * three spaces with a trailing comma on all but the last, then the closing parenthesis. A void
     * return closes with "prefix)". A non-null return closes with ") >> ClassName" and then its
     * body, and a null return closes with ") >> null".
     */
    private void traceMethodMultiLine(int iTraceLevel, String strTraceMask,
                                      String strPrefix, String strClassMethod,
                                      String[] astrParmName, Object[] aParmValue,
                                      Object objReturn) {
        StringBuffer sbTraceLine = new StringBuffer(strPrefix).
                                   append(strClassMethod).append("(");
        trace(strTraceMask, sbTraceLine.toString());
        String[] astrParm = buildTraceLinesFromParmArrays(astrParmName, aParmValue);
        String strParmPrefix = new StringBuffer(strPrefix).
                               append(getIndent(INDENT)).toString();
        for (int i = 0; i < astrParm.length; i++) {
            // The buffer is reused for each parameter line; clearing it first drops the header
            // text written before the loop.
            sbTraceLine.setLength(0);
            sbTraceLine.append(strParmPrefix).append(astrParm[i]);
            // With two parameters the lines read a=1, and then b=2, so the last parameter carries
            // no trailing comma.
            if (i < (astrParm.length - 1)) {
                sbTraceLine.append(",");
            }
            trace(strTraceMask, sbTraceLine.toString());
        }
        if (objReturn instanceof TraceUtilVoid) {
            trace(strTraceMask, strPrefix + ")");
        } else {
            String strReturnObjPrefix = strPrefix + getIndent(INDENT);
            if (objReturn instanceof TraceUtilTraceable) {
                StringBuffer sbTraceText = new StringBuffer(strPrefix).append(") >> ");
                trace(strTraceMask, sbTraceText.toString());
                traceTraceUtilTraceable(iTraceLevel, strTraceMask,
                                        strReturnObjPrefix, null,
                                        TraceUtilFormat.MULTI_LINE,
                                        (TraceUtilTraceable) objReturn);
            } else if (objReturn != null) {
                StringBuffer sbTraceText = new StringBuffer(strPrefix).append(") >> ");
                sbTraceText.append(objReturn.getClass().getName());
                trace(strTraceMask, sbTraceText.toString());
                // traceObject adds its own indent, so with prefix "-- " an Integer return 5 is
                // printed as -- followed by nine spaces and then 5.
                traceObject(iTraceLevel, strTraceMask,
                             TraceUtilFormat.MULTI_LINE, strReturnObjPrefix,
                             null, objReturn);
            } else {
                trace(strTraceMask, strPrefix + ") >> null");
            }
        }
    }
    
    /**
     * Pairs each name with its rendered value by index; a null name omits the "name=" part, so
     * names {"a", null} with values {1, "x"} give a=1 and "x". A null array or a length mismatch
     * returns an empty array, so the call is traced with an empty parameter list rather than
     * failing.
     */
    private String[] buildTraceLinesFromParmArrays(String[] astrParmName,
                                                   Object[] aParmValue) {
        String[] astrParm = null;
        if (astrParmName != null && aParmValue != null &&
                (astrParmName.length == aParmValue.length)) {
            astrParm = new String[astrParmName.length];
            for (int i = 0; i < astrParmName.length; i++) {
                StringBuffer sbParm = new StringBuffer();
                if (astrParmName[i] != null) {
                    sbParm.append(astrParmName[i]).append("=");
                }
                sbParm.append(buildTraceLineFromParmValue(aParmValue[i]));
                astrParm[i] = sbParm.toString();
            }
        } else {
            astrParm = new String[0];
        }
        return astrParm;
    }
    
    /**
     * Same rendering as buildTraceLineFromObject except that traceable values are prefixed by
     * their runtime class name and an open brace, giving Order{id=7} for a parameter.
     */
    private String buildTraceLineFromParmValue(Object objValue) {
        StringBuffer sbTraceLine = new StringBuffer();
        if (objValue == null) {
            sbTraceLine.append("null");
        } else if (objValue instanceof Object[]) {
            sbTraceLine.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) objValue));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
        } else if (objValue instanceof Map) {
            Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
            sbTraceLine.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aMapEntrySub));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
        } else if (objValue instanceof Collection) {
            Object[] aObj = ((Collection) objValue).toArray();
            sbTraceLine.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aObj));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
        } else if (objValue instanceof TraceUtilTraceable) {
            sbTraceLine.append(buildTraceLineFromTraceable(objValue.getClass().getName() + COLLECTION_OPEN_DELIMITER,
                                                           (TraceUtilTraceable) objValue));
            sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
        } else {
            sbTraceLine.append(buildTraceLineFromObject("", objValue));
        }
        return sbTraceLine.toString();
    }

    /**
     * Builds a string of iLength blanks; every call site here passes INDENT, so each indent is
     * exactly three spaces.
     */
    private String getIndent(int iLength) {
        char[] aChar = new char[iLength];
        for (int j = 0; j < iLength; j++) {
            aChar[j] = ' ';
        }
        return new String(aChar);
    }
    
    /**
     * Single sink for every text line this class emits, so test mode and normal mode differ only
     * here. In test mode a line prints as mask, colon, text, for example TESTMASK:--
     * {"A1","A2","A3"}.
     */
    private void trace(String strTraceMask, String strTraceText) {
        if (IN_TEST_MODE) {
            StringBuffer sbTraceText = new StringBuffer(strTraceMask).
                                       append(":").append(strTraceText);
            System.out.println(sbTraceText);
        } else {
            Trace.trace(strTraceMask, strTraceText);
        }
    }

    /**
     * In test mode the stack trace goes to System.out with no mask line in front of it.
     */
    private void trace(String strTraceMask, Throwable throwable) {
        if (IN_TEST_MODE) {
            throwable.printStackTrace(System.out);
        } else {
            Trace.trace(strTraceMask, throwable);
        }
    }

    /**
     * In test mode only the stack trace is printed; strDebug is passed on only when forwarding to
     * Trace.
     */
    private void trace(String strTraceMask, String strDebug, Throwable throwable) {
        if (IN_TEST_MODE) {
            throwable.printStackTrace(System.out);
        } else {
            Trace.trace(strTraceMask, strDebug, throwable);
        }
    }

    /**
     * Console demo of both formats on arrays, a String[][], maps of strings and of arrays, and a
     * Vector of maps, first unnamed and then named. setTestMode(true) runs after getTraceUtil and
     * forces the threshold to 2, so every level-2 call prints to System.out. Map entries appear in
     * HashMap iteration order, not insertion order.
     */
    public static void main(String[] astrArgs) {
        TraceUtil traceUtil = TraceUtil.getTraceUtil();
        TraceUtil.setTestMode(true);
        String[] astrA = {"A1", "A2", "A3"};
        String[] astrB = {"B1", "B2", "B3"};
        String[][] aastrAB = {astrA, astrB};
        String[][] aastrBA = {astrB, astrA};
        HashMap hmTestA = new HashMap(3);
        hmTestA.put("KeyA1", "ValueA1");
        hmTestA.put("KeyA2", "ValueA2");
        hmTestA.put("KeyA3", "ValueA3");
        HashMap hmTestB = new HashMap(3);
        hmTestB.put("KeyB1", astrA);
        hmTestB.put("KeyB2", astrB);
        HashMap hmTestAB = new HashMap(3);
        hmTestAB.put("KeyAB1", aastrAB);
        hmTestAB.put("KeyAB2", aastrBA);
        Vector vMap = new Vector();
        vMap.add(hmTestA);
        vMap.add(hmTestAB);
        System.out.println("********************* 3 Element Array Test:  Single line *************************");
        // A String[] binds to the Object[] overload, printing TESTMASK:-- {"A1","A2","A3"}.
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.SINGLE_LINE, astrA);
        System.out.println("********************* 3 Element Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.MULTI_LINE, astrA);
        System.out.println("********************* 2x3 Element Array Test:  Single line *************************");
        // Single-line prints TESTMASK:-- {{"A1","A2","A3"},{"B1","B2","B3"}}, one brace pair per
        // nesting level.
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.SINGLE_LINE, aastrAB);
        System.out.println("********************* 2x3 Element Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.MULTI_LINE, aastrAB);
        System.out.println("********************* 3 Element Map Test:  Single line *************************");
        // A HashMap binds to the Map overload because Map is more specific than Object, so its
        // entries are expanded instead of printed through toString.
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.SINGLE_LINE, hmTestA);
        System.out.println("********************* 3 Element Map Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.MULTI_LINE, hmTestA);
        System.out.println("********************* Map of Array Test:  Single line *************************");
        // Values here are String[], so the single-line form shows entries such as
        // [key="KeyB1",value={"A1","A2","A3"}].
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.SINGLE_LINE, hmTestB);
        System.out.println("********************* Map of Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.MULTI_LINE, hmTestB);
        System.out.println("********************* Map of 2x3 Array Test:  Single line *************************");
        traceUtil.trace(2, "TESTMASK", "-- ",null,  TraceUtilFormat.SINGLE_LINE, hmTestAB);
        System.out.println("********************* Map of 2x3 Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.MULTI_LINE, hmTestAB);
        System.out.println("********************* 2 Element Vector of Maps Single line: *************************");
        System.out.println("*********************    3 Element Map of String to String  *************************");
        System.out.println("*********************    3 Element Map of String to 2x3 Array  *************************");
        // A Vector binds to the Collection overload; its two maps become entry lists wrapped in
        // braces on one line.
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.SINGLE_LINE, vMap);
        System.out.println("********************* 2 Element Vector of Maps Single line: *************************");
        System.out.println("*********************    3 Element Map of String to String  *************************");
        System.out.println("*********************    3 Element Map of String to 2x3 Array  *************************");
        traceUtil.trace(2, "TESTMASK", "-- ", null, TraceUtilFormat.MULTI_LINE, vMap);
        System.out.println("*****************************************************************************************");
        System.out.println("*****************************************************************************************");
        System.out.println("*****************************************************************************************");
        System.out.println("*****************************************************************************************");
        System.out.println("********************* 3 Element Array Test:  Single line *************************");
        // The named runs repeat the same data, so each opening now reads like -- astrA={ and
        // null-free output is otherwise identical to the unnamed runs.
        traceUtil.trace(2, "TESTMASK", "-- ", "astrA", TraceUtilFormat.SINGLE_LINE, astrA);
        System.out.println("********************* 3 Element Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", "astrA", TraceUtilFormat.MULTI_LINE, astrA);
        System.out.println("********************* 2x3 Element Array Test:  Single line *************************");
        traceUtil.trace(2, "TESTMASK", "-- ", "aastrAB", TraceUtilFormat.SINGLE_LINE, aastrAB);
        System.out.println("********************* 2x3 Element Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", "aastrAB", TraceUtilFormat.MULTI_LINE, aastrAB);
        System.out.println("********************* 3 Element Map Test:  Single line *************************");
        traceUtil.trace(2, "TESTMASK", "-- ", "hmTestA", TraceUtilFormat.SINGLE_LINE, hmTestA);
        System.out.println("********************* 3 Element Map Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", "hmTestA", TraceUtilFormat.MULTI_LINE, hmTestA);
        System.out.println("********************* Map of Array Test:  Single line *************************");
        traceUtil.trace(2, "TESTMASK", "-- ", "hmTestB", TraceUtilFormat.SINGLE_LINE, hmTestB);
        System.out.println("********************* Map of Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", "hmTestB", TraceUtilFormat.MULTI_LINE, hmTestB);
        System.out.println("********************* Map of 2x3 Array Test:  Single line *************************");
        traceUtil.trace(2, "TESTMASK", "-- ", "hmTestAB", TraceUtilFormat.SINGLE_LINE, hmTestAB);
        System.out.println("********************* Map of 2x3 Array Test:  Multiple line ***********************");
        traceUtil.trace(2, "TESTMASK", "-- ", "hmTestAB", TraceUtilFormat.MULTI_LINE, hmTestAB);
        System.out.println("********************* 2 Element Vector of Maps Single line: *************************");
        System.out.println("*********************    3 Element Map of String to String  *************************");
        System.out.println("*********************    3 Element Map of String to 2x3 Array  *************************");
        traceUtil.trace(2, "TESTMASK", "-- ", "vMap", TraceUtilFormat.SINGLE_LINE, vMap);
        System.out.println("********************* 2 Element Vector of Maps Single line: *************************");
        System.out.println("*********************    3 Element Map of String to String  *************************");
        System.out.println("*********************    3 Element Map of String to 2x3 Array  *************************");
        traceUtil.trace(2, "TESTMASK", "-- ", "vMap", TraceUtilFormat.MULTI_LINE, vMap);
     }
}
