/*
 * Holds raw character text as a tag whose start output is the text accumulated so far and whose
 * end output is empty, so it renders as plain text with no markup.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

public class CharData extends XHTMLTag {

    public CharData() {
    }

    @Override
    public void setHMCMLTagName() {
    }

    public void append(char[] ch, int start, int length) {
        charBuff.append(ch, start, length);
    }

    public void append(String str) {
        charBuff.append(str);
    }

    @Override
    public String toString() {
        return "text";
    }

    @Override
    public String getStart() {
        return charBuff.toString();
    }

    @Override
    public String getEnd() {
        return "";
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new CharData();
    }

    @Override
    public void modifyTree() {
    }
    /**
     * Grows with each append call; getStart returns all appended text, in order.
     */
    StringBuffer charBuff = new StringBuffer();
}
