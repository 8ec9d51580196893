package com.jalrolix.admin.core.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for the CatPartner entity; batch actions call these two methods by
 * reflection.
 */
public interface CatPartnerLocalService extends BaseLocalService {
	/**
	 * Returns the rows that match the dynamic query.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the value of the projection (a row count when it is null) over the matching rows.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
