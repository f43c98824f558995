// Stand-in for the JSF widget library ("hx:" tags): UIColumnEx, a table column (rendered by the table).
package com.ibm.faces.component;

import javax.faces.component.UIColumn;

public class UIColumnEx extends UIColumn
{
}
