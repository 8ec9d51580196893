/*
 * A stand-in for the portal's expando (custom attribute) service: each entity's attributes are
 * kept in memory, by class name and primary key, for as long as the stand-in runs.
 */
package portal;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInExpandoBridgeFactory implements ExpandoBridgeFactory {
	public ExpandoBridge getExpandoBridge(long companyId, String className) {
		return getExpandoBridge(companyId, className, 0);
	}

	public ExpandoBridge getExpandoBridge(long companyId, String className,
		long classPK) {
		// The key leaves out companyId, so all companies share one attribute map per entity,
		// unlike the portal, which keeps attributes per company.
		String key = className + "#" + classPK;

		Map<String, Serializable> attributes = _attributes.get(key);

		if (attributes == null) {
			attributes = new ConcurrentHashMap<String, Serializable>();

			_attributes.put(key, attributes);
		}

		return (ExpandoBridge)Proxy.newProxyInstance(
			ExpandoBridge.class.getClassLoader(),
			new Class<?>[] {ExpandoBridge.class},
			new ExpandoBridgeHandler(attributes));
	}

	/**
	 * Answers the attribute reads and writes of ExpandoBridge from one entity's map.
	 */
	private static class ExpandoBridgeHandler implements InvocationHandler {
		public ExpandoBridgeHandler(Map<String, Serializable> attributes) {
			_attributes = attributes;
		}

		@SuppressWarnings("unchecked")
		public Object invoke(Object proxy, Method method, Object[] args) {
			String name = method.getName();

			if (name.equals("getAttributes")) {
				return new HashMap<String, Serializable>(_attributes);
			}
			else if (name.equals("getAttribute")) {
				return _attributes.get(args[0]);
			}
			else if (name.equals("setAttribute")) {
				_attributes.put((String)args[0], (Serializable)args[1]);

				return null;
			}
			else if (name.equals("setAttributes") &&
					 (args[0] instanceof ServiceContext)) {
				ServiceContext serviceContext = (ServiceContext)args[0];

				_attributes.putAll(serviceContext.getExpandoBridgeAttributes());

				return null;
			}
			else if (name.equals("setAttributes")) {
				_attributes.putAll((Map<String, Serializable>)args[0]);

				return null;
			}

			// Other ExpandoBridge methods throw here, though the portal's bridge implements them.
			throw new UnsupportedOperationException(name);
		}

		private final Map<String, Serializable> _attributes;
	}

	private final Map<String, Map<String, Serializable>> _attributes =
		new ConcurrentHashMap<String, Map<String, Serializable>>();
}
