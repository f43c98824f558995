package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.util.Trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
* Title:        Rio Topology Reader
* Description:	 Simple utility class to read the RIO topology files
*/

public class RioTopologyReader
{
  private static final String TRACE_MASKF = "XPARIORF";
  private static final String TRACE_MASKD = "XPARIORD";

  /**
   * the map of collections used to store the mapping of entries in the file
   * key = MTMS/Loopid  data = sorted ArrayList of the ports on the loop.
   *                  ArrayList.get(0) is used as the Domain Id
   *
   */
  static private HashMap mtmsToPortMapping = new HashMap();

  /**
   * key = MTMS/LoopId  value = sorted ArrayList of the CEC serial numbers on that loop
   */
  static private HashMap mtmsToCecMapping = new HashMap();

  /**
   * HashMap that contains a list of entries in the key field.
   * key = port location, value = sorted ArrayList of MTMS/LoopId keys
   */
  static private HashMap portToMtmsMapping = new HashMap();

  private static String version = "Version [2.00] - 07/14/2004";

  private static String DEFAULT_RIO_TOPO_PATH = "riotopology";

  private static boolean parsed = false;

  /**
  * REQUIRES: nothing
  * MODIFIES: System.out
  * EFFECTS:  Main entry point. Shows how to use the most important methods.
  *
  * @param args String[]  for command line arguments.
  */
  public static void main(String[] args)
  {
    try
    {

      if (args.length > 0)
      {

        if (args[0].toLowerCase().equals("-dump"))
        {
          dumpData();
        }
        else if (args[0].toLowerCase().equals("-domains"))
        {

          String[] ids = getRioDomainIds();

          System.out.println("the Domains specified in the file are");
          for (int i = 0; i < ids.length; i++)
          {
            System.out.println("Domain id [" + i + "] is " + ids[i]);
          }

        }
        else if (args[0].toLowerCase().equals("-lookup"))
        {
          if (args.length > 2)
          {
            String output = getRioDomainForLoop(args[1], args[2]);

            if (output == null)
            {
              System.out.println("\n\nCouldn't find the domain.\n\n\nDumping all the data.\n\n");
              dumpData();
            }

            else
              System.out.println("the domain id for " + args[1] + " loop " + args[2] + " is " + output);
          }
          else
            System.out.println("provide a system and loop to look up");
        }
        else if (args[0].toLowerCase().equals("-mtmslist"))
        {

          if (args.length > 1)
          {
            List mtmsList = getMTMSInfoForDomain(args[1]);

            if (mtmsList == null)
            {
              System.out.println("\n\nCouldn't find the domain.\n\n\nDumping all the data.\n\n");
              dumpData();
            }
            else
            {
              Iterator it = mtmsList.iterator();
              System.out.println("The MTMS list is:");
              while (it.hasNext())
              {
                System.out.println(it.next());
              }

            }
          }
          else
          {
            System.out.println("\n\nPlease provide a domain to look up");
            System.out.println("\n\nDumping all the data.\n\n");
            dumpData();
          }
        }
        else if (args[0].toLowerCase().equals("-version"))
        {
          System.out.println(version);
        }
        else if (args[0].toLowerCase().equals("-mtmsloop"))
        {
          if (args.length > 2)
          {
            List mtmsList = getMTMSInfoForLoop(args[1], args[2]);

            if (mtmsList == null)
            {
              System.out.println("\n\nCouldn't find the loop.\n\n\nDumping all the data.\n\n");
              dumpData();
            }
            else
            {
              Iterator it = mtmsList.iterator();
              System.out.println("The MTMS list is:");
              while (it.hasNext())
              {
                System.out.println(it.next());
              }

            }
          }
          else
          {
            System.out.println("\n\nPlease provide a domain to look up");
            System.out.println("\n\nDumping all the data.\n\n");
            dumpData();
          }
        }
        else if (args[0].toLowerCase().equals("-ceclist"))
        {
          Trace.trace(TRACE_MASKD, "getting the ceclist");
          String[] domainList = RioTopologyReader.getRioDomainIds();

          for (int i = 0; i < domainList.length; i++)
          {
            System.out.println("The CECs for Domain " + domainList[i] + " are:");
            // The domain id is passed to getCecsOnLoop, which looks it up as a port location. This
            // works because each domain id is the smallest port of its loop.
            List cecList = RioTopologyReader.getCecsOnLoop(domainList[i]);

            RioTopologyReader.dumpList(cecList);

            System.out.println(" ");
          }
        }
        else
        {
          System.out.println("the options are:");
          System.out.println("-domains: lists the domains that are defined in the file");
          System.out.println("-dump: dumps out the data for the RIO loops");
          System.out.println("-help: displays this help info.");
          System.out.println("-lookup %mtms% %loop% : display the rio id for the loop");
          System.out.println("-mtmslist %domain%: displays the mtms info for the specified list");
          System.out.println("-mtmsloop %mtms% %loop%: displays the mtms info for the specified loop");
          System.out.println("-version: displays the version of the code");
        }
      }
      else
      { // no args .. just dump the data

        dumpData();

      }
    }
    catch (Exception e)
    {
      System.out.println("Got the following exception");
      e.printStackTrace();
    }

  } // main

