package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.util.FileUtilities;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCFileDescriptor;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * Collection of some useful utility methods used in a variety of places in
 * Problem Analysis.
 * </p>
 */
public class CommonPaUtils {

   private static final String TRACE_MASKF = "XPACUTLF";
   private static final String TRACE_MASKD = "XPACUTLD";

  /**
   * This method takes a list of FEDCFileDescriptors and populates a second
   * list with descriptors for the resolved filenames.
   * 
   * @param input The list of FEDCFileDescriptor objects.
   * @param output The list that receives a FEDCFileDescriptor for each resolved file.
   */
  public static void resolveFileList( List input, List output )
  {
    Trace.trace(TRACE_MASKD, "--> resolveFileList");
     String priority = null;
     String type = null;
     boolean poundFile = false;
     
    if ( input != null )
       {
       int input_size = input.size();
       Trace.trace(TRACE_MASKF, "input list size is " + input_size);
       for(int inputs = 0; inputs < input_size; inputs ++)
          {
          String filename = ((FEDCFileDescriptor)input.get(inputs)).name;
          // A null priority or type throws here and skips this descriptor through the catch below.
          priority = ((FEDCFileDescriptor)input.get(inputs)).priority.trim().toLowerCase();
          type = ((FEDCFileDescriptor)input.get(inputs)).type.trim().toLowerCase();
          
          Trace.trace(TRACE_MASKD, "search for the path for "+ filename + "");
          /**
           * Look for '#' in the filename. If present, then sort the
           * FileList based on the last modified attribute in descending order
           * 
           */
          poundFile = false;
          int pound = filename.indexOf('#');
          if (pound >= 0)
          {
          		poundFile = true;
          		// The pound becomes a wildcard, and only the newest matching file is kept.
          		filename = filename.replace('#', '*');
          		 Trace.trace(TRACE_MASKF, "Pound(#) file found..converted to: "+ filename);
          }
          
          try
             {
	         String path = null;
	         String directory = ((FEDCFileDescriptor)input.get(inputs)).directory;
	         if (directory != null) {
	        	 // Absolute directories are used as paths directly; others are resolved by
	        	 // BaseFileControl.
	        	 if (directory.startsWith("/")) {
	        		Trace.trace(TRACE_MASKD, "don't use dfc to look up the directory");
	        		path = directory.endsWith("/") ? directory : directory + "/";
	        	 } else {
		        	 Trace.trace(TRACE_MASKD, "use dfc");
		        	 path = BaseFileControl.getFilePath(directory);
	        	 }
	         }  else if (filename.startsWith("/")) {
	        	 		Trace.trace(TRACE_MASKD, "don't use dfc to look up the name");
	        	 		path = getPath(filename);
	        	 		filename=getName(filename);
	        	 		Trace.trace(TRACE_MASKD, "the file path is "+ path);
	        	 } 
	         else
	        	 path = BaseFileControl.getFilePath(filename);
	         
             Trace.trace(TRACE_MASKF, "path is " + path);
             List files = FileUtilities.getFileList(path, filename, true);
             int count = files.size();
             Trace.trace(TRACE_MASKF, "got " + count + " files that match");
             String resolvedname = null;

             if(poundFile)
             {
            	Trace.trace(TRACE_MASKF, "Sort the pound # file list !" );
            	// Sorted newest first so the loop below takes the most recently modified match.
            	Collections.sort(files, pathComparator(path));
             }
             
             for(int i = 0; i < count; i ++)
                {
                
            	 	resolvedname = (String)files.get(i);
                Trace.trace(TRACE_MASKF, "got a resolved filename of " + resolvedname + "");
                if(poundFile)
                {
                	// set i to countfinish to finish the loop after 1st record itself
                	i = count;
                	poundFile = false;
                }
                
                FEDCFileDescriptor fileDesc = new FEDCFileDescriptor();
                // Path is expected to end with a slash; getPath keeps the trailing slash.
                fileDesc.name = path + resolvedname ;	// name includes the path
                
                fileDesc.type = type;
                fileDesc.priority = priority;
                fileDesc.directory = path;
                
                
                // Check for duplicates
               int output_size = output.size();
                boolean dup = false;
                if(output_size > 0)
                   {
                   for(int x = 0; x < output_size; x ++)
                      {
                      // Duplicates are found with FEDCFileDescriptor.equals, so its definition
                      // decides what counts as a duplicate.
                      if(fileDesc.equals(output.get(x)))
                         {
                         Trace.trace(TRACE_MASKF, "got a DUPLICATE filename of " + resolvedname + "");
                         dup = true;
                         x = output_size;
                         }
                      }
                   }
                if(!dup)
                   output.add(fileDesc);
                } // For this wildcard
             } // Try Block End
          catch(Exception e )
             {
             Trace.trace(TRACE_MASKF, e);
             }
          } // For the inputs
       }
    
    Trace.trace(TRACE_MASKD, "<-- resolveFileList");
  }
  
  /**
   * Strip the file path from a file
   * 
   * @param name The file path with a file name.
   * @return The file path without the filename.
   */
  private static String getPath(String name) {
	  String path = name;
	  int lastSlash = name.lastIndexOf('/');
	  // A slash only at index 0, such as /f, is not split and the whole name is returned.
	  if (lastSlash > 0) {
		  path = name.substring(0,lastSlash+1);
		  Trace.trace(TRACE_MASKD, "to path is: "+ path);
	  }
	  return path;
  }
  
  /**
   * Strip the file path from a filename.
   * 
   * @param name The file path with a file name.
   * @return The filename without the file path.
   */
  private static String getName(String name) {
	  String s = name;
	  int lastSlash = name.lastIndexOf('/');
	  if (lastSlash > 0) {
		  s = name.substring(lastSlash+1);
		  Trace.trace(TRACE_MASKD, "just the name is: "+ s);
	  }
	  return s;
  }
  
  /**
   * Comparator for sorting a list of filenames, all under the given path,
   * in Desc order of their lastModified attribute.
   */
  private static Comparator pathComparator(final String path) {
	  return new Comparator(){
		  public int compare(Object obj1, Object obj2){
			  long t1 = new File(path + obj1.toString()).lastModified();
			  long t2 = new File(path + obj2.toString()).lastModified();
			  return t1 > t2 ? -1 : (t1 < t2 ? 1 : 0);
		  }
	  };
  }
}
