/*
 * Stores a migrating partition's status code and a time value in a PropertyBean limited to the
 * Status and Time keys, with getters and setters for either the single value or an indexed one.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Status and time for a particular LPAR that is being migrated
 */
class PIMigStatusBean extends PropertyBean {
  public final static String Status = "Status";                  // LPAR Migration Status
  public final static String Time = "Time";
  public final static String[] MigStatusKeys =
  {Status, Time};

  /**
   * Private, so instances come only from newInstance.
   */
  private PIMigStatusBean() {
    super(MigStatusKeys);
  }

  public static PIMigStatusBean newInstance() {
    return new PIMigStatusBean();
  }

  /**
   * The casts require the stored values to be Integer and Long, which is how the setters here
   * store them.
   */
  public int getStatus() {
    return ((Integer) getProperty(Status)).intValue();
  }

  public int getStatus(int ndx) {
    return ((Integer) getProperty(Status, ndx)).intValue();
  }

  public long getTime() {
    return ((Long) getProperty(Time)).longValue();
  }

  public long getTime(int ndx) {
    return ((Long) getProperty(Time, ndx)).longValue();
  }

  public void setStatus(int status) {
    setProperty(Status, new Integer(status));
  }

  public void setStatus(int status, int ndx) {
    setProperty(Status, new Integer(status), ndx);
  }

  public void setTime(long time) {
    setProperty(Time, new Long(time));
  }

  public void setTime(long time, int ndx) {
    setProperty(Time, new Long(time), ndx);
  }
}
