/*
 * ConfigData subclass for the remote-system-manager element. It collects the text of every
 * rms-provider-name sub-element into a set and passes all other sub-elements to the base class
 * handling. TAG_RS_MANAGER is the lowercase name that the Problem Analysis parser matches.
 */
package com.ibm.sfp.p.pa.config;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.xml.ConfigData;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Node;

public class RemoteSystemManagerData extends ConfigData
{
  /**
   * A HashSet, so duplicate provider names collapse to one and their order is not kept.
   */
  private Set rmsProviderNames = new HashSet();

  public static final String TAG_RS_MANAGER = "remote-system-manager";

  private static final String TAG_RMS_PROVIDER_NAME = "rms-provider-name";

  public void addRMSProviderName(String rmspName)
  {
	rmsProviderNames.add(rmspName);
  }

  public Set getRMSProviderNames()
  {
    // Returns the set itself, so changes made by callers affect this object.
    return rmsProviderNames;
  }

  @Override
  protected void parseSubElement(Node node) throws MalformedXMLException
  {
    // Matching is case-insensitive because the node name is lowercased before comparison.
    if (node.getNodeName().toLowerCase().equals(TAG_RMS_PROVIDER_NAME))
      addRMSProviderName(CommonXMLParser.gatherTextContents(node));
    else
      super.parseSubElement(node);
  }
}
