package com.jalrolix.admin.core.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the cat employee local service, located lazily through the portlet bean locator.
 *
 * @see CatEmployeeLocalService
 */
public class CatEmployeeLocalServiceUtil {
	public static CatEmployeeLocalService getService() {
		if (_service == null) {
			_service = (CatEmployeeLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CatEmployeeLocalService.class.getName());

			// Registering _service with ReferenceRegistry lets the portal clear it. The next call
			// then locates the bean again.
			ReferenceRegistry.registerReference(CatEmployeeLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static CatEmployeeLocalService _service;
}
