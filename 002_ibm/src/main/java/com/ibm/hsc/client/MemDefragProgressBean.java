package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.List;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * The progress of the mirrored memory defragmentations of a managed system, one row per
 * defragmentation, under the keys it is built with.
 */
public class MemDefragProgressBean extends PIDataBean {

    public MemDefragProgressBean(String[] keys) {
        super(keys);
    }

    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        for (int i = 0; i < formatKeys.length; i++) {
            // One field per format key, in the caller's order.
            CSVRecord.append(csvRecord, formatKeys[i], getProperty(formatKeys[i]), includeKeys);
        }
        return csvRecord.toString();
    }

    /**
     * Writes ids as ranges: 1, 2, 3, 5 and 7, 8 give "1-3,5,7-8". The ids must be in ascending
     * order.
     */
    public static String evalRanges(List<UnsignedInt16> ids) {
        StringBuffer ranges = new StringBuffer();
        int i = 0;
        while (i < ids.size()) {
            int first = ids.get(i).intValue();
            int last = first;
            // The run grows while the next id is exactly one more than the last. An empty list
            // gives "", and unordered input such as 3, 1, 2 gives "3,1-2".
            while (i + 1 < ids.size() && ids.get(i + 1).intValue() == last + 1) {
                last = ids.get(++i).intValue();
            }
            if (ranges.length() > 0) {
                ranges.append(',');
            }
            ranges.append(first);
            if (last != first) {
                ranges.append('-').append(last);
            }
            // Steps past the last id of the run; duplicates start a new run, so 1, 1, 2 gives
            // "1,1-2".
            i++;
        }
        return ranges.toString();
    }
}
