package com.ibm.sfp.p.service.system.util;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileFilter;

/** Service Interfaces Interface
* Parse interfaces.xml files
* and
* Find object factories for specified interfaces.
*/
public class ServiceInterfaces
{
   // NOTE: no NLS for TRACE STRINGS (since only used in tracing)
   static final String TRACE_MASKT = "XRVF062T";        // Tracing and Debugging tool
   /**
    * Trace masks are grouped by purpose; only the tracing mask is used in this class.
    */
   static final String TRACE_MASKF = "XRVF062F";        // Flight Data Recorder
   static final String TRACE_MASKD = "XRVF062D";        // FFDC error reporting

   /**
    * Shared by every static method; reset replaces it, dropping all interfaces added before.
    */
   static ServiceInterfacesParser sip = new ServiceInterfacesParser();

   ///////////////////////////////////
   //
   //  ADD an external file containing service interfaces
   //
   ///////////////////////////////////

   /** Add an interface file to the ServiceInterfaces library
   * 
   * @param filename filename containing a string representing the file path
   * @throws ServiceInterfacesException problem adding the interfaces.xml file
   */
   public static synchronized void add (String filename) throws ServiceInterfacesException
   {
      // Delegates so every add form ends in the single File overload, which does the parsing.
      add (new File (filename));
   }

   /** Add an interface file to the ServiceInterfaces library
   * 
   * File may be provided instead of the filename string.
   * 
   * @param file the File instance representing the file to be added
   * @throws ServiceInterfacesException problem adding the interfaces.xml file
   */
   public static synchronized void add (File file) throws ServiceInterfacesException
   {
      // Lock held on the class, so parses never overlap each other or a reset.
      sip.parseFile (file);
   }

   /** Add interface file(s) to the ServiceInterfaces library
   * 
   * @param filenames filenames containing those representing each of the files
   * @throws ServiceInterfacesException problem adding the interfaces.xml file
   */
   public static synchronized void add (String[] filenames) throws ServiceInterfacesException
   {
      // Stops at the first failing file; files added before it stay added.
      for (int i = 0; i < filenames.length; i++)
         add (filenames[i]);
   }

   /** Add interface file(s) to the ServiceInterfaces library
   * 
   * @param files File instances
   * @throws ServiceInterfacesException problem adding the interfaces.xml file
   */
   public static synchronized void add (File[] files) throws ServiceInterfacesException
   {
      // Same order rule as the name array: earlier files stay added when a later one fails.
      for (int i = 0; i < files.length; i++)
         add (files[i]);
   }

   /** Add every .xml file in the given directory, skipping files with an unsupported DTD.
   * 
   * @param directoryName the path of the directory to scan
   * @throws ServiceInterfacesException the name is not a directory or a file could not be added
   */
   public static synchronized void addAllFiles (String directoryName) throws ServiceInterfacesException
   {
      File directory = new File (directoryName);

      // A missing path also fails this test, so it is reported as not a directory.
      if (directory.isDirectory ())
      {
         File[] files = directory.listFiles (new FileFilter()
         {
            public boolean accept (File pathName)
            {
               // Case is ignored, so names ending in .XML are included too.
               if (pathName.getName().toLowerCase().endsWith (".xml"))
                  return true;
               else
                  return false;
            }});
         // listFiles gives no set order, so the parse order of the files may vary between runs.
         for (int i = 0; i < files.length; i++)
         {
            try
            {
               add (files[i]);
            }
            catch (ServiceInterfacesException se)
            {
               // Only unsupported DTDs are skipped; any other error stops the scan, keeping files
               // already added.
               if (se instanceof UnsupportedDTDException)
               {
                  // A file we chose to ignore.
               }
               else
                  throw se;
            }
         }
      }
      else
         throw new ServiceInterfacesException( "specified name is not a directory["+directoryName+ "]" );
   }

   public static synchronized void reset ()
   {
      // Swaps in an empty parser under the class lock, so no add is half applied when the swap
      // happens.
      sip = new ServiceInterfacesParser();
   }


   /** Create a ServiceInterfaces instance
   *
   */
   private ServiceInterfaces ()
   {}

   ///////////////////////////////////
   //
   //  Interface to interface.xml files
   //
   ///////////////////////////////////

   /** Find the object factory associated with keyObject
   * having the supplied interface.
   * 
   * @param keyObject the Object instance key
   * @param factoryInterface a String instance interface name (fully qualified class)
   * @return the factory object
   * @throws ServiceInterfacesException
   */
   public static Object getFactory (Object keyObject, String factoryInterface) throws ServiceInterfacesException
   {
      // Not synchronized, so a lookup can run alongside an add or reset.
      Trace.trace (TRACE_MASKT, "<> ServiceInterfaces.getFactory( keyObject("+keyObject+"), factoryInterface("+factoryInterface+") )" );

      // Checked here because the key is taken from the object's class name.
      if (keyObject == null)
      {
         Trace.trace (TRACE_MASKT, "<-! ServiceInterfaces.getFactory null keyObject parameter passed" );
         throw new ServiceInterfacesException("ServiceInterfaces.getFactory() null keyObject parameter passed" );
      }

      // The key is the runtime class name, so a subclass instance finds factories registered under
      // its own name, not its parent's.
      return getFactory (keyObject.getClass().getName(), factoryInterface );
   }

   /** Find the object factory associated with the key
   * having the supplied interface.
   * 
   * @param key supplied as a String instance class name (fully qualified)
   * @param factoryInterface a String instance interface name (fully qualified class)
   * @return the factory object
   * @throws ServiceInterfacesException
   */
   public static Object getFactory (String key, String factoryInterface)
   throws ServiceInterfacesException
   {
      // Reads the current parser without the lock; after a reset it sees only interfaces added
      // since.
      return sip.getFactory (key, factoryInterface);
   }

} // ServiceInterfaces    end
