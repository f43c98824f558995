/*
 * Concrete operations class that passes the reporting code and stop-on-error flag straight to
 * AbstractTargetOperations.
 */
package com.ibm.sfp.updates.core;

public class TargetOperations extends AbstractTargetOperations {
  public TargetOperations(short reportingCode, boolean terminateOnError) {
    super(reportingCode, terminateOnError);
  }
}