  public static void dumpList(List list)
  {
    if (list != null)
    {
      Iterator it = list.iterator();
      while (it.hasNext())
      {
        System.out.println(it.next());
      }
    }
    else
    {
      System.out.println("the list was null");
    }
  }

  public static void dumpData()

  {
    if (!parsed)
    {
      parseFile();
    }

    System.out.println(" ");

    Iterator it = mtmsToPortMapping.keySet().iterator();
    while (it.hasNext())
    {
      String key = (String) it.next();

      System.out.println("For loop: " + key + "");

      List list = (List) mtmsToPortMapping.get(key);

      Iterator machineIt = list.iterator();

      while (machineIt.hasNext())
      {
        System.out.println("     ---> " + machineIt.next());
      }

      System.out.println("");
    }

  }

  /**
  * REQUIRES: nothing, the files are parsed if that hasn't been done yet
  * MODIFIES: nothing
  * EFFECTS: Returns a string array containing the
  * the list of domain ids in the topo file
  * @return String[]
  */
  public static String[] getRioDomainIds()
  {

    Trace.trace(TRACE_MASKD, "--> getRioDomainIds()");

    if (!parsed)
    {
      parseFile();
    }

    ArrayList loopIdList = new ArrayList();
    Collection loopCollection;

    loopCollection = mtmsToPortMapping.values();

    Iterator it = loopCollection.iterator();

    while (it.hasNext())
    {
      ArrayList list = (ArrayList) it.next();

      String id = (String) list.get(0);
      loopIdList.add(id);
    }

    Trace.trace(TRACE_MASKD, "<-- getRioDomainIds()");

    return (String[]) loopIdList.toArray(new String[loopIdList.size()]);

  }

  /**
   * Gets the list of CECs to which the provided domain id is attached.
   *
   * MODIFIES: the List that is returned.
   * @param domainId String
   * @return List a list containing the list of CECs associated with this point.
   * Each element is a string containing the CEC serial number
   */
  public static List getCecsOnLoop(String domainId)
  {
    Trace.trace(TRACE_MASKD, "--> getCecsOnLoop(" + domainId + ")");

    if (!parsed)
    {
      parseFile();
    }

    List returnList = null;

    List portList = (List) portToMtmsMapping.get(domainId);

    if (portList != null)
    {

      Iterator mtmsIt = portList.iterator();
      while (mtmsIt.hasNext())
      {
        String key = (String) mtmsIt.next();
        List cecList = (List) mtmsToCecMapping.get(key);

        if (cecList != null)
        {
          Trace.trace(TRACE_MASKF, "found the entry");
          returnList = cecList;
          break;
        }

        Trace.trace(TRACE_MASKF, "didn't find it.  Keep going");

      }
    }
    else
    {
      Trace.trace(TRACE_MASKD, "the port mapping was null");
    }

    return returnList;
  }

