// Stand-in for the web console framework's faces variable resolver: shows the values that tasks bind for their pages (vs_bean, host_config, vs_curr_config ...) to EL, before the managed beans.
package consolehost;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.VariableResolver;

public class BindingResolver extends VariableResolver
{
	private final VariableResolver next;

	public BindingResolver(VariableResolver next)
	{
		this.next = next;
	}

	public Object resolveVariable(FacesContext context, String name) throws EvaluationException
	{
		Map<String, Object> bindings = TaskBindings.of(context.getExternalContext().getSessionMap());
		if (bindings.containsKey(name))
			return bindings.get(name);
		return next.resolveVariable(context, name);
	}
}
