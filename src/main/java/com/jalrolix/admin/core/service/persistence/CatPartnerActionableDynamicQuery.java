/*
 * Sets up a base actionable dynamic query over CatPartner rows in the same way as for cat
 * employees, but keyed on partnerId. The class is abstract, so subclasses provide the per-row
 * action.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.admin.core.model.CatPartner;
import com.jalrolix.admin.core.service.CatPartnerLocalServiceUtil;
import com.jalrolix.admin.core.service.ClpSerializer;

public abstract class CatPartnerActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CatPartnerActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CatPartnerLocalServiceUtil.getService());
		setClass(CatPartner.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("partnerId");
	}
}
