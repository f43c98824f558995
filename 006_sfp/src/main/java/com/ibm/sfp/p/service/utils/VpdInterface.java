package com.ibm.sfp.p.service.utils;

/**
 * Common interface for vpd specific interfaces
 */
public interface VpdInterface {
    /**
     * Indicates if the associated prod element is installed/present on the system.
     * @param prodElement - the prod element to check
     * @return boolean indicating whether installed or not
     */
    public boolean isInstalled(String prodElement);
}
