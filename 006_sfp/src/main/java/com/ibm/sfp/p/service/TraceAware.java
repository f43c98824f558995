/*
 * Single-method contract by which an object returns its attributes as an untyped Map.
 */
package com.ibm.sfp.p.service;

import java.util.Map;

public interface TraceAware {
  public Map traceObjectAttributes();
}
