package com.ibm.sfp.updates.core;

import com.ibm.hwmca.base.updates.MCFFileParser;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * CoverLetterInformation holds the fix and deferred information read from a fix pack cover letter.
 */
public class CoverLetterInformation implements PIUpdateErrorIds, PIUpdateDefines {
/*---------------------------------------------------------------------------*/
/* Private variables.                                                        */
/*---------------------------------------------------------------------------*/

	// Trace handling
	private static final String TRACE_MASKT = "XUPDCLIT";
	private static final String TRACE_MASKF = "XUPDCLIF";
	private static final String TRACE_MASKD = "XUPDCLID";

	// The fields that are needed for checking if service is deferred
	private static String[] DEFERRED_KEYS = { "DEFERRED and", "DEFERRED:", "DEFERRED :", "DEFERRED,", "DEFERRED" };

	private int level = 0;

	private boolean disruptive;

	private LocalizableText fixInformation;

	private StringBuffer deferredInformation;

	private boolean firsttime = true;

	/*******************************************************************************
	 * Constructor for CoverLetterInformation
	 *
	 * @param coverLetter
	 *            is a File object representing the file containing the level being evaluated.
	 *
	 * @param level
	 *            is the level being evaluated.
	 *
	 * @param appliedLevel
	 *            is the current applied level of the Cluster Module capable of reading the cover letter.
	 *
	 *
	 ******************************************************************************/
	public CoverLetterInformation(File coverLetter, int level, int appliedLevel) {
		Trace.trace(TRACE_MASKT, "-> CoverLetterInformation()");

		this.level = level;

		String name = coverLetter.getName();
		Trace.trace(TRACE_MASKD, "name=[" + name + "]");
		String path = coverLetter.getPath();
		Trace.trace(TRACE_MASKD, "path=[" + path + "]");

		// The file name must be at least 15 characters, with characters 12 to 14 holding the last
		// disruptive level as decimal digits; a shorter name or non-digits throws here, before the
		// try block, so construction fails rather than falling back to the read-failure text.
		int lastDisruptive = Integer.parseInt(name.substring(12, 15));
		Trace.trace(TRACE_MASKD, "lastDisruptive= " + lastDisruptive);
		/*
		 * It is not application-disruptive only if the last disruptive level (from the file name) is already applied and the level being evaluated (level) is greater than the applied level.
		 */
		disruptive = true;
		// Both conditions are needed: for example with lastDisruptive 5 and appliedLevel 7, level
		// 8 is not disruptive, but level 7 or lower stays disruptive.
		if (lastDisruptive <= appliedLevel && level > appliedLevel) {
			disruptive = false;
		}
		try {
			// These are set inside the try so that fixInformation always holds some text, even if
			// the parser fails at once.
			fixInformation = new LocalizableText("");
			deferredInformation = new StringBuffer();
			MCFFileParser parser = new MCFFileParser(path);

			Document document = parser.getDocument();
			// Traverse the document looking for info we want
			// The first 8 characters of the file name plus the
			// 3-digit level and "_" are used as a prefix for
			// comparison with the fixpack names that appear
			// in the cover letter.
			String tempString = "000" + level;
			// Pads the level to three digits by keeping the last three characters, so level 7
			// gives "007" and level 42 gives "042"; a level above 999 keeps only its last three
			// digits, 1234 giving "234".
			String levelAsString = tempString.substring(
					tempString.length() - 3);
			String checkString = name.substring(0, 8);
			// Checks against a prefix such as the first 8 name characters plus "007_", so a
			// fixpack named with more text after the underscore still matches while level 7 never
			// matches level 70.
			checkString = checkString + levelAsString + "_";
			Trace.trace(TRACE_MASKT, " Check String is : " + checkString);
			// firsttime is always true in a new object, so the "read okay" text is always the
			// start that traverse appends cover letter lines to.
			if (firsttime) {
				Integer[] subst = new Integer[1];
				subst[0] = new Integer(level);
				this.fixInformation = new LocalizableText("com.ibm.hsc.common.bundles.UpdatesBundle", "COVER_LETTER_READ_OKAY", subst);
				firsttime = false;
			}
			traverse(document, checkString);
		}
		catch (Exception e) {
			// The exception object is built but not thrown; only the fix text is replaced with the
			// failure message, so any deferred text gathered before the failure is kept.
			new PIUpdateException((short) -1992, e);
			Integer[] subst = new Integer[1];
			subst[0] = new Integer(level);
			this.fixInformation = new LocalizableText("com.ibm.hsc.common.bundles.UpdatesBundle", "COVER_LETTER_READ_FAILURE", subst);
		}

		Trace.trace(TRACE_MASKT, "<- CoverLetterInformation()");
	}

