package com.jalrolix.admin.core.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.service.persistence.CatEmployeeUtil;

/**
 * The extended model implementation for the cat employee service; the dynamic query factory finds
 * it by this name.
 */
public class CatEmployeeImpl extends CatEmployeeModelImpl implements CatEmployee {
	/**
	 * Kept public with no arguments because clone in EntityModelImpl copies models through
	 * getClass().newInstance().
	 */
	public CatEmployeeImpl() {
	}

	/**
	 * Saves this cat employee: inserts it when it is new, else updates it.
	 */
	public void persist() throws SystemException {
		CatEmployeeUtil.update(this);
	}
}
