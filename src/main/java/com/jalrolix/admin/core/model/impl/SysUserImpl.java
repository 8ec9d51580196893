package com.jalrolix.admin.core.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.admin.core.model.SysUser;
import com.jalrolix.admin.core.service.persistence.SysUserUtil;

/**
 * The extended model implementation for the sys user service; the dynamic query factory finds
 * it by this name.
 */
public class SysUserImpl extends SysUserModelImpl implements SysUser {
	/**
	 * Kept public with no arguments because clone copies models through getClass().newInstance().
	 */
	public SysUserImpl() {
	}

	/**
	 * Saves this sys user: inserts it when it is new, else updates it.
	 */
	public void persist() throws SystemException {
		SysUserUtil.update(this);
	}
}