  /**
   * Given an mtms and loop id, it is possible to get the domain id or number for it from the file.
   *
   * @param mtms String entity's MTMS.
   * @param loopid String the loop id number
   * @return String The RIO domain id
   */
  public static String getRioDomainForLoop(String mtms, String loopid)
  {

    if (!parsed)
    {
      // Only the file named after this MTMS is read here, yet parsed stays false. A later call
      // that finds parsed false clears the maps and then reads the whole directory.
      parseFile(mtms);
    }

    String key = loopKey(mtms, loopid);

    ArrayList loopData = (ArrayList) mtmsToPortMapping.get(key);

    if (loopData != null)
      return (String) loopData.get(0);

    else
      return null;

  }

  /**
   * Returns the MTMS info for all the loops with the specified domain id.
   *
   * @param domainRequest String
   * @return ArrayList the list of MTMS/Loop entities configured in the specified domain.
   */
  public static List getMTMSInfoForDomain(String domainRequest)
  {
    if (!parsed)
    {
      parseFile();
    }

    Set keyList = mtmsToPortMapping.keySet();
    Iterator keyIt = keyList.iterator();
    ArrayList domainLoops = new ArrayList();

    while (keyIt.hasNext())
    {
      String domainKey = (String) keyIt.next();

      List mtmsList = (List) mtmsToPortMapping.get(domainKey);

      String domainName = (String) mtmsList.get(0);

      if (domainName.equals(domainRequest))
        domainLoops.add(domainKey);

    }

    return domainLoops.isEmpty() ? null : domainLoops;
  }

  /**
   * Returns the info stored for the loop with the specified MTMS and loop id.
   *
   * @param mtms String entity's MTMS.
   * @param loopid String the loop id number
   * @return ArrayList the entries stored for that loop, or null if there are none.
   */
  public static List getMTMSInfoForLoop(String mtms, String loopid)
  {
    if (!parsed)
    {
      parseFile();
    }

    String key = loopKey(mtms, loopid);

    return (ArrayList) mtmsToPortMapping.get(key);

  }

  /**
   * The key parseLoopEntry stores for a loop of the file named after this MTMS (the name
   * parseFile(String) reads): '-' becomes '/', then "*" and the loop id, lower-cased.
   */
  private static String loopKey(String mtms, String loopid)
  {
    String fileName = mtms.trim().replace('*', '-');
    return (fileName.replace('-', '/') + "*" + loopid.trim()).toLowerCase();
  }

