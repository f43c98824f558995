package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

public class SapsScriptTag extends XHTMLTag {
    private String script;

    @Override
    public void modifyTree() {
        // Stores the src value, possibly null, for getScript to read.
        script = getAttribute("src");
    }

    public String getScript() {
        return script;
    }

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsScriptTag();
    }
}
