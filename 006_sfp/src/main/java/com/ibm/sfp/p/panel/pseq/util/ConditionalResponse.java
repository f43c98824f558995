package com.ibm.sfp.p.panel.pseq.util;

import java.util.List;
import java.util.Map;

/**
 * An adapator for the conditionation processing response.
 */
public interface ConditionalResponse
{
    /**
     * @return A list of domain names that were used in the string.
     */
    List<String> getUsedDomains();

    /**
     * @return A list of property names were used in the string.
     */
    List<String> getUsedProperties();

    /**
     * @return A map of domain names to valid values.
     */
    Map<String, List<String>> getDomains();

    /**
     * @return the processed string.
     */
    String getProcessedString();
    
    
}
