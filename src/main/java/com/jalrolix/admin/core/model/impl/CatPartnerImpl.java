package com.jalrolix.admin.core.model.impl;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.admin.core.model.CatPartner;
import com.jalrolix.admin.core.service.ClpSerializer;
import com.jalrolix.admin.core.service.persistence.CatPartnerPersistence;

/**
 * The extended model implementation for the cat partner service; the dynamic query factory finds
 * it by this name.
 */
public class CatPartnerImpl extends CatPartnerModelImpl implements CatPartner {
	/**
	 * Kept public with no arguments for clone, which copies models through
	 * getClass().newInstance().
	 */
	public CatPartnerImpl() {
	}

	/**
	 * Saves this cat partner: inserts it when it is new, else updates it.
	 */
	public void persist() throws SystemException {
		// The persistence is located on every call, by the plug-in's servlet context name and the
		// interface's class name.
		CatPartnerPersistence catPartnerPersistence = (CatPartnerPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
				CatPartnerPersistence.class.getName());

		catPartnerPersistence.update(this);
	}
}
