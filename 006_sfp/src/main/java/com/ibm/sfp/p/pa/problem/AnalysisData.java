/*
 * Holds a problem's analysis results: a key/value summary, three lists of message texts
 * (statement, corrective action, repair impact) and optional fence data bytes. toXML writes the
 * summary and the three lists, in that fixed order, as children of an analysis-data element.
 * fromXML finds the same sections by name and rebuilds each list from its localizableText nodes.
 * The fence data is not part of either XML method and is copied on every get and set.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.xfw.pa.problem.KeyValuePairing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;

public class AnalysisData implements PersistentData, XMLEncodeable
{

    private KeyValuePairing summary = new KeyValuePairing();
    /**
     * The three lists start empty and their getters return the lists themselves, so callers fill
     * them in place; toXML expects each entry to be XMLEncodeable or to give usable text from
     * toString.
     */
    private List problemStatement = new ArrayList();
    private List problemCorrectiveAction = new ArrayList();
    private List problemRepairImpact = new ArrayList();
    private byte[] fenceData = null;
    private static final long serialVersionUID = -1701150438142456714L;

    /**
     * contruct a new object
     */
    public AnalysisData ()
    {}


    public void toXML(StringBuffer sb)
    {
        String elementTag = "analysis-data";
        sb.append(XMLHelper.createTag(this, elementTag));

        sb.append(XMLHelper.createTag(summary, "summary"));
        // The pairing writes its own content between the tag from createTag and the literal
        // closing tag appended next; each section below follows the same open, content, close
        // pattern.
        summary.toXML(sb);
        sb.append("</summary>");

        sb.append(XMLHelper.createTag(problemStatement, "statement"));  // the problem statement is 
                                                                       //  a list of MessageText objects.
        Iterator iterator = problemStatement.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Entries that can encode themselves are written as XML and any other entry as its
            // toString text; a null entry would throw NullPointerException.
            if (element instanceof XMLEncodeable)
                ((XMLEncodeable)element).toXML(sb);
            else sb.append(element.toString());
        }
        sb.append("</statement>");
        
        sb.append(XMLHelper.createTag(problemCorrectiveAction, "corrective-action"));   // the corrective action 
                                                                                       // is also a list of MessageText objects
        iterator = problemCorrectiveAction.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (element instanceof XMLEncodeable)
                ((XMLEncodeable)element).toXML(sb);
            else sb.append(element.toString());
        }
        sb.append("</corrective-action>");


        sb.append(XMLHelper.createTag(problemRepairImpact, "repair-impact"));  // the impact statement is 
                                                                              // also a list of MesssageText objects
        iterator = problemRepairImpact.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (element instanceof XMLEncodeable)
                ((XMLEncodeable)element).toXML(sb);
            else sb.append(element.toString());
        }
        sb.append("</repair-impact>");
        sb.append("</"+elementTag+">");
    }


    public KeyValuePairing getSummary() {
        return summary;
    }

    public void setSummary(KeyValuePairing p) {
        summary = p;
    }

    public List getProblemStatement() {
        return problemStatement;
    }

    public List getProblemCorrectiveAction() {
        return problemCorrectiveAction;
    }

    public List getProblemRepairImpact() {
        return problemRepairImpact;
    }

    public byte[] getFenceData () {
        // Returns null when no fence data was ever set, otherwise a fresh copy of the same length,
        // so changes to the returned array do not reach this object.
        if (fenceData == null) return null;
        byte[] returnData = new byte[fenceData.length];
        System.arraycopy(fenceData, 0, returnData, 0, fenceData.length);   // MAKE a copy of the byte array
        return returnData;
    }

    /**
     * @param _fencedata
     */
    public void setFenceData (byte[] _fencedata) {
        // The argument is copied, so later changes by the caller don't alter the stored data; a
        // null argument throws NullPointerException on its length, so this method can't reset the
        // data to null.
        byte[] setData = new byte[_fencedata.length];
        System.arraycopy(_fencedata, 0, setData, 0, _fencedata.length);  // MAKE a copy of the byte array
        fenceData = setData;
    }


    public void fromXML(Node node)
    {
        Node analysisDataNode = XMLHelper.getWorkSection(node, "analysis-data");

        Node workNode = XMLHelper.getWorkSection(analysisDataNode, "summary");
        // The summary is read into the existing pairing object rather than replacing it.
        summary.fromXML(workNode);

        // GET the problem statement
        workNode = XMLHelper.getWorkSection(analysisDataNode, "statement");
        // Only child nodes named localizableText are read, each into a new BaseMessageText. They
        // are added after whatever the list already holds, so a second fromXML on the same object
        // adds a second set of entries.
        ArrayList workList = XMLHelper.getNodes("localizableText", workNode.getChildNodes());
        for (int i = 0; i < workList.size(); i++) {
            BaseMessageText thisMessage = new BaseMessageText();
            thisMessage.fromXML((Node)workList.get(i));
            problemStatement.add(thisMessage);
        }
        workList.clear(); // clear the list for re-use

        // GET the problem corrective action
        workNode = XMLHelper.getWorkSection(analysisDataNode, "corrective-action");
        workList = XMLHelper.getNodes("localizableText", workNode.getChildNodes());
        for (int i = 0; i < workList.size(); i++) {
            BaseMessageText thisMessage = new BaseMessageText();
            thisMessage.fromXML((Node)workList.get(i));
            problemCorrectiveAction.add(thisMessage);
        }
        workList.clear();
        
        workNode = XMLHelper.getWorkSection(analysisDataNode, "repair-impact");
        workList = XMLHelper.getNodes("localizableText", workNode.getChildNodes());
        for (int i = 0; i < workList.size(); i++) {
            BaseMessageText thisMessage = new BaseMessageText();
            thisMessage.fromXML((Node)workList.get(i));
            problemRepairImpact.add(thisMessage);
        }
   }

}
