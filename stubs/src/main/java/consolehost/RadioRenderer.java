// Stand-in for the portal's faces runtime: RadioRenderer, the radio buttons of a UISelectOne; a group that the form does not post (its buttons disabled) keeps its value, as the portal's faces runtime kept it.
package consolehost;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class RadioRenderer extends com.sun.faces.renderkit.html_basic.RadioRenderer
{
	public void decode(FacesContext context, UIComponent component)
	{
		if (context.getExternalContext().getRequestParameterMap().containsKey(component.getClientId(context)))
			super.decode(context, component);
	}
}
