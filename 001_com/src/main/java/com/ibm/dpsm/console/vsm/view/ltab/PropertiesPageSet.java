/*
 * A page set whose finish always reports success and whose cancel returns a null navigation
 * outcome.
 */
package com.ibm.dpsm.console.vsm.view.ltab;

import com.ibm.usmi.console.faces.model.PageSet;

public final class PropertiesPageSet
    extends
    PageSet
{
    public PropertiesPageSet ()
    {
        super();
    }

    public boolean finish()
    {
        return true;
    }

    public String cancel()
    {
        return null;
    }
}