	/*******************************************************************************
	 * getLevel() returns the level that has been evaluated.
	 *
	 * @return int is the level being evaluated.
	 ******************************************************************************/
	public int getLevel() {
		Trace.trace(TRACE_MASKT, "<> getLevel()");

		return level;
	}


	/*******************************************************************************
	 * getDisruptive() returns whether the level is application-disruptive or not. This returns a boolean (true or false) and is NOT the same thing as disruptive levels (ending in 000).
	 *
	 * @return boolean is true if the level is application-disruptive and false otherwise.
	 ******************************************************************************/
	public boolean getDisruptive() {
		Trace.trace(TRACE_MASKT, "<> getDisruptive()");
		return disruptive;
	}

	/*******************************************************************************
	 * getFixInformation() returns the fix information read from the cover letter.
	 *
	 * @return LocalizableText that can contain the necessary information regarding this cover letter.
	 ******************************************************************************/
	public LocalizableText getFixInformation() {
		Trace.trace(TRACE_MASKT, "<> getFixInformation()");
		return fixInformation;
	}

	/*******************************************************************************
	 * getDeferredInformation() returns a list of all the deferred PTF information. If deferred information is an empty string, there are no deferred fixes.
	 *
	 * @return LocalizableText that can contain the deferred information regarding this cover letter.
	 ******************************************************************************/
	public LocalizableText getDeferredInformation() {
		// Deferred text is kept in a StringBuffer and wrapped in a new LocalizableText on each
		// call, so callers never hold the live buffer.
		System.out.println("<> getDeferredInformation()");
		return new LocalizableText(deferredInformation.toString());
	}

