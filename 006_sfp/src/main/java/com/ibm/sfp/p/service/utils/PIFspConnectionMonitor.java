/*
 * Keeps one monitor per managed system that tracks the connection state, IP address and location
 * code of its PRIMARY and SECONDARY FSP roles. The static factories look up or build an instance
 * in a shared map, and the constructor reads the current status through a PIHSCCECClient to fill
 * the per-role fields. It then starts an inner ConnectionEventListener that subscribes to
 * IBMHSC_Connection events, and its handler overwrites the same fields and notifies
 * ConnectionStateChangeListener objects registered per role. The wait methods poll those fields
 * with Thread.sleep, so the values they see come only from the constructor and the event thread.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConnectionClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIConnectionDataBean;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionState;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionStateChangeEvent;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionStateChangeEventImpl;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionStateChangeListener;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;
import com.ibm.sfp.p.service.managedsystem.hw.PIFspConnection;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Every public getter and wait method reads fields that hscEventOccured in the inner listener
 * rewrites on the event thread, so results reflect the most recent event for this system.
 */
public class PIFspConnectionMonitor implements FspConnectionMonitor, TraceUtilTraceable, TraceAware {


  /**
   * Created and started at the end of the constructor; its subscriptions are removed only through
   * terminate, which the finalize methods call.
   */
  private ConnectionEventListener conEventListener = null;
  /**
   * Trace mask passed to TraceUtil for the exit trace of getInstance.
   */
  private static String TRACE_MASKT = "XRVUSFCT";
  private PIHSCCECClient cecClient = null;


  /**
   * Set from a status value of 0 in the constructor and from PIFspConnection.isConnected in the
   * event handler; the wait methods poll it.
   */
  private boolean bPrimaryIsConnected = false;
  /**
   * The x-filled strings act as unset markers: an UNKNOWN event whose IP matches the last-known
   * address puts them back on the current fields.
   */
  private String strPrimaryIpAddress = "xxx.xxx.xxx.xxx";
  private String strLastKnownPrimaryIpAddress = "xxx.xxx.xxx.xxx";
  /**
   * getPrimaryFspLocationCode compares against this exact literal to decide whether to fall back
   * to the last-known value, so the literal here, in the getter and in the event handler must stay
   * identical.
   */
  private String strPrimaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";  // default value for validation
  private String strLastKnownPrimaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";  // default value for validation
  private PIFspConnection primaryConnection = null;

  private boolean bSecondaryIsConnected = false;
  private String strSecondaryIpAddress = "xxx.xxx.xxx.xxx";
  private String strLastKnownSecondaryIpAddress = "xxx.xxx.xxx.xxx";
  private String strSecondaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";  // default value for validation
  private String strLastKnownSecondaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";  // default value for validation
  private PIFspConnection secondaryConnection = null;


  /**
   * Internal name of the system from the CEC client; the constructor filters status rows by it and
   * the event handler ignores events whose SystemName differs.
   */
  private String strCecMtms = null;


  private PETrace peTrace = null;


  /**
   * Vectors keep registration order, and notifyConnectionChangeListeners calls listeners in that
   * order.
   */
  private Vector<ConnectionStateChangeListener> primaryConnectionStateChangeListeners = new Vector<>();
  private Vector<ConnectionStateChangeListener> secondaryConnectionStateChangeListeners = new Vector<>();



  /**
   * Shared by both factories and removeInstance, all static synchronized, so lookup and insert
   * never interleave; every value stored here is a PIFspConnectionMonitor, which keeps the casts
   * in the factories valid.
   */
  private static final HashMap<Mtms, FspConnectionMonitor> CONNECTION_MONITOR_INSTANCE_MAP = new HashMap<>();


  /**
   * Removes only the map entry, so the next factory call for this key builds a new monitor; the
   * removed monitor keeps its event subscriptions until terminate runs through finalize.
   */
  public static final synchronized void removeInstance(Mtms mtms) {
    if (CONNECTION_MONITOR_INSTANCE_MAP.containsKey(mtms)) {
      CONNECTION_MONITOR_INSTANCE_MAP.remove(mtms);
    }

  }


