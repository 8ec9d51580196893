/*
 * Hands out one shared CatEmployeeFinder. It finds the bean by interface name under the servlet
 * context name that ClpSerializer reports and keeps it in a static field. Both the lookup path and
 * the setter register that field with ReferenceRegistry.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.jalrolix.admin.core.service.ClpSerializer;

/**
 * Static access to the cat employee finder, located lazily through the portlet bean locator.
 *
 * @see CatEmployeeFinder
 */
public class CatEmployeeFinderUtil {
	public static java.util.List getCatEmployss() {
		return getFinder().getCatEmployss();
	}

	public static CatEmployeeFinder getFinder() {
		if (_finder == null) {
			_finder = (CatEmployeeFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CatEmployeeFinder.class.getName());

			// Registers the static field by name, so renaming _finder means changing this string
			// too.
			ReferenceRegistry.registerReference(CatEmployeeFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it replaces the static finder that every caller shares.
	 */
	public void setFinder(CatEmployeeFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(CatEmployeeFinderUtil.class,
			"_finder");
	}

	private static CatEmployeeFinder _finder;
}
