package com.ibm.sfp.p.panel.pseq.util;

/**
 * Util class containing static functions that can be accessed by the EL.
 *  
 */
public class PsxmlElFunctions {
    
    /**
     * Private constructor, no instances.
     */
    private PsxmlElFunctions() {
    }

    /**
     * null safe String.endsWith
     * @param subject The string that may or may not end with the target
     * @param target The string to test
     * @return true if subject ends with target
     */
    public static boolean endsWith(String subject, String target) {
        if (subject == null || target == null) {
            return false;
        }
        return subject.endsWith(target);
    }

    /**
     * null safe String.startsWith
     * @param subject The string that may or may not start with the target
     * @param target The string to test
     * @return true if subject starts with target
     */
    public static boolean startsWith(String subject, String target) {
        if (subject == null || target == null) {
            return false;
        }
        return subject.startsWith(target);
    }

    /**
     * null safe String.equalsIgnoreCase
     * @param subject The string that may or may not equal other
     * @param other The string to test
     * @return true if subject equals other, ignoring case, or both are null
     */
    public static boolean equalsIgnoreCase(String subject, String other) {
        // Two nulls compare as equal, unlike the other functions here, which return false whenever
        // either argument is null.
        if (subject == null && other == null ) {
            return true;
        }

        if (subject == null || other == null ) {
            return false;
        }

        return subject.equalsIgnoreCase(other);
    }

    /**
     * null safe String.contains
     * @param subject The string that may or may not contain target
     * @param target The string to test
     * @return true if subject contains target
     */
    public static boolean contains(String subject, String target) {
        if (subject == null || target == null) {
            return false;
        }
        // An empty target is always contained in a non-null subject.
        return subject.indexOf(target) != -1;
    }
    
}
