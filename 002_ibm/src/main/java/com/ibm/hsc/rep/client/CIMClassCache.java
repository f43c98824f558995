/*
 * Process-wide cache of CIM class definitions fetched through a CIM client. getCIMClass first
 * resolves a per-host digest string, then looks up the class under the digest plus the class name,
 * fetching and storing it on a miss. clear(host) drops only that host's digest, so the next call
 * fetches the digest again. Cached classes are reused if the same digest comes back.
 */
package com.ibm.hsc.rep.client;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMNameSpace;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.client.CIMClient;
import org.snia.wbemcfg.GlobalConfig;

public class CIMClassCache {

  /**
   * Maps host name to its digest string.
   */
  private Hashtable mClassPropsDigestHash = new Hashtable();
  /**
   * Maps digest concatenated with class name to the fetched CIMClass.
   */
  private Hashtable mCimClassHash = new Hashtable();

  private static CIMClassCache sCache = null;

  private CIMClassCache() {
  }

  /**
   * Created on first call and shared by all callers afterwards.
   */
  public static CIMClassCache getInstance() {
    if (sCache == null) {
      sCache = new CIMClassCache();
    }
    return sCache;
  }

  public void clear(String hostName) {
    mClassPropsDigestHash.remove(hostName);
    System.out.println(hostName + ": clear cached digest");
  }

  /**
   * The first source is getDigestOfClassProps on the first IBMHSC_Console instance, where the
   * value "$$Not$$Set$$" counts as absent. The fallback is the first entry returned by
   * getCompatibleNameSpaces on the first IBMHSC_CimomInfo instance. Any Throwable from either step
   * is swallowed, and a null digest is not cached, so a host with neither source is asked again on
   * every call.
   */
  private String getClassPropsDigest(String nameSpace, String hostName, String hscUser, String password) throws CIMException {
    String digest = (String)mClassPropsDigestHash.get(hostName);
    if (digest == null) {
      System.out.println(hostName + ": calling getDigestOfClassProps...");
      CIMClient cimClient;
      CIMObjectPath cop;

      // first try to get digest from HMC using hardcoded cimprovider call
      try {
        CIMNameSpace cns = new CIMNameSpace(hostName, nameSpace);
        cimClient = new CIMClient(cns, hscUser, password);
        cop = new CIMObjectPath("IBMHSC_Console", nameSpace);

        Enumeration en = cimClient.enumInstances(cop, true);

        cop = (CIMObjectPath) en.nextElement();
        Vector inParams = new Vector();
        Vector outParams = new Vector();
        CIMValue retVal = cimClient.invokeMethod(cop, "getDigestOfClassProps", inParams, outParams);
        digest = (String)retVal.getValue();
        if (digest.equals("$$Not$$Set$$")) digest = null;
      } catch (Throwable t) {
        System.out.println("error in getDigestOfClassProps method call");
      }

      // if not available in HMC then use the first compatible name space
      // of the HMC as digest
      if (digest == null) {
        System.out.println("query HMC version because getDigestOfClassProps is not available");
        try {
          CIMNameSpace cns = new CIMNameSpace(hostName, "root/ibmhsc_info");
          cimClient = new CIMClient(cns, hscUser, password);
          cop = new CIMObjectPath("IBMHSC_CimomInfo");

          Enumeration en = cimClient.enumInstances(cop, true);

          cop = (CIMObjectPath) en.nextElement();
          Vector inParams = new Vector();
          inParams.add(new CIMProperty("HmcVersion", new CIMValue("_Current_HMC")));
          Vector outParams = new Vector();
          cimClient.invokeMethod(cop, "getCompatibleNameSpaces", inParams, outParams);
          Vector nsv;
          // The global flag decides whether the output parameter arrives as a CIMValue or as a
          // CIMProperty wrapping one; both paths unwrap to the same Vector of namespaces.
          if (GlobalConfig.callMethodsWithValues) {
            nsv = (Vector)((CIMValue)outParams.get(0)).getValue();
          } else {
            nsv = (Vector)((CIMProperty)outParams.get(0)).getValue().getValue();
          }
          digest = (String)nsv.elementAt(0);
        } catch (Throwable t) {
          System.out.println("error in getCompatibleNameSpaces method call");
          t.printStackTrace();
        }
      }
      if (digest != null) mClassPropsDigestHash.put(hostName, digest);
    } else {
      System.out.println(hostName + ": using cached digest = " + digest);
    }
    return digest;
  }

  public CIMClass getCIMClass(String nameSpace, String hostName, String hscUser, String password, String className) throws CIMException {
    String digest = getClassPropsDigest(nameSpace, hostName, hscUser, password);

    // With a null digest, string concatenation makes the key "null" plus the class name.
    String key = digest + className;
    CIMClass cimClass = (CIMClass)mCimClassHash.get(key);
    if (cimClass == null) {
      System.out.println(hostName + ": calling getClass " + className);
      CIMNameSpace cns = new CIMNameSpace(hostName, nameSpace);
      CIMClient cimClient = new CIMClient(cns, hscUser, password);
      CIMObjectPath cop = new CIMObjectPath(className, nameSpace);
      cimClass = cimClient.getClass(cop, false);

      // Classes fetched without a digest are not stored, so they are fetched again on every call.
      if (digest != null) mCimClassHash.put(key, cimClass);
    } else {
      System.out.println(hostName + ": using cached CIMClass " + className);
    }
    return cimClass;
  }
}
