package com.jalrolix.admin.core;

import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.service.ClpSerializer;
import com.jalrolix.admin.core.service.persistence.CatEmployeeUtil;
import com.jalrolix.admin.core.service.persistence.CatPartnerPersistence;
import com.jalrolix.admin.core.service.persistence.SysUserUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import portal.StandInPortal;

/**
 * Deploys the plug-in into the portal stand-in and starts each test on empty tables.
 */
public abstract class PortalTestCase {
	@Before
	public void deployAndEmpty() throws Exception {
		StandInPortal.deploy();

		// Every entity's rows are removed before each test, so rows from one test cannot show up
		// in the next.
		CatEmployeeUtil.removeAll();
		SysUserUtil.removeAll();
		catPartnerPersistence().removeAll();

		// Cleared last, so no model cached by an earlier test is served from memory.
		EntityCacheUtil.clearCache();
	}

	/**
	 * Saves a cat employee whose code, full name, email and phone are all the given value.
	 */
	protected static CatEmployee addCatEmployee(long id, String value,
		long groupId, long isActive) throws Exception {
		CatEmployee catEmployee = CatEmployeeUtil.create(id);

		// Using one value for every field lets a test reach any finder with the same argument.
		catEmployee.setCode(value);
		catEmployee.setFullName(value);
		catEmployee.setEmail(value);
		catEmployee.setPhone(value);
		catEmployee.setGroupId(groupId);
		catEmployee.setIsActive(isActive);

		return CatEmployeeUtil.update(catEmployee);
	}

	/**
	 * Locates the cat partner persistence as the plug-in's callers do.
	 */
	protected static CatPartnerPersistence catPartnerPersistence() {
		return (CatPartnerPersistence)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(),
			CatPartnerPersistence.class.getName());
	}

	/**
	 * Returns the primary keys of the models, null standing for a null model.
	 */
	protected static List<Serializable> keys(
		List<? extends BaseModel<?>> models) {
		List<Serializable> keys = new ArrayList<Serializable>();

		for (BaseModel<?> model : models) {
			// Null entries are kept in place, so the positions in a prev-and-next array survive
			// the conversion.
			keys.add((model == null) ? null : model.getPrimaryKeyObj());
		}

		return keys;
	}

	protected static OrderByComparator orderBy(final String orderBy) {
		return new OrderByComparator() {
			@Override
			public int compare(Object obj1, Object obj2) {
				// Always 0, so the comparator gives no order in memory; only the string from
				// getOrderBy decides the order.
				return 0;
			}

			@Override
			public String getOrderBy() {
				return orderBy;
			}
		};
	}
}
