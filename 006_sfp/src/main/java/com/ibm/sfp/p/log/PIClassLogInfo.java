package com.ibm.sfp.p.log;

import com.ibm.hwmca.fw.log.ClassLogInfo;

/**
 * This is the <code>PIClassLogInfo</code> class. It contains information about
 * a log for the P Interface (PI) package.
 */
public class PIClassLogInfo extends ClassLogInfo
{
  /**
   * Trace mask for detail trace.
   */
  private static final String TRACE_MASKT = "PLOGCLIT"; //$NON-NLS-1$

  /**
   * Trace mask for debug trace.
   */
  private static final String TRACE_MASKF = "PLOGCLIF"; //$NON-NLS-1$

  /**
   * Trace mask for developer debug trace
   */
  private static final String TRACE_MASKD = "PLOGCLID"; //$NON-NLS-1$

  /**
   * Flag for developer debug tracing
   */
  private static final boolean DEBUG = false;

  /**
   * The Serializable UID
   */
  static final long serialVersionUID = 3768668536003629471L;

  /**
   * Creates a <code>PIClassLogInfo</code> object
   * 
   * @param logType
   *          the log type
   * @param eleMnemonic
   *          the element mnemonic
   */
  public PIClassLogInfo(byte logType, String eleMnemonic)
  {
    // The first argument is a fixed value that all PI logs share, so only logType (see PILogType)
    // and the mnemonic differ between instances.
    super((byte) 96, logType, eleMnemonic);
  }

}
