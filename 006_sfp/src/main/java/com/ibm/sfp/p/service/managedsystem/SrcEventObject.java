/*
 * Event that carries a major and minor SRC string along with the counts expected and received. The
 * source object goes to EventObject, and the fields cannot change after construction.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.util.EventObject;

public class SrcEventObject extends EventObject
{
  private String majorSRC;
  private String minorSRC;
  private int numberReceived;
  private int numberExpected;
  static final long serialVersionUID = 9046970667740692980L;

  /**
   * The expected count comes before the received count in this argument order, which is the
   * reverse of the field declarations, so callers must take care not to swap them.
   */
  public SrcEventObject(Object source, int numExpected, int numReceived, String majorSRC, String minorSRC)
  {
    super(source);
    this.majorSRC = majorSRC;
    this.minorSRC = minorSRC;
    this.numberReceived = numReceived;
    this.numberExpected = numExpected;
  }

  public String getMajorSRC() {
    return this.majorSRC;
  }

  public String getMinorSRC() {
    return this.minorSRC;
  }

  public int getNumberReceived() {
    return this.numberReceived;
  }

  public int getNumberExpected() {
    return this.numberExpected;
  }
}
