package com.jalrolix.admin.core.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The local service work that the plug-in's entities share: dynamic queries run through the
 * entity's persistence, which the plug-in's Spring context sets.
 */
public abstract class EntityLocalServiceImpl {
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// setPersistence must have been called first. Until then _persistence is null and both
		// query methods throw NullPointerException.
		return _persistence.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return _persistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Each entity's local service gets its own persistence here, so one instance serves one
	 * entity.
	 */
	public void setPersistence(BasePersistence<?> persistence) {
		_persistence = persistence;
	}

	private BasePersistence<?> _persistence;
}
