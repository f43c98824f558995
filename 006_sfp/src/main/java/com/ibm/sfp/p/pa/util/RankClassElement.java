package com.ibm.sfp.p.pa.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

/**
 * This is the RankClassElement class. An element relates a rank class key to the set of key's.
 * 
 */
public class RankClassElement
{

	 private String rank = null;
	 private String classification = null;
	 private Properties elements = new Properties();

	 /**
	  * This constructor creates a RankClassElement from a rank, a classification and its properties.
	  */
	 public RankClassElement(String rank, String classification, Properties elements)
	 {
		  super();
		  this.rank = rank;
		  this.classification = classification;

		  Enumeration e = elements.propertyNames();
		  while (e.hasMoreElements())
		  {
			   String propname = (String) e.nextElement();
			   String propval = elements.getProperty(propname, null);
			   this.setElement(propname, propval);
		  }

		  this.elements = elements;
	 }

	 /**
	  * This constructor creates a RankClassElement from a rank and a classification.
	  */
	 public RankClassElement(String rank, String classification)
	 {
		  super();
		  this.rank = rank;
		  this.classification = classification;
	 }

	 /**
	  * This constructor creates a RankClassElement from a properties file below the root location.
	  */
	 public RankClassElement(File rootLocation, File theFile) throws IOException
	 {
		  String theFullFilename = theFile.getCanonicalPath();
		  int last = theFullFilename.lastIndexOf(File.separator);
		  String filePath = theFullFilename.substring(0, last);

		  // Assumes the file lies below the root; a file directly in the root gives an index past
		  // the end and throws.
		  this.rank = filePath.substring(rootLocation.getCanonicalPath().length() + 1);
		  this.classification = theFullFilename.substring(last + 1);

		  FileInputStream fis = null;
		  // The stream is closed on every path; a failure closing it is ignored so a load error is
		  // not masked.
		  try
		  {
			   fis = new FileInputStream(theFullFilename);
			   this.elements.load(fis);
		  }
		  finally
		  {
			   if (fis != null)
			   {
					try
					{
						 fis.close();
					}
					catch (IOException exc)
					{
						 // Do nothing!
					}
			   }
		  }

	 }// end: constructor.

	 public String getRank()
	 {
		  return this.rank;
	 }

	 public String getClassification()
	 {
		  return this.classification;
	 }

	 protected String getElement(String id)
	 {
		  return this.elements.getProperty(id, null);
	 }

	 public Properties getElements()
	 {
		  return this.elements;
	 }

	 /**
	  * A null value removes the key, because Properties cannot hold null values.
	  */
	 protected void setElement(String id, String instring)
	 {
		  if (null==instring)
		  {
			   elements.remove(id);
		  }
		  else
		  {
			   elements.setProperty(id, instring);
		  }
	 }

	 public String toString()
	 {
		  StringBuffer sb = new StringBuffer();
		  sb.append("RankClassElement contains:\n");
		  sb.append("**RANK(" + this.rank + ")\n");
		  sb.append("**CLASS(" + this.classification + ")\n");
		  sb.append("**ELEMENTS:\n");
		  Enumeration e = elements.propertyNames();
		  while (e.hasMoreElements())
		  {
			   String propname = (String) e.nextElement();
			   String propval = this.elements.getProperty(propname, null);
			   sb.append("     " + propname + "(" + propval + ")\n");
		  }

		  return sb.toString();

	 }

}// end: class RankClassElement.
