package com.ibm.sfp.p.service.io;

/**
 * Value of the status cell of a message table row: the severity of the message, "ERROR" or
 * another status (a warning). FFYMessageStatusCellInfo draws it as an icon.
 */
public class FFYMessageStatusCellBean {

    private String status = null;

    public FFYMessageStatusCellBean(String aStatus) {
        status = aStatus;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the raw status, which is null when the bean was built with null.
     */
    public String toString() {
        return status;
    }
}
