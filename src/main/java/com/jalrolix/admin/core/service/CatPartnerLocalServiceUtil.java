package com.jalrolix.admin.core.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the cat partner local service, located lazily through the portlet bean locator.
 *
 * @see CatPartnerLocalService
 */
public class CatPartnerLocalServiceUtil {
	public static CatPartnerLocalService getService() {
		if (_service == null) {
			_service = (CatPartnerLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CatPartnerLocalService.class.getName());

			// Registering _service with ReferenceRegistry lets the portal clear it. The next call
			// then locates the bean again.
			ReferenceRegistry.registerReference(CatPartnerLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static CatPartnerLocalService _service;
}
