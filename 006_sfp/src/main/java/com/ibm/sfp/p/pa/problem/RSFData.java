package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.xfw.pa.problem.KeyValuePairing;

import java.util.ArrayList;

import org.w3c.dom.Node;

/**
 * Class encapsulating RSF specific summary and problem data.
 */
public class RSFData implements PersistentData, XMLEncodeable
{
   private KeyValuePairing summary = new KeyValuePairing();
   private String[] parts;
   private String problemData;

   private static final long serialVersionUID = -8190324696407146836L;


   /**
    * Method constructs an XML representation of the object using the XML
    * encoding scheme specific for the application.  The XML elements must
    * include enough information for the object to be reconstructed from the
    * XML data by the fromXML () method.
    *
    * @param sb buffer where the XML data is to be placed
    */
   public void toXML( StringBuffer sb )
   {
      // Writes an rsf-data element holding a summary, a parts list and a problem-data element;
      // fromXML reads the same element names back, so renaming one here means renaming it there
      // too.
      sb.append (XMLHelper.createTag (this, "rsf-data"));

      // Output the summary
      sb.append (XMLHelper.createTag (summary.getClass(), "summary"));
      summary.toXML (sb);
      sb.append ("</summary>");

      // Output the parts list
      sb.append ("<parts count=\"".concat (parts == null ? "0" : Integer.toString (parts.length)).concat ("\""));
      // A null array and an empty array both produce a self-closed element with count 0, so the
      // distinction is lost on a round trip.
      if (parts == null || parts.length == 0)
         sb.append ("/>");
      else
      {
         // Part and problem-data text is escaped so that XML markup characters in the values
         // do not break the document.
         for (int i = 0; i < parts.length; i++)
            sb.append (XMLHelper.createTag ("java.lang.String", "part") + XMLHelper.convertQuote (parts [i]) + "</part>");
         sb.append ("</parts>");
      }

      // Output the problem data
      if (problemData == null)
         sb.append ("<problem-data/>");
      else
         sb.append ("<problem-data class=\"java.lang.String\">".concat (XMLHelper.convertQuote (problemData)).concat ("</problem-data>"));

      sb.append ("</rsf-data>");
   }

   
   /**
    * Method restores a copy of the object from an XML representation of the
    * object.
    * 
    * @param node the XML DOM node containing the XML representation of the
    *        object
    */
   public void fromXML( Node node )
   {
      // Summary and problem-data are looked up under the rsf-data section, while parts is looked
      // up from the node passed in.
      Node rsfDataNode = XMLHelper.getWorkSection (node, "rsf-data");
      Node summaryNode = XMLHelper.getWorkSection (rsfDataNode, "summary");
      summary.fromXML (summaryNode);

      Node partsNode = XMLHelper.getWorkSection (node, "parts");
      // When the parts element has no children, the parts field keeps whatever value it already
      // had rather than being cleared.
      if (partsNode.hasChildNodes ())
      {
         ArrayList parts = XMLHelper.getAllChildrenWithNameValues (partsNode, "part");
         String[] tparts = new String [parts.size ()];
         // Copies the list into a String array sized to the list, so the result holds exactly the
         // part values found.
         parts.toArray (tparts);
         this.parts = tparts;
      }

      problemData = XMLHelper.getRealValue (XMLHelper.getWorkSection (rsfDataNode, "problem-data"));
   }

   /**
    * Return the summary pairings associated with the object.
    *
    * @return summary pairings
    */
   public KeyValuePairing getSummary()
   {
      return summary;
   }

   /**
    * Set the summary pairings associated with the object.
    *
    * @param kvp summary pairings
    */
   public void setSummary( KeyValuePairing kvp )
   {
      summary = kvp;
   }

   /**
    * Return a list of part codes associated with the object.
    *
    * @return part codes
    */
   public String[] getParts()
   {
      return parts;
   }

   /**
    * Set the list of part codes associated with the object.
    *
    * @param partCodes List of part codes
    */
   public void setParts( String[] partCodes)
   {
      parts = partCodes;
   }

   /**
    * Return the problem data associated with the object.
    *
    * @return problem data
    */
   public String getProblemData()
   {
      return problemData;
   }

   /**
    * Set the problem data associated with the object.
    *
    * @param problemData problem data
    */
   public void setProblemData( String problemData )
   {
      this.problemData = problemData;
   }
}
