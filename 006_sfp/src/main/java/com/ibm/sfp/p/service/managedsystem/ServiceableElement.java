/*
 * Abstract base for a repairable element that keeps a property map and a string key, saves both
 * through a small data holder, and offers default hooks for each phase of a service action. Most
 * phase hooks (lock, identify, deactivate, activate, and system or application level verify) only
 * write a trace line and return, so subclasses override the ones they need. The exception is
 * elementLevelVerify, which calls the VerifyUtils helpers with the shared wait time. The
 * panel-sequence getters return an empty list, and the byte result fields and user-data map are
 * plain holders. resolve builds another element from a class path and hands it this element's
 * property map.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.UUIDFactory;
import com.ibm.sfp.p.service.config.ClassUtils;
import com.ibm.sfp.p.service.serviceaction.repair.effectors.VerifyUtils;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ServiceableElement
  implements Persistable, QueryType, Serializable
{
  static final long serialVersionUID = -5318152778218984855L;
  /**
   * Persisted form of an element, holding only the key and the property map; the byte results and
   * user data are not part of it.
   */
  public static class PersistentDataImpl
    implements PersistentData
  {
    public Map properties;
    public String uniqueKey;
    static final long serialVersionUID = 1L;
  }

  private static final String TRACE_MASKT = "XRVFSE_T";

  private static final String TRACE_MASKF = "XRVFSE_F";

  /**
   * Public and set only by the default and PersistentData constructors; the Map constructor leaves
   * it null.
   */
  public String uniqueKey = null;

  public PersistentData getPersistentData()
  {
    PersistentDataImpl data = new PersistentDataImpl();
    // The map is stored by reference, not copied, so later putProperty calls on this element also
    // show in returned data that has not yet been written.
    data.properties = properties;
    data.uniqueKey = uniqueKey;
    return data;
  }

  public static final int SET_SERVICE_POSITION = 0;

  public static final int REMOVE = 1;

  public static final int INSTALL = 2;

  public static final int RESET_SERVICE_POSITION = 3;

  /**
   * Starts as an empty map, but the Map constructor, the PersistentData constructor or
   * setProperties can replace it with null, which is why putProperty and getProperty check for
   * null.
   */
  protected Map properties = new HashMap();

  /**
   * These byte fields stay 0 until a setter is called; this class only stores them and never reads
   * them itself.
   */
  protected byte exchangeProcResult;

  protected byte isolateProcResult;

  protected byte verifyProcResult;

  protected byte fruExchangeStatus;

  protected byte fruExchangeAction;

  /**
   * Separate from the userData arguments the hook methods take; only setUserData changes it.
   */
  protected Map userData = null;

  public ServiceableElement()
  {
    Trace.trace("XRVFSE_T", "<> ServiceableElement default ctor");
    // Each default-constructed element gets a fresh key from UUIDFactory, kept in its string form.
    this.uniqueKey = UUIDFactory.generate().toString();
  }

  public ServiceableElement(Map properties)
  {
    Trace.trace("XRVFSE_F", new StringBuffer()
      .append("ServiceableElement ctor: properties").append(properties).toString());
    // No key is assigned here, so getUniqueKey returns null for elements built this way unless the
    // public field is set later.
    this.properties = properties;
  }

  public ServiceableElement(PersistentData persistentData)
  {
    // The cast fails with ClassCastException if the data came from a PersistentData type other
    // than PersistentDataImpl.
    PersistentDataImpl persistentDataImpl = (PersistentDataImpl)persistentData;
    Trace.trace("XRVFSE_T", "-> ServiceableElement ctor from PersistentData");
    Trace.trace("XRVFSE_T", new StringBuffer().append("\t\t\t-uniqueKey=")
      .append(persistentDataImpl.uniqueKey).toString());
    this.uniqueKey = persistentDataImpl.uniqueKey;
    this.properties = persistentDataImpl.properties;
  }

  /**
   * It is final, so subclasses cannot override it, and it traces the key on every call.
   */
  public final String getUniqueKey()
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<> ServiceableElement.getUniqueKey [").append(this.uniqueKey).append("]")
      .toString());
    return this.uniqueKey;
  }

  public Map getProperties()
  {
    return this.properties;
  }

  public void setProperties(Map properties)
  {
    this.properties = properties;
  }

  public void putProperty(Object key, Object value)
  {
    // The map is created again if it was set to null, so putting a property never fails on a
    // missing map.
    if (this.properties == null)
    {
      this.properties = new HashMap();
    }
    this.properties.put(key, value);
  }

  public Object getProperty(Object key)
  {
    // It returns null both when the key is absent and when there is no map, so callers cannot tell
    // the two cases apart.
    Object o = null;
    if (this.properties != null)
    {
      o = this.properties.get(key);
    }
    return o;
  }

  public void displayServiceEffect(Map userData)
    throws ServiceableElementException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.displayServiceEffect; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void setServiceLock(Map userData)
    throws AlreadyLockedException, LockingException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.setServiceLock; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void resetServiceLock(Map userData)
    throws LockingException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.resetServiceLock; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void identify(Map userData)
    throws IdentifyException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.identify; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void resetIdentify(Map userData)
    throws IdentifyException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.resetIdentify; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void applicationLevelDeactivate(Map userData)
    throws DeactivateException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.applicationLevelDeactivate; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void systemLevelDeactivate(Map userData)
    throws DeactivateException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.systemLevelDeactivate; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void elementLevelDeactivate(Map userData)
    throws DeactivateException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.elementLevelDeactivate; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void elementLevelActivate(Map userData)
    throws ActivateException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.elementLevelActivate; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  /**
   * Public, static and not final, so any code can change it, and the change applies to
   * elementLevelVerify on every element.
   */
  public static int DEFAULT_WAIT_TIME = 180;

  public void elementLevelVerify(Map userData)
    throws VerifyException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("-> ServiceableElement.elementLevelVerify for id:")
      .append(this.uniqueKey).toString());

    // The waiting check runs first, then the plain check, both on the same userData. Nothing here
    // catches exceptions, so whatever either helper throws reaches the caller.
    VerifyUtils.defaultVerifyWithWait(userData, DEFAULT_WAIT_TIME);

    VerifyUtils.defaultVerify(userData);

    Trace.trace("XRVFSE_T", "<- ServiceableElement.elementLevelVerify");
  }

  public void systemLevelActivate(Map userData)
    throws ActivateException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.systemLevelActivate; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void systemLevelVerify(Map userData)
    throws VerifyException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.systemLevelVerify; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void applicationLevelActivate(Map userData)
    throws ActivateException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.applicationLevelActivate; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public void applicationLevelVerify(Map userData)
    throws VerifyException
  {
    Trace.trace("XRVFSE_T", new StringBuffer()
      .append("<>ServiceableElement.applicationLevelVerify; Default NO-OP method called for id:")
      .append(this.uniqueKey).toString());
  }

  public List getInstallPanelSequence(Map userData)
  {
    // Collections.EMPTY_LIST is a shared immutable list, so callers must not add to what these
    // getters return.
    return Collections.EMPTY_LIST;
  }

  public List getRemovePanelSequence(Map userData)
  {
    return Collections.EMPTY_LIST;
  }

  public List getSetServicePositionPanelSequence(Map userData)
  {
    return Collections.EMPTY_LIST;
  }

  public List getResetServicePositionPanelSequence(Map userData)
  {
    return Collections.EMPTY_LIST;
  }

  /**
   * Unlike the other default hooks, prepare and finish write no trace line.
   */
  public void prepare(Map userData)
    throws ServiceableElementException
  {
  }

  public void finish(Map userData)
    throws ServiceableElementException
  {
  }

  public void setUserData(Map userData)
  {
    this.userData = userData;
  }

  public Map getUserData()
  {
    return this.userData;
  }

  public byte getExchangeProcResult()
  {
    return this.exchangeProcResult;
  }

  public void setExchangeProcResult(byte result)
  {
    this.exchangeProcResult = result;
  }

  public byte getIsolateProcResult()
  {
    return this.isolateProcResult;
  }

  public void setIsolateProcResult(byte result)
  {
    this.isolateProcResult = result;
  }

  public byte getVerifyProcResult()
  {
    return this.verifyProcResult;
  }

  public void setVerifyProcResult(byte result)
  {
    this.verifyProcResult = result;
  }

  public byte getFruExchangeStatus()
  {
    return this.fruExchangeStatus;
  }

  public void setFruExchangeStatus(byte status)
  {
    this.fruExchangeStatus = status;
  }

  public byte getFruExchangeAction()
  {
    return this.fruExchangeAction;
  }

  public void setFruExchangeAction(byte action)
  {
    this.fruExchangeAction = action;
  }

  public void delay(Map userData)
  {
    Trace.trace("XRVFSE_T", "<> ServiceableElement.delay (no-op)");
  }

  public void resume(Map userData)
  {
    Trace.trace("XRVFSE_T", "<> ServiceableElement.resume (no-op)");
  }

  public ServiceableElement resolve(String fruClassPath)
    throws ServiceableElementException
  {
    Trace.trace("XRVFSE_T", "-> ServiceableElement.resolve");

    ServiceableElement se = null;
    try
    {
      // ClassUtils.instantiate builds the object and the cast requires it to be a
      // ServiceableElement; a bad class path or a wrong type lands in the catch below.
      se = (ServiceableElement)ClassUtils.instantiate(fruClassPath);
      // Only the property map is passed on, by reference, so both elements share it; user data and
      // the byte results are not copied.
      se.setProperties(getProperties());
    } catch (Exception e) {
      Trace.trace("XRVFSE_T", new StringBuffer()
        .append("<-! ServiceableElement.resolve, exception caught: ")
        .append(e).toString());
      Trace.trace("XRVFSE_T", e);
      // Every failure, including a ClassCastException from the cast above, reaches the caller as a
      // ServiceableElementException that wraps the original.
      throw new ServiceableElementException(e);
    }
    Trace.trace("XRVFSE_T", "<- ServiceableElement.resolve");

    return se;
  }
}