  /**
   * Parses a loop entry and stores its data in the maps
   *
   * MODIFIES: mtmsToPortMapping, portToMtmsMapping,
   *   mtmsToCecMapping
   *
   * @param line
   * @param reader
   * @param topoFile
   */
  private static void parseLoopEntry(String line, BufferedReader reader, File topoFile) throws IOException
  {

    StringTokenizer st = new StringTokenizer(line, ",");

    String busNumber = "";
    String leadingPortLoc = "";
    String trailingPortLoc = "";

    String powerControlSystemSerial = "";
    String functionControlSystemSerial = "";
    String nodeType = "";

    int colonAt = 0;

    while (st.hasMoreElements())
    {
      String parmString = st.nextToken();

      Trace.trace(TRACE_MASKD, "parmToken is " + parmString);

      colonAt = parmString.indexOf(":");

      if (colonAt != -1)
      {
        if (parmString.startsWith("BusNumber:"))
        {
          busNumber = parmString.substring(colonAt + 1);

          Trace.trace(TRACE_MASKD, "setting busNumber to be " + busNumber);
        }
        else if (parmString.startsWith("LeadingPortLoc:"))
        {
          leadingPortLoc = parmString.substring(colonAt + 1);

          Trace.trace(TRACE_MASKD, "setting leadingPortLoc to be " + leadingPortLoc);
        }
        else if (parmString.startsWith("TrailingPortLoc:"))
        {
          trailingPortLoc = parmString.substring(colonAt + 1);

          Trace.trace(TRACE_MASKD, "setting TrailingPortLoc to be " + trailingPortLoc);
        }
        else if (parmString.startsWith("PowerControlSystemSerial:"))
        {
          powerControlSystemSerial = parmString.substring(colonAt + 1);

          Trace.trace(TRACE_MASKF, "setting powerControlSystemSerial to be " + powerControlSystemSerial);
        }
        else if (parmString.startsWith("NodeType:"))
        {
          nodeType = parmString.substring(colonAt + 1);

          Trace.trace(TRACE_MASKD, "setting nodeType to be " + nodeType);
        }
        else if (parmString.startsWith("FunctionControlSystemSerial:"))
        {
          functionControlSystemSerial = parmString.substring(colonAt + 1);

          Trace.trace(TRACE_MASKD, "setting functionControlSystemSerial to be " + functionControlSystemSerial);
        }
        else
        {
          Trace.trace(TRACE_MASKD, "ignore " + parmString + " entry");
        }
      }
      else
        Trace.trace(TRACE_MASKF, "there was no : in the line!!");
    }

    String key = null;
    // let's grab the mtms
    key = topoFile.getName();
    // The key comes from the file name, not the line contents. Each '-' becomes '/', then each '*'
    // becomes '-', then "*" and the bus number are appended and all is lower-cased. For a file
    // "a-b*c" and bus 3 the key becomes "a/b-c*3".
    key = key.replace('-', '/');
    key = key.replace('*', '-');
    key = key + "*" + busNumber;
    key = key.toLowerCase();

    String origString = "origriocfg.";

    // When the name contains "origriocfg.", the key is cut by that prefix's length from its start.
    // The found index is not used, so the cut is right only when the text is at the very beginning
    // of the name.
    int index = key.indexOf(origString);

    if (index != -1)
    {

      key = key.substring(origString.length());
    }

    Trace.trace(TRACE_MASKD, "the key is now " + key);

    if (mtmsToPortMapping.containsKey(key))
    {
      Trace.trace(TRACE_MASKD, "just add them");
      // we already have the entry, just append the ports.

      ArrayList portList = (ArrayList) mtmsToPortMapping.get(key);
      portList.add(trailingPortLoc);
      portList.add(leadingPortLoc);
      Collections.sort(portList);
    }
    else
    {
      Trace.trace(TRACE_MASKD, "create the list and add them");

      // create a new array list
      ArrayList portList = new ArrayList(2);
      portList.add(trailingPortLoc);
      portList.add(leadingPortLoc);
      Collections.sort(portList);

      mtmsToPortMapping.put(key, portList);

    }

    //// fill in the port to MTMS mapping

    if (portToMtmsMapping.containsKey(leadingPortLoc))
    {
      Trace.trace(TRACE_MASKD, "just add the leading port");
      ArrayList mtmsList = (ArrayList) portToMtmsMapping.get(leadingPortLoc);

      mtmsList.add(key);
      Collections.sort(mtmsList);
    }
    else
    {
      Trace.trace(TRACE_MASKD, "create the list and add the leading port");

      ArrayList mtmsList = new ArrayList(1);

      mtmsList.add(key);
      Collections.sort(mtmsList);

      portToMtmsMapping.put(leadingPortLoc, mtmsList);

    }

    if (portToMtmsMapping.containsKey(trailingPortLoc))
    {
      Trace.trace(TRACE_MASKD, "just add the trailing port");
      ArrayList mtmsList = (ArrayList) portToMtmsMapping.get(trailingPortLoc);

      mtmsList.add(key);
      Collections.sort(mtmsList);
    }
    else
    {
      Trace.trace(TRACE_MASKD, "create the list and add the trailing port");

      ArrayList mtmsList = new ArrayList(1);

      mtmsList.add(key);
      Collections.sort(mtmsList);

      portToMtmsMapping.put(trailingPortLoc, mtmsList);

    }

    // Only nodes whose type contains "cec" in any case add their function-control serial to the
    // CEC map. Any other node changes only the port maps.
    if (nodeType.toLowerCase().indexOf("cec") != -1)
    {
      Trace.trace(TRACE_MASKD, "where dealing with a CEC");

      // then and only then will we insert the CEC info

      if (mtmsToCecMapping.containsKey(key))
      {
        Trace.trace(TRACE_MASKD, "just add it since the entry exists");
        ArrayList cecList = (ArrayList) mtmsToCecMapping.get(key);
        cecList.add(functionControlSystemSerial);
        Collections.sort(cecList);
      }
      else
      {
        Trace.trace(TRACE_MASKD, "create the list and add the cec");

        ArrayList cecList = new ArrayList(1);

        cecList.add(functionControlSystemSerial);
        Collections.sort(cecList);

        mtmsToCecMapping.put(key, cecList);

      }

    }

    Trace.trace(TRACE_MASKD, "mtmsToPortMapping length =" + mtmsToPortMapping.size() + " mtmsToCecMapping length =" + mtmsToCecMapping.size() + " portToMtmsMapping length =" + portToMtmsMapping.size());

  }