  /**
   * Returns the cached monitor for the system named by inCecMtms or builds one, wrapping client
   * and parse failures in PIFspConnectionMonitorInstantiationException after tracing them.
   */
  public static final synchronized PIFspConnectionMonitor getInstance(PETrace inPETrace,
                                                                     String inCecMtms) throws PIFspConnectionMonitorInstantiationException {
    inPETrace.traceParameterizedMethodEntry(PIFspConnectionMonitor.class,
                                            TraceFormat.SINGLE_LINE,
                                            "getInstance",
                                            new String[] {"inPETrace", "inCecMtms"},
                                            new Object[] {inPETrace, inCecMtms});


    PIFspConnectionMonitor fspConnectionMonitor = null;


    try {


      // Parsing comes first so that a malformed string fails before any client is created; the
      // parsed Mtms is the map key, while the raw string is what the CEC client is built from.
      Mtms cecMtms = Mtms.parse(inCecMtms);


      // A hit returns the existing monitor without touching the client layer, so repeated calls
      // for the same system share one set of event subscriptions.
      if (CONNECTION_MONITOR_INSTANCE_MAP.containsKey(cecMtms)) {


        fspConnectionMonitor =
            (PIFspConnectionMonitor)CONNECTION_MONITOR_INSTANCE_MAP.get(cecMtms);
      } else {

        PIHSCClientObjectFactory clientObjFactory = PIHSCClientObjectFactory.getInstance();
        // The constructor below registers events and sleeps ten seconds, and this whole method
        // holds the class lock meanwhile, so other factory callers block for that time.
        PIHSCCECClient cecClient = clientObjFactory.createCECClient(inCecMtms, true);
        fspConnectionMonitor = new PIFspConnectionMonitor(inPETrace, cecClient);


        CONNECTION_MONITOR_INSTANCE_MAP.put(cecMtms, fspConnectionMonitor);
      }


    } catch (PIHscClientException e) {


      // Both catch blocks wrap the cause the same way, so a caller sees one exception type whether
      // parsing or the client layer failed.
      PIFspConnectionMonitorInstantiationException instantiationExc =
          new PIFspConnectionMonitorInstantiationException(e);
      inPETrace.traceMethodExceptionExit(PIFspConnectionMonitor.class,
                                         "",
                                         instantiationExc);
      throw instantiationExc;

    } catch (MtmsParseException e) {


      PIFspConnectionMonitorInstantiationException instantiationExc =
          new PIFspConnectionMonitorInstantiationException(e);
      inPETrace.traceMethodExceptionExit(PIFspConnectionMonitor.class,
                                         "",
                                         instantiationExc);
      throw instantiationExc;

    }

    // Exit trace goes through TraceUtil with TRACE_MASKT rather than through peTrace.
    TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
                                         "PIFspConnectionMonitor", "getInstance",
                                         fspConnectionMonitor);
    return fspConnectionMonitor;
  }


  /**
   * Looks up the FRU location code of the connection whose first MTMS entry equals cecMtms and
   * whose first location code equals role, for example PRIMARY; any failure or no match leaves the
   * localized UNAVAILABLE text as the result.
   */
  private String getFruLocationCode(String cecMtms, String role) {

    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "getFruLocationCode",
                                          new String[] { "cecMtms", "role" },
                                          new Object[] {cecMtms, role});

    // Default result, so a missing match or an exception still yields a readable value rather than
    // null.
    String fruLocCode = HSCResourceBundleUtil.getMessage("CECBundle", "UNAVAILABLE");


    try {


      PIHSCConnectionClient connClnt =
          PIHSCClientObjectFactory.getInstance().createConnectionClient();
      // Each call creates a connection client and fetches every connection bean, so the
      // constructor, which calls this twice per matching row, and each event pay that full lookup
      // cost.
      Vector connectionBeans =
          connClnt.getConnectionDataBeansCIMOnly(PIConnectionDataBean.getExtendedKeys());


      Iterator iter = connectionBeans.iterator();


      while (iter.hasNext()) {

        PIConnectionDataBean bean = (PIConnectionDataBean)iter.next();


        List mtmsVector = bean.getMTMS();

        if (mtmsVector != null && !mtmsVector.isEmpty()) {

          // Only the first MTMS entry of a bean is compared; beans with a null or empty MTMS list
          // are skipped.
          String mtms = (String)bean.getMTMS().get(0);

          if (mtms.equals(cecMtms)) {
            String locCode = "";
            List locCodeV = bean.getLocCode();


            // A bean without location codes keeps an empty string, which never equals a role, so
            // it is skipped.
            if (locCodeV != null && !locCodeV.isEmpty())
              locCode = (String)locCodeV.get(0);


            // The first bean that matches both system and role and has a non-empty FRU code ends
            // the search; a match with an empty FRU list lets the loop keep looking.
            if (locCode.equals(role)) {


              List fruCode = bean.getFruLocCode();
              if (fruCode != null && !fruCode.isEmpty()) {
                fruLocCode = (String)fruCode.get(0);
                break;
              }
            }
          }
        }
      }
    } catch (Exception e) {
      // Any exception is only traced, so callers always get either a found FRU code or the
      // UNAVAILABLE default.
      peTrace.traceMessage("Exception caught: " + e);


    }

    peTrace.traceMethodExit(this, "getFruLocationCode");

    return fruLocCode;
  }


  /**
   * Same caching as getInstance, but the key is built from the CEC data bean of an existing client
   * and that client is used as given instead of creating one.
   */
  public static final synchronized FspConnectionMonitor createInstance(PETrace inPETrace,
                                                                       PIHSCCECClient inCecClient) throws PIFspConnectionMonitorInstantiationException {
    inPETrace.traceParameterizedMethodEntry(PIFspConnectionMonitor.class,
                                            TraceFormat.SINGLE_LINE,
                                            "createInstance",
                                            new String[] {"inServiceInterfaceTrace",
                                                          "inCecClient"}, new Object[] {inPETrace,
                                                                                        inCecClient});


    PIFspConnectionMonitor fspConnectionMonitor = null;


    try {


      PICECDataBean cecDataBean = inCecClient.getCECDataBean();


      // The key comes from type-model plus serial, while getInstance parses the caller's string,
      // so both factories find the same entry only when the two forms parse to equal Mtms values.
      Mtms mtms = buildInstanceKey(cecDataBean);


      if (CONNECTION_MONITOR_INSTANCE_MAP.containsKey(mtms)) {


        fspConnectionMonitor =
            (PIFspConnectionMonitor)CONNECTION_MONITOR_INSTANCE_MAP.get(mtms);
      } else {


        fspConnectionMonitor = new PIFspConnectionMonitor(inPETrace, inCecClient);


        CONNECTION_MONITOR_INSTANCE_MAP.put(mtms, fspConnectionMonitor);
      }


    } catch (PIHscClientException e) {


      PIFspConnectionMonitorInstantiationException exc =
          new PIFspConnectionMonitorInstantiationException(e);
      inPETrace.traceMethodExceptionExit(PIFspConnectionMonitor.class,
                                         "createInstance",
                                         exc);
      throw exc;

    } catch (MtmsParseException e) {


      PIFspConnectionMonitorInstantiationException exc =
          new PIFspConnectionMonitorInstantiationException(e);
      inPETrace.traceMethodExceptionExit(PIFspConnectionMonitor.class,
                                         "createInstance",
                                         exc);
      throw exc;
    }

    inPETrace.traceMethodExit(PIFspConnectionMonitor.class,
                              TraceFormat.SINGLE_LINE,
                              "createInstance",
                              fspConnectionMonitor);


    return fspConnectionMonitor;

  }

  /**
   * Concatenates type-model and serial with no separator and lets Mtms.parse validate the result;
   * a parse failure propagates as MtmsParseException.
   */
  private static Mtms buildInstanceKey(PICECDataBean cecDataBean) throws MtmsParseException {


    String mtmsString = cecDataBean.getTypeModel() + cecDataBean.getSerial();


    Mtms mtms = Mtms.parse(mtmsString);

    return mtms;
  }


  /**
   * Reads the current status rows for this system, fills the PRIMARY and SECONDARY fields from
   * them, then starts event listening; it throws when no row matches or the client fails.
   */
  private PIFspConnectionMonitor(PETrace inPETrace,
                                 PIHSCCECClient inCecClient) throws
                                                             PIFspConnectionMonitorInstantiationException {


    inPETrace.traceMethodEntry(this, "ctor");


    peTrace = inPETrace;
    cecClient = inCecClient;



    PISysConnStatusBean connStatusBean = null;

    try {


      // Must be set before getMyConnectionStatusBeanIndex, which filters rows by this value.
      strCecMtms = inCecClient.getIntName();


      connStatusBean = cecClient.getConnectionStatus();


      // A system may have several status rows, typically one per role, so all matching indices are
      // collected rather than the first.
      int[] indices = getMyConnectionStatusBeanIndex(connStatusBean);




      // No matching row means there is nothing to monitor, so construction fails before any event
      // subscription is made.
      if (indices.length == 0) {


        PIFspConnectionMonitorInstantiationException exc =
            new PIFspConnectionMonitorInstantiationException("Unable to retrieve the connection status for mtms=" +
                                                             strCecMtms);
        peTrace.traceMethodExceptionExit(this.getClass(), "ctor", exc);
        throw exc;
      }


      for (int i = 0; i < indices.length; i++) {


        peTrace.traceObject("ctor", "connStatusBean.getLocCode(" + indices[i] + ")",
                            TraceFormat.SINGLE_LINE, connStatusBean.getLocCode(indices[i]));

        peTrace.traceObject("ctor", "connStatusBean.getConnState(" + indices[i] + ")",
                            TraceFormat.SINGLE_LINE,
                            String.valueOf(connStatusBean.getConnState(indices[i])));


        String strLocCode = connStatusBean.getLocCode(indices[i]);


        peTrace.traceObject("ctor", "strLocCode", TraceFormat.SINGLE_LINE, strLocCode);


        // This call exists only for tracing; the role branches below repeat the same lookup for
        // the value they store.
        peTrace.traceObject("ctor", "getFruLocationCode result:",
                            TraceFormat.SINGLE_LINE,
                            getFruLocationCode(connStatusBean.getMtms(indices[i]),
                                               strLocCode));


        // Rows whose location code is neither PRIMARY nor SECONDARY are traced but leave every
        // field untouched, so such a role keeps its placeholders and a null connection.
        if (strLocCode.equals("PRIMARY")) {


          peTrace.traceMessage(this, "ctor", "primary located");


          strPrimaryIpAddress = connStatusBean.getIpAddr(indices[i]);


          // A status value of exactly 0 counts as connected; any other value counts as not
          // connected.
          bPrimaryIsConnected =
              connStatusBean.getConnState(indices[i]) == 0;


          // Holding a PIFspConnection matters beyond tracing: getPrimaryConnectionState and the
          // state waits dereference it, so they require that a PRIMARY row or event was seen.
          primaryConnection = new PIFspConnection(connStatusBean, indices[i]);

          // The last-known fields are not set here; only the event handler copies current values
          // into them, so the UNKNOWN branch there can match an IP only after a PRIMARY or
          // SECONDARY event.
          strPrimaryLocationCode =
              getFruLocationCode(connStatusBean.getMtms(indices[i]), strLocCode);


          peTrace.traceMessage(this, "ctor",
                               "resolved primary location code: " + strPrimaryLocationCode);


        } else if (strLocCode.equals("SECONDARY")) {


          peTrace.traceMessage(this, "ctor", "secondary located");




          strSecondaryIpAddress = connStatusBean.getIpAddr(indices[i]);


          bSecondaryIsConnected =
              connStatusBean.getConnState(indices[i]) == 0;


          secondaryConnection = new PIFspConnection(connStatusBean, indices[i]);

          strSecondaryLocationCode =
              getFruLocationCode(connStatusBean.getMtms(indices[i]), strLocCode);


          peTrace.traceMessage(this, "ctor",
                               "resolved secondary location code: " + strSecondaryLocationCode);

        }
      }


    } catch (PIHscClientException e) {


      PIFspConnectionMonitorInstantiationException exc =
          new PIFspConnectionMonitorInstantiationException(e);


      peTrace.traceMethodExceptionExit(this.getClass(), "ctor", exc);


      throw exc;

    }


    // Listening starts only after the initial snapshot is complete, so an early event overwrites
    // the snapshot rather than being overwritten by it.
    conEventListener = new ConnectionEventListener();

    // start registers three subscriptions and then sleeps ten seconds; a failed registration
    // throws out of the constructor and no instance is cached.
    conEventListener.start();


    peTrace.traceObject("ctor", "strPrimaryIpAddress", TraceFormat.SINGLE_LINE,
                        strPrimaryIpAddress);
    peTrace.traceObject("ctor", "bPrimaryIsConnected", TraceFormat.SINGLE_LINE,
                        Boolean.valueOf(bPrimaryIsConnected));
    peTrace.traceObject("ctor", "primaryConnection", TraceFormat.SINGLE_LINE,
                        primaryConnection);
    peTrace.traceObject("ctor", "strPrimaryLocationCode", TraceFormat.SINGLE_LINE,
                        strPrimaryLocationCode);


    peTrace.traceObject("ctor", "strSecondaryIpAddress", TraceFormat.SINGLE_LINE,
                        strSecondaryIpAddress);
    peTrace.traceObject("ctor", "bSecondaryIsConnected", TraceFormat.SINGLE_LINE,
                        Boolean.valueOf(bSecondaryIsConnected));
    peTrace.traceObject("ctor", "secondaryConnection", TraceFormat.SINGLE_LINE,
                        secondaryConnection);
    peTrace.traceObject("ctor", "strSecondaryLocationCode", TraceFormat.SINGLE_LINE,
                        strSecondaryLocationCode);


    peTrace.traceMethodExit(this, "ctor");


  }



  /**
   * Returns the row indices of connStatusBean whose MTMS equals strCecMtms, in row order; an empty
   * array means no row belongs to this system.
   */
  private int[] getMyConnectionStatusBeanIndex(PISysConnStatusBean connStatusBean) throws
                                                                                   PIFspConnectionMonitorInstantiationException {



    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "getMyConnectionStatusBeanIndex",
                                          new String[] {"connStatusBean"},
                                          new Object[] {connStatusBean});

    int[] indices = null;


    Vector<Integer> indexVector = new Vector<>();


    String strNextMtms = null;


    for (int i = 0; i < connStatusBean.size(); i++) {


      strNextMtms = connStatusBean.getMtms(i);


      peTrace.traceObject("getMyConnectionStatusBeanIndex", "strNextMtms",
                          TraceFormat.SINGLE_LINE, strNextMtms);


      // Comparison is exact string equality against the internal name read in the constructor.
      if (strNextMtms.equals(strCecMtms)) {


        indexVector.add(new Integer(i));


      }
    }


    // The boxed indices are copied into a plain int array of exactly the collected size.
    indices = new int[indexVector.size()];


    int i = 0;


    for (Iterator iter = indexVector.iterator(); iter.hasNext(); ) {


      Integer index = (Integer)iter.next();


      indices[i++] = index.intValue();


    }

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getMyConnectionStatusBeanIndex",
                            indices);


    return indices;

  }


  /**
   * Returns the flag as last set by the constructor or the event handler; no status query is made.
   */
  @Override
  public boolean isPrimaryFspConnected() {


    peTrace.traceMethodEntry(this, "isPrimaryFspConnected");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "isPrimaryFspConnected",
                            Boolean.valueOf(bPrimaryIsConnected));


    return bPrimaryIsConnected;

  }


  @Override
  public boolean isSecondaryFspConnected() {


    peTrace.traceMethodEntry(this, "isSecondaryFspConnected");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "isSecondaryFspConnected",
                            Boolean.valueOf(bSecondaryIsConnected));


    return bSecondaryIsConnected;

  }


  /**
   * Returns the current address, which is the x-filled placeholder while no PRIMARY row or event
   * has supplied one or after an UNKNOWN event matched the last-known address.
   */
  @Override
  public String getPrimaryFspIpAddress() {


    peTrace.traceMethodEntry(this, "getPrimaryFspIpAddress");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getPrimaryFspIpAddress",
                            strPrimaryIpAddress);


    return strPrimaryIpAddress;

  }

  /**
   * Filled only by PRIMARY events, so it stays the placeholder until the first such event and
   * survives later UNKNOWN resets.
   */
  @Override
  public String getLastKnownPrimaryFspIpAddress() {


    peTrace.traceMethodEntry(this, "getLastKnownPrimaryFspIpAddress");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getLastKnownPrimaryFspIpAddress",
                            strLastKnownPrimaryIpAddress);


    return strLastKnownPrimaryIpAddress;

  }


  /**
   * Returns the current primary location code, falling back to the last-known one when the current
   * value is the unset placeholder.
   */
  @Override
  public String getPrimaryFspLocationCode() {


    peTrace.traceMethodEntry(this, "getPrimaryFspLocationCode");


    String strLocCode = strPrimaryLocationCode;


    // The UNAVAILABLE text from getFruLocationCode is not the placeholder, so it is returned as
    // is; the fallback fires only before any primary value is set or after an UNKNOWN reset.
    if (strLocCode.equals("Uxxxx.xxx.xxxxxxx-XX-XX")) {


      peTrace.traceMessage(this, "getPrimaryFspLocationCode",
                           "PIFspConnectionMonitor.strPrimaryLocationCode unset; using last known");


      // Goes through the public getter so that its trace is written as well; the result may itself
      // still be the placeholder.
      strLocCode = getLastKnownPrimaryLocationCode();


    }

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getPrimaryFspLocationCode",
                            strLocCode);


    return strLocCode;

  }

  @Override
  public String getLastKnownPrimaryLocationCode() {


    peTrace.traceMethodEntry(this, "getLastKnownPrimaryLocationCode");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getLastKnownPrimaryLocationCode",
                            strLastKnownPrimaryLocationCode);


    return strLastKnownPrimaryLocationCode;

  }


  @Override
  public String getSecondaryFspIpAddress() {


    peTrace.traceMethodEntry(this, "getSecondaryFspIpAddress");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getSecondaryFspIpAddress",
                            strSecondaryIpAddress);


    return strSecondaryIpAddress;

  }

  @Override
  public String getLastKnownSecondaryFspIpAddress() {


    peTrace.traceMethodEntry(this, "getLastKnownSecondaryFspIpAddress");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,
                            "getLastKnownSecondaryFspIpAddress", strLastKnownSecondaryIpAddress);

    return strLastKnownSecondaryIpAddress;

  }


  @Override
  public String getSecondaryFspLocationCode() {


    peTrace.traceMethodEntry(this, "getSecondaryFspLocationCode");


    String strLocCode = strSecondaryLocationCode;


    if (strLocCode.equals("Uxxxx.xxx.xxxxxxx-XX-XX")) {


      peTrace.traceMessage(this, "getSecondaryFspLocationCode",
                           "PIFspConnectionMonitor.strSecondaryLocationCode unset; using last known");


      strLocCode = getLastKnownSecondaryLocationCode();


    }

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getSecondaryFspLocationCode",
                            strLocCode);


    return strLocCode;

  }


  @Override
  public String getLastKnownSecondaryLocationCode() {


    peTrace.traceMethodEntry(this, "getLastKnownSecondaryLocationCode");


    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getLastKnownSecondaryLocationCode",
                            strLastKnownSecondaryLocationCode);


    return strLastKnownSecondaryLocationCode;

  }


  /**
   * Delegates with true to select the primary flag; see waitForFspToConnect for the timing rules.
   */
  @Override
  public boolean waitForPrimaryFspToConnect(long lMillisecondsToWait) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "waitForPrimaryFspToConnect",
                                          new String[] {"lMillisecondsToWait"},
                                          new Object[] {lMillisecondsToWait});


    boolean connected = waitForFspToConnect(lMillisecondsToWait, true);

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForPrimaryFspToConnect",
                            Boolean.valueOf(connected));

    return connected;

  }


  @Override
  public boolean waitForSecondaryFspToConnect(long lMillisecondsToWait) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "waitForSecondaryFspToConnect",
                                          new String[] {"lMillisecondsToWait"},
                                          new Object[] {lMillisecondsToWait});


    boolean connected = waitForFspToConnect(lMillisecondsToWait, false);

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForSecondaryFspToConnect",
                            Boolean.valueOf(connected));

    return connected;

  }


  /**
   * Polls the chosen role's flag and returns true only after six consecutive passes find it
   * connected; one disconnected pass resets both the count and the sleep length.
   */
  private boolean waitForFspToConnect(long lMillisecondsToWait,
                                      boolean waitForPrimaryConnection) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "waitForFspToConnect",
                                          new String[] {"lMillisecondsToWait",
                                                        "waitForPrimaryConnection"},
                                          new Object[] {lMillisecondsToWait,
                                                        waitForPrimaryConnection});


    // First sleep is 30 seconds; each connected pass shortens the next by 5 seconds, so a steady
    // connection sleeps 30, 25, 20, 15, 10 and 5 seconds and stops at a count of 6 before the
    // increment can reach 0.
    int iWaitIncrement = 30000;

    // Six consecutive connected observations are required so that a connection that flaps between
    // polls is not reported as up.
    int requiredConnectedCount = 6;

    int connectedCount = 0;

    long lMillisecondsWaited = 0;


    // The timeout is checked only before each sleep, so the call can run up to one sleep past
    // lMillisecondsToWait; success needs the sixth pass to start, which with a steady connection
    // requires 30+25+20+15+10 = 100 seconds waited to still be under the limit.
    while ((lMillisecondsWaited < lMillisecondsToWait) && (connectedCount < requiredConnectedCount)) {


      long lStartTimeInMillis;

      lStartTimeInMillis = new GregorianCalendar().getTimeInMillis();


      try {


        peTrace.traceMessage(this, "waitForFspToConnect",
                             "waiting " + (iWaitIncrement / 1000) + " seconds for connection event.");


        // Plain sleeping rather than waiting on a monitor: a change is seen only at the end of the
        // current sleep, not when the event arrives.
        Thread.sleep(iWaitIncrement);

        long lCurrentTimeInMillis;

        lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

        // Elapsed time is measured from the wall clock around the sleep, so a clock change alters
        // the count.
        lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);


      } catch (InterruptedException e) {




        // An interrupt only cuts the current sleep short; its elapsed time is still counted and
        // the loop continues, and Thread.sleep has already cleared the interrupt status.
        peTrace.traceMessage(this, "waitForFspToConnect",
                             "Caught InterruptedException:  connectedCount = " + connectedCount);


        long lCurrentTimeInMillis;

        lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

        lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);
      }



      // Reads the field the event thread writes, so the decision is based on the latest event
      // handled before this pass.
      if ((waitForPrimaryConnection && this.bPrimaryIsConnected) ||
          (!waitForPrimaryConnection && this.bSecondaryIsConnected)) {


        connectedCount++;


        // Shortens the next sleep so confirmation finishes faster once the connection looks
        // stable.
        iWaitIncrement -= 5000;

        peTrace.traceMessage(this, "waitForFspToConnect",
                             "after wait, FSP is connected.  connectedCount=" +
                             new Integer(connectedCount));


      } else {


        // Any disconnected pass starts the confirmation over from 30 seconds and a count of 0.
        connectedCount = 0;


        iWaitIncrement = 30000;

        peTrace.traceMessage(this, "waitForFspToConnect",
                             "after wait, FSP is NOT connected.  Resetting connectedCount=" +
                             new Integer(connectedCount));
      }

    }


    // True only when the loop ended because the count reached 6; a timeout leaves it below 6 even
    // if the last pass saw a connection.
    boolean bConnected = (connectedCount == requiredConnectedCount);

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForFspToConnect",
                            new Boolean(bConnected));


    return bConnected;

  }


  /**
   * Same six-pass confirmation and shrinking sleep as waitForFspToConnect, but each pass needs
   * both the primary and the secondary flag set.
   */
  @Override
  public boolean waitForRedundantFspsToConnect(long lMillisecondsToWait) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "waitForRedundantFspsToConnect",
                                          new String[] {"iMillisecondsToWait"},
                                          new Object[] {new Long(lMillisecondsToWait)});


    int iWaitIncrement = 30000;

    int requiredConnectedCount = 6;

    int connectedCount = 0;

    long lMillisecondsWaited = 0;

    while ((lMillisecondsWaited < lMillisecondsToWait) &&
           (connectedCount < requiredConnectedCount)) {


      long lStartTimeInMillis;

      lStartTimeInMillis = new GregorianCalendar().getTimeInMillis();


      try {


        peTrace.traceMessage(this, "waitForRedundantFspsToConnect",
                             "waiting " + (iWaitIncrement / 1000) + " seconds for connection event.");


        Thread.sleep(iWaitIncrement);

        long lCurrentTimeInMillis;

        lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

        lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);


      } catch (InterruptedException e) {



        peTrace.traceMessage(this, "waitForRedundantFspsToConnect",
                             "Caught InterruptedException:  connectedCount = " + connectedCount);


        long lCurrentTimeInMillis;

        lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

        lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);
      }



      // Either role being down resets the count, so both must stay connected together for all six
      // passes.
      if (this.bPrimaryIsConnected && this.bSecondaryIsConnected) {


        connectedCount++;


        iWaitIncrement -= 5000;

        peTrace.traceMessage(this, "waitForRedundantFspsToConnect",
                             "after wait, FSP is connected.  connectedCount=" +
                             new Integer(connectedCount));


      } else {


        connectedCount = 0;


        iWaitIncrement = 30000;

        peTrace.traceMessage(this, "waitForRedundantFspsToConnect",
                             "after wait, FSP is NOT connected.  Resetting connectedCount=" +
                             new Integer(connectedCount));

      }


    }


    boolean bIsConnected = (connectedCount == requiredConnectedCount);

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForRedundantFspsToConnect",
                            Boolean.valueOf(bIsConnected));


    return bIsConnected;

  }


  /**
   * Returns true at once when the primary flag is already clear; otherwise polls every 30 seconds
   * until the flag clears or the waited time reaches lMillisecondsToWait, and reports the flag's
   * state at that moment.
   */
  public boolean waitForPrimaryFspToDisconnect(long lMillisecondsToWait) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "waitForPrimaryFspToDisconnect",
                                          new String[] {"iMillisecondsToWait"},
                                          new Object[] {new Long(lMillisecondsToWait)});


    int iWaitIncrement = 30000;


    // Skipping the loop when already disconnected avoids a 30 second sleep with nothing to wait
    // for.
    if (this.bPrimaryIsConnected) {


      long lMillisecondsWaited = 0;


      // Unlike the connect waits there is no confirmation count: the first pass that finds the
      // flag clear ends the wait.
      while ((lMillisecondsWaited < lMillisecondsToWait) && this.bPrimaryIsConnected) {


        long lStartTimeInMillis;

        lStartTimeInMillis = new GregorianCalendar().getTimeInMillis();


        try {


          peTrace.traceMessage(this, "waitForPrimaryFspToDisconnect",
                               "waiting " + (iWaitIncrement / 1000) + " seconds for connection event.");


          Thread.sleep(iWaitIncrement);

          long lCurrentTimeInMillis;

          lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

          lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);


        } catch (InterruptedException e) {



          peTrace.traceMessage(this, "waitForPrimaryFspToDisconnect",
                               "Caught InterruptedException:  this.bPrimaryIsConnected = " +
                               this.bPrimaryIsConnected);



          long lCurrentTimeInMillis;

          lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

          lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);

        }


        peTrace.traceObject("", "lMillisecondsWaited", TraceFormat.SINGLE_LINE,
                            Long.valueOf(lMillisecondsWaited));


      }


    }

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForPrimaryFspToDisconnect",
                            Boolean.valueOf(!this.bPrimaryIsConnected));


    // Reads the field again, so an event arriving after the loop ended is reflected in the result.
    return !this.bPrimaryIsConnected;


  }


  /**
   * Mirror of waitForPrimaryFspToDisconnect using the secondary flag.
   */
  public boolean waitForSecondaryFspToDisconnect(long lMillisecondsToWait) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "waitForSecondaryFspToDisconnect",
                                          new String[] {"iMillisecondsToWait"},
                                          new Object[] {new Long(lMillisecondsToWait)});


    int iWaitIncrement = 30000;


    if (this.bSecondaryIsConnected) {


      long lMillisecondsWaited = 0;


      while ((lMillisecondsWaited < lMillisecondsToWait) && this.bSecondaryIsConnected) {


        long lStartTimeInMillis;

        lStartTimeInMillis = new GregorianCalendar().getTimeInMillis();


        try {


          peTrace.traceMessage(this, "waitForSecondaryFspToDisconnect",
                               "waiting " + (iWaitIncrement / 1000) + " seconds for connection event.");


          Thread.sleep(iWaitIncrement);

          long lCurrentTimeInMillis;

          lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

          lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);


        } catch (InterruptedException e) {



          peTrace.traceMessage(this, "waitForSecondaryFspToDisconnect",
                               "Caught InterruptedException:  this.bSecondaryIsConnected = " +
                               this.bSecondaryIsConnected);



          long lCurrentTimeInMillis;

          lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

          lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);

        }


        peTrace.traceObject("waitForSecondaryFspToDisconnect", "lMillisecondsWaited",
                            TraceFormat.SINGLE_LINE, new Long(lMillisecondsWaited));


      }


    }

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForSecondaryFspToDisconnect",
                            Boolean.valueOf(!this.bSecondaryIsConnected));


    return !this.bSecondaryIsConnected;


  }


  /**
   * Supplies the fields written when this object is traced; the LinkedHashMap keeps them in
   * insertion order so trace output is stable.
   */
  @Override
  public Map traceObjectAttributes() {


    LinkedHashMap<String, Object> lhmAttr =
      new LinkedHashMap<>();


    lhmAttr.put("strCecMtms", this.strCecMtms);


    lhmAttr.put("strPrimaryIpAddress", this.strPrimaryIpAddress);
    lhmAttr.put("strPrimaryLocationCode", this.strPrimaryLocationCode);
    lhmAttr.put("bPrimaryIsConnected", new Boolean(this.bPrimaryIsConnected));


    lhmAttr.put("strSecondaryIpAddress", this.strSecondaryIpAddress);
    lhmAttr.put("strSecondaryLocationCode", this.strSecondaryLocationCode);
    lhmAttr.put("bSecondaryIsConnected", new Boolean(this.bSecondaryIsConnected));


    return lhmAttr;

  }


  /**
   * Waits for the primary connection to settle in one of connectionStates and then returns its
   * current state, which is not in that set when the wait timed out.
   */
  @Override
  public ConnectionState waitForPrimaryConnectionState(ConnectionState[] connectionStates,
                                                       long lMillisecondsToWait) {

    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "waitForPrimaryConnectionState",
                                          new String[] {"connectionStates", "iMillisecondsToWait"},
                                          new Object[] {connectionStates,
                                                        new Long(lMillisecondsToWait)});


    waitForConnectionState(FspRole.PRIMARY, connectionStates, lMillisecondsToWait);


    // Read after the wait, so the caller must compare the result with connectionStates to know
    // whether the wait succeeded; primaryConnection must be non-null here.
    ConnectionState connectionState = primaryConnection.getConnectionState();


    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForPrimaryConnectionState",
                            connectionState);

    return connectionState;


  }

  @Override
  public ConnectionState waitForSecondaryConnectionState(ConnectionState[] connectionStates,
                                                         long lMillisecondsToWait) {

    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                          "waitForSecondaryConnectionState",
                                          new String[] {"connectionStates", "iMillisecondsToWait"},
                                          new Object[] {connectionStates,
                                                        new Long(lMillisecondsToWait)});


    waitForConnectionState(FspRole.SECONDARY, connectionStates, lMillisecondsToWait);


    ConnectionState connectionState = secondaryConnection.getConnectionState();


    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForSecondaryConnectionState",
                            connectionState);

    return connectionState;

  }


  /**
   * Polls the role's connection state every 30 seconds until it has been found in connectionStates
   * on six consecutive passes or the waited time reaches lMillisecondsToWait.
   */
  private void waitForConnectionState(FspRole fspRole,
                                      ConnectionState[] connectionStates,
                                      long lMillisecondsToWait) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "waitForConnectionState",
                                          new String[] {"fspRole",
                                                        "connectionStates",
                                                        "iMillisecondsToWait"}, new Object[] {fspRole,
                                                                                              connectionStates,
                                                                                              new Long(lMillisecondsToWait)});


    // Fixed at 30 seconds; unlike the connect waits this sleep never shrinks, so a full
    // confirmation takes at least 6 x 30 = 180 seconds.
    int iWaitIncrement = 30000;


    ConnectionState connectionState = null;


    if (fspRole == FspRole.PRIMARY) {
      connectionState = primaryConnection.getConnectionState();
    } else {
      connectionState = secondaryConnection.getConnectionState();
    }


    // A state already matching before the loop ends the wait immediately, with no confirmation
    // passes.
    boolean isInState = isInState(connectionState, connectionStates);


    // Counts down the consecutive matching passes still needed; reaching 0 sets isInState and ends
    // the loop.
    int connectionInStateCounter = 6;


    peTrace.traceObject("waitForConnectionState ", "connectionState", TraceFormat.SINGLE_LINE,
                        connectionState);
    peTrace.traceObject("waitForConnectionState ", "isInState", TraceFormat.SINGLE_LINE,
                        Boolean.valueOf(isInState));


    long lMillisecondsWaited = 0;


    // As in the other waits, the timeout is checked only before a sleep, so the call can overrun
    // it by up to 30 seconds.
    while ((lMillisecondsWaited < lMillisecondsToWait) && !isInState) {


      long lStartTimeInMillis = new GregorianCalendar().getTimeInMillis();


      try {


        peTrace.traceMessage(this, "waitForConnectionState",
                             "waiting " + (iWaitIncrement / 1000) + " seconds for connection event.");


        Thread.sleep(iWaitIncrement);

        long lCurrentTimeInMillis;

        lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

        lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);


      } catch (InterruptedException e) {


        long lCurrentTimeInMillis;

        lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();

        lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);
      }


      if (fspRole == FspRole.PRIMARY) {
        connectionState = primaryConnection.getConnectionState();
      } else {
        connectionState = secondaryConnection.getConnectionState();
      }


      if (isInState(connectionState, connectionStates)) {


        // Pre-decrement means the sixth consecutive match yields 0: counts go 5, 4, 3, 2, 1, 0 and
        // only the last makes isInState true.
        isInState = (--connectionInStateCounter == 0);


      } else {


        // A non-matching pass requires the full six matches again.
        connectionInStateCounter = 6;


      }


      peTrace.traceObject("waitForConnectionState ", "lMillisecondsWaited", TraceFormat.SINGLE_LINE,
                          new Long(lMillisecondsWaited));


      peTrace.traceObject("waitForConnectionState ", "connectionState", TraceFormat.SINGLE_LINE,
                          connectionState);


      peTrace.traceObject("waitForConnectionState ", "isInState", TraceFormat.SINGLE_LINE,
                          Boolean.valueOf(isInState));


      peTrace.traceObject("waitForConnectionState ", "connectionCount", TraceFormat.SINGLE_LINE,
                          new Integer(connectionInStateCounter));


    }


    peTrace.traceMethodExit(this, "waitForConnectionState");


  }


  /**
   * Requires that a PRIMARY row or event has set primaryConnection; the state is read twice, once
   * for the trace and once for the result.
   */
  @Override
  public ConnectionState getPrimaryConnectionState() {


    peTrace.traceMethodEntry(this, "getPrimaryConnectionState");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getPrimaryConnectionState",
                            primaryConnection.getConnectionState());


    return primaryConnection.getConnectionState();


  }


  @Override
  public ConnectionState getSecondaryConnectionState() {


    peTrace.traceMethodEntry(this, "getSecondaryConnectionState");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getSecondaryConnectionState",
                            secondaryConnection.getConnectionState());


    return secondaryConnection.getConnectionState();


  }


  /**
   * Registers listener for the given role; any role other than PRIMARY goes to the secondary list,
   * and a listener already present by equals is not added twice.
   */
  @Override
  public void addListener(FspRole fspRole, ConnectionStateChangeListener listener) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "addListener",
                                          new String[] {"fspRole", "listener"},
                                          new Object[] {fspRole, listener});


    if (fspRole == FspRole.PRIMARY) {


      // The contains check keeps each listener once, so a duplicate registration does not produce
      // duplicate notifications.
      if (!primaryConnectionStateChangeListeners.contains(listener)) {
        primaryConnectionStateChangeListeners.add(listener);
      }


    } else {


      if (!secondaryConnectionStateChangeListeners.contains(listener)) {
        secondaryConnectionStateChangeListeners.add(listener);
      }

    }

    peTrace.traceMethodExit(this, "addListener");


  }


  /**
   * Removes listener from the role's list if present; removing an absent listener does nothing,
   * and any non-PRIMARY role uses the secondary list.
   */
  @Override
  public void removeListener(FspRole fspRole, ConnectionStateChangeListener listener) {


    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "removeListener",
                                          new String[] {"fspRole", "listener"},
                                          new Object[] {fspRole, listener});


    if (fspRole == FspRole.PRIMARY) {


      if (primaryConnectionStateChangeListeners.contains(listener)) {
        primaryConnectionStateChangeListeners.remove(listener);
      }


    } else {


      if (secondaryConnectionStateChangeListeners.contains(listener)) {
        secondaryConnectionStateChangeListeners.remove(listener);
      }


    }

    peTrace.traceMethodExit(this, "removeListener");


  }


  /**
   * Returns true when connectionState is the same object as some element of connectionStates,
   * compared with ==; an empty array gives false.
   */
  private boolean isInState(ConnectionState connectionState,
                            ConnectionState[] connectionStates) {

    peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "isInState",
                                          new String[] {"connectionState", "connectionStates"},
                                          new Object[] {connectionState, connectionStates});


    boolean isInState = false;


    // All work is in the update clause: each pass sets isInState from element i and then advances
    // i, and the condition stops the loop after the first match or after the last element, so for
    // {A, B} and B the second update sets true and the loop exits.
    for (int i = 0;
         (i < connectionStates.length) &&
         (!isInState); isInState = (connectionState == connectionStates[i]), i++);


    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "isInState", Boolean.valueOf(isInState));


    return isInState;


  }


  /**
   * Removes the event subscriptions when the monitor is collected.
   */
  @Override
  protected void finalize() throws Throwable {


    conEventListener.terminate();


  }




  /**
   * Inner class so the event handler can write the outer monitor's fields directly; it is the only
   * place those fields change after construction.
   */
  private class ConnectionEventListener implements PAHscEventListener {


    private PAHscEventHandler heHandler = null;


    /**
     * Holds the IDs of the three subscriptions made in start, in registration order, so terminate
     * can remove each one.
     */
    private int[] subscriptionIdArray = new int[3];


    private ConnectionEventListener() throws PIFspConnectionMonitorInstantiationException {


      peTrace.traceMethodEntry(this, "ctor");
      peTrace.traceMethodExit(this, "ctor");


    }


    /**
     * Builds the event handler with an empty configuration, subscribes to event ids 4, 1 and 2 for
     * IBMHSC_Connection, then pauses ten seconds before returning to the constructor.
     */
    private void start() throws PIFspConnectionMonitorInstantiationException {


      peTrace.traceMethodEntry(this, "start");


      Hashtable cfgMap = new Hashtable();
      // The handler must exist before registerForEvent, which adds each subscription through it.
      heHandler = PAHscEventHandler.buildHandler(this, cfgMap);


      // A failure on any registration throws, leaving the earlier subscriptions in place and the
      // later array slots at 0.
      this.subscriptionIdArray[0] = registerForEvent(4);
      this.subscriptionIdArray[1] = registerForEvent(1);
      this.subscriptionIdArray[2] = registerForEvent(2);


      try {

        // Fixed ten second pause after subscribing; an interrupt ends it early and is swallowed.
        Thread.sleep(1000 * 10);

      } catch (InterruptedException toss) {
        // no-op
      }


      peTrace.traceMethodExit(this, "start");


    }


    /**
     * Adds one IBMHSC_Connection subscription for inEventId and returns its ID, throwing when the
     * handler returns a negative code.
     */
    private int registerForEvent(int inEventId) throws PIFspConnectionMonitorInstantiationException {


      peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "registerForEvent",
                                            new String[] {"inEventId"},
                                            new Object[] {inEventId});


      // The handler reports failure with a negative return value, which the check below turns into
      // an exception carrying that code.
      int subscriptionId = heHandler.addSubscription(inEventId, "IBMHSC_Connection");


      // Zero and positive values count as valid subscription IDs.
      if (subscriptionId < 0) {


        StringBuffer msgBuffer = new StringBuffer("Event registration for eventId=");
        msgBuffer.append(inEventId);
        msgBuffer.append(" failed with rc=");
        msgBuffer.append(subscriptionId);
        PIFspConnectionMonitorInstantiationException exc =
            new PIFspConnectionMonitorInstantiationException(msgBuffer.toString());
        peTrace.traceMethodExceptionExit(this.getClass(), "registerForEvent", exc);
        throw exc;
      }

      peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "registerForEvent",
                              Integer.valueOf(subscriptionId));


      return subscriptionId;
    }


    /**
     * Synchronized on the listener, so events are handled one at a time and each update of the
     * outer fields finishes before the next event starts.
     */
    @Override
    public synchronized void hscEventOccured(HSCEvent evt) {


      peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "hscEventOccured",
                                            new String[] {"evt"}, new Object[] {evt});


      String strObjectType = evt.getObjectType();


      peTrace.traceObject("hscEventOccured", "strObjectType", TraceFormat.SINGLE_LINE,
                          strObjectType);


      // Events for other object types skip all updates but still reach notifyAll below.
      if (strObjectType.equals("IBMHSC_Connection")) {


        int iEventType = evt.getEventType();


        peTrace.traceObject("hscEventOccured", "iEventType", TraceFormat.SINGLE_LINE,
                            Integer.valueOf(iEventType));


        // Only the three subscribed event types are processed; any other type on this object type
        // is ignored.
        if ((iEventType == 4) ||


            (iEventType == 2) ||


            (iEventType == 1)) {

          RClientObject newRClientObject = (RClientObject)evt.getNewRObject();


          String strSystemNameProperty = (String)newRClientObject.getProperty("SystemName");


          peTrace.traceObject("hscEventOccured", "strSystemNameProperty", TraceFormat.SINGLE_LINE,
                              strSystemNameProperty);


          peTrace.traceObject("hscEventOccured", "strCecMtms", TraceFormat.SINGLE_LINE,
                              PIFspConnectionMonitor.this.strCecMtms);


          peTrace.traceObject("hscEventOccured", "strSystemNameProperty.equals(strCecMtms)",
                              TraceFormat.SINGLE_LINE,
                              Boolean.valueOf(strSystemNameProperty.equals(PIFspConnectionMonitor.this.strCecMtms)));


          // The handler serves one system only: events for other systems with the same object type
          // are ignored.
          if (strSystemNameProperty.equals(PIFspConnectionMonitor.this.strCecMtms)) {


            // Snapshot before any update so processConnectionChangeListeners can tell which role
            // changed; a role with no connection yet is recorded as null.
            ConnectionState prevPrimaryConnState =
              PIFspConnectionMonitor.this.primaryConnection != null ? PIFspConnectionMonitor.this.primaryConnection.getConnectionState() :
              null;
            ConnectionState prevSecondaryConnState =
              PIFspConnectionMonitor.this.secondaryConnection != null ? PIFspConnectionMonitor.this.secondaryConnection.getConnectionState() :
              null;

            peTrace.traceObject("hscEventOccured", "prevPrimaryConnState", TraceFormat.SINGLE_LINE,
                                prevPrimaryConnState);
            peTrace.traceObject("hscEventOccured", "prevSecondaryConnState",
                                TraceFormat.SINGLE_LINE, prevSecondaryConnState);


            String strLocationCode = (String)newRClientObject.getProperty("LocationCode");


            peTrace.traceObject("hscEventOccured", "strLocationCode", TraceFormat.SINGLE_LINE,
                                strLocationCode);


            // The LocationCode property picks the role; PRIMARY and SECONDARY rebuild that role's
            // connection, IP, location code, last-known values and connected flag from this event.
            if (strLocationCode.equals("PRIMARY")) {


              peTrace.traceMessage(this, "hscEventOccured", "primary located");


              PIFspConnectionMonitor.this.primaryConnection = new PIFspConnection(evt);


              PIFspConnectionMonitor.this.strPrimaryIpAddress =
                  (String)newRClientObject.getProperty("IPAddress");

              PIFspConnectionMonitor.this.strPrimaryLocationCode =
                  getFruLocationCode(strSystemNameProperty, strLocationCode);


              peTrace.traceObject("hscEventOccured", "strPrimaryLocationCode",
                                  TraceFormat.SINGLE_LINE,
                                  PIFspConnectionMonitor.this.strPrimaryLocationCode);


              // Last-known values are copied only here and in the SECONDARY branch, so they keep
              // the most recent identified address and code even after an UNKNOWN reset clears the
              // current ones.
              PIFspConnectionMonitor.this.strLastKnownPrimaryIpAddress =
                  PIFspConnectionMonitor.this.strPrimaryIpAddress;
              PIFspConnectionMonitor.this.strLastKnownPrimaryLocationCode =
                  PIFspConnectionMonitor.this.strPrimaryLocationCode;


              // Reads the connection just built from this event, so the flag agrees with the state
              // that listeners are told about.
              PIFspConnectionMonitor.this.bPrimaryIsConnected =
                  primaryConnection.isConnected();


            } else if (strLocationCode.equals("SECONDARY")) {


              peTrace.traceMessage(this, "hscEventOccured", "secondary located");


              PIFspConnectionMonitor.this.secondaryConnection = new PIFspConnection(evt);


              PIFspConnectionMonitor.this.strSecondaryIpAddress =
                  (String)newRClientObject.getProperty("IPAddress");

              PIFspConnectionMonitor.this.strSecondaryLocationCode =
                  getFruLocationCode(strSystemNameProperty, strLocationCode);


              peTrace.traceObject("hscEventOccured", "strSecondaryLocationCode",
                                  TraceFormat.SINGLE_LINE,
                                  PIFspConnectionMonitor.this.strSecondaryLocationCode);


              PIFspConnectionMonitor.this.strLastKnownSecondaryIpAddress =
                  PIFspConnectionMonitor.this.strSecondaryIpAddress;
              PIFspConnectionMonitor.this.strLastKnownSecondaryLocationCode =
                  PIFspConnectionMonitor.this.strSecondaryLocationCode;


              PIFspConnectionMonitor.this.bSecondaryIsConnected =
                  secondaryConnection.isConnected();


            } else if (strLocationCode.startsWith("UNKNOWN")) {


              // An UNKNOWN location code carries no role, so the role is recovered by matching the
              // event's IP against the last-known addresses; an IP matching neither leaves all
              // fields unchanged.
              peTrace.traceMessage(this, "hscEventOccured", "strLocationCode = UNKNOWN");


              String strIpAddress = (String)newRClientObject.getProperty("IPAddress");


              // Primary is tested first, so an IP equal to both last-known addresses is treated as
              // primary.
              if (strIpAddress.equals(PIFspConnectionMonitor.this.strLastKnownPrimaryIpAddress)) {


                PIFspConnectionMonitor.this.primaryConnection = new PIFspConnection(evt);


                // Resetting to the placeholders makes the location code getters fall back to the
                // last-known values while the role is unidentified.
                PIFspConnectionMonitor.this.strPrimaryIpAddress = "xxx.xxx.xxx.xxx";
                PIFspConnectionMonitor.this.strPrimaryLocationCode =
                    "Uxxxx.xxx.xxxxxxx-XX-XX"; // default value for validation


                PIFspConnectionMonitor.this.bPrimaryIsConnected =
                    primaryConnection.isConnected();


              } else if (strIpAddress.equals(PIFspConnectionMonitor.this.strLastKnownSecondaryIpAddress)) {


                PIFspConnectionMonitor.this.secondaryConnection = new PIFspConnection(evt);


                PIFspConnectionMonitor.this.strSecondaryIpAddress = "xxx.xxx.xxx.xxx";
                PIFspConnectionMonitor.this.strSecondaryLocationCode =
                    "Uxxxx.xxx.xxxxxxx-XX-XX"; // default value for validation


                PIFspConnectionMonitor.this.bSecondaryIsConnected =
                    secondaryConnection.isConnected();


              }
            }


            // notify any registered listeners of a connection state change
            processConnectionChangeListeners(prevPrimaryConnState, prevSecondaryConnState);


            peTrace.traceMessage("**************************************************");
            peTrace.traceObject("hscEventOccured", "strPrimaryIpAddress", TraceFormat.SINGLE_LINE,
                                PIFspConnectionMonitor.this.strPrimaryIpAddress);
            peTrace.traceObject("hscEventOccured", "strPrimaryLocationCode",
                                TraceFormat.SINGLE_LINE,
                                PIFspConnectionMonitor.this.strPrimaryLocationCode);
            peTrace.traceObject("hscEventOccured", "bPrimaryIsConnected", TraceFormat.SINGLE_LINE,
                                Boolean.valueOf(PIFspConnectionMonitor.this.bPrimaryIsConnected));
            peTrace.traceObject("hscEventOccured", "primaryConnection", TraceFormat.SINGLE_LINE,
                                PIFspConnectionMonitor.this.primaryConnection);
            peTrace.traceMessage("**************************************************");


            peTrace.traceMessage("**************************************************");
            peTrace.traceObject("hscEventOccured", "strSecondaryIpAddress",
                                TraceFormat.SINGLE_LINE,
                                PIFspConnectionMonitor.this.strSecondaryIpAddress);
            peTrace.traceObject("hscEventOccured", "strSecondaryLocationCode",
                                TraceFormat.SINGLE_LINE,
                                PIFspConnectionMonitor.this.strSecondaryLocationCode);
            peTrace.traceObject("hscEventOccured", "bSecondaryIsConnected",
                                TraceFormat.SINGLE_LINE,
                                Boolean.valueOf(PIFspConnectionMonitor.this.bSecondaryIsConnected));
            peTrace.traceObject("hscEventOccured", "SecondaryConnection", TraceFormat.SINGLE_LINE,
                                PIFspConnectionMonitor.this.secondaryConnection);
            peTrace.traceMessage("**************************************************");


          }


        }


      }


      // Wakes threads waiting on this listener's monitor after every event, relevant or not; the
      // outer class's waits sleep instead and see the change on their next pass.
      notifyAll();


      peTrace.traceMethodExit(this, "hscEventOccured");

    }


    /**
     * Compares each role's current state with the snapshot taken before the update and notifies
     * that role's listeners only when the two differ by reference, primary first.
     */
    private void processConnectionChangeListeners(ConnectionState prevPrimaryConnState,
                                                  ConnectionState prevSecondaryConnState) {


      peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                            "processConnectionChangeListeners",
                                            new String[] {"prevPrimaryConnState",
                                                          "prevSecondaryConnState"},
                                            new Object[] {prevPrimaryConnState,
                                                          prevSecondaryConnState});


      // A role with no connection yet counts as null, the same as for the previous states.
      ConnectionState currPrimaryConnState =
        primaryConnection != null ? primaryConnection.getConnectionState() : null;


      // Reference comparison: a new connection built from an event that reports the same state
      // object does not notify anyone, and a change from or to null does.
      if (currPrimaryConnState != prevPrimaryConnState) {


        this.notifyConnectionChangeListeners(FspRole.PRIMARY, currPrimaryConnState,
                                             prevPrimaryConnState);

      }


      ConnectionState currSecondaryConnState =
        secondaryConnection != null ? secondaryConnection.getConnectionState() : null;


      if (currSecondaryConnState != prevSecondaryConnState) {


        this.notifyConnectionChangeListeners(FspRole.SECONDARY, currSecondaryConnState,
                                             prevSecondaryConnState);

      }


      peTrace.traceMethodExit(this, "processConnectionChangeListeners");


    }


    /**
     * Builds one ConnectionStateChangeEvent and delivers it to every listener registered for
     * fspRole, on the event thread and while this listener's lock is held.
     */
    private void notifyConnectionChangeListeners(FspRole fspRole,
                                                 ConnectionState currConnState,
                                                 ConnectionState prevConnState) {

      peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
                                            "notifyConnectionChangeListeners",
                                            new String[] {"fspRole",
                                                          "currConnState",
                                                          "prevConnState"}, new Object[] {fspRole,
                                                                                          currConnState,
                                                                                          prevConnState});


      // The event constructor takes the previous state before the current one, the reverse of this
      // method's parameters.
      ConnectionStateChangeEvent connStateChangeEvent =
        new ConnectionStateChangeEventImpl(fspRole, prevConnState, currConnState);


      if (fspRole == FspRole.PRIMARY) {


        Iterator primaryConnChgListeners =
          PIFspConnectionMonitor.this.primaryConnectionStateChangeListeners.iterator();
        while (primaryConnChgListeners.hasNext()) {
          ConnectionStateChangeListener listener =
            (ConnectionStateChangeListener)primaryConnChgListeners.next();
          // A listener that throws stops delivery to the rest and propagates out of
          // hscEventOccured before its trace and notifyAll run.
          listener.connectionStateChanged(connStateChangeEvent);
        }

      } else {
        Iterator secondaryConnChgListeners =
          PIFspConnectionMonitor.this.secondaryConnectionStateChangeListeners.iterator();
        while (secondaryConnChgListeners.hasNext()) {

          ConnectionStateChangeListener listener =
            (ConnectionStateChangeListener)secondaryConnChgListeners.next();
          listener.connectionStateChanged(connStateChangeEvent);


        }

      }

      peTrace.traceMethodExit(this, "notifyConnectionChangeListeners");


    }

    /**
     * Removes every subscription ID in the array, including slots still 0 when start failed
     * partway.
     */
    public void terminate() {


      peTrace.traceMethodEntry(this, "terminate");


      for (int nextSubscriptionId : this.subscriptionIdArray) {
        heHandler.removeSubscription(nextSubscriptionId);
      }


      peTrace.traceMethodExit(this, "terminate");


    }


    /**
     * Ensures the subscriptions are removed when the listener itself is collected, even if the
     * outer finalize did not run first.
     */
    @Override
    protected void finalize() throws Throwable {


      this.terminate();
    }
  }


}
