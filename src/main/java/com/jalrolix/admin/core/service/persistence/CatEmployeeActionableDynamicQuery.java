/*
 * Sets up a base actionable dynamic query over CatEmployee rows. The constructor supplies the
 * local service, the model class, the class loader and the primary key property "id". The class is
 * abstract, so subclasses provide the per-row action.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.service.CatEmployeeLocalServiceUtil;
import com.jalrolix.admin.core.service.ClpSerializer;

public abstract class CatEmployeeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CatEmployeeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CatEmployeeLocalServiceUtil.getService());
		setClass(CatEmployee.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id");
	}
}