  /**
   * parses the Rio files and fills out the hashmaps.
   *
   */
  private static void parseFile()
  {

    try
    {

      mtmsToPortMapping.clear();
      mtmsToCecMapping.clear();
      portToMtmsMapping.clear();

      // When the configured path is missing, the hard-coded directory is used. The file name is
      // appended directly to this path, so a configured path needs a trailing separator.
      String filePath = BaseFileControl.getFilePath(DEFAULT_RIO_TOPO_PATH);

      if (filePath == null)
      {
        Trace.trace(TRACE_MASKF, "couldn't find the path in DFC. Use default.");

        filePath = "/opt/esshc/data/config/";
      }

      Trace.trace(TRACE_MASKD, "using " + filePath + " as the path");

      File topoDirectory = new File(filePath);

      File[] files = topoDirectory.listFiles();

      for (int i = 0; i < files.length; i++)
      {
        parseFile(files[i]);
      }

      // The flag is set only after every file has been read. An exception anywhere, such as
      // listFiles returning null for a missing directory, leaves it false, so the next call
      // clears the maps and retries the whole scan.
      parsed = true;
    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKF, e);
    }
  }

  /*
   * parses the file using the MTMS of the system to come up with the file name.
   */
  private static void parseFile(String mtms)
  {

    try
    {

      // The second replace turns every '*' back into '-', including those the first replace just
      // produced. The name therefore comes out with no '*' at all, and a '*' in the input also
      // ends up as '-'.
      mtms = mtms.replace('-', '*');
      mtms = mtms.replace('*', '-');

      String filePath = BaseFileControl.getFilePath(DEFAULT_RIO_TOPO_PATH);

      if (filePath == null)
      {
        Trace.trace(TRACE_MASKF, "couldn't find the path in DFC. Use default.");

        filePath = "/opt/esshc/data/config/";
      }

      File topoFile = new File(filePath + mtms);

      parseFile(topoFile);
    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKF, e);
    }
  }

  /**
   * parses out the data for a specific topology file.
   *
   */
  private static void parseFile(File topoFile)
  {
    Trace.trace(TRACE_MASKF, "--> parseFile(File)");

    try
    {

      if (topoFile.isDirectory())
      {
        Trace.trace(TRACE_MASKF, "<-- this is directory don't attempt to parse it");
        // just return, nothing to do..

        return;
      }

      BufferedReader reader = new BufferedReader(new FileReader(topoFile));

      try
      {
        String line = reader.readLine();

        while (line != null)
        {

          // A line counts as an entry when "BusNumber:" appears anywhere in it; every other line
          // is skipped.
          int index = line.indexOf("BusNumber:");

          if (index != -1) // there's an entry to parse
          {
            Trace.trace(TRACE_MASKD, "found an entry. parse it");

            parseLoopEntry(line, reader, topoFile);

          }

          // get the next entry..

          line = reader.readLine();

        }
      }
      finally
      {
        // The reader is closed even when parsing throws. That exception is then only traced, and
        // entries already stored from this file stay in the maps.
        reader.close();
      }

      Trace.trace(TRACE_MASKD, "done reading the file");

    }
    catch (Exception e)
    {

      Trace.trace(TRACE_MASKF, e);

    }

  }
} // class RioTopologyReader
