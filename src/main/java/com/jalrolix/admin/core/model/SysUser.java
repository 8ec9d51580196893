package com.jalrolix.admin.core.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SysUser service.
 *
 * @see SysUserModel
 */
public interface SysUser extends SysUserModel, PersistedModel {
}