	/*******************************************************************************
	 * Recursive traverse method. Traverse this MCFEnvironment node and all of its children and fill in my fixInformation.
	 *
	 * @param myNode
	 *            node to traverse (uses Depth First algorithm).
	 *
	 * @param checkString
	 *            string to look for in the fixpack name value.
	 *
	 * @exception HException
	 *                in case an HSS exception is thrown.
	 ******************************************************************************/
	private void traverse(Node myNode, String checkString) throws HException {
		Trace.trace(TRACE_MASKT, "-> traverse()");

		// Only document and element nodes are handled; text, comment and other node types fall
		// through and add nothing.
		short nodeType = myNode.getNodeType();
		String text = "";
		String infoAsString = "";
		if (nodeType == Node.DOCUMENT_NODE) {
			// Traverse the document
			Trace.trace(TRACE_MASKD, "traversing Document node");
			Document doc = (Document) myNode;
			traverse(doc.getDocumentElement(), checkString);
		} else if (nodeType == Node.ELEMENT_NODE) {
			String nodeName = myNode.getNodeName();
			Trace.trace(TRACE_MASKD, "name of node=[" + nodeName + "].");
			// Only a "fixpacks" element is descended into; any other root element name yields no
			// fix or deferred text.
			if (nodeName.equals("fixpacks")) {
				NodeList children = myNode.getChildNodes();
				for (int i = 0; i < children.getLength(); i++) {
					Trace.trace(TRACE_MASKD, "Calling traverse for [" + children.item(i).getNodeName() + "].");
					traverse(children.item(i), checkString);
				}
			} else if (nodeName.equals("fixpack")) {

				String name = "";
				String filename = "";
				String command = "";
				String moduleName = "";

				// This is the fixpack node; see if it's what we're looking for
				String deferredPTF = "";
				NamedNodeMap attributes = myNode.getAttributes();

				for (int i = 0; i < attributes.getLength(); i++) {
					Node current = attributes.item(i);

					name = current.getNodeName();

					if (name.equals("name")) {
						String fixpackName = current.getNodeValue();
						Trace.trace(TRACE_MASKD, "fixpackName=[" + fixpackName + "] checkString=[" + checkString + "]");

						// Every fixpack whose name starts with the check string contributes, so
						// duplicates in the cover letter add their lines twice.
						if (fixpackName.startsWith(checkString)) {
							// This is the fixpack we're looking for
							NodeList children = myNode.getChildNodes();
							for (int childCtr = 0; childCtr < children.getLength(); childCtr++) {
								Node child = children.item(childCtr);
								String childName = child.getNodeName();
								Trace.trace(TRACE_MASKD, "name of child node=[" + childName + "].");
								if (childName.equals("update")) {
									NamedNodeMap ua = child.getAttributes();
									if (null != ua) {
										for (int k = 0; k < ua.getLength(); k++) {
											Node ca = ua.item(k);
											Trace.trace(TRACE_MASKD, "Name of update attribute=[" + ca.getNodeName() + "] value of update attribute=[" + ca.getNodeValue() + "]");
											if (ca.getNodeName().equals("name")) {
												// If an update has no "name" attribute, the previous
												// update's name is reused in the deferred text, and
												// it is empty for the first one.
												deferredPTF = ca.getNodeValue();
											}
											Trace.trace(TRACE_MASKD, "deferredPTF=[" + deferredPTF + "]");
										} // for

									}

									else {
										Trace.trace(TRACE_MASKD, "child has no attributes");
									}

									NodeList grandchildren = child.getChildNodes();
									for (int grandchildCtr = 0; grandchildCtr < grandchildren.getLength(); grandchildCtr++) {
										Node grandchild = grandchildren.item(grandchildCtr);
										String grandchildName = grandchild.getNodeName();
										Trace.trace(TRACE_MASKD, "name of grandchild node=[" + grandchildName + "].");
										if (grandchildName.equals("description_text")) {
											String information = grandchild.getNodeValue();
											Trace.trace(TRACE_MASKD, "Value of grandchild node=[" + information + "].");
											NamedNodeMap attrib = grandchild.getAttributes();
											Trace.trace(TRACE_MASKD, "Attributes of grandchild node=[" + attrib + "].");
											NodeList gccd = grandchild.getChildNodes();
											Trace.trace(TRACE_MASKD, "Child of grandchild node=[" + gccd + "].");
											// Each child of description_text, normally its text
											// nodes, is treated as one line of the cover letter.
											for (int j = 0; j < gccd.getLength(); j++) {
												Node curratt = gccd.item(j);
												String currattname = curratt.getNodeName();
												Trace.trace(TRACE_MASKD, "Name of attribute=[" + currattname + "].");
												String currattvalue = curratt.getNodeValue();
												Trace.trace(TRACE_MASKD, "Value of attribute=[" + currattvalue + "].");
												boolean match = false;
												// Longer keys are listed before plain "DEFERRED" and
												// the loop stops at the first match, so "DEFERRED:
												// abc" strips the colon rather than leaving ": abc".
												for (int xx = 0; xx < DEFERRED_KEYS.length && !match; xx++) {
													if (currattvalue.startsWith(DEFERRED_KEYS[xx])) {
														match = true;
														// A blank line separates entries, but none is placed
														// before the first, so an empty buffer means no
														// deferred fixes.
														if (deferredInformation.length() > 0) {
															deferredInformation.append("\n\n");
														}
														deferredInformation.append(currattvalue.substring(DEFERRED_KEYS[xx].length()).trim() + " (" + deferredPTF + ")");
													}
												} // for

												// Every description line is kept, deferred or not,
												// each ended by the platform line separator.
												infoAsString = fixInformation.toString() + currattvalue + System.getProperty("line.separator");

												// NO translation - this is an exact recreation of what is in the cover letter
												fixInformation = new LocalizableText(infoAsString);
											} // for

										} // if
									} // for
								} // if
							} // for
						} // if
					} // if
				} // for
			} // else
		} // else
		Trace.trace(TRACE_MASKT, "<- traverse()");
	}

}
